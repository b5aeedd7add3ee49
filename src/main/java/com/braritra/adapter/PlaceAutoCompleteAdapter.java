/*
 * Shows each suggestion string of its private list in Android's one-line row, finding the row's
 * TextView by the built-in text1 id; the row count is the list's size.
 */
package com.braritra.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braritra.app.meterBooking.address.AddressSelectContract;

import java.util.ArrayList;

/**
 * Rows of the address suggestions on the address selection screen.
 */
public class PlaceAutoCompleteAdapter extends RecyclerView.Adapter<PlaceAutoCompleteAdapter.ViewHolder> {
    private final ArrayList<String> predictions = new ArrayList<>();

    public PlaceAutoCompleteAdapter(Application context, AddressSelectContract.View view) {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating from the parent's context gives the row the same theme as the list it sits in.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.prediction.setText(predictions.get(position));
    }

    @Override
    public int getItemCount() {
        return predictions.size();
    }

    /**
     * Holding the TextView saves a findViewById on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView prediction;

        ViewHolder(View itemView) {
            super(itemView);
            prediction = itemView.findViewById(android.R.id.text1);
        }
    }
}
