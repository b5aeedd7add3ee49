/*
 * Serializable holder for an array of card details, exposed read-only through getCards.
 */
package com.braritra.app.mainActivity.wallet_fragment.changeCard.model;

import java.io.Serializable;

public class GetCardsPOJO implements Serializable {

    private CardDetailsDataModel[] cards;

    public CardDetailsDataModel[] getCards() {
        return cards;
    }
}
