// Stand-in for XPopup: loads the pictures the image viewer shows.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public interface XPopupImageLoader {
    void loadSnapshot(Object uri, PhotoView snapshotView, ImageView srcView);

    View loadImage(int position, Object uri, ImageViewerPopupView popupView, PhotoView snapshotView, ProgressBar progressBar);

    File getImageFile(Context context, Object uri);
}
