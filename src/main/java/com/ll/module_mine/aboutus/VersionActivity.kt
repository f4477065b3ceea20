/*
 * Shows an about screen: the app icon from the route-supplied resId, the app name, the installed
 * version name, and an optional customer contact taken from qq. Values injected through the route
 * are read in initView, so they must already be set by then. When qq is empty, which is its
 * default, the contact row is hidden. Otherwise, tapping the row copies the contact to the
 * clipboard.
 */
package com.ll.module_mine.aboutus

import android.content.ClipData
import android.content.ClipboardManager
import com.lorvadex.module_common.utils.AppConfigInfo
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.ll.module_build.adapter.hide
import com.ll.module_build.base.activity.BaseActivity
import com.ll.module_mine.R
import com.ll.module_mine.databinding.ActivityVersionBinding

@Route(path = "/mine/route/VERSION_PAGE")
class VersionActivity: BaseActivity<ActivityVersionBinding>() {
    /**
     * Filled from the route extras "resId" and "qq" (ARouter.inject) before initView runs;
     * otherwise the defaults apply.
     */
    @Autowired @JvmField
    var resId: Int = R.drawable.aa_fankui_btn
    @Autowired @JvmField
    var qq: String=""
    override fun initBar() {
        super.initBar()
        // Gives the activity a white status bar, and fitsSystemWindows keeps the layout out from
        // under it.
        ImmersionBar.with(this).run {
            statusBarColor(com.ll.module_build.R.color.white)
            fitsSystemWindows(true)
            init()
        }
    }
    override fun initView() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.run {
            icLauncher.setBackgroundResource(resId)
            appName.text = AppConfigInfo.APP_NAME
            // Reads the version name of this app's own package, so it shows whatever the installed
            // build declares.
            appVersion.text = "版本号："+packageManager?.getPackageInfo(packageName,0)?.versionName
            if (qq.isNotEmpty()) {
                appQq.text = "客服联系方式："+qq
                val cm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // The clip is built once here and set again on every tap.
                val data = ClipData.newPlainText("Lable", qq)
                // Tapping the contact copies it to the clipboard
                appQq.setOnClickListener {
                    cm.setPrimaryClip(data)
                }
            } else {
                hide(appQq)
            }
        }
    }
}
