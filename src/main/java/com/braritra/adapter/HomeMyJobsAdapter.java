/*
 * Binds each accepted job to a row showing its booking id after the bid label, then its pickup and
 * drop addresses. Tapping a row opens the ride booking screen. The adapter holds the caller's list
 * itself, not a copy, so the caller's changes show once a notify call redraws the rows.
 */
package com.braritra.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braritra.bookingFlow.RideBookingActivity;
import com.braritra.driver.R;
import com.braritra.pojo.RideAcceptsJob;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Rows of the accepted (not yet started) jobs on the my-jobs screen.
 */
public class HomeMyJobsAdapter extends RecyclerView.Adapter<HomeMyJobsAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<RideAcceptsJob> jobs;

    public HomeMyJobsAdapter(Context context, ArrayList<RideAcceptsJob> jobs) {
        this.context = context;
        this.jobs = jobs;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.single_row_my_job, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The click lambda captures this job, and rebinding a recycled row replaces its listener,
        // so a tap always opens the job the row currently shows.
        RideAcceptsJob job = jobs.get(position);
        // For example, with a bid label of "Bid" and booking id 42, the row reads "Bid 42".
        holder.tv_my_job_bid.setText(context.getString(R.string.bid) + " " + job.getBookingId());
        holder.tv_my_job_pickup.setText(job.getPickupAddress());
        holder.tv_my_job_drop.setText(job.getDropAddress());
        // An accepted job starts on the ride screen, which reads it as DeliveryAppointments ("trig" 2).
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, RideBookingActivity.class)
                .putExtra("data", new Gson().toJson(job)).putExtra("trig", "2")));
    }

    @Override
    public int getItemCount() {
        return jobs.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_my_job_bid, tv_my_job_pickup, tv_my_job_drop;

        ViewHolder(View itemView) {
            super(itemView);
            tv_my_job_bid = itemView.findViewById(R.id.tv_my_job_bid);
            tv_my_job_pickup = itemView.findViewById(R.id.tv_my_job_pickup);
            tv_my_job_drop = itemView.findViewById(R.id.tv_my_job_drop);
        }
    }
}
