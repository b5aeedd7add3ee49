/*
 * Robolectric tests for the wallet, run against the stub server. signIn stores the session as the
 * login screen does, open waits for the wallet's server data, and money formats amounts as the
 * screen shows them. The recharge tests confirm an amount and build the payment page from the
 * intent the wallet starts for a result, drive or finish the page, then hand its result back
 * through returnResult. Each check compares the screen with the server's own wallet read, which
 * stays unchanged whether the payment is declined or a success address is reached without a
 * payment.
 */
package com.braritra.app.mainActivity.wallet_fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.braritra.Host;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static com.braritra.Host.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wallet against the stub server (stubs/start.sh): D1's balance and limits (read only), and D2's recharge
 * through the WiPay page, which declines every payment; Host does the browser's part that a WebView does not do
 * under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {
    /** Signs the driver in on the server and keeps the session as the login screen does; gives the token. */
    public static String signIn(String countryCode, String phone, String password) throws Exception {
        // The stub takes form-encoded fields, and the driver's details come back under "data".
        JSONObject d = call("POST", "driver/signIn", null, "countryCode=" + countryCode + "&mobile=" + phone
                + "&password=" + password).getJSONObject("data");
        PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());
        preferences.setSessionToken(d.getString("token"));
        preferences.setMobileNo(d.getString("mobile"));
        preferences.setMyName(d.getString("name"));
        preferences.setEmail(d.getString("email"));
        // These preferences are set in place of running the login screen, so the wallet finds a
        // signed-in driver.
        preferences.setIsLogin(true);
        return d.getString("token");
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static JSONObject wallet(String token) throws Exception {
        return call("GET", "driver/wallet", token, null).getJSONObject("data");
    }

    private static String money(double value) {
        // Locale.US fixes the decimal point, so 7.25 becomes "$ 7.25" and 12 becomes "$ 12.00" on
        // any default locale.
        return String.format(Locale.US, "$ %.2f", value);
    }

    private static WalletActivity open() {
        WalletActivity wallet = Robolectric.setupActivity(WalletActivity.class);
        // The hard-limit value is used as the signal that the server's wallet data has been shown.
        assertTrue("wallet loaded", Host.await(() -> !text(wallet, R.id.tv_wallet_hardLimitValue).isEmpty()));
        return wallet;
    }

    @Test
    public void showsTheServersBalanceAndLimitsAndPaysOnlyWithAnAmount() throws Exception {
        String token = signIn("1", "5550100001", "driver123");
        WalletActivity wallet = open();
        JSONObject w = wallet(token);
        assertEquals(money(w.getDouble("walletBalance")), text(wallet, R.id.tv_wallet_balance));
        assertEquals(money(w.getDouble("softLimit")), text(wallet, R.id.tv_wallet_softLimitValue));
        assertEquals(money(w.getDouble("hardLimit")), text(wallet, R.id.tv_wallet_hardLimitValue));
        // The alert message must end with the formatted balance.
        assertTrue(text(wallet, R.id.tvalertMsg).endsWith(money(w.getDouble("walletBalance"))));

        EditText amount = wallet.findViewById(R.id.et_wallet_payAmountValue);
        amount.setText("");
        // With an empty amount the pay button is disabled, and typing "12" enables it.
        assertFalse(wallet.findViewById(R.id.btn_wallet_ConfirmAndPay).isEnabled());
        amount.setText("12");
        assertTrue(wallet.findViewById(R.id.btn_wallet_ConfirmAndPay).isEnabled());
        // A lone "." does not count as an amount: tapping pay with it shows the
        // amount_to_be_recharged message instead of a confirmation.
        amount.setText(".");
        wallet.findViewById(R.id.btn_wallet_ConfirmAndPay).performClick();
        ShadowLooper.idleMainLooper(); // lets ButterKnife take the next click
        assertEquals(wallet.getString(R.string.amount_to_be_recharged), ShadowToast.getTextOfLatestToast());
    }

    /** Confirms the amount in the wallet and opens the payment page it asks for. */
    private static ChromeWebViewActivity openThePage(WalletActivity wallet, String amount) {
        ((EditText) wallet.findViewById(R.id.et_wallet_payAmountValue)).setText(amount);
        wallet.findViewById(R.id.btn_wallet_ConfirmAndPay).performClick();
        // Pay shows a confirmation dialog, and its yes view starts the payment page for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_alert_yes).performClick();
        // The page's intent is only peeked here, so returnResult can still take it from the queue.
        Intent intent = shadowOf(wallet).peekNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(ChromeWebViewActivity.class, intent).setup().get();
    }

    /** Hands the page's result back to the wallet as the system does. */
    private static void returnResult(WalletActivity wallet, ChromeWebViewActivity page) {
        ShadowActivity.IntentForResult started = shadowOf(wallet).getNextStartedActivityForResult();
        // The page's result code and intent go back to the wallet through its result callback.
        shadowOf(wallet).receiveResult(started.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
    }

    @Test
    public void everyPaymentOnThePageIsDeclinedAndLeavesTheBalance() throws Exception {
        String token = signIn("91", "9876543210", "secret456");
        WalletActivity wallet = open();
        // Both the server balance and the shown text are kept, so the checks after the page can
        // prove neither changed.
        double before = wallet(token).getDouble("walletBalance");
        String shown = text(wallet, R.id.tv_wallet_balance);

        ChromeWebViewActivity page = openThePage(wallet, "9");
        Host.payOnPage(page.findViewById(R.id.wv_addCard), "4242424242424242"); // a well-formed card with a future expiry
        assertTrue("page closed on the failure page", page.isFinishing());
        // A declined payment closes the page with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
        returnResult(wallet, page);

        assertEquals(before, wallet(token).getDouble("walletBalance"), 0.001);
        assertEquals(shown, text(wallet, R.id.tv_wallet_balance));
        // Every shown dialog is checked so that no success-wallet alert stayed up.
        for (Dialog d : ShadowDialog.getShownDialogs())
            assertFalse(d.isShowing() && d.findViewById(R.id.tv_alert_body) != null && ((TextView) d.findViewById(
                    R.id.tv_alert_body)).getText().toString().startsWith(wallet.getString(R.string.success_wallet)));
    }

    @Test
    public void aRechargeThatNoPaymentBacksIsRefusedAndTheWalletShowsWhy() throws Exception {
        String token = signIn("91", "9876543210", "secret456");
        WalletActivity wallet = open();
        double before = wallet(token).getDouble("walletBalance");
        String shown = text(wallet, R.id.tv_wallet_balance);

        // The test lands the page on the gateway's success address itself: the app asks the server to recharge.
        ChromeWebViewActivity page = openThePage(wallet, "7.25");
        WebView webView = page.findViewById(R.id.wv_addCard);
        // Calling onPageFinished with the success address stands in for the page reaching it.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, page.getString(R.string.BASE_URL) + "wipay/Success.html");
        // The page finishes only after the server answers the recharge request.
        assertTrue("answer taken", Host.await(page::isFinishing));
        returnResult(wallet, page);

        // The server's refusal is shown as a toast naming the amount, and the balance is left
        // unchanged.
        assertEquals("No payment of $ 7.25 was received", ShadowToast.getTextOfLatestToast());
        assertEquals(before, wallet(token).getDouble("walletBalance"), 0.001);
        assertEquals(shown, text(wallet, R.id.tv_wallet_balance));
    }
}
