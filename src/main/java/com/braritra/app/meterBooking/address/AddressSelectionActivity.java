/*
 * Shows the address selection screen. Once the Dagger base class has filled the typeface,
 * presenter and adapter fields, onCreate inflates the layout and sets up the toolbar with a custom
 * back arrow and no title. It then gives the title view its typeface and attaches the injected
 * place adapter to a vertical list. The toolbar's home button is routed to the normal back action.
 */
package com.braritra.app.meterBooking.address;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braritra.adapter.PlaceAutoCompleteAdapter;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Address selection screen with its list of address suggestions.
 */
public class AddressSelectionActivity extends DaggerAppCompatActivity implements AddressSelectContract.View {

    @Inject AppTypeFace appTypeface;
    @Inject AddressSelectContract.Presenter presenter;
    /**
     * This is the same instance the module builds for this activity scope, so the suggestions it
     * holds are what the list shows.
     */
    @Inject PlaceAutoCompleteAdapter placeAutoCompleteAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Dagger base class injects the fields during this call, so appTypeface and
        // placeAutoCompleteAdapter may only be read after it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_selection);

        Toolbar toolbar = findViewById(R.id.toolbar_address_selection);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, for example under a theme without an action bar,
        // and this guard keeps the setup from throwing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.selector_back_btn);
        }
        TextView tv_title = findViewById(R.id.tv_address_selection_title);
        tv_title.setTypeface(appTypeface.getPro_narMedium());

        // The list needs both a layout manager and an adapter before it draws any rows.
        RecyclerView rv_address = findViewById(R.id.rv_address);
        rv_address.setLayoutManager(new LinearLayoutManager(this));
        rv_address.setAdapter(placeAutoCompleteAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow reports android.R.id.home. It is handled as a back press, and the
        // item is still passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
