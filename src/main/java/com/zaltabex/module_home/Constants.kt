/*
 * Holds the home module's built-in article list and a data-binding adapter that uses Glide to load
 * an image URL into an ImageView with rounded corners.
 */
package com.zaltabex.module_home

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.zaltabex.module_home.entity.ArticleBean

/**
 * A mutable top-level list, so every reader of all sees the same entries; each entry pairs a
 * title, a link and a local icon resource.
 */
val all = mutableListOf(
    ArticleBean("插画必学的16个手绘技巧","https://mp.weixin.qq.com/s/3pGHXNYe0a5TNpfHuy9BOQ",R.mipmap.icon_2),
    ArticleBean("把人画“活”，有五大法则","https://mp.weixin.qq.com/s/enmeLV87uaLIFRrNrzybqQ",R.mipmap.icon_3),
    ArticleBean("我们从哪里找大量优质的插画？","https://mp.weixin.qq.com/s/7znS2Rkiy7I1M5igTcLyLQ",R.mipmap.icon_4),
    ArticleBean("我永远热爱复古插画","https://mp.weixin.qq.com/s/Bz9ROMb1p7ivaysFh0L01A",R.mipmap.icon_5),
    ArticleBean("学插画设计，不能错过的配色网站","https://mp.weixin.qq.com/s/cDM9M9CxpouogYKzjqDOog",R.mipmap.icon_6),
    ArticleBean("这些优秀插画师的配色秘诀","https://mp.weixin.qq.com/s/xLJM7_5Vss5sfJ8B2556ww",R.mipmap.icon_7),
    ArticleBean("板绘精选：插画师必备7款绘画资源","https://mp.weixin.qq.com/s/gXVhZT90mtT3yv0qIjXEBA",R.mipmap.icon_8),
    ArticleBean("一份新手插画师的假期学习建议","https://mp.weixin.qq.com/s/BP47AunBnxUjrlKFYRhE2A",R.mipmap.icon_9),
    ArticleBean("没有画感？盘点插画师开阔思维的网站","https://mp.weixin.qq.com/s/GpUzygyeV2TzenOpEpE2nw",R.mipmap.icon_10),
)
/**
 * Layouts reach this through the loadRoundImg attribute, and data binding passes in the bound view
 * and URL.
 */
@BindingAdapter("loadRoundImg")
fun loadRoundImg(v: ImageView, url: String) {
    // The same mask drawable shows while the image loads and when the load fails; corners get a
    // 6-pixel radius before the image fits centred.
    Glide.with(v)
        .load(url)
        .error(R.mipmap.home_sclm_pic_mask)
        .placeholder(R.mipmap.home_sclm_pic_mask)
        .apply(RequestOptions.bitmapTransform(RoundedCorners(6)))
        .fitCenter()
        .into(v)
}
