// Stand-in for DKPlayer's VideoView: a renderer stand-in that records the url and a playing flag and shows the url.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class VideoView extends FrameLayout {
    private final TextView label;
    private String url;
    private boolean playing;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        addView(label);
    }

    public void setUrl(String url) {
        this.url = url;
        label.setText(url);
    }

    public String getUrl() {
        return url;
    }

    public void start() {
        // Only sets a flag; DKPlayer's VideoView actually starts playback.
        playing = true;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void release() {
        playing = false;
    }
}
