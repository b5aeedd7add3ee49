/*
 * Runs the wallet top-up screen: it shows the balance, soft and hard limits, the chosen card and
 * an amount field, and starts a web-view payment. ButterKnife binds views, strings, colors and
 * drawables in onCreate, and the Dagger-injected presenter does the data work and calls back
 * through the WalletView methods. onResume asks for the limits, every edit of the amount is passed
 * to the presenter, and the pay button opens a confirmation dialog. On confirm,
 * ChromeWebViewActivity starts with request code 101, and its result returns through
 * onActivityResult to presenter.handleresponse. The pay button starts disabled, and only setCard
 * and enableButton turn it on.
 */
package com.braritra.app.mainActivity.wallet_fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivity;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.FontUtils;
import com.braritra.utility.Utility;
import com.stripe.android.model.Card;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import org.json.JSONException;

public class WalletActivity extends DaggerAppCompatActivity implements WalletActivityContract.WalletView {

    /**
     * Injected presenter that loads balances and cards, checks amounts and handles the payment
     * response, calling back into the WalletView methods of this activity.
     */
    @Inject
    WalletActivityContract.WalletPresenter walletPresenter;
    @BindView(R.id.llYouOwe)
    LinearLayout llYouOwe;

    @BindView(R.id.tv_wallet_cardNo)
    TextView tv_wallet_cardNo;
    @BindView(R.id.tv_wallet_credit_desc)
    TextView tv_wallet_credit_desc;
    @BindView(R.id.tv_wallet_curCredit_label)
    TextView tv_wallet_curCredit_label;
    @BindView(R.id.tv_wallet_hardLimitMsg)
    TextView tv_wallet_hardLimitMsg;
    @BindView(R.id.tv_wallet_softLimitMsg)
    TextView tv_wallet_softLimitMsg;
    @BindView(R.id.tv_wallet_balance)
    TextView tv_wallet_balance;

    @BindView(R.id.tv_wallet_softLimitValue)
    TextView tv_wallet_softLimitValue;
    @BindView(R.id.tv_wallet_softLimitLabel)
    TextView tv_wallet_softLimitLabel;

    @BindView(R.id.tv_wallet_hardLimitValue)
    TextView tv_wallet_hardLimitValue;
    @BindView(R.id.tv_wallet_hardLimitLabel)
    TextView tv_wallet_hardLimitLabel;

    @BindView(R.id.btn_wallet_recentTransactions)
    Button btn_wallet_recentTransactions;
    @BindView(R.id.btn_wallet_ConfirmAndPay)
    Button btn_wallet_ConfirmAndPay;

    /**
     * Bound strings used to build the confirmation text and the toasts; they are set by
     * ButterKnife in onCreate, so they are null before bind runs.
     */
    @BindString(R.string.app_name)
    String app_name;
    @BindString(R.string.wallet)
    String wallet;
    @BindString(R.string.wait)
    String wait;
    @BindString(R.string.cancel)
    String action_cancel;
    @BindString(R.string.confirm)
    String confirm;

    @BindString(R.string.paymentMsg1)
   String paymentMsg1;

    @BindString(R.string.paymentMsg2)
    String paymentMsg2;

    @BindString(R.string.non_zero_recharged)
    String non_zero_recharged;

    @BindString(R.string.confirmPayment)
    String confirmPayment;

    @BindString(R.string.softLimitMsg)
    String softLimitMsg;

    @BindString(R.string.hardLimitMsg)
    String hardLimitMsg;
    @BindString(R.string.amount_to_be_recharged)
    String amount_to_be_recharged;

    /**
     * Trailing arrow shown on the card row, with the card icon on the left, whether or not a card
     * is chosen.
     */
    @BindDrawable(R.drawable.home_next_arrow_icon_off)
    Drawable home_next_arrow_icon_off;
    @BindDrawable(R.drawable.ic_payment_card_icon)
    Drawable ic_payment_card_icon;
    @BindColor(R.color.gray)
    int gray;
    @BindColor(R.color.yellow_light)
    int yellow_light;
    @BindColor(R.color.red_light)
    int red_light;
    @BindColor(R.color.black)
    int black;
    @BindString(R.string.cardNoHidden)
    String cardNoHidden;
    @BindString(R.string.choose_card)
    String choose_card;

