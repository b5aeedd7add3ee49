/*
 * Pairs a view interface, for progress, network and payment-result callbacks, with a presenter
 * interface that starts wallet recharges and post-payment requests.
 */
package com.braritra.app.mainActivity.wallet_fragment.chromewebview;

public interface ChromeWebViewContract {

    interface ChromeWebView {

        void backPress(boolean after_online_payment);

        void handleresponse(String responseString, String amount);

        void networkNotAvailable();

        void showProgressDialog();

        void hideProgressDialog();
    }

    /**
     * The view interface has no handle on the presenter, and the presenter interface takes no
     * view.
     */
    interface ChromeWebPresenter {

        void requestAfterPayment(String url);

        void rechargeWallet(String amount);

    }
}
