// Stand-in for the viterbi ad/statistics SDK: shows no ads, reports nothing, and lets gated actions go on at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class VTBEventMgr {
    private static final VTBEventMgr INSTANCE = new VTBEventMgr();
    private boolean personal;

    public interface EventCallback {
        void eventFinish();
    }

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventSplash(Activity activity, ViewGroup container, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventExpress(Activity activity, ViewGroup container) {
    }

    public void statEventTab(Activity activity, String tab) {
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventPersonalType(Activity activity, boolean personal) {
        this.personal = personal;
    }

    public boolean isPersonal() {
        return personal;
    }

    public void statEventActivity(Activity activity) {
    }
}
