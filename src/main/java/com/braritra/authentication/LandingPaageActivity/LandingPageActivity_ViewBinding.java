/*
 * Connects a LandingPageActivity to its layout. The constructor finds each required view by id,
 * casts it into the matching target field, gives the five clickable views a listener that forwards
 * to target.onClick, and loads the two dot drawables. It also keeps the clickable views in this
 * object's own fields so unbind can detach their listeners. unbind clears every view field on the
 * target, removes the listeners and drops the target, and may run only once.
 */
package com.braritra.authentication.LandingPaageActivity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braritra.driver.R;

public class LandingPageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to reject a second call.
   */
  private LandingPageActivity target;

  private View view7f0905e5;

  private View view7f090265;

  private View view7f090466;

  private View view7f0901db;

  private View view7f0905e1;

  @UiThread
  public LandingPageActivity_ViewBinding(LandingPageActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LandingPageActivity_ViewBinding(LandingPageActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the id is absent from the source view tree; the message names the field and method
    // that need it.
    view = Utils.findRequiredView(source, R.id.tv_login_phone_number, "field 'tv_login_phone_number' and method 'onClick'");
    // Fails if the found view is not a TextView.
    target.tv_login_phone_number = Utils.castView(view, R.id.tv_login_phone_number, "field 'tv_login_phone_number'", TextView.class);
    view7f0905e5 = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive before the main thread has
    // re-enabled it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_signup, "field 'll_signup' and method 'onClick'");
    target.ll_signup = Utils.castView(view, R.id.ll_signup, "field 'll_signup'", LinearLayout.class);
    view7f090265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are looked up and cast in one call.
    target.tv_landing_page_have_account = Utils.findRequiredViewAsType(source, R.id.tv_landing_page_have_account, "field 'tv_landing_page_have_account'", TextView.class);
    target.tv_landing_page_signup = Utils.findRequiredViewAsType(source, R.id.tv_landing_page_signup, "field 'tv_landing_page_signup'", TextView.class);
    target.tv_landing_page_enter_number = Utils.findRequiredViewAsType(source, R.id.tv_landing_page_enter_number, "field 'tv_landing_page_enter_number'", TextView.class);
    target.vp_landing_text = Utils.findRequiredViewAsType(source, R.id.vp_landing_text, "field 'vp_landing_text'", ViewPager.class);
    target.ll_landing_dotContainer = Utils.findRequiredViewAsType(source, R.id.ll_landing_dotContainer, "field 'll_landing_dotContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvLanguage, "field 'tvLanguage' and method 'onClick'");
    target.tvLanguage = Utils.castView(view, R.id.tvLanguage, "field 'tvLanguage'", TextView.class);
    view7f090466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_page_verify_number_flag, "field 'iv_login_page_verify_number_flag' and method 'onClick'");
    target.iv_login_page_verify_number_flag = Utils.castView(view, R.id.iv_login_page_verify_number_flag, "field 'iv_login_page_verify_number_flag'", ImageView.class);
    view7f0901db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_country_code, "field 'tv_login_country_code' and method 'onClick'");
    target.tv_login_country_code = Utils.castView(view, R.id.tv_login_country_code, "field 'tv_login_country_code'", TextView.class);
    view7f0905e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Drawables come from the source view's context, so they follow that context's theme and
    // configuration.
    Context context = source.getContext();
    target.non_active_dot = ContextCompat.getDrawable(context, R.drawable.non_active_dot);
    target.active_dot = ContextCompat.getDrawable(context, R.drawable.active_dot);
  }

  @Override
  public void unbind() {
    LandingPageActivity target = this.target;
    // Checking and then clearing target first makes a second unbind throw instead of touching
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_login_phone_number = null;
    target.ll_signup = null;
    target.tv_landing_page_have_account = null;
    target.tv_landing_page_signup = null;
    target.tv_landing_page_enter_number = null;
    target.vp_landing_text = null;
    target.ll_landing_dotContainer = null;
    target.tvLanguage = null;
    target.iv_login_page_verify_number_flag = null;
    target.tv_login_country_code = null;

    // Removing the listeners drops their references to the activity, which each listener holds
    // through the captured target.
    view7f0905e5.setOnClickListener(null);
    view7f0905e5 = null;
    view7f090265.setOnClickListener(null);
    view7f090265 = null;
    view7f090466.setOnClickListener(null);
    view7f090466 = null;
    view7f0901db.setOnClickListener(null);
    view7f0901db = null;
    view7f0905e1.setOnClickListener(null);
    view7f0905e1 = null;
  }
}
