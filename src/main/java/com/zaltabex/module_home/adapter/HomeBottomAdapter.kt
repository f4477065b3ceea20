/*
 * Shows Rmht entries as rows, and a tap opens a full-screen viewer over every entry's oss_file
 * image, starting at the tapped row.
 */
package com.zaltabex.module_home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.ItemHomeBottomBinding
import com.zaltabex.module_home.db.Rmht
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader

class HomeBottomAdapter : BaseQuickAdapter<Rmht, BaseDataBindingHolder<ItemHomeBottomBinding>>(R.layout.item_home_bottom) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeBottomBinding>, item: Rmht) {
        holder.dataBinding?.let {
            it.entity =item

            // The outer lambda ignores its view argument, so it stays the binding; inside map, it
            // is each Rmht, and the index is read when the tap happens.
            it.click.setOnClickListener { _ ->
                XPopup.Builder(context)
                    .asImageViewer(it.img, holder.layoutPosition, data.map { it.oss_file },null,SmartGlideImageLoader()).show()
            }

            it.executePendingBindings()
        }
    }
}
