package com.ll.module_draw.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView of the grid layouts (detail_gird), a plain RecyclerView.
 */
public class EmptyRecyclerView extends RecyclerView {
    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        // Only the two-argument constructor exists, so it can be created from layout XML.
        super(context, attrs);
    }
}
