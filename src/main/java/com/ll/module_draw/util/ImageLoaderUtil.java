/*
 * Keeps one eagerly created instance whose init passes a configuration to Universal Image Loader's
 * global ImageLoader, which must be initialised before it loads images.
 */
package com.ll.module_draw.util;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class ImageLoaderUtil {
    private static final ImageLoaderUtil INSTANCE = new ImageLoaderUtil();

    public static ImageLoaderUtil getInstance() {
        return INSTANCE;
    }

    public void init(ImageLoaderConfiguration configuration) {
        ImageLoader.getInstance().init(configuration);
    }
}
