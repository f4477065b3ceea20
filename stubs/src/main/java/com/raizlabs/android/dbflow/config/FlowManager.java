// Stand-in for DBFlow: keeps the application context the databases open with.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

public class FlowManager {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
