// Stand-in for the sign-in/VIP module (com.zaltabex.usermodule), which is not rebuilt: each route
// AdRewardVideoDialog opens lands on a plain page showing which page was asked; back closes it.
package com.zaltabex.usermodule

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route

open class UserStandInActivity(private val page: String) : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = page })
    }
}

@Route(path = "/usermodule/route/USER_LOGIN")
class UserLoginActivity : UserStandInActivity("/usermodule/route/USER_LOGIN")

@Route(path = "/usermodule/route/USER_OPEN_VIP_ACTIVITY")
class UserOpenVipActivity : UserStandInActivity("/usermodule/route/USER_OPEN_VIP_ACTIVITY")
