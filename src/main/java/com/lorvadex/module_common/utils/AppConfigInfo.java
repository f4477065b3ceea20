/*
 * Fixed identity constants: a company string, an app name string, the application id and the
 * launcher icon's mipmap resource id.
 */
package com.lorvadex.module_common.utils;

import com.lorvadex.module_common.R;

public class AppConfigInfo {
    public static final String APP_COMPANY = "示例公司";
    public static final String APP_NAME = "画板";
    public static final String APPLICATION_ID = "com.talriren.huashijie";
    public static final int app_icon = R.mipmap.ic_launcher;
}