    /**
     * Progress dialog shown while the presenter works; created on first use and replaced on each
     * later show.
     */
    private ProgressDialog pDialog;
    /**
     * Empty until setBalanceValues supplies a symbol, and used in the confirmation dialog text.
     */
    private String currencySymbol="";
    private int flag=0;

    @BindView(R.id.rl_custom_toolBarBackBtn)
    RelativeLayout rl_custom_toolBarBackBtn;
    @BindView(R.id.iv_custom_toolBarBackBtn)
    ImageView iv_custom_toolBarBackBtn;
    @BindView(R.id.tv_custom_toolBarTitle)
    TextView tv_custom_toolBarTitle;

    @BindView(R.id.tv_wallet_payUsing_cardLabel)
    TextView tv_wallet_payUsing_cardLabel;
    @BindView(R.id.et_wallet_payAmountValue)
    EditText et_wallet_payAmountValue;
    @BindView(R.id.tv_wallet_payAmountLabel)
    TextView tv_wallet_payAmountLabel;
    @BindView(R.id.tv_wallet_currencySymbol)
    TextView tv_wallet_currencySymbol;
    @BindView(R.id.tv_wallet_hardLimitMsgLabel)
    TextView tv_wallet_hardLimitMsgLabel;
    /**
     * Injected builder for the progress dialog, the one- and two-button prompts and the network
     * alert.
     */
    @Inject
    Alerts alerts;
    @BindView(R.id.tvalertMsg)
    TextView tvalertMsg;


