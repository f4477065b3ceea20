package com.ll.module_draw.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Progress mark of view_paint_item, a plain view.
 */
public class PaintProcessView extends View {
    public PaintProcessView(Context context, AttributeSet attrs) {
        // Only the two-argument constructor exists, so it can be created from layout XML.
        super(context, attrs);
    }
}
