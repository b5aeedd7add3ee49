/*
 * Binds a WalletActivity to its layout. The constructor finds each required view by id and stores
 * it in the activity's fields. It routes four click views to clickEvent and the pay-amount field
 * to onTextChange, then copies colors, drawables and strings from resources into further activity
 * fields. The binding keeps its own handles on every view it attached a listener to, so unbind can
 * detach exactly those listeners. unbind may run once per binding; it nulls the activity's view
 * fields, removes the listeners, and a second call throws.
 */
package com.braritra.app.mainActivity.wallet_fragment;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braritra.driver.R;

public class WalletActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private WalletActivity target;
  /**
   * Views that received a listener here; unbind nulls the activity's own fields first, so these
   * are the only handles left for detaching the listeners.
   */
  private View cardNoView;
  private View recentTransactionsView;
  private View confirmAndPayView;
  private View backBtnView;
  private View payAmountView;

  /**
   * Held so removeTextChangedListener gets the very instance that was added in the constructor.
   */
  private TextWatcher payAmountTextWatcher;

  /**
   * Searches the window's decor view, so the activity's content must already be set; a required
   * lookup throws when its id is absent.
   */
  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id, and its Context also feeds the resource lookups at
   * the end.
   */
  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    target.llYouOwe = Utils.findRequiredViewAsType(source, R.id.llYouOwe, "field 'llYouOwe'", LinearLayout.class);
    // One lookup serves both the field and the listener; the description names both, so a missing
    // view reports which binding needed it.
    view = Utils.findRequiredView(source, R.id.tv_wallet_cardNo, "field 'tv_wallet_cardNo' and method 'clickEvent'");
    target.tv_wallet_cardNo = Utils.castView(view, R.id.tv_wallet_cardNo, "field 'tv_wallet_cardNo'", TextView.class);
    cardNoView = view;
    // The debouncing listener drops a repeat click until the previous one has been handled;
    // clickEvent serves four views and tells them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.tv_wallet_credit_desc = Utils.findRequiredViewAsType(source, R.id.tv_wallet_credit_desc, "field 'tv_wallet_credit_desc'", TextView.class);
    target.tv_wallet_curCredit_label = Utils.findRequiredViewAsType(source, R.id.tv_wallet_curCredit_label, "field 'tv_wallet_curCredit_label'", TextView.class);
    target.tv_wallet_hardLimitMsg = Utils.findRequiredViewAsType(source, R.id.tv_wallet_hardLimitMsg, "field 'tv_wallet_hardLimitMsg'", TextView.class);
    target.tv_wallet_softLimitMsg = Utils.findRequiredViewAsType(source, R.id.tv_wallet_softLimitMsg, "field 'tv_wallet_softLimitMsg'", TextView.class);
    target.tv_wallet_balance = Utils.findRequiredViewAsType(source, R.id.tv_wallet_balance, "field 'tv_wallet_balance'", TextView.class);
    target.tv_wallet_softLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_wallet_softLimitValue, "field 'tv_wallet_softLimitValue'", TextView.class);
    target.tv_wallet_softLimitLabel = Utils.findRequiredViewAsType(source, R.id.tv_wallet_softLimitLabel, "field 'tv_wallet_softLimitLabel'", TextView.class);
    target.tv_wallet_hardLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_wallet_hardLimitValue, "field 'tv_wallet_hardLimitValue'", TextView.class);
    target.tv_wallet_hardLimitLabel = Utils.findRequiredViewAsType(source, R.id.tv_wallet_hardLimitLabel, "field 'tv_wallet_hardLimitLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_wallet_recentTransactions, "field 'btn_wallet_recentTransactions' and method 'clickEvent'");
    target.btn_wallet_recentTransactions = Utils.castView(view, R.id.btn_wallet_recentTransactions, "field 'btn_wallet_recentTransactions'", Button.class);
    recentTransactionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wallet_ConfirmAndPay, "field 'btn_wallet_ConfirmAndPay' and method 'clickEvent'");
    target.btn_wallet_ConfirmAndPay = Utils.castView(view, R.id.btn_wallet_ConfirmAndPay, "field 'btn_wallet_ConfirmAndPay'", Button.class);
    confirmAndPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.rl_custom_toolBarBackBtn = Utils.findRequiredViewAsType(source, R.id.rl_custom_toolBarBackBtn, "field 'rl_custom_toolBarBackBtn'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_custom_toolBarBackBtn, "field 'iv_custom_toolBarBackBtn' and method 'clickEvent'");
    target.iv_custom_toolBarBackBtn = Utils.castView(view, R.id.iv_custom_toolBarBackBtn, "field 'iv_custom_toolBarBackBtn'", ImageView.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    target.tv_custom_toolBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_custom_toolBarTitle, "field 'tv_custom_toolBarTitle'", TextView.class);
    target.tv_wallet_payUsing_cardLabel = Utils.findRequiredViewAsType(source, R.id.tv_wallet_payUsing_cardLabel, "field 'tv_wallet_payUsing_cardLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_wallet_payAmountValue, "field 'et_wallet_payAmountValue' and method 'onTextChange'");
    target.et_wallet_payAmountValue = Utils.castView(view, R.id.et_wallet_payAmountValue, "field 'et_wallet_payAmountValue'", EditText.class);
    payAmountView = view;
    // Only onTextChanged forwards; castParam converts the text to the Editable that onTextChange
    // takes, and it throws with the named methods if the text is not an Editable.
    payAmountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChange(Utils.castParam(p0, "onTextChanged", 0, "onTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(payAmountTextWatcher);
    target.tv_wallet_payAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_wallet_payAmountLabel, "field 'tv_wallet_payAmountLabel'", TextView.class);
    target.tv_wallet_currencySymbol = Utils.findRequiredViewAsType(source, R.id.tv_wallet_currencySymbol, "field 'tv_wallet_currencySymbol'", TextView.class);
    target.tv_wallet_hardLimitMsgLabel = Utils.findRequiredViewAsType(source, R.id.tv_wallet_hardLimitMsgLabel, "field 'tv_wallet_hardLimitMsgLabel'", TextView.class);
    target.tvalertMsg = Utils.findRequiredViewAsType(source, R.id.tvalertMsg, "field 'tvalertMsg'", TextView.class);
    target.tv_wallet_softLimitMsgLabel = Utils.findRequiredViewAsType(source, R.id.tv_wallet_softLimitMsgLabel, "field 'tv_wallet_softLimitMsgLabel'", TextView.class);

    // Resource fields are read once, at bind time, from the source view's context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.gray = ContextCompat.getColor(context, R.color.gray);
    target.yellow_light = ContextCompat.getColor(context, R.color.yellow_light);
    target.red_light = ContextCompat.getColor(context, R.color.red_light);
    target.black = ContextCompat.getColor(context, R.color.black);
    target.home_next_arrow_icon_off = ContextCompat.getDrawable(context, R.drawable.home_next_arrow_icon_off);
    target.ic_payment_card_icon = ContextCompat.getDrawable(context, R.drawable.ic_payment_card_icon);
    target.app_name = res.getString(R.string.app_name);
    target.wallet = res.getString(R.string.wallet);
    target.wait = res.getString(R.string.wait);
    // The field action_cancel is filled from R.string.cancel; the field name and the resource name
    // differ.
    target.action_cancel = res.getString(R.string.cancel);
    target.confirm = res.getString(R.string.confirm);
    target.paymentMsg1 = res.getString(R.string.paymentMsg1);
    target.paymentMsg2 = res.getString(R.string.paymentMsg2);
    target.non_zero_recharged = res.getString(R.string.non_zero_recharged);
    target.confirmPayment = res.getString(R.string.confirmPayment);
    target.softLimitMsg = res.getString(R.string.softLimitMsg);
    target.hardLimitMsg = res.getString(R.string.hardLimitMsg);
    target.amount_to_be_recharged = res.getString(R.string.amount_to_be_recharged);
    target.cardNoHidden = res.getString(R.string.cardNoHidden);
    target.choose_card = res.getString(R.string.choose_card);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be cleared before cleanup, so a second call finds null and
    // throws.
    WalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llYouOwe = null;
    target.tv_wallet_cardNo = null;
    target.tv_wallet_credit_desc = null;
    target.tv_wallet_curCredit_label = null;
    target.tv_wallet_hardLimitMsg = null;
    target.tv_wallet_softLimitMsg = null;
    target.tv_wallet_balance = null;
    target.tv_wallet_softLimitValue = null;
    target.tv_wallet_softLimitLabel = null;
    target.tv_wallet_hardLimitValue = null;
    target.tv_wallet_hardLimitLabel = null;
    target.btn_wallet_recentTransactions = null;
    target.btn_wallet_ConfirmAndPay = null;
    target.rl_custom_toolBarBackBtn = null;
    target.iv_custom_toolBarBackBtn = null;
    target.tv_custom_toolBarTitle = null;
    target.tv_wallet_payUsing_cardLabel = null;
    target.et_wallet_payAmountValue = null;
    target.tv_wallet_payAmountLabel = null;
    target.tv_wallet_currencySymbol = null;
    target.tv_wallet_hardLimitMsgLabel = null;
    target.tvalertMsg = null;
    target.tv_wallet_softLimitMsgLabel = null;

    // Listeners are removed through the binding's own references because the activity's fields
    // were nulled just above.
    cardNoView.setOnClickListener(null);
    cardNoView = null;
    recentTransactionsView.setOnClickListener(null);
    recentTransactionsView = null;
    confirmAndPayView.setOnClickListener(null);
    confirmAndPayView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    ((TextView) payAmountView).removeTextChangedListener(payAmountTextWatcher);
    payAmountTextWatcher = null;
    payAmountView = null;
  }
}
