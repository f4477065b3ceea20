package com.lorvadex.module_common;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.backend.VideoBackend;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The Robolectric host's Application (Robolectric takes Test + the manifest's Application name). It starts the video
 * backend stand-in on loopback once per run and points the app's setting at it, and registers ARouter's generated
 * route classes the way ARouter's auto-register plugin does: on a device ARouter finds them by listing the app's dex,
 * which Robolectric has not.
 */
public class TestBaseApplication extends BaseApplication {
    private static final String[] ROUTE_CLASSES = {"Root$$app", "Providers$$app", "Root$$arouterapi",
            "Providers$$arouterapi"};

    @Override
    public void onCreate() {
        try {
            if (System.getProperty("video.base.url") == null) {
                System.setProperty("video.base.url", VideoBackend.start(0).baseUrl());
            }
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String name : ROUTE_CLASSES) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + name);
            }
            // ARouter's statics outlive a test: let init take this Application, or pages start from an old one
            Field init = ARouter.class.getDeclaredField("hasInit");
            init.setAccessible(true);
            init.set(null, false);
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
