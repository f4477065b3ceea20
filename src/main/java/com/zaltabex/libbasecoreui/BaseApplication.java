package com.zaltabex.libbasecoreui;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * The running Application (the app's own extends this one); keeps which reward ads were watched.
 */
public class BaseApplication extends Application {
    private static BaseApplication application;
    /**
     * Memory only: a new process starts with nothing watched.
     */
    private final Map<String, Boolean> watched = new HashMap<>();

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The only assignment, so getApplication() returns null before this point.
        application = this;
    }

    public void setWatch(String key, boolean watch) {
        watched.put(key, watch);
    }

    public boolean isWatch(String key) {
        // A key that was never set counts as not watched.
        return Boolean.TRUE.equals(watched.get(key));
    }
}
