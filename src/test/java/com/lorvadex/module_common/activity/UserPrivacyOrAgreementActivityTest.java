package com.lorvadex.module_common.activity;

import static com.lorvadex.module_common.MainLooperWait.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import com.lorvadex.module_common.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class UserPrivacyOrAgreementActivityTest {

    /** Nothing in the app asks for the agreement: the intent is the one the class's own startActivity builds. */
    @Test
    public void agreementShowsTheTextWithTheNamesPutIn() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UserPrivacyOrAgreementActivity.startActivity(host, "agreement", "official", "", "");
        Activity a = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowWebView web = shadowOf((WebView) a.findViewById(R.id.tvContent));
        await(() -> web.getLastLoadDataWithBaseURL() != null);
        String text = web.getLastLoadDataWithBaseURL().data;
        assertTrue(text.contains("欢迎使用画板！本协议是您与示例公司之间就使用画板所订立"));
        assertFalse(text.contains("***") || text.contains("###"));
    }

    @Test
    public void closesWithoutTypeOrOnPrivacyWithoutChannel() {
        Intent privacy = new Intent(RuntimeEnvironment.getApplication(), UserPrivacyOrAgreementActivity.class)
                .putExtra("type", "privacy");
        assertTrue(Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, privacy).setup().get().isFinishing());
    }
}
