/*
 * Lets the driver cancel the booking whose id arrives as the "bid" intent extra. onCreate sets up
 * the toolbar, the labels and the reason list, wires the cancel button and asks the presenter for
 * reasons. The presenter answers through showReasons, onCancelled or showError. The injected
 * adapter both shows the reasons and reports the driver's pick, which the button sends along with
 * the bid.
 */
package com.braritra.app.cancelBooking;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braritra.adapter.BookingCancelRVA;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.Utility;

import java.util.List;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Cancel screen of booking "bid": lists the server's cancel reasons; the chosen one cancels the
 * booking, and the driver is taken back to the main screen.
 */
public class CancelReasonActivity extends DaggerAppCompatActivity implements CancelReasonContract.CancelReasonView {

    @Inject AppTypeFace appTypeFace;
    @Inject CancelReasonContract.CancelReasonPresenter cancelReasonPresenter;
    @Inject BookingCancelRVA bookingCancelRVA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the injected fields are used, because DaggerAppCompatActivity injects
        // them inside its onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_reason);

        Toolbar toolbar = findViewById(R.id.toolbar_cancel_reason);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.selector_back_btn);
        }
        TextView tv_title = findViewById(R.id.tv_cancel_reason_title);
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
        TextView tv_bid = findViewById(R.id.tv_cancel_reason_bid);
        // A missing "bid" extra gives null, which string concatenation prints as the word null.
        tv_bid.setText(getString(R.string.bid) + " " + getIntent().getStringExtra("bid"));

        RecyclerView rv_cancel_reasons = findViewById(R.id.rv_cancel_reasons);
        rv_cancel_reasons.setLayoutManager(new LinearLayoutManager(this));
        rv_cancel_reasons.setAdapter(bookingCancelRVA);
        findViewById(R.id.tv_cancel_booking).setOnClickListener(v ->
                cancelReasonPresenter.cancelBooking(getIntent().getStringExtra("bid"), bookingCancelRVA.getSelectedReason()));
        // Starts the fetch last, after the adapter is attached, so showReasons has a list to fill.
        cancelReasonPresenter.getCancelReasons();
    }

    @Override
    public void showReasons(List<String> reasons) {
        bookingCancelRVA.setReasons(reasons);
    }

    @Override
    public void onCancelled(String msg) {
        Utility.BlueToast(this, msg);
        // CLEAR_TOP finishes the activities above an existing MainActivity in the task and brings
        // that MainActivity forward, and finish() also closes this screen.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
        finish();
    }

    @Override
    public void showError(String msg) {
        Utility.BlueToast(this, msg);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up goes back like the system Back button. super is still called and its result
            // returned.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
