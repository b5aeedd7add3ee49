/*
 * Declares the two halves of the wallet screen: WalletView, which WalletActivity implements to
 * show results, and WalletPresenter, which the activity calls to load data and process payments.
 * The presenter reports back only through WalletView methods.
 */
package com.braritra.app.mainActivity.wallet_fragment;

import org.json.JSONException;

public interface WalletActivityContract {

    interface WalletView {

        void setBalanceValues(String netBalance, String youOwe, String hardLimit, String softLimit,
                              String currencySymbol, String paymentAmount, String rechargedAmount);
         void showProgressDialog();

        void hideProgressDialog();

        /**
         * WalletActivity passes the second argument straight to Toast.makeText as the toast
         * duration.
         */
        void showToast(String message,int id);

        void showAlert(String title, String body);

        void noInternetAlert();

        void walletDetailsApiErrorViewNotifier(String errMsg);

        void setCard(String lastDigits, String brand);
        void setNoCard();
        void showAddBalanceNotifier();

        void enableButton();

        void showRechargeConfirmationAlert();

        }

    interface WalletPresenter {

        void getWalletLimits();

        void rechargeWallet(String amount);

        String getCurrencySymbol();

        /**
         * Receives the raw field text on each edit; it may be empty.
         */
        void checkAmount(String s_amount);

        void attachView(WalletActivity walletActivity);

        void detachview();

        String getPhone();

        String getName();

        String getEmailD();
        void getLastCardNo();

        /**
         * Receives the payment page's response and amount from onActivityResult; a parse failure
         * surfaces as JSONException.
         */
        void handleresponse(String responseString, String amount) throws JSONException;

    }

}
