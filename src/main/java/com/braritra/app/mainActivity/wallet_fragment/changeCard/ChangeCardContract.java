/*
 * Declares the saved-cards screen and its presenter: the presenter fetches cards, and the view
 * shows progress, the card array or an error.
 */
package com.braritra.app.mainActivity.wallet_fragment.changeCard;

import com.braritra.app.mainActivity.wallet_fragment.changeCard.model.CardDetailsDataModel;

public interface ChangeCardContract {

    interface View {
        void showProgress();

        void hideProgress();

        void setCards(CardDetailsDataModel[] cards);

        void showError(String message);
    }

    interface Presenter {
        void getCards();
    }
}
