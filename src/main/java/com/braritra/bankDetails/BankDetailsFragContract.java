package com.braritra.bankDetails;

/**
 * Bank details tab: the view opens the screens that add a Stripe account or a bank account.
 */
public interface BankDetailsFragContract {

    interface BankDetailsFragPresenter {
        void attachView(BankDetailsFragView view);

        void addStripeAccount();

        void addBankAccount();
    }

    interface BankDetailsFragView {
        void openStripeAccountAdd();

        void openBankAccountAdd();
    }
}
