/*
 * Palette adapter for the colouring screen. Each cell shows a colour parsed from its text, the
 * colour's number with black or white digits for contrast, and finished/total counts, and
 * highlights the selected position. A tap and an explicit select(position) take the same path:
 * store the position, rebind all cells, then report that ColorInfo to the listener so the screen
 * picks up the new colour.
 */
package com.ll.module_draw.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.module_draw.R;
import com.ll.module_draw.bean.ColorInfo;

import java.util.List;

/**
 * Palette of the colouring screen: per colour a swatch with its number and finished/total.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ViewHolder> {

    public interface OnColorSelectListener {
        void onSelect(ColorInfo colorInfo);
    }

    private final List<ColorInfo> colorInfos;
    private final OnColorSelectListener listener;
    /**
     * NO_POSITION (-1) matches no cell, so nothing is highlighted until select runs.
     */
    private int selected = RecyclerView.NO_POSITION;

    public ColorAdapter(List<ColorInfo> colorInfos, OnColorSelectListener listener) {
        this.colorInfos = colorInfos;
        this.listener = listener;
    }

    public void select(int position) {
        selected = position;
        notifyDataSetChanged();
        // position must lie in 0..size-1; get throws otherwise, after the highlight has already
        // moved.
        listener.onSelect(colorInfos.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color_info, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ColorInfo info = colorInfos.get(position);
        // parseColor throws IllegalArgumentException on text it cannot read, such as a hex value
        // without a leading #.
        int color = Color.parseColor(info.color);
        holder.swatch.setBackgroundColor(color);
        // Luminance above 0.5 picks black digits: white (1.0) gets black, while pure red (about
        // 0.21) gets white.
        holder.swatch.setTextColor(ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE);
        holder.swatch.setText(String.valueOf(info.number));
        holder.count.setText(info.finishedCount + "/" + info.totalCount);
        holder.itemView.setBackgroundResource(position == selected ? R.color.draw_palette_selected : android.R.color.transparent);
        // Each tap goes through select, so tapping the already highlighted cell reports it to the
        // listener again.
        holder.itemView.setOnClickListener(v -> select(position));
    }

    @Override
    public int getItemCount() {
        return colorInfos.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView swatch;
        final TextView count;

        ViewHolder(View itemView) {
            super(itemView);
            swatch = itemView.findViewById(R.id.colorSwatch);
            count = itemView.findViewById(R.id.colorCount);
        }
    }
}
