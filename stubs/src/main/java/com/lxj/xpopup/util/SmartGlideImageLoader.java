// Stand-in for XPopup: the Glide-backed image loader of the viewer.
package com.lxj.xpopup.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public class SmartGlideImageLoader implements XPopupImageLoader {
    @Override
    public void loadSnapshot(Object uri, PhotoView snapshotView, ImageView srcView) {
        Glide.with(snapshotView).load(uri).into(snapshotView);
    }

    @Override
    public View loadImage(int position, Object uri, ImageViewerPopupView popupView, PhotoView snapshotView, ProgressBar progressBar) {
        // Reuses the snapshot view and ignores the progress bar, where the library's loader builds
        // a new view for each page.
        Glide.with(snapshotView).load(uri).into(snapshotView);
        return snapshotView;
    }

    /** Blocks until Glide has the file; null when it cannot be had. */
    @Override
    public File getImageFile(Context context, Object uri) {
        try {
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
