/*
 * Loads each URL of the caller's list into an upload row's image through Picasso. The list is kept
 * by reference, so its size at each layout is the row count.
 */
package com.braritra.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.braritra.driver.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Shows photos by URL.
 */
public class ImagesUploadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final ArrayList<String> images;

    public ImagesUploadAdapter(Context context, ArrayList<String> images, Activity activity, int type) {
        this.context = context;
        this.images = images;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.single_row_upload_image, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The row's remove button is left as the layout sets it; this adapter neither shows it nor
        // reacts to taps on it.
        Picasso.with(context).load(images.get(position)).into((ImageView) holder.itemView.findViewById(R.id.iv_upload_image));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
