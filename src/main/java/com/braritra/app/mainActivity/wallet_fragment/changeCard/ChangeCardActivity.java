/*
 * onCreate wires the toolbar, an add-card button and the list, then asks the presenter for cards,
 * which arrive through setCards. The add button opens AddCardActivity for a result, and a
 * RESULT_OK from it triggers a reload. Tapping a row ends the screen with that card's data.
 */
package com.braritra.app.mainActivity.wallet_fragment.changeCard;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.model.CardDetailsDataModel;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Lists the saved cards; the chosen one goes back as "last_digits" and "card_brand".
 */
public class ChangeCardActivity extends DaggerAppCompatActivity implements ChangeCardContract.View {

    @Inject
    Alerts alerts;
    @Inject
    AppTypeFace appTypeface;
    @Inject
    ChangeCardContract.Presenter presenter;
    @Inject
    CardsListAdapter adapter;

    private ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_card);
        TextView title = findViewById(R.id.tv_custom_toolBarTitle);
        title.setTypeface(appTypeface.getPro_News());
        findViewById(R.id.iv_custom_toolBarBackBtn).setOnClickListener(view -> onBackPressed());
        // The request code 1 is not compared on return; any RESULT_OK reloads the list.
        findViewById(R.id.btn_add_card).setOnClickListener(view ->
                startActivityForResult(new Intent(this, AddCardActivity.class), 1));

        ListView lv_cards = findViewById(R.id.lv_cards);
        // The empty view shows while the adapter has no items: before the first load, and after an
        // empty or null result.
        lv_cards.setEmptyView(findViewById(R.id.tv_no_cards));
        lv_cards.setAdapter(adapter);
        lv_cards.setOnItemClickListener((parent, view, position, id) -> {
            // Only the last four digits and the brand are returned, the same fields the adapter
            // displays.
            CardDetailsDataModel card = adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("last_digits", card.getLast4());
            intent.putExtra("card_brand", card.getBrand());
            setResult(RESULT_OK, intent);
            finish();
        });
        // Called after the adapter is attached, so cards passed to setCards show at once.
        presenter.getCards();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK comes from AddCardActivity.onCardAdded; a back press gives RESULT_CANCELED and
        // skips the reload.
        if (resultCode == RESULT_OK)
            presenter.getCards();
    }

    @Override
    public void showProgress() {
        // The Alerts dialog is built on this activity and already carries the wait message.
        pDialog = alerts.getProcessDialog(this);
        pDialog.show();
    }

    @Override
    public void hideProgress() {
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }

    @Override
    public void setCards(CardDetailsDataModel[] cards) {
        // Clearing first makes a reload replace the rows instead of appending to them.
        adapter.clear();
        if (cards != null)
            adapter.addAll(cards);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
