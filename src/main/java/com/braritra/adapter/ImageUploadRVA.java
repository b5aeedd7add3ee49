/*
 * Loads each URL of its private list into an upload row's image through Picasso, with no remove
 * action on the row; the row count is the list's size.
 */
package com.braritra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.braritra.driver.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Photos of one sign-up document, shown by URL.
 */
public class ImageUploadRVA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final ArrayList<String> images = new ArrayList<>();

    public ImageUploadRVA(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.single_row_upload_image, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Picasso loads in the background, and a new request into the same ImageView replaces the
        // earlier one, so a recycled row does not end up showing an older row's image.
        Picasso.with(context).load(images.get(position))
                .into((ImageView) holder.itemView.findViewById(R.id.iv_upload_image));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
