package com.ll.module_mine.feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.ll.module_mine.databinding.ActivityFeedBackBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    /** ToastUtils shows its text in its own view. */
    private static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        TextView t = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return t.getText().toString();
    }

    @Test
    public void emptyTextIsRefused() {
        ActivityFeedBackBinding b = Robolectric.buildActivity(FeedBackActivity.class).setup().get().getBinding();
        b.tvCommit.performClick();
        assertEquals("亲，您还未写反馈", toast());
        b.etContent.setText("好");
        b.tvCommit.performClick();
        assertEquals("反馈成功，感谢您的反馈", toast());
    }
}
