// Stand-in for promptlibrary: a prompt dialog bound to an activity (never shown by the app).
package me.leefeng.promptlibrary;

import android.app.Activity;

public class PromptDialog {
    private final Activity activity;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }
}
