/*
 * Shows the support topic list and its title. onCreate sets the layout, attaches the injected
 * SupportRVA to the list with a vertical layout, and then asks the presenter for the title, which
 * comes back through setTitle.
 */
package com.braritra.support;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braritra.adapter.SupportRVA;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Support screen opened from the profile tab: its title and the support topics.
 */
public class SupportActivity extends DaggerAppCompatActivity implements SupportFragmentContract.SupportFragView {

    @Inject
    SupportFragmentContract.SupportFragPresenter supportFragPresenter;
    @Inject
    SupportRVA supportRVA;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter, adapter and typeface are injected inside the base onCreate, so this call
        // must come before any use of those fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support);
        RecyclerView rv = findViewById(R.id.rv_support);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(supportRVA);
        supportFragPresenter.setActionBarTitle();
    }

    @Override
    public void setTitle() {
        ((TextView) findViewById(R.id.tv_support_title)).setText(R.string.support);
    }
}
