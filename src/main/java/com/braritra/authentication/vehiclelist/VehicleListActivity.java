/*
 * Shows the vehicle list screen as a plain title page; the adapter, presenter, dialog helper and
 * typeface fields are filled by injection during super.onCreate.
 */
package com.braritra.authentication.vehiclelist;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Vehicle list screen: it shows its title.
 */
public class VehicleListActivity extends DaggerAppCompatActivity implements VehicleListContract.View {

    @Inject
    VehicleListRCA vehicleListRVA;
    @Inject
    VehicleListContract.Presenter presenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first: the title lookup below searches this content view, and without it
        // findViewById returns null.
        setContentView(R.layout.activity_plain_screen);
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.vehicle_list_title);
    }
}
