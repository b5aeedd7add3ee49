/*
 * Shows cancel reasons in one-line rows and tracks a single chosen row by its index. setReasons
 * replaces the list and resets the choice, and getSelectedReason turns the index back into text.
 */
package com.braritra.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braritra.driver.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the cancel reasons on the cancel-booking screen.
 */
public class BookingCancelRVA extends RecyclerView.Adapter<BookingCancelRVA.ViewHolder> {
    private final ArrayList<String> reasons = new ArrayList<>();
    /**
     * Holds an index into reasons, or -1 for no choice. Only setReasons changes reasons, and it
     * resets this to -1, so the index cannot point past a replaced list.
     */
    private int selected = -1;

    public BookingCancelRVA(Application context) {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.reason.setText(reasons.get(position));
        // the chosen reason is marked; a tap chooses the row
        holder.itemView.setBackgroundResource(position == selected ? R.color.yellow_light : android.R.color.transparent);
        holder.itemView.setOnClickListener(v -> {
            // Redrawing every row after a tap clears the old highlight and paints the new one. For
            // example, tapping row 2 while row 0 is chosen repaints both.
            selected = position;
            notifyDataSetChanged();
        });
    }

    /**
     * The caller's list is copied in, so later changes to it don't reach the adapter.
     */
    public void setReasons(List<String> list) {
        reasons.clear();
        reasons.addAll(list);
        selected = -1;
        notifyDataSetChanged();
    }

    /** The chosen reason, or null before one is tapped. */
    public String getSelectedReason() {
        return selected < 0 ? null : reasons.get(selected);
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView reason;

        ViewHolder(View itemView) {
            super(itemView);
            reason = itemView.findViewById(android.R.id.text1);
        }
    }
}
