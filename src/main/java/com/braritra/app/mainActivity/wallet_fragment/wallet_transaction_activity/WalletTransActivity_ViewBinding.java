/*
 * Binds the toolbar, title text and pager views of a WalletTransActivity and fills its drawable
 * and string fields from resources. unbind clears only the three view fields; the drawable and
 * strings stay set.
 */
package com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braritra.driver.R;

/**
 Class which performs view binding (using ButterKnife) on the views of the
 activity layout and initializes the bound resources with their values*/
public class WalletTransActivity_ViewBinding implements Unbinder {
  private WalletTransActivity target;

  public WalletTransActivity_ViewBinding(WalletTransActivity target) {
    // The one-argument form looks up views from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WalletTransActivity_ViewBinding(WalletTransActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and
    // names the field in the error message.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.tvAbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvAbarTitle'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);

    // Resources come from the source view's context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.selector_back_btn = ContextCompat.getDrawable(context, R.drawable.selector_back_btn);

    target.recentTransactions = res.getString(R.string.recentTransactions);
    target.all = res.getString(R.string.all);
    target.debit = res.getString(R.string.debit);
    target.credit = res.getString(R.string.credit);
    target.wait = res.getString(R.string.wait);
  }

  @Override
  public void unbind() {
    WalletTransActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.tvAbarTitle = null;
    target.viewPager = null;
  }
}
