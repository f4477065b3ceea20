/*
 * Binds VideoEntity items to rows of the given layout: Glide loads the image into imageView, title
 * shows the entity title, and title2 shows a random view count.
 */
package com.ll.module_build.adapter

import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.ll.module_build.R
import com.ll.module_build.entity.VideoEntity

class VideoListAdapter(private val layoutResId: Int) :
BaseAdapter<VideoEntity,BaseViewHolder>(layoutResId){
    override fun convert(holder: BaseViewHolder, item: VideoEntity) {

        val image = holder.itemView.findViewById<ImageView>(R.id.imageView)
        Glide.with(context).load(item.img).into(image)
        val title = holder.itemView.findViewById<TextView>(R.id.title)
        title.text=item.title
        val title2 = holder.itemView.findViewById<TextView>(R.id.title2)
        title2.text=people
    }

    /**
     * Yields a new random number from 1000 to 9999 on every read, so the label changes whenever a
     * row is rebound.
     */
    val people : String
        get() {
            return "${(1000..9999).random()}人看过"
        }
}
