/*
 * Loads each image URL from the caller's list into an upload row through Picasso. Taps on a row's
 * remove button go to the RemoveImage callback with that row's position. The adapter changes
 * neither the list nor its rows itself, so the callback must do the removal and the notify call.
 */
package com.braritra.adapter;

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
 * Shows uploaded photos by URL, each with a button that removes it.
 */
public class ImageUploadRV extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface RemoveImage {
        void ImageRemoved(int pos);
    }

    private final Context context;
    private final ArrayList<String> images;
    private final RemoveImage removeImage;

    public ImageUploadRV(Context context, ArrayList<String> images, RemoveImage removeImage) {
        this.context = context;
        this.images = images;
        this.removeImage = removeImage;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.single_row_upload_image, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        Picasso.with(context).load(images.get(position)).into((ImageView) holder.itemView.findViewById(R.id.iv_upload_image));
        View remove = holder.itemView.findViewById(R.id.iv_upload_remove);
        // Made visible on each bind, because ImageUploadRVA and ImagesUploadAdapter use the same
        // row layout without touching this button.
        remove.setVisibility(View.VISIBLE);
        // The position is read at tap time, not at bind time, so after earlier removals the
        // callback gets the row's current index. It can be RecyclerView.NO_POSITION (-1) while a
        // layout update is pending.
        remove.setOnClickListener(v -> removeImage.ImageRemoved(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
