/*
 * Hosts the fragment registered at the route path inside the mine_content container, with a back
 * button that closes the activity.
 */
package com.ll.module_mine.mine

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ll.module_build.base.activity.BaseActivity
import com.ll.module_mine.R
import com.ll.module_mine.databinding.ActivityMineBinding

class MineActivity : BaseActivity<ActivityMineBinding>() {

    override fun initView() {
        binding.back.setOnClickListener {
            finish()
        }
        // The cast throws if the route yields no Fragment.
        val fragment = ARouter.getInstance().build("/mine/route/MINE_PAGE").navigation() as Fragment
        supportFragmentManager.beginTransaction().replace(R.id.mine_content, fragment).commit()
    }
}
