/*
 * One-time setup for the drawing module: it configures the shared image loader and starts DBFlow
 * on the given Application, so it should run before either of them is used.
 */
package com.ll.module_draw

import android.app.Application
import com.ll.module_draw.util.ImageLoaderUtil
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.QueueProcessingType
import com.raizlabs.android.dbflow.config.FlowManager

object DrawModuleInitUtils {

    /**
     * The disk cache is 1024*1024*100 = 104,857,600 bytes, and LIFO means the most recently
     * requested image loads first.
     */
    fun init(application: Application){
        //初始化图片加载工具
        ImageLoaderUtil.getInstance().init(
            ImageLoaderConfiguration
                .Builder(application)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(Md5FileNameGenerator())
                .diskCacheSize(1024 * 1024 * 100)
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .build()
        )
        //初始化数据库工具
        FlowManager.init(application)
    }
}
