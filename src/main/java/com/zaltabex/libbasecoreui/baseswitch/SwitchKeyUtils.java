package com.zaltabex.libbasecoreui.baseswitch;

import com.zaltabex.libbasecoreui.utils.PrivacyConstantsUtils;

/**
 * App switches. No switch server here: the pay switch is on, so PublicFunction.checkCanNext() lets only a VIP
 * through; only a test's own call sets it.
 */
public class SwitchKeyUtils {
    /**
     * One shared instance, so every caller sees the same DBNAME.
     */
    private static final DbStatus dbStatus = new DbStatus();
    /**
     * Starts on. setPayStatus is the only writer.
     */
    private static boolean payStatus = true;

    public static String getServiceQQ() {
        return PrivacyConstantsUtils.qq;
    }

    public static DbStatus getDbStatus() {
        return dbStatus;
    }

    public static boolean getPayStatus() {
        return payStatus;
    }

    public static void setPayStatus(boolean on) {
        payStatus = on;
    }

    /**
     * DBNAME is both the Room database name and the shipped asset copied for it.
     */
    public static class DbStatus {
        /**
         * Renaming it changes both the asset that is copied and the database that is opened.
         */
        public String DBNAME = "xxms.db";
    }
}
