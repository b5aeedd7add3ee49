/*
 * Binds the views of a ProfileEditActivity layout to its fields, wires click, text-change and
 * focus listeners to activity methods, and loads four strings from resources. The constructor
 * looks up each view by id under a source view, which defaults to the window's decor view. For
 * each view that gets a listener, it also keeps the view, and for the text fields the watcher, so
 * unbind can detach exactly that listener later. unbind clears the activity's fields, removes
 * every listener and drops the kept references. It works once; a second call throws.
 */
package com.braritra.app.mainActivity.my_profile_activity.profile_editor;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.braritra.driver.R;

public class ProfileEditActivity_ViewBinding implements Unbinder {
  private ProfileEditActivity target;

  /**
   * Views with listeners are kept here only so unbind can reach them after the activity's own
   * fields have been cleared.
   */
  private View backButtonView;

  /**
   * The watcher instance is stored because removeTextChangedListener needs the same object that
   * was added.
   */
  private TextWatcher mailTextWatcher;

  private View mailView;

  private TextWatcher phoneTextWatcher;

  private View phoneView;

  private TextWatcher firstNameTextWatcher;

  private View firstNameView;

  private View profileButtonView;

  private View countryCodeView;

  private View flagView;

  /**
   * Root view that carries the focus listener; it is kept for the same reason as the views above.
   */
  private View source;

  public ProfileEditActivity_ViewBinding(ProfileEditActivity target) {
    // Uses the decor view as the search root so every view in the activity's window can be found
    // by id.
    this(target, target.getWindow().getDecorView());
  }

  public ProfileEditActivity_ViewBinding(final ProfileEditActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another type, makes the lookup throw with the quoted field name
    // in its message, so layout mismatches fail at bind time.
    target.til_edit_firstName = Utils.findRequiredViewAsType(source, R.id.til_edit_firstName, "field 'til_edit_firstName'", TextInputLayout.class);
    target.til_edit_mail = Utils.findRequiredViewAsType(source, R.id.til_edit_mail, "field 'til_edit_mail'", TextInputLayout.class);
    target.rl_edit_countryPicker = Utils.findRequiredViewAsType(source, R.id.rl_edit_countryPicker, "field 'rl_edit_countryPicker'", RelativeLayout.class);
    // Views that need a listener are found once as a plain View and then cast. The same object is
    // both stored in the activity and given the listener.
    view = Utils.findRequiredView(source, R.id.rl_custom_toolBarBackBtn, "field 'rl_custom_toolBarBackBtn' and method 'clickEvent'");
    target.rl_custom_toolBarBackBtn = Utils.castView(view, R.id.rl_custom_toolBarBackBtn, "field 'rl_custom_toolBarBackBtn'", RelativeLayout.class);
    backButtonView = view;
    // The debouncing listener drops rapid repeat taps before forwarding the click to clickEvent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    // Mail, phone and first name all feed the same teChangeListner, which receives only the new
    // text, not which field changed.
    view = Utils.findRequiredView(source, R.id.et_edit_mail, "field 'et_edit_mail' and method 'teChangeListner'");
    target.et_edit_mail = Utils.castView(view, R.id.et_edit_mail, "field 'et_edit_mail'", EditText.class);
    mailView = view;
    mailTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam turns the CharSequence into an Editable for teChangeListner; an EditText
        // passes an Editable here.
        target.teChangeListner(Utils.castParam(p0, "onTextChanged", 0, "teChangeListner", 0, Editable.class));
      }

      // Only onTextChanged is forwarded; the before and after callbacks are intentionally empty.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(mailTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_edit_phone, "field 'et_edit_phone' and method 'teChangeListner'");
    target.et_edit_phone = Utils.castView(view, R.id.et_edit_phone, "field 'et_edit_phone'", EditText.class);
    phoneView = view;
    phoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.teChangeListner(Utils.castParam(p0, "onTextChanged", 0, "teChangeListner", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneTextWatcher);
    // Last name is bound without a watcher, so edits to it never reach teChangeListner.
    target.et_edit_lastName = Utils.findRequiredViewAsType(source, R.id.et_edit_lastName, "field 'et_edit_lastName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_edit_firstName, "field 'et_edit_firstName' and method 'teChangeListner'");
    target.et_edit_firstName = Utils.castView(view, R.id.et_edit_firstName, "field 'et_edit_firstName'", EditText.class);
    firstNameView = view;
    firstNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.teChangeListner(Utils.castParam(p0, "onTextChanged", 0, "teChangeListner", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(firstNameTextWatcher);
    // The profile button, country code, flag and back button all call clickEvent, which must tell
    // them apart by the view it is given.
    view = Utils.findRequiredView(source, R.id.bt_edit_profile, "field 'bt_edit_profile' and method 'clickEvent'");
    target.bt_edit_profile = Utils.castView(view, R.id.bt_edit_profile, "field 'bt_edit_profile'", TextView.class);
    profileButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_country_code, "field 'tv_country_code' and method 'clickEvent'");
    target.tv_country_code = Utils.castView(view, R.id.tv_country_code, "field 'tv_country_code'", TextView.class);
    countryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.tv_custom_toolBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_custom_toolBarTitle, "field 'tv_custom_toolBarTitle'", TextView.class);
    target.ll_edit_name = Utils.findRequiredViewAsType(source, R.id.ll_edit_name, "field 'll_edit_name'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.flag, "field 'flag' and method 'clickEvent'");
    target.flag = Utils.castView(view, R.id.flag, "field 'flag'", ImageView.class);
    flagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    this.source = source;
    // Fires on both gaining and losing focus, because the boolean is ignored; focusChangeHandler
    // takes no arguments.
    source.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.focusChangeHandler();
      }
    });
    Resources res = source.getContext().getResources();
    // Strings are read once, at bind time, from the source view's context, so they follow the
    // locale active then.
    target.countrypicker = res.getString(R.string.Countrypicker);
    target.edit_mail = res.getString(R.string.edit_mail);
    target.edit_number = res.getString(R.string.edit_number);
    target.edit_name = res.getString(R.string.edit_name);
  }

  @Override
  public void unbind() {
    ProfileEditActivity target = this.target;
    // Clearing target right after this check makes a second unbind fail here instead of running on
    // null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.til_edit_firstName = null;
    target.til_edit_mail = null;
    target.rl_edit_countryPicker = null;
    target.rl_custom_toolBarBackBtn = null;
    target.et_edit_mail = null;
    target.et_edit_phone = null;
    target.et_edit_lastName = null;
    target.et_edit_firstName = null;
    target.bt_edit_profile = null;
    target.tv_country_code = null;
    target.tv_custom_toolBarTitle = null;
    target.ll_edit_name = null;
    target.flag = null;

    // The anonymous listeners hold the activity, so removing them stops the views from keeping it
    // reachable after unbind.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    ((TextView) mailView).removeTextChangedListener(mailTextWatcher);
    mailTextWatcher = null;
    mailView = null;
    ((TextView) phoneView).removeTextChangedListener(phoneTextWatcher);
    phoneTextWatcher = null;
    phoneView = null;
    ((TextView) firstNameView).removeTextChangedListener(firstNameTextWatcher);
    firstNameTextWatcher = null;
    firstNameView = null;
    profileButtonView.setOnClickListener(null);
    profileButtonView = null;
    countryCodeView.setOnClickListener(null);
    countryCodeView = null;
    flagView.setOnClickListener(null);
    flagView = null;
    // The focus listener on the root is removed last; once source is null, nothing here refers to
    // the activity's views.
    source.setOnFocusChangeListener(null);
    source = null;
  }
}
