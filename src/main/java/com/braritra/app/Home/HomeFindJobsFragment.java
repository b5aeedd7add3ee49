/*
 * Shows the bookings offered to the driver in a list and opens OfferJobDetailsActivity for a
 * tapped one. onCreateView builds the presenter, the list and its adapter. onResume attaches this
 * fragment to the presenter and asks for jobs, and setJobs and onError are the view callbacks that
 * fill or replace the list. onPause detaches the fragment and clears the presenter's disposables.
 */
package com.braritra.app.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braritra.adapter.OfferedJobsAdapter;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.fragments.HomeFindJobContractor;
import com.braritra.pojo.OfferedBooking;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Find-jobs tab of the home screen: the bookings offered to the driver; a tap opens the offer's
 * details. The component injects nothing here, so the presenter is made with its factory.
 */
public class HomeFindJobsFragment extends Fragment implements HomeFindJobContractor.HomeFindJobView {
    private HomeFindJobContractor.HomeFindJobPresenter presenter;
    /**
     * Final and handed to the adapter at creation. setJobs refills this same list in place and
     * then notifies the adapter, rather than building a new list.
     */
    private final ArrayList<OfferedBooking> jobs = new ArrayList<>();
    private OfferedJobsAdapter adapter;
    private TextView tv_find_jobs_empty;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home_find_jobs, container, false);
        // The lambda serves as the Provider of PreferencesHelper, and get() then builds the
        // presenter, so the presenter field is set again on each onCreateView.
        presenter = HomeMyJobsFragPresenter_Factory.create(() -> new PreferencesHelper(getContext())).get();
        tv_find_jobs_empty = root.findViewById(R.id.tv_find_jobs_empty);
        RecyclerView rv_find_jobs = root.findViewById(R.id.rv_find_jobs);
        rv_find_jobs.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OfferedJobsAdapter(getContext(), jobs, job ->
                startActivity(new Intent(getContext(), OfferJobDetailsActivity.class).putExtra("data", job)));
        rv_find_jobs.setAdapter(adapter);
        return root;
    }

    /** Loaded on every return, so a job taken on the details screen leaves the list. */
    @Override
    public void onResume() {
        super.onResume();
        presenter.attachView(this);
        presenter.getjobs(new JSONObject(), 50, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with attachView in onResume, so the presenter holds this fragment only while it
        // is resumed.
        presenter.detachView();
        presenter.compositeDisposableClear();
    }

    @Override
    public void setJobs(ArrayList<OfferedBooking> offers) {
        jobs.clear();
        jobs.addAll(offers);
        adapter.notifyDataSetChanged();
        // Resets the text first, since onError may have left an error message in the same
        // TextView. The text then shows only when the refreshed list is empty.
        tv_find_jobs_empty.setText(R.string.find_jobs_none);
        tv_find_jobs_empty.setVisibility(jobs.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        // The list keeps its previous items, and only the empty-state text is replaced by the
        // message and shown.
        tv_find_jobs_empty.setText(message);
        tv_find_jobs_empty.setVisibility(View.VISIBLE);
    }
}
