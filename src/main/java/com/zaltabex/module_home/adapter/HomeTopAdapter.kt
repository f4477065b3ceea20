/*
 * Shows image URLs as rows and opens a full-screen viewer when an image is tapped; topImageUrls,
 * declared below, supplies the starting rows.
 */
package com.zaltabex.module_home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.ItemHomeTopBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader

/**
 * Starts with the shared `topImageUrls` list as its rows.
 */
class HomeTopAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemHomeTopBinding>>(R.layout.item_home_top, topImageUrls) {
    /**
     * Each row's item is the URL itself, so the binding receives the raw string.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemHomeTopBinding>, item: String) {
        holder.dataBinding?.let {
            it.url = item

            // The viewer gets a snapshot of the current data made with toList, and it starts at
            // the tapped row's layout position, read at tap time.
            it.img.setOnClickListener { _ ->
                XPopup.Builder(context)
                    .asImageViewer(it.img, holder.layoutPosition, data.toList(),null,SmartGlideImageLoader()).show()
            }

            it.executePendingBindings()
        }
    }
}

/**
 * A mutable top-level list, so a change made through topImageUrls is seen by all code that reads
 * it.
 */
val topImageUrls = mutableListOf(
    "https://res.example/android_other_res/小熊美术/半身简笔画/n7niyXe236b7ZbJ8.jpg",
    "https://res.example/android_other_res/小熊美术/半身简笔画/8CYhwzssx4jA6jx3.jpg",
    "https://res.example/android_other_res/小熊美术/半身简笔画/5CeirKfyAazCy8Qn.jpg",
    "https://res.example/android_other_res/小熊美术/半身简笔画/wFY75kBB7YahbXHQ.jpg",
    "https://res.example/android_other_res/小熊美术/半身简笔画/idyd2kBGatiBK7BS.jpg"
)