    /**
     * Stores the walletSelect flag: setCard writes 1 and any non-OK activity result writes 0.
     */
    @Inject
    PreferencesHelper preferencesHelper;
    @BindView(R.id.tv_wallet_softLimitMsgLabel)
    TextView tv_wallet_softLimitMsgLabel;
    @Inject
    AppTypeFace appTypeFace;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_wallet);
        // Binding must come before the init calls, because they use the bound fields and strings.
        ButterKnife.bind(this);
        initViews();
        initPayViews();
        initSoftHardLimitDescriptionsView();
        // Disables and grays the pay button from the start, so a payment cannot begin before a
        // card or a valid amount enables it.
        showAddBalanceNotifier();
    }



    @OnClick({R.id.tv_wallet_cardNo, R.id.btn_wallet_recentTransactions, R.id.btn_wallet_ConfirmAndPay, R.id
            .iv_custom_toolBarBackBtn})
    public void clickEvent(View view) {
        switch (view.getId()) {
            case R.id.btn_wallet_recentTransactions:
                startActivity(new Intent(this, WalletTransActivity.class));
                // Get Wallet Transactions List
                break;
            case R.id.tv_wallet_cardNo:
                // Request code 1 is handled by the non-101 branch of onActivityResult, which reads
                // the chosen card's extras.
                startActivityForResult(new Intent(this, ChangeCardActivity.class), 1);
                break;
            case R.id.iv_custom_toolBarBackBtn:
                onBackPressed();
                break;
            case R.id.btn_wallet_ConfirmAndPay:

                // Network is checked before the amount, so with no connection only the connection
                // toast appears.
                if (Utility.isNetworkAvailable(this)) {
                    if(!et_wallet_payAmountValue.getText().toString().isEmpty())
                    {
                        try {
                            // Amount rules traced: "0" or "0.00" parses to 0 and gives the
                            // non-zero toast, "12.5" opens the confirmation dialog, and an empty
                            // field gives the amount-required toast.
                            if(Double.parseDouble(et_wallet_payAmountValue.getText().toString())>0)
                                showRechargeConfirmationAlert();
                            else
                                showToast(non_zero_recharged,Toast.LENGTH_LONG);
                        } catch (NumberFormatException e) { // a lone "." is no amount
                            showToast(amount_to_be_recharged,Toast.LENGTH_LONG);
                        }

                    }
                    else
                        showToast(amount_to_be_recharged,Toast.LENGTH_LONG);

                } else {
                    Toast.makeText(this, "Please check your internet connection ", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @OnTextChanged(R.id.et_wallet_payAmountValue)
    public void onTextChange(Editable editable) {
        // Fires on every change, including the clear done in setBalanceValues, and passes the full
        // current text to the presenter.
        walletPresenter.checkAmount((et_wallet_payAmountValue.getText().toString()));
    }

    private void initViews() {
        // Asks the presenter for the last used card; it answers through setCard or setNoCard.
        walletPresenter.getLastCardNo();

        // Set fonts
        tv_wallet_credit_desc.setTypeface(FontUtils.circularBook(WalletActivity.this));
        // Balance and its label use the injected typeface, while the other views use the FontUtils
        // fonts.
        tv_wallet_curCredit_label.setTypeface(appTypeFace.getPro_News());
        tv_wallet_balance.setTypeface(appTypeFace.getPro_News());

        tv_wallet_softLimitLabel.setTypeface(FontUtils.circularBook(WalletActivity.this));
        tv_wallet_softLimitValue.setTypeface(FontUtils.circularBook(WalletActivity.this));
        tv_wallet_hardLimitLabel.setTypeface(FontUtils.circularBook(WalletActivity.this));
        tv_wallet_hardLimitValue.setTypeface(FontUtils.circularBook(WalletActivity.this));

        btn_wallet_recentTransactions.setTypeface(FontUtils.circularBook(WalletActivity.this));
        btn_wallet_ConfirmAndPay.setTypeface(FontUtils.circularBold(WalletActivity.this));

        tv_custom_toolBarTitle.setTypeface(FontUtils.circularBold(WalletActivity.this));
        tv_custom_toolBarTitle.setText("Wallet");
        et_wallet_payAmountValue.setTypeface(FontUtils.circularBook(WalletActivity.this));
    }

    /**
     * @param netBalance
     * @param youOwe
     * @param hardLimit
     * @param softLimit
     * @param currencySymbol
     */
    @Override
    public void setBalanceValues(String netBalance, String youOwe, String hardLimit, String softLimit,
                                 String currencySymbol, String paymentAmount, String rechargedAmount) {
        // Each refresh also empties the amount field, so any amount the user typed is cleared when
        // new balance values arrive.
        tv_wallet_softLimitValue.setText(softLimit);
        tv_wallet_hardLimitValue.setText(hardLimit);
        tv_wallet_balance.setText(netBalance);
        this.currencySymbol=currencySymbol;
        tv_wallet_currencySymbol.setText(currencySymbol);
        et_wallet_payAmountValue.setHint("0.00");
        et_wallet_payAmountValue.setText("");
        // A non-empty rechargedAmount shows a success prompt; with symbol "$" and amount "50" the
        // text ends in "$50".
        if(!rechargedAmount.equals(""))
            alerts.userPromptWithOneButton(getResources().getString(R.string.success_wallet)+" "+currencySymbol+
                    rechargedAmount,WalletActivity.this).show();
        // youOwe must parse as a number, or Double.valueOf throws; when it is 0, neither branch
        // runs and the alert text keeps its previous value.
        if (Double.valueOf(youOwe)>0) {
            tvalertMsg.setText(getString(R.string.app_name)+" "+getString(R.string.positive_wallet_alert)+" "+netBalance);
        } else if (Double.valueOf(youOwe)<0) {
            tvalertMsg.setText(getString(R.string.negative_wallet_alert)+" "+getString(R.string.app_name)+" "+netBalance);
        }

        // Only the exact strings "0" and "0.00" hide the owed row; any other string shows it.
        if (youOwe.equalsIgnoreCase("0") || youOwe.equalsIgnoreCase("0.00")) {
            llYouOwe.setVisibility(View.GONE);
        } else {
            llYouOwe.setVisibility(View.VISIBLE);

        }

    }

    private void initPayViews() {
        tv_wallet_payUsing_cardLabel.setTypeface(FontUtils.circularBold(WalletActivity.this));
        tv_wallet_cardNo.setTypeface(FontUtils.circularBook(WalletActivity.this));
        tv_wallet_payAmountLabel.setTypeface(FontUtils.circularBook(WalletActivity.this));
        tv_wallet_currencySymbol.setTypeface(FontUtils.circularBold(WalletActivity.this));

        tv_wallet_hardLimitLabel.setTypeface(FontUtils.circularBook(WalletActivity.this));
        tv_wallet_hardLimitValue.setTypeface(FontUtils.circularBook(WalletActivity.this));

    }

    // Initialize SoftHard Limit Descriptions View
    private void initSoftHardLimitDescriptionsView() {

        tv_wallet_softLimitMsgLabel.setTypeface(FontUtils.circularBook(WalletActivity.this));
        tv_wallet_softLimitMsg.setTypeface(FontUtils.circularBook(WalletActivity.this));
        tv_wallet_softLimitMsg.setText(softLimitMsg);

        tv_wallet_hardLimitMsgLabel.setTypeface(FontUtils.circularBook(WalletActivity.this));
        tv_wallet_hardLimitMsg.setTypeface(FontUtils.circularBook(WalletActivity.this));
        tv_wallet_hardLimitMsg.setText(hardLimitMsg);

        // Runs after initViews, so this book font replaces the bold font set there on the pay
        // button.
        btn_wallet_ConfirmAndPay.setTypeface(FontUtils.circularBook(WalletActivity.this));

    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the screen returns to the foreground, including after the payment web
        // view closes, so the balance shown is refreshed.
        walletPresenter.getWalletLimits();
    }


    

    @Override
    public void hideProgressDialog() {
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    public void showProgressDialog() {
        // First call creates a non-cancelable dialog.
        if (pDialog == null) {
            pDialog = alerts.getProcessDialog(this);
            pDialog.setCancelable(false);
        }
        // When no dialog is showing, a fresh one is obtained and shown in its place, so pDialog
        // always refers to the dialog shown last.
        if (!pDialog.isShowing()) {
            pDialog = alerts.getProcessDialog(this);
            pDialog.show();
            pDialog.setCancelable(false);
        }
    }

    @Override
    public void showToast(String msg, int length) {
        // Any running progress dialog is dismissed first, so the toast also ends a pending wait.
        hideProgressDialog();
        Toast.makeText(this, msg, length).show();
    }

    @Override
    public void showAlert(String title, String messageStr) {
        hideProgressDialog();
        // Title and message are not used; a fixed text is shown instead.
        Toast.makeText(this, "SHOW ALERT", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void noInternetAlert() {
        alerts.showNetworkAlert(this);
    }

    @Override
    public void walletDetailsApiErrorViewNotifier(String errorMsg) {
        Toast.makeText(this, errorMsg, Toast.LENGTH_LONG).show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK, such as a cancelled payment or card screen, only resets
        // walletSelect to 0.
        if (resultCode == RESULT_OK) {

            // Code 101 is the payment web view; the response is passed on only when both
            // responseString and amount are present and non-empty, and a JSONException is printed,
            // not shown.
            if (requestCode == 101){
                if(data.getStringExtra("responseString")!=null && !data.getStringExtra("responseString").equalsIgnoreCase("") &&
                        data.getStringExtra("amount")!=null && !data.getStringExtra("amount").equalsIgnoreCase("")){

                    try {
                        walletPresenter.handleresponse(data.getStringExtra("responseString"),data.getStringExtra("amount"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            } else {
                // Every other request code is treated as the card picker; data and its extras are
                // read without a null check.
                Bundle extras = data.getExtras();
                setCard(extras.getString("last_digits"), extras.getString("card_brand"));
            }
        } else {
            preferencesHelper.setwalletSelect(0);
        }


    }


    @Override
    public void setNoCard() {
        // The gray background replaces the selector, so the disabled state is also visible.
        btn_wallet_ConfirmAndPay.setEnabled(false);
        btn_wallet_ConfirmAndPay.setBackgroundColor(gray);

        Drawable dr = ic_payment_card_icon;
        tv_wallet_cardNo.setText(choose_card);
        tv_wallet_cardNo.setCompoundDrawablesWithIntrinsicBounds(dr, null, home_next_arrow_icon_off, null);
    }

    @Override
    public void showAddBalanceNotifier() {
    btn_wallet_ConfirmAndPay.setEnabled(false);
    btn_wallet_ConfirmAndPay.setBackgroundColor(gray); }

    @Override
    public void setCard(String lastDigits, String brand) {
        // Marks a card as selected, then enables the pay button with its selector background.
        preferencesHelper.setwalletSelect(1);

        btn_wallet_ConfirmAndPay.setEnabled(true);
        btn_wallet_ConfirmAndPay.setBackground(getResources().getDrawable(R.drawable.selector_layout));

        Drawable dr = ic_payment_card_icon;
        // With a null brand the default card icon is kept and the card text is not changed; a
        // non-null brand must be a key of Stripe's brand-to-drawable map.
        if(brand!=null)
        {
            dr = getResources().getDrawable(Card.BRAND_RESOURCE_MAP.get(brand));
            tv_wallet_cardNo.setText(cardNoHidden +" "+lastDigits);
        }
        tv_wallet_cardNo.setCompoundDrawablesWithIntrinsicBounds(dr, null, home_next_arrow_icon_off, null);
    }
    @Override
    public void enableButton()
    {
        // Called by the presenter, after checkAmount, to turn the pay button back on without
        // changing the card row.
        btn_wallet_ConfirmAndPay.setEnabled(true);
        btn_wallet_ConfirmAndPay.setBackground(getResources().getDrawable(R.drawable.selector_layout));

    }


    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void showRechargeConfirmationAlert() {
        // The amount is read when the dialog opens, so edits made while it is showing do not
        // change what is sent.
        final String amount=et_wallet_payAmountValue.getText().toString();
        final Dialog alertDialog = alerts.userPromptWithTwoButtons(WalletActivity.this);

        TextView tv_yes = alertDialog.findViewById(R.id.tv_alert_yes);
        final TextView tvtitle = alertDialog.findViewById(R.id.tv_alert_title);
        final TextView tvdesc  = alertDialog.findViewById(R.id.tv_alert_body);

        tvtitle.setText(confirmPayment);
        tvdesc.setText(paymentMsg1
                .concat(" ")
                .concat(app_name)
                .concat(" ")
                .concat(paymentMsg2)
                .concat(" ")
                .concat(currencySymbol)
                .concat(" ")
                .concat(amount)
                );

        // On yes, the payment page gets the amount, the user's contact details and the presenter's
        // currency; bookingId also carries the phone value. The URL is built from BASE_URL, and
        // the dialog is dismissed before the activity starts with code 101.
        tv_yes.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), ChromeWebViewActivity.class);
            intent.putExtra("comingFrom", "liveTrackingActivity");
            intent.putExtra("bookingId", walletPresenter.getPhone());
            intent.putExtra("amount", amount);
            intent.putExtra("phone", walletPresenter.getPhone());
            intent.putExtra("name", walletPresenter.getName());
            intent.putExtra("email_id", walletPresenter.getEmailD());
            intent.putExtra("currency", walletPresenter.getCurrencySymbol());
            intent.putExtra("add_card_url",getString(R.string.BASE_URL) + "wipay/index.php?");
            alertDialog.dismiss();
            startActivityForResult(intent, 101);
        });


        // Only the yes button is wired here; any other button's behavior comes from the prompt
        // that alerts builds.
        alertDialog.show();

    }




}
