// Stand-in for XPopup: a full-screen dialog showing the picture at the chosen position, loaded by the given loader.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

import java.util.List;

public class ImageViewerPopupView extends FrameLayout {
    private final int position;
    private final List<Object> urls;
    private final XPopupImageLoader loader;

    public ImageViewerPopupView(Context context, int position, List<Object> urls, XPopupImageLoader loader) {
        super(context);
        this.position = position;
        this.urls = urls;
        this.loader = loader;
    }

    /**
     * This is always the start position, since the stub shows one picture with no paging, unlike
     * XPopup's viewer, which reports the page shown.
     */
    public int getCurrentPosition() {
        return position;
    }

    public List<Object> getUrls() {
        return urls;
    }

    public ImageViewerPopupView show() {
        PhotoView photoView = new PhotoView(getContext());
        View view = loader.loadImage(position, urls.get(position), this, photoView, new ProgressBar(getContext()));
        addView(view != null ? view : photoView);
        Dialog dialog = new Dialog(getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(this);
        dialog.show();
        return this;
    }
}
