package com.zaltabex.libbasecoreui.user;

/**
 * Sign-in state. Sign-in is not rebuilt: nobody is logged in, and nobody is VIP unless a test sets it.
 */
public class UserInfoUtils {
    /**
     * Built once, eagerly. Both flags live in memory only and start false.
     */
    private static final UserInfoUtils instance = new UserInfoUtils();
    /**
     * There is no setter, so isLogin() always returns false.
     */
    private boolean login;
    private boolean vip;

    public static UserInfoUtils getInstance() {
        return instance;
    }

    public boolean isLogin() {
        return login;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }
}
