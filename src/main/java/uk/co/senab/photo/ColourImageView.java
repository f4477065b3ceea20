package uk.co.senab.photo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Picture view of activity_paint (fillImageview), a plain ImageView.
 */
public class ColourImageView extends ImageView {
    /**
     * Only the XML constructor exists, so the view can be inflated but not built from a Context
     * alone.
     */
    public ColourImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
