/*
 * Opens through its ARouter route. initView sets the back button to finish the page and loads mUrl
 * into the web view, and it loads nothing when no address was passed.
 */
package com.zaltabex.module_home.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ll.module_build.base.activity.BaseActivity
import com.zaltabex.module_home.databinding.ActivityArticleBinding

/**
 * Article page: shows the "mUrl" address that ArticleAdapter passes.
 */
@Route(path = "/home/route/HOME_ARTIC")
class ArticleActivity : BaseActivity<ActivityArticleBinding>() {

    @Autowired
    @JvmField
    var mUrl: String? = null

    override fun initView() {
        withBinding {
            ivBack.setOnClickListener { finish() }
            mUrl?.let { web.loadUrl(it) }
        }
    }
}
