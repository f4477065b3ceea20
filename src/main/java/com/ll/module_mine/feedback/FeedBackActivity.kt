/*
 * Shows a feedback form whose submit button only checks whether the text field is empty. It then
 * shows one of two toasts; the shown code does nothing further with the text.
 */
package com.ll.module_mine.feedback

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.ll.module_build.base.activity.BaseActivity
import com.ll.module_mine.databinding.ActivityFeedBackBinding

class FeedBackActivity : BaseActivity<ActivityFeedBackBinding>() {
    override fun initBar() {
        super.initBar()
        ImmersionBar.with(this).run {
            statusBarColor(com.ll.module_build.R.color.white)
            fitsSystemWindows(true)
            init()
        }
    }
    override fun initView() {
        binding.run{
            back.setOnClickListener {
                finish()
            }
            tvCommit.setOnClickListener {
                // isNullOrEmpty lets whitespace-only input count as filled.
                if (binding.etContent.text.isNullOrEmpty()) {
                  ToastUtils.showShort("亲，您还未写反馈")
                } else {
                    ToastUtils.showShort("反馈成功，感谢您的反馈")
                }
            }
        }
    }
}
