/*
 * Pairs the add-card screen with its presenter: the view gets progress, error and success
 * callbacks, and the presenter takes the raw form strings.
 */
package com.braritra.app.mainActivity.wallet_fragment.add_card;

public interface AddCardActivityContract {

    interface AddCardview {
        void showProgress();

        void hideProgress();

        void showError(String message);

        void onCardAdded();
    }

    interface AddCardPresenter {
        void addCard(String cardNumber, String expMonth, String expYear, String cvc);
    }
}
