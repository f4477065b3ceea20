package com.ll.module_draw.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Colour picker slot of the paint screens' layouts, a plain view.
 */
public class ColorPicker extends View {
    /**
     * Only the two-argument constructor exists, so it can be created from layout XML.
     */
    public ColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
