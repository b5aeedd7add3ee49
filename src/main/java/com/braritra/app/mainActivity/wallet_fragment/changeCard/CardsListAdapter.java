/*
 * Shows saved cards in a plain one-line list. Each row reuses the platform's simple_list_item_1
 * TextView and sets its text to the hidden-number prefix plus the last four digits, with a brand
 * icon on the left.
 */
package com.braritra.app.mainActivity.wallet_fragment.changeCard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.braritra.app.mainActivity.wallet_fragment.changeCard.model.CardDetailsDataModel;
import com.braritra.driver.R;
import com.stripe.android.model.Card;

// Rows "**** 4242" with the brand icon.
public class CardsListAdapter extends ArrayAdapter<CardDetailsDataModel> {

    public CardsListAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because simple_list_item_1's root is a TextView; super also reuses
        // convertView when one is given.
        TextView row = (TextView) super.getView(position, convertView, parent);
        CardDetailsDataModel card = getItem(position);
        // Looks the brand up in Stripe's icon map; a brand missing from the map gives null and
        // falls back to the generic card icon.
        Integer icon = Card.BRAND_RESOURCE_MAP.get(card.getBrand());
        row.setText(getContext().getString(R.string.cardNoHidden) + " " + card.getLast4());
        row.setCompoundDrawablesWithIntrinsicBounds(icon != null ? icon : R.drawable.ic_payment_card_icon, 0, 0, 0);
        return row;
    }
}
