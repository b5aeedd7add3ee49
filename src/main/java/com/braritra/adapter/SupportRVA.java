/*
 * Shows each support-topic string of its private list as a one-line row. It uses the built-in
 * simple_list_item_1 layout, whose root is a TextView, and the cast in onBindViewHolder depends on
 * that.
 */
package com.braritra.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists support topics, one line each.
 */
public class SupportRVA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The injection annotation lets the graph build this adapter whenever it can supply an
     * Application.
     */
    @Inject
    public SupportRVA(Application application) {
    }

    private final ArrayList<String> items = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
