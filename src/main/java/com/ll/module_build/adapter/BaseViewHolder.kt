/*
 * RecyclerView holder base whose id lookup returns null instead of throwing when the item view
 * lacks that view.
 */
package com.ll.module_build.adapter

import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun getViewOrNull(@IdRes viewId: Int): View? = itemView.findViewById(viewId)
}
