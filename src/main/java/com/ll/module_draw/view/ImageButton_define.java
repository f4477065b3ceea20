package com.ll.module_draw.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Button of the colour tool bar (dialog_coloradvance), a plain ImageButton.
 */
public class ImageButton_define extends ImageButton {
    public ImageButton_define(Context context, AttributeSet attrs) {
        // Only the two-argument constructor exists, so it can be created from layout XML.
        super(context, attrs);
    }
}
