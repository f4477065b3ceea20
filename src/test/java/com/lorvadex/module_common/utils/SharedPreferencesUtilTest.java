package com.lorvadex.module_common.utils;

import static com.lorvadex.module_common.utils.SharedPreferencesUtil.*;
import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilTest {

    private static String ids(AppAdConfig a) {
        return a.getAppID() + a.getSplashID() + a.getBannerID() + a.getChapinHalfID() + a.getChapinFullID()
                + a.getRewardID();
    }

    @Test
    public void settingsReadBackAsWrittenWithDefaultsBefore() {
        Context c = RuntimeEnvironment.getApplication();
        AppAdConfig a = getAppAdConfig(c);
        assertEquals("", ids(a));
        assertFalse(getAD(c) || getArgeePrivacy(c) || getAppPermissionStatus(c));
        assertEquals(0, getViptimes(c));
        a.setAppID("1");
        a.setSplashID("2");
        a.setBannerID("3");
        a.setChapinHalfID("4");
        a.setChapinFullID("5");
        a.setRewardID("6");
        setAppAdConfig(c, a);
        setAD(c, true);
        setArgeePrivacy(c, true);
        setAppPermissionStatus(c, true);
        setViptimes(c, 3);
        assertEquals("123456", ids(getAppAdConfig(c)));
        assertTrue(getAD(c) && getArgeePrivacy(c) && getAppPermissionStatus(c));
        assertEquals(3, getViptimes(c));
    }
}
