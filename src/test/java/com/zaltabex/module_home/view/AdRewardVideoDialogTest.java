package com.zaltabex.module_home.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.module_home.R;
import com.zaltabex.usermodule.UserLoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRewardVideoDialogTest {

    @Test
    public void closePlayAndVipButtons() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog[] got = new Dialog[2];
        Function1<Dialog, Unit> block = d -> { got[0] = d; return Unit.INSTANCE; };
        Function1<Dialog, Unit> close = d -> { got[1] = d; return Unit.INSTANCE; };
        AdRewardVideoDialog dialog = new AdRewardVideoDialog(a, "r", block, close);
        dialog.show();
        View vip = dialog.findViewById(R.id.jumpVip);
        assertEquals(View.VISIBLE, vip.getVisibility());
        vip.performClick();
        assertEquals(UserLoginActivity.class.getName(),
                shadowOf(a.getApplication()).getNextStartedActivity().getComponent().getClassName());
        dialog.findViewById(R.id.adClose).performClick();
        assertSame(dialog, got[1]);
        assertTrue(dialog.isShowing());

        BaseApplication.getApplication().setWatch("r", true);
        dialog.findViewById(R.id.adPlay).performClick();
        assertFalse(BaseApplication.getApplication().isWatch("r"));
        assertFalse(dialog.isShowing());
        assertSame(dialog, got[0]);

        SwitchKeyUtils.setPayStatus(false);
        try {
            dialog = new AdRewardVideoDialog(a, "r", block, close);
            dialog.show();
            assertEquals(View.GONE, dialog.findViewById(R.id.jumpVip).getVisibility());
        } finally {
            SwitchKeyUtils.setPayStatus(true);
        }
    }
}
