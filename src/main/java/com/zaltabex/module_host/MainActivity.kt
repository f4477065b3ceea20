/*
 * Hosts three pages in a ViewPager2 and keeps them in step with a bottom navigation bar. initView
 * builds the page list once: two fragments fetched by ARouter paths and a MineFragment built from
 * the channelType intent extra. Menu taps only move the pager, and the pager callback sets both
 * the status bar style and the checked menu item. initBar applies a transparent status bar.
 */
package com.zaltabex.module_host

import android.view.MenuItem

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.zaltabex.module_host.databinding.ActivityMainBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.gyf.immersionbar.ImmersionBar
import com.ll.module_build.base.activity.BaseActivity
import com.ll.module_mine.MineFragment
import com.viterbi.basecore.VTBEventMgr

class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun initView() {
        // The launching intent must carry channelType, because the !! below throws when it is
        // absent.
        val channelType: String? = intent.getStringExtra("channelType")
        // List order fixes pages 0 to 2, which the bottom1 to bottom3 ids and the status bar
        // branch rely on.
        val list: ArrayList<Fragment> = arrayListOf(
            ARouter.getInstance().build("/home/route/DRAW_PAGE")
                .navigation() as Fragment,
            ARouter.getInstance().build("/home/route/HOME_PAGE")
                .navigation() as Fragment,
            MineFragment.newInstance(channelType!!)
        )

        withBinding {
            viewPager.also {
                // From any page, the other two pages are at most two steps away, so all three stay
                // attached once created.
                it.offscreenPageLimit = 2
                it.adapter = object : FragmentStateAdapter(this@MainActivity) {

                    override fun getItemCount(): Int {
                        return list.size
                    }

                    // Returns the prebuilt instances, so a position maps to the same fragment
                    // object each time.
                    override fun createFragment(position: Int): Fragment {
                        return list[position]
                    }
                }
                it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Page 0 gets a transparent bar with dark icons and content drawn under
                        // it. Other pages get a white bar with content fitted below it.
                        if (position != 0) {
                            ImmersionBar.with(this@MainActivity).run {
                                statusBarColor(R.color.white)
                                fitsSystemWindows(true)
                                init()
                            }
                        } else {
                            ImmersionBar.with(this@MainActivity).run {
                                transparentStatusBar()
                                statusBarDarkFont(true)
                                fitsSystemWindows(false)
                                init()
                            }
                        }
                        // Swiping to page 2 checks the third menu item, which assumes menu order
                        // matches list order.
                        binding.bottomNavigationView.menu.getItem(position).isChecked = true

                    }
                })
            }

            // A null tint list lets the menu icons show their own colours.
            bottomNavigationView.itemIconTintList = null
            bottomNavigationView.setOnNavigationItemSelectedListener(object :
                BottomNavigationView.OnNavigationItemSelectedListener {
                override fun onNavigationItemSelected(item: MenuItem): Boolean {
                    when (item.itemId) {
                        R.id.bottom1 -> {
                            binding.viewPager.currentItem = 0
                        }
                        R.id.bottom2 -> {
                            binding.viewPager.currentItem = 1
                        }
                        R.id.bottom3 -> {
                            binding.viewPager.currentItem = 2
                        }
                    }
                    // Returning false stops the listener from marking the tapped item itself, so
                    // the check comes from onPageSelected.
                    return false
                }
            })

            //打开界面
            VTBEventMgr.getInstance().statEventActivity(this@MainActivity)
        }
    }

    override fun initBar() {
        super.initBar()
        val barConfig = ImmersionBar.with(this)
        barConfig.transparentStatusBar()
        barConfig.init()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
