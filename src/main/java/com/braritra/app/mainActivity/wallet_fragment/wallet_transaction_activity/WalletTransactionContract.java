/*
 * Declares the wallet transaction screen's view callbacks and its presenter, which loads
 * transactions and returns three display lists: all, debit and credit.
 */
package com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity;

import java.util.ArrayList;

public interface WalletTransactionContract {

    interface WalletTrasactionView {
        void showProgressDialog();

        void hideProgressDialog();

        void setTransactions(ArrayList<String> all, ArrayList<String> debit, ArrayList<String> credit);

        void showToast(String message);
    }

    interface WalletTransactionPresenter {
        void getTransactions();
    }
}
