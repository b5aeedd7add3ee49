package com.braritra.app.mainActivity.wallet_fragment.changeCard.model;

import java.io.Serializable;

// One saved card of the "cards" list.
public class CardDetailsDataModel implements Serializable {

    private String last4;
    private String brand;

    public String getLast4() {
        return last4;
    }

    public String getBrand() {
        return brand;
    }
}
