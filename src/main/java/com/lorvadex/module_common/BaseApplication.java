package com.lorvadex.module_common;

import android.os.Environment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ll.module_build.BuildModuleInitUtils;
import com.ll.module_draw.DrawModuleInitUtils;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.utils.DBUtil;

/**
 * The app's Application; both BaseApplication.getApplication() calls return this one instance.
 */
public class BaseApplication extends com.zaltabex.libbasecoreui.BaseApplication {

    /**
     * Null until the base class's onCreate has run.
     */
    public static BaseApplication getApplication() {
        return (BaseApplication) com.zaltabex.libbasecoreui.BaseApplication.getApplication();
    }

    @Override
    public void onCreate() {
        // Must stay first: it stores this instance, so getApplication() already returns it while
        // the calls below run.
        super.onCreate();
        ARouter.init(this);
        BuildModuleInitUtils.INSTANCE.init(this);
        DrawModuleInitUtils.INSTANCE.init(this);
        // XxmsDb builds its database from this copy of the shipped asset
        DBUtil.copyDbFileWithPath(this, getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/DB",
                SwitchKeyUtils.getDbStatus().DBNAME);
    }
}
