/*
 * Home tab fragment that connects entry buttons to the video, article and material screens and
 * fills two category lists. The top list gets a new HomeTopAdapter, and this fragment gives it no
 * data. The bottom list's adapter receives the view model's hot list. That list is observed for
 * the view's lifetime.
 */
package com.zaltabex.module_home.ui

import android.content.Intent
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zaltabex.module_home.adapter.HomeBottomAdapter
import com.zaltabex.module_home.adapter.HomeTopAdapter
import com.zaltabex.module_home.databinding.FragmentHomePageBinding
import com.zaltabex.module_home.ui.sucai.SucaiActivity
import com.zaltabex.module_home.ui.video.VideoMainActivity
import com.ll.module_build.base.fragment.BaseFragment
import com.viterbi.basecore.EventStatConstant
import com.viterbi.basecore.VTBEventMgr

@Route(path = "/home/route/HOME_PAGE")
class HomePageFragment : BaseFragment<FragmentHomePageBinding>() {

    /**
     * One lazily created instance, so each hot-list update goes to the adapter already attached to
     * the bottom list.
     */
    val adapter: HomeBottomAdapter by lazy {
        HomeBottomAdapter()
    }

    private val model: HomeViewModel by viewModels()

    override fun initView() {
        withBinding {
            hhjc.setOnClickListener {
                startActivity(Intent(context, VideoMainActivity::class.java))
            }

            twxj.setOnClickListener {
                // Opens the article screen by its router path instead of by an explicit Intent.
                ARouter.getInstance().build("/home/route/ARTIC_PAGE").navigation()
            }

            //顶部分类
            topList.adapter = HomeTopAdapter()

            //底部分类
            bottomList.adapter = adapter

            sucai.setOnClickListener {
                startActivity(Intent(context,SucaiActivity::class.java))
            }

        }

        // The fragment's view is the lifecycle owner, so updates stop when that view is destroyed.
        model.getHotList().observe(viewLifecycleOwner){
            // An empty emission is ignored, so the list shown before stays in place instead of
            // being cleared.
            if (it.isNotEmpty()) {
                adapter.setList(it)
            }
        }
        VTBEventMgr.getInstance().statEventBanner(activity, binding.container)
    }

    override fun onResume() {
        super.onResume()
        // This tab reports PAGE_TAB2 on each resume, and the drawing tab reports PAGE_TAB1.
        VTBEventMgr.getInstance().statEventTab(activity, EventStatConstant.PAGE_TAB2)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
