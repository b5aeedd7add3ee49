/*
 * Adapter that shows one text row per string in its own list, using the platform's single-line
 * list item layout inflated with the given context.
 */
package com.braritra.authentication.vehiclelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Rows of the vehicle list, one vehicle name each.
 */
public class VehicleListRCA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    /**
     * Both getItemCount and onBindViewHolder read this list, so the row count equals its size and
     * position n shows entry n.
     */
    private final ArrayList<String> vehicles = new ArrayList<>();

    public VehicleListRCA(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; attachToRoot is false
        // because RecyclerView attaches the row itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(vehicles.get(position));
    }

    @Override
    public int getItemCount() {
        return vehicles.size();
    }
}
