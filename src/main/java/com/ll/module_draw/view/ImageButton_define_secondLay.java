/*
 * An ImageButton that only passes its context and attributes to the platform button, adding no
 * behaviour of its own.
 */
package com.ll.module_draw.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Undo/redo button of view_dialog_secondlay, a plain ImageButton.
 */
public class ImageButton_define_secondLay extends ImageButton {
    public ImageButton_define_secondLay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
