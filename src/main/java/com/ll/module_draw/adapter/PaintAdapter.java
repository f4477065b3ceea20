/*
 * Grid adapter over a list of ImageInfo. It shows each entry's thumbnail resource and forwards
 * taps to DrawFragment.onItemClick with the bound position. The list is held by reference, not
 * copied, so whoever changes it must call a notify method for the grid to update.
 */
package com.ll.module_draw.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.module_draw.bean.ImageInfo;
import com.ll.module_draw.databinding.PaintItemBinding;
import com.ll.module_draw.fragment.DrawFragment;

import java.util.ArrayList;

/**
 * Grid of picture thumbnails; a tap hands the position back to the fragment.
 */
public class PaintAdapter extends RecyclerView.Adapter<PaintAdapter.ViewHolder> {
    private final DrawFragment fragment;
    private final ArrayList<ImageInfo> imageInfos;

    public PaintAdapter(DrawFragment fragment, ArrayList<ImageInfo> imageInfos) {
        this.fragment = fragment;
        this.imageInfos = imageInfos;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(PaintItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // pic is used as a drawable resource id; no other field of the entry is read here.
        holder.binding.image.setImageResource(imageInfos.get(position).pic);
        // A new listener is set on each bind, replacing the one left from the holder's previous
        // item.
        holder.itemView.setOnClickListener(v -> fragment.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return imageInfos.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final PaintItemBinding binding;

        ViewHolder(PaintItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
