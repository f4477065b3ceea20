/*
 * Plain holder for one app's ad ids, each a nullable String with a plain getter and setter and no
 * checks. The static keys sit beside the fields, but nothing in this class reads or writes
 * preferences, so whoever fills an instance must map each key to its setter.
 */
package com.lorvadex.module_common.utils;

/**
 * Ad ids; the static keys name them in SharedPreferencesUtil's "app_ad_config" file.
 */
public class AppAdConfig {
    /**
     * The keys are fixed snake_case strings; renaming one leaves any value stored under the old
     * key unread.
     */
    public static final String AD_ID = "ad_id";
    public static final String SPLASH_ID = "splash_id";
    public static final String BANNER_ID = "banner_id";
    public static final String CHAPIN_HALF_ID = "chapin_half_id";
    public static final String CHAPIN_FULL_ID = "chapin_full_id";
    public static final String REWARD_ID = "reward_id";

    /**
     * Every id stays null until its setter runs.
     */
    private String appID;
    private String splashID;
    private String bannerID;
    private String chapinHalfID;
    private String chapinFullID;
    private String rewardID;

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getSplashID() {
        return splashID;
    }

    public void setSplashID(String splashID) {
        this.splashID = splashID;
    }

    public String getBannerID() {
        return bannerID;
    }

    public void setBannerID(String bannerID) {
        this.bannerID = bannerID;
    }

    public String getChapinHalfID() {
        return chapinHalfID;
    }

    public void setChapinHalfID(String chapinHalfID) {
        this.chapinHalfID = chapinHalfID;
    }

    public String getChapinFullID() {
        return chapinFullID;
    }

    public void setChapinFullID(String chapinFullID) {
        this.chapinFullID = chapinFullID;
    }

    public String getRewardID() {
        return rewardID;
    }

    public void setRewardID(String rewardID) {
        this.rewardID = rewardID;
    }
}
