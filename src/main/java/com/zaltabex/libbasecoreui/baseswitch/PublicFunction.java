package com.zaltabex.libbasecoreui.baseswitch;

import com.zaltabex.libbasecoreui.user.UserInfoUtils;

public class PublicFunction {
    /**
     * Purchase gate: with the pay switch on only a VIP goes on; with it off everyone does.
     */
    public static boolean checkCanNext() {
        // Returns false only when the switch is on and the user is not VIP.
        return !SwitchKeyUtils.getPayStatus() || UserInfoUtils.getInstance().isVip();
    }
}
