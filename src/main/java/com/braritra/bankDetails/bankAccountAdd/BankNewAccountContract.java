package com.braritra.bankDetails.bankAccountAdd;

/**
 * Screen that adds a bank account.
 */
public interface BankNewAccountContract {

    interface BankNewAccountPresenter {
        void setActionBarTitle();
    }

    interface BankNewAccountView {
        void setTitle();
    }
}
