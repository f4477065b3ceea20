/*
 * Shows a tab row of kinds above a list of items. The view model's kinds become tabs, and
 * selecting a tab asks the view model to load that kind's items, which then arrive through its
 * list LiveData and replace the adapter's contents.
 */
package com.zaltabex.module_home.ui.sucai

import androidx.activity.viewModels
import com.zaltabex.module_home.adapter.SucaiAdapter
import com.zaltabex.module_home.databinding.ActivitySucaiBinding
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.ll.module_build.base.activity.BaseActivity

class SucaiActivity : BaseActivity<ActivitySucaiBinding>() {


    private val model by viewModels<SucaiViewModel>()
    private val adapter by lazy { SucaiAdapter() }


    override fun initBar() {
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            transparentStatusBar()
            fitsSystemWindows(false)
        }.init()
    }

    override fun initView() {
        withBinding {
            back.setOnClickListener { finish() }
            list.adapter = adapter
            // Each emission appends one tab per kind without clearing existing tabs; this LiveData
            // runs a single query and emits once.
            model.kinds.observe(this@SucaiActivity) {
                it.forEach { kind ->
                    tab.addTab(tab.newTab().apply {
                        // The tab label is the kind string itself, so onTabSelected reads it back
                        // as the query key.
                        text = kind
                    })
                }

            }
            model.list.observe(this@SucaiActivity) {

                adapter.setList(it)

            }
            tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Loading runs off the main thread; the result reaches the adapter only
                    // through the list observer above.
                    model.getListByKind(tab.text.toString())
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }


    }
}
