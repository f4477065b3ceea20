/*
 * Shows Ch entries as image rows, and tapping one opens a full-screen viewer over every entry's
 * oss_file, starting at that row.
 */
package com.zaltabex.module_home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.ItemSucaiBinding
import com.zaltabex.module_home.db.Ch
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader

class SucaiAdapter : BaseQuickAdapter<Ch, BaseDataBindingHolder<ItemSucaiBinding>>(R.layout.item_sucai) {
    override fun convert(holder: BaseDataBindingHolder<ItemSucaiBinding>, item: Ch) {
        holder.dataBinding?.let {
            it.entity =item

            // The start index is bindingAdapterPosition, read when the tap happens; inside map, it
            // refers to each Ch, not to the binding.
            it.img.setOnClickListener { _ ->
                XPopup.Builder(context)
                    .asImageViewer(it.img, holder.bindingAdapterPosition, data.map { it.oss_file },null,SmartGlideImageLoader()).show()
            }

            it.executePendingBindings()
        }
    }
}
