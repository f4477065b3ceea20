/*
 * Binds each ArticleBean to a row, taking its starting rows from the shared all list, and opens
 * the article's link through a router path on tap.
 */
package com.zaltabex.module_home.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zaltabex.module_home.R
import com.zaltabex.module_home.all
import com.zaltabex.module_home.databinding.RvArticleItemBinding
import com.zaltabex.module_home.entity.ArticleBean

class ArticleAdapter : BaseQuickAdapter<ArticleBean, BaseDataBindingHolder<RvArticleItemBinding>>(R.layout.rv_article_item, all) {
    override fun convert(holder: BaseDataBindingHolder<RvArticleItemBinding>, item: ArticleBean) {
        holder.dataBinding?.let {
            it.article = item

            // The count is random and is picked again on each bind, so a row can show a new number
            // after scrolling back.
            it.tvArticleWatch.text = "${(1000..9999).random()} 人已浏览"
            it.clItem.setOnClickListener {
                // Sends the item's url under the key mUrl to the screen registered at this path.
                ARouter.getInstance().build("/home/route/HOME_ARTIC")
                    .withString("mUrl",item.url)
                    .navigation()
            }
            it.executePendingBindings()
        }
    }
}
