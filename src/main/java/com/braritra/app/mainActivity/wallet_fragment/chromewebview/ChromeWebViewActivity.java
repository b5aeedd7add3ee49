/*
 * Shows a payment page in a WebView and turns the page it ends on into a wallet recharge or an
 * early exit. onCreate reads the booking and payer details from the launching Intent, appends them
 * as encoded query parameters to the page address, binds the WebView and progress bar, and then
 * loads the page. A WebViewClient checks each finished page: the success page makes the injected
 * presenter call rechargeWallet, while the gateway and failure pages close the screen. The
 * presenter reports back through the view methods here, which drive the progress dialog and
 * finally return the server response and amount to the caller as the activity result.
 */
package com.braritra.app.mainActivity.wallet_fragment.chromewebview;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.driver.R;
import com.braritra.utility.NetworkErrorDialog;
import com.braritra.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;
import javax.inject.Named;

public class ChromeWebViewActivity extends DaggerAppCompatActivity implements ChromeWebViewContract.ChromeWebView {

    /**
     * Shown when the presenter reports no network; the name selects the binding meant for this
     * screen.
     */
    @Inject
    @Named("chrome_web_view_activity")
    NetworkErrorDialog networkErrorDialog;

    @Inject
    Alerts alerts;

    /**
     * Bound in ChromeWebViewActivityDaggerModule to ChromeWebViewActivityPresenter, whose view is
     * this same activity.
     */
    @Inject
    ChromeWebViewContract.ChromeWebPresenter chromeWebPresenter;


    String TAG = "ChromeWebViewActivity ";

    /**
     * Filled once in initVariablesAndHelperClasses; add_card_url ends up as the full page address
     * with the query appended.
     */
    private String bookingId, emailId, amount, phone, name, add_card_url, coming_From;

    private WebView wvAddCard;
    private ProgressBar progressbar;
    /**
     * Created lazily by showProgressDialog, so it stays null until the first recharge starts.
     */
    private ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: the Intent data must build add_card_url and the views must be bound
        // before openUrl uses both.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chrome_web_view);
        initVariablesAndHelperClasses();
        initialiseView();
        openUrl();
    }

    private void openUrl() {
        // Clearing history and cache makes each visit start the payment page fresh rather than
        // from a stored copy.
        wvAddCard.clearHistory();
        wvAddCard.clearCache(true);
        wvAddCard.getSettings().setLoadsImagesAutomatically(true);
        wvAddCard.getSettings().setJavaScriptEnabled(true);
        wvAddCard.getSettings().getPluginState();
        wvAddCard.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        wvAddCard.loadUrl(add_card_url);
        wvAddCard.setWebChromeClient(new WebChromeClient());
        wvAddCard.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Runs for every page, each redirect included, so the bar reappears at each step
                // of the payment flow.
                progressbar.setVisibility(View.VISIBLE);
                Log.d(TAG, "onPageStarted: " + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressbar.setVisibility(View.GONE);
                Log.d(TAG, "onPageStarted finish: " + url);
                // The gateway redirects to a success or failure page once the payment is done; those
                // pages are served at the BASE_URL setting, named here by their published address
                switch (url.replace(getString(R.string.BASE_URL), "http://203.0.113.10/")) {
                    // Matching is on the whole address, so a page with any query string or
                    // trailing slash falls through and the screen simply stays open; for instance,
                    // BASE_URL followed by wipay/Success.html is rewritten to the fixed host plus
                    // that path and hits the success case.
                    case "https://wipayjm.com/v1/gateway":
                        onBackPressed();
                        break;
                    case "http://203.0.113.10/wipay/Success.html":
                        // Uses the amount read from the Intent; the screen stays open until the
                        // presenter calls handleresponse.
                        chromeWebPresenter.rechargeWallet(amount);
                        break;
                    case "http://203.0.113.10/wipay/failed.html":
                        onBackPressed();
                        break;
                }


            }
        });


    }

    private void initialiseView() {
        wvAddCard = findViewById(R.id.wv_addCard);
        progressbar = findViewById(R.id.progressBar_addCard);
    }

    private void initVariablesAndHelperClasses() {
        if (getIntent() != null) {
            // comingFrom is only logged; it plays no part in the address that is loaded.
            coming_From = getIntent().getStringExtra("comingFrom");
            Utility.printLog(TAG + "coming_From: " + coming_From);
            bookingId = getIntent().getStringExtra("bookingId").trim();
            amount = getIntent().getStringExtra("amount").trim();
            phone = getIntent().getStringExtra("phone").trim();
            name = getIntent().getStringExtra("name").trim();
            emailId = getIntent().getStringExtra("email_id").trim();
            add_card_url = getIntent().getStringExtra("add_card_url").trim();
            Utility.printLog(TAG + "add_card_url: " + add_card_url);
            // No separator is added before order_id, so the address passed in must already end in
            // ? or &. Uri.encode escapes each value, so a name A B is sent as A%20B.
            add_card_url = add_card_url +
                    "order_id=" + Uri.encode(bookingId) +
                    "&amount=" + Uri.encode(amount) +
                    "&phone=" + Uri.encode(phone) +
                    "&name=" + Uri.encode(name) +
                    "&email=" + Uri.encode(emailId);
            Utility.printLog(TAG + "bookingId: " + bookingId);
            Utility.printLog(TAG + "amount: " + amount);
            Utility.printLog(TAG + "phone: " + phone);
            Utility.printLog(TAG + "name: " + name);
            Utility.printLog(TAG + "emailId: " + emailId);

        }

    }


    @Override
    public void showProgressDialog() {
        // Called by the presenter before the recharge request; builds the dialog through Alerts on
        // first use and shows it only when it is not already on screen.
        if (pDialog == null)
            pDialog = alerts.getProcessDialog(this);

        if (!pDialog.isShowing()) {
            pDialog = alerts.getProcessDialog(this);
            pDialog.show();
        }
    }

    @Override
    public void hideProgressDialog() {

        // Does nothing when no dialog was ever created or it is already hidden, since the
        // presenter calls this on both error and completion.
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    public void networkNotAvailable() {
        // Skips showing while the activity is finishing, because a dialog cannot attach to a
        // window that is going away, and avoids a second show on a dialog already open.
        if (networkErrorDialog != null) {
            if (!networkErrorDialog.isShowing() && !isFinishing())
                networkErrorDialog.show();
        }
    }

    @Override
    public void backPress(boolean b) {
        // Reports RESULT_OK with no data, then leaves through the normal back path; the boolean is
        // not read.
        setResult(RESULT_OK);
        onBackPressed();
    }

    @Override
    public void handleresponse(String responseString, String amount) {
        // Final step of a recharge: hands the raw server body, success or error, and the amount
        // back to the caller as extras, then closes.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("responseString", responseString);
        returnIntent.putExtra("amount", amount);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }
}
