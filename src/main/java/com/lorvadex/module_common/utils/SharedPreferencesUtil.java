/*
 * Keeps a few app flags and an ad configuration in private SharedPreferences files. Each of the
 * four flags has its own file under a single key, "type", so every setter and its getter must name
 * the same file. The ad configuration goes into its own file, keyed by the AppAdConfig constants.
 * Writes use commit, which blocks until the data reaches disk, and its boolean result is ignored.
 * Reads fall back to false, 0 or "" when nothing has been stored yet.
 */
package com.lorvadex.module_common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    /**
     * Writes to file "AD". getAD reads the same file and key.
     */
    public static void setAD(Context application, boolean type) {
        SharedPreferences sp = application.getSharedPreferences("AD", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("type", type);
        editor.commit();
    }

    /**
     * Returns false until setAD has run at least once.
     */
    public static boolean getAD(Context application) {
        SharedPreferences sp = application.getSharedPreferences("AD", Context.MODE_PRIVATE);
        return sp.getBoolean("type", false);
    }

    /**
     * Writes to file "argee_privacy". Reads must use the same spelling to find the value.
     */
    public static void setArgeePrivacy(Context application, boolean type) {
        SharedPreferences sp = application.getSharedPreferences("argee_privacy", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("type", type);
        editor.commit();
    }

    /**
     * Returns false when no value has ever been stored.
     */
    public static boolean getArgeePrivacy(Context application) {
        SharedPreferences sp = application.getSharedPreferences("argee_privacy", Context.MODE_PRIVATE);
        return sp.getBoolean("type", false);
    }

    /**
     * Stores an int count in file "Viptimes". getViptimes returns 0 when it is unset.
     */
    public static void setViptimes(Context application, int type) {
        SharedPreferences sp = application.getSharedPreferences("Viptimes", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("type", type);
        editor.commit();

    }

    public static int getViptimes(Context application) {
        SharedPreferences sp = application.getSharedPreferences("Viptimes", Context.MODE_PRIVATE);
        return sp.getInt("type", 0);
    }

    /**
     * Writes to file "PermissionStatus". getAppPermissionStatus returns false when it is unset.
     */
    public static void setAppPermissionStatus(Context application, boolean type) {
        SharedPreferences sp = application.getSharedPreferences("PermissionStatus", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("type", type);
        editor.commit();

    }

    public static boolean getAppPermissionStatus(Context application) {
        SharedPreferences sp = application.getSharedPreferences("PermissionStatus", Context.MODE_PRIVATE);
        return sp.getBoolean("type", false);
    }

    /**
     * All six ids go through one editor and one commit, so they are stored together. adConfig must
     * be non-null.
     */
    public static void setAppAdConfig(Context application, AppAdConfig adConfig) {
        SharedPreferences sp = application.getSharedPreferences("app_ad_config", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(AppAdConfig.AD_ID, adConfig.getAppID());
        editor.putString(AppAdConfig.SPLASH_ID, adConfig.getSplashID());
        editor.putString(AppAdConfig.BANNER_ID, adConfig.getBannerID());
        editor.putString(AppAdConfig.CHAPIN_HALF_ID, adConfig.getChapinHalfID());
        editor.putString(AppAdConfig.CHAPIN_FULL_ID, adConfig.getChapinFullID());
        editor.putString(AppAdConfig.REWARD_ID, adConfig.getRewardID());
        editor.commit();
    }

    /**
     * Builds a new AppAdConfig on each call. Any id never stored comes back as "" rather than
     * null, so callers can test it with isEmpty.
     */
    public static AppAdConfig getAppAdConfig(Context application) {
        AppAdConfig appAdConfig = new AppAdConfig();
        SharedPreferences sp = application.getSharedPreferences("app_ad_config", Context.MODE_PRIVATE);
        appAdConfig.setAppID(sp.getString(AppAdConfig.AD_ID, ""));
        appAdConfig.setSplashID(sp.getString(AppAdConfig.SPLASH_ID, ""));
        appAdConfig.setBannerID(sp.getString(AppAdConfig.BANNER_ID, ""));
        appAdConfig.setChapinHalfID(sp.getString(AppAdConfig.CHAPIN_HALF_ID, ""));
        appAdConfig.setChapinFullID(sp.getString(AppAdConfig.CHAPIN_FULL_ID, ""));
        appAdConfig.setRewardID(sp.getString(AppAdConfig.REWARD_ID, ""));
        return appAdConfig;
    }
}
