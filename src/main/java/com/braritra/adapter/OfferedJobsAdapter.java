/*
 * Binds each offered booking to a row with its id after the load-id label, its amount after its
 * currency symbol, and its pickup and drop addresses. A tap passes that booking to the OnJobClick
 * listener. The adapter keeps the caller's list by reference and does nothing with the tap itself.
 */
package com.braritra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braritra.driver.R;
import com.braritra.pojo.OfferedBooking;

import java.util.ArrayList;

/**
 * Rows of the offered jobs on the find-jobs tab; a tap hands the job to the listener.
 */
public class OfferedJobsAdapter extends RecyclerView.Adapter<OfferedJobsAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<OfferedBooking> jobs;
    private final OnJobClick listener;

    public interface OnJobClick {
        void onJobClick(OfferedBooking job);
    }

    public OfferedJobsAdapter(Context context, ArrayList<OfferedBooking> jobs, OnJobClick listener) {
        this.context = context;
        this.jobs = jobs;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.single_row_offered_job, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OfferedBooking job = jobs.get(position);
        holder.tv_offer_id.setText(context.getString(R.string.load_id) + " " + job.getBookingId());
        // For example, currency symbol "$" and amount 120 show as "$ 120".
        holder.tv_offer_amount.setText(job.getCurrencySymbol() + " " + job.getAmount());
        // getPickup and getDrop are read without a null check, so each offered booking needs both.
        holder.tv_offer_pickup.setText(job.getPickup().getAddress());
        holder.tv_offer_drop.setText(job.getDrop().getAddress());
        // The lambda captures this booking, and each rebind sets a new listener, so a recycled row
        // hands over the booking it now shows.
        holder.itemView.setOnClickListener(v -> listener.onJobClick(job));
    }

    @Override
    public int getItemCount() {
        return jobs.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tv_offer_id, tv_offer_amount, tv_offer_pickup, tv_offer_drop;

        ViewHolder(View itemView) {
            super(itemView);
            tv_offer_id = itemView.findViewById(R.id.tv_offer_id);
            tv_offer_amount = itemView.findViewById(R.id.tv_offer_amount);
            tv_offer_pickup = itemView.findViewById(R.id.tv_offer_pickup);
            tv_offer_drop = itemView.findViewById(R.id.tv_offer_drop);
        }
    }
}
