/*
 * Shows a dialog that cannot be cancelled and offers three buttons, all wired in onCreate. The
 * adClose button hands the dialog to the caller's close callback, which decides what happens next.
 * The adPlay button calls BaseApplication's setWatch with rewardAdId and false, dismisses the
 * dialog, then runs block. The VIP button is hidden when SwitchKeyUtils reports pay status off.
 */
package com.zaltabex.module_home.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.zaltabex.libbasecoreui.BaseApplication
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.ItemAdRewardvideoBinding
import com.ll.module_build.adapter.hide

class AdRewardVideoDialog(
    val activity: Activity,
    val rewardAdId: String,
    val block: (Dialog) -> Unit,
    val close: (Dialog) -> Unit
) :
    Dialog(activity, R.style.StyleBaseDialog) {

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding: ItemAdRewardvideoBinding by lazy { ItemAdRewardvideoBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Back presses and outside taps do nothing, so leaving the dialog goes through the close
        // or play buttons.
        setCancelable(false)
        if (!SwitchKeyUtils.getPayStatus()) {
            binding.jumpVip.hide()
        }

        // No dismiss here, so the dialog stays open unless close dismisses it.
        binding.adClose.setOnClickListener {
            // 关闭广告，需要回调到外部，才能进行下一步操作
            close(this@AdRewardVideoDialog)
        }

        binding.jumpVip.setOnClickListener {
            // A logged-out user only gets the login route; the early return skips the VIP check.
            if (!UserInfoUtils.getInstance().isLogin) {
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
                return@setOnClickListener
            }
            // A logged-in VIP gets no action, and the dialog stays open in every branch.
            if (!UserInfoUtils.getInstance().isVip) {
                ARouter.getInstance().build("/usermodule/route/USER_OPEN_VIP_ACTIVITY")
                    .navigation()
            }
        }

        binding.adPlay.setOnClickListener {
            // 开始广告 ，处理自己的业务即可
            BaseApplication.getApplication().setWatch(rewardAdId, false)
            // Dismissed before block runs, so the callback receives an already-dismissed dialog.
            dismiss()
            block(this@AdRewardVideoDialog)
        }
    }
}
