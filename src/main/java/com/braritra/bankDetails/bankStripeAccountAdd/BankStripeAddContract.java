package com.braritra.bankDetails.bankStripeAccountAdd;

/**
 * Screen that adds the driver's Stripe account.
 */
public interface BankStripeAddContract {

    interface BankStripeAddPresenter {
        void setActionBarTitle();
    }

    interface BankStripeAddView {
        void setTitle();
    }
}
