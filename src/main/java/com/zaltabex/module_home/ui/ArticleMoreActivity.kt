/*
 * Article screen registered under the router path that the home page navigates to. It attaches a
 * lazily built ArticleAdapter to its list and closes when the back icon is tapped.
 */
package com.zaltabex.module_home.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.zaltabex.module_home.adapter.ArticleAdapter
import com.ll.module_build.base.activity.BaseActivity
import com.zaltabex.module_home.databinding.ActivityArticleMoreBinding

@Route(path = "/home/route/ARTIC_PAGE")
class ArticleMoreActivity : BaseActivity<ActivityArticleMoreBinding>() {

    /**
     * Created on first access, which happens in initView when the adapter is attached to the list.
     */
    private val adapter: ArticleAdapter by lazy {
        ArticleAdapter()
    }

    override fun initView() {
        //返回
        binding.ivBack.setOnClickListener {
            // Finishing removes this activity and returns to the screen that opened it.
            finish()
        }
        binding.list.adapter = adapter
    }

}
