/*
 * ButterKnife binding for InvoiceActivity. The constructor looks up each required view by id,
 * casts it, and stores it on the activity's fields. Nine views get a debounced click listener and
 * two text fields get a focus listener; each forwards to the activity's single onClick or
 * onFocusChange. Three strings are copied from resources at the end of binding. unbind clears the
 * view fields, detaches the listeners through the views saved in this object, and refuses a second
 * call.
 */
package com.braritra.home_fragment.invoice;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braritra.driver.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public class InvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a second call.
   */
  private InvoiceActivity target;

  /**
   * Each view_ field keeps a view that got a listener, so unbind can still detach that listener
   * after it has nulled the matching target field.
   */
  private View view_tv_invoice_submit;

  private View view_iv_invoice_receiver_sign;

  private View view_btn_sign_submit;

  private View view_iv_sign_back_btn;

  private View view_iv_sign_refresh_btn;

  private View view_ll_takephoto;

  private View view_et_invoice_receiver_name;

  private View view_countryPicker;

  private View view_flag;

  private View view_tv_login_country_code;

  private View view_et_invoice_receiver_phone_number;

  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    // Binds against the window's decor view, so the whole window is searched. The layout must
    // already be set, because a missing id makes the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    // Every lookup below is a search for the id under source.
    this.target = target;

    // Reused for each view that needs both a field and a listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // absent or the view has a different type, so a layout change fails at bind time instead of
    // later as a null.
    target.tv_invoice_sender_information_title = Utils.findRequiredViewAsType(source, R.id.tv_invoice_sender_information_title, "field 'tv_invoice_sender_information_title'", TextView.class);
    // The field and the id differ here: tv_invoice_bid holds the view whose id is
    // tv_invoice_job_id.
    target.tv_invoice_bid = Utils.findRequiredViewAsType(source, R.id.tv_invoice_job_id, "field 'tv_invoice_bid'", TextView.class);
    target.tv_home_my_jobs_id = Utils.findRequiredViewAsType(source, R.id.tv_home_my_jobs_id, "field 'tv_home_my_jobs_id'", TextView.class);
    target.tv_invoice_sender_name = Utils.findRequiredViewAsType(source, R.id.tv_invoice_sender_name, "field 'tv_invoice_sender_name'", TextView.class);
    target.tv_invoice_sender_phone_number = Utils.findRequiredViewAsType(source, R.id.tv_invoice_sender_phone_number, "field 'tv_invoice_sender_phone_number'", TextView.class);
    target.tv_invoice_agent_name = Utils.findRequiredViewAsType(source, R.id.tv_invoice_agent_name, "field 'tv_invoice_agent_name'", TextView.class);
    target.tv_invoice_agent_phone_number = Utils.findRequiredViewAsType(source, R.id.tv_invoice_agent_phone_number, "field 'tv_invoice_agent_phone_number'", TextView.class);
    target.tv_invoice_amount = Utils.findRequiredViewAsType(source, R.id.tv_invoice_amount, "field 'tv_invoice_amount'", TextView.class);
    // The view with id tv_invoice_submit is stored in the field tv_invoice_bid_val and also gets
    // the click listener; the quoted description names both.
    view = Utils.findRequiredView(source, R.id.tv_invoice_submit, "field 'tv_invoice_bid_val' and method 'onClick'");
    target.tv_invoice_bid_val = Utils.castView(view, R.id.tv_invoice_submit, "field 'tv_invoice_bid_val'", TextView.class);
    view_tv_invoice_submit = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // released, and passes the rest to doClick. All nine click targets forward to the same
    // target.onClick, which must tell the views apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tv_invoice_add_more_documents_value = Utils.findRequiredViewAsType(source, R.id.tv_invoice_add_more_documents_value, "field 'tv_invoice_add_more_documents_value'", TextView.class);
    // Only the container reference is taken; nothing is added to it here.
    target.ll_inflater = Utils.findRequiredViewAsType(source, R.id.ll_inflater, "field 'll_inflater'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_invoice_receiver_sign, "field 'iv_invoice_receiver_sign' and method 'onClick'");
    target.iv_invoice_receiver_sign = Utils.castView(view, R.id.iv_invoice_receiver_sign, "field 'iv_invoice_receiver_sign'", ImageView.class);
    view_iv_invoice_receiver_sign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sv_invoice = Utils.findRequiredViewAsType(source, R.id.sv_invoice, "field 'sv_invoice'", ScrollView.class);
    target.rl_signpad = Utils.findRequiredViewAsType(source, R.id.rl_signpad, "field 'rl_signpad'", RelativeLayout.class);
    target.signPad = Utils.findRequiredViewAsType(source, R.id.signPad, "field 'signPad'", SignaturePad.class);
    // Cast to TextView, so the layout may use any TextView subclass, a Button for example, under
    // this id.
    view = Utils.findRequiredView(source, R.id.btn_sign_submit, "field 'btn_sign_submit' and method 'onClick'");
    target.btn_sign_submit = Utils.castView(view, R.id.btn_sign_submit, "field 'btn_sign_submit'", TextView.class);
    view_btn_sign_submit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sign_back_btn, "field 'iv_sign_back_btn' and method 'onClick'");
    target.iv_sign_back_btn = Utils.castView(view, R.id.iv_sign_back_btn, "field 'iv_sign_back_btn'", ImageView.class);
    view_iv_sign_back_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sign_refresh_btn, "field 'iv_sign_refresh_btn' and method 'onClick'");
    target.iv_sign_refresh_btn = Utils.castView(view, R.id.iv_sign_refresh_btn, "field 'iv_sign_refresh_btn'", ImageView.class);
    view_iv_sign_refresh_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_completed_documents = Utils.findRequiredViewAsType(source, R.id.rv_completed_documents, "field 'rv_completed_documents'", RecyclerView.class);
    // A LinearLayout used as a click target; the listener sits on the whole layout, not on a child
    // view.
    view = Utils.findRequiredView(source, R.id.ll_takephoto, "field 'll_takephoto' and method 'onClick'");
    target.ll_takephoto = Utils.castView(view, R.id.ll_takephoto, "field 'll_takephoto'", LinearLayout.class);
    view_ll_takephoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Focus changes are not debounced. Every gain and loss of focus reaches target.onFocusChange
    // with the view and the new state, e.g. (receiver name field, false) when the user leaves the
    // field.
    view = Utils.findRequiredView(source, R.id.et_invoice_receiver_name, "field 'et_invoice_receiver_name' and method 'onFocusChange'");
    target.et_invoice_receiver_name = Utils.castView(view, R.id.et_invoice_receiver_name, "field 'et_invoice_receiver_name'", EditText.class);
    view_et_invoice_receiver_name = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    target.et_pickup_note = Utils.findRequiredViewAsType(source, R.id.et_pickup_note, "field 'et_pickup_note'", EditText.class);
    // countryPicker, flag and tv_login_country_code are three separate click targets that all
    // reach the same onClick.
    view = Utils.findRequiredView(source, R.id.countryPicker, "field 'countryPicker' and method 'onClick'");
    target.countryPicker = Utils.castView(view, R.id.countryPicker, "field 'countryPicker'", RelativeLayout.class);
    view_countryPicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.flag, "field 'flag' and method 'onClick'");
    target.flag = Utils.castView(view, R.id.flag, "field 'flag'", ImageView.class);
    view_flag = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_country_code, "field 'tv_login_country_code' and method 'onClick'");
    target.tv_login_country_code = Utils.castView(view, R.id.tv_login_country_code, "field 'tv_login_country_code'", TextView.class);
    view_tv_login_country_code = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The second field watched for focus; both use target.onFocusChange.
    view = Utils.findRequiredView(source, R.id.et_invoice_receiver_phone_number, "field 'et_invoice_receiver_phone_number' and method 'onFocusChange'");
    target.et_invoice_receiver_phone_number = Utils.castView(view, R.id.et_invoice_receiver_phone_number, "field 'et_invoice_receiver_phone_number'", EditText.class);
    view_et_invoice_receiver_phone_number = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // The spelling differs: the layout id is ratingBar_invoice and the field is ratingbar_invoice.
    target.ratingbar_invoice = Utils.findRequiredViewAsType(source, R.id.ratingBar_invoice, "field 'ratingbar_invoice'", RatingBar.class);

    // The strings are read once, from the source view's context, at bind time.
    Resources res = source.getContext().getResources();
    target.message = res.getString(R.string.message);
    target.ok = res.getString(R.string.ok);
    target.country_picker = res.getString(R.string.Countrypicker);
  }

  @Override
  public void unbind() {
    InvoiceActivity target = this.target;
    // A second unbind call throws at once instead of reaching the already-null view_ fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Views are released; the three strings read at bind time stay on the target.
    target.tv_invoice_sender_information_title = null;
    target.tv_invoice_bid = null;
    target.tv_home_my_jobs_id = null;
    target.tv_invoice_sender_name = null;
    target.tv_invoice_sender_phone_number = null;
    target.tv_invoice_agent_name = null;
    target.tv_invoice_agent_phone_number = null;
    target.tv_invoice_amount = null;
    target.tv_invoice_bid_val = null;
    target.progressBar = null;
    target.tv_invoice_add_more_documents_value = null;
    target.ll_inflater = null;
    target.iv_invoice_receiver_sign = null;
    target.sv_invoice = null;
    target.rl_signpad = null;
    target.signPad = null;
    target.btn_sign_submit = null;
    target.iv_sign_back_btn = null;
    target.iv_sign_refresh_btn = null;
    target.rv_completed_documents = null;
    target.ll_takephoto = null;
    target.et_invoice_receiver_name = null;
    target.et_pickup_note = null;
    target.countryPicker = null;
    target.flag = null;
    target.tv_login_country_code = null;
    target.et_invoice_receiver_phone_number = null;
    target.ratingbar_invoice = null;

    // Listeners are removed through the saved views, because the target fields above are already
    // null; this drops the listeners' references to the activity.
    view_tv_invoice_submit.setOnClickListener(null);
    view_tv_invoice_submit = null;
    view_iv_invoice_receiver_sign.setOnClickListener(null);
    view_iv_invoice_receiver_sign = null;
    view_btn_sign_submit.setOnClickListener(null);
    view_btn_sign_submit = null;
    view_iv_sign_back_btn.setOnClickListener(null);
    view_iv_sign_back_btn = null;
    view_iv_sign_refresh_btn.setOnClickListener(null);
    view_iv_sign_refresh_btn = null;
    view_ll_takephoto.setOnClickListener(null);
    view_ll_takephoto = null;
    view_et_invoice_receiver_name.setOnFocusChangeListener(null);
    view_et_invoice_receiver_name = null;
    view_countryPicker.setOnClickListener(null);
    view_countryPicker = null;
    view_flag.setOnClickListener(null);
    view_flag = null;
    view_tv_login_country_code.setOnClickListener(null);
    view_tv_login_country_code = null;
    view_et_invoice_receiver_phone_number.setOnFocusChangeListener(null);
    view_et_invoice_receiver_phone_number = null;
  }
}
