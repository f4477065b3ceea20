/*
 * Robolectric tests of the Mine page reached through MainActivity's bottom3 tab. They cover cache
 * size and clearing, the privacy page's address, feedback submission, the version page and its
 * clipboard copy, and the personalization row for each channel, plus MineActivity hosting the page
 * on its own. mine builds a MainActivity for a channel value and returns the MineFragment's
 * binding. next builds whichever activity was started last, and idle advances the main looper
 * clock by one second each call.
 */
package com.ll.module_mine;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import com.ll.module_mine.aboutus.VersionActivity;
import com.ll.module_mine.databinding.ActivityVersionBinding;
import com.ll.module_mine.databinding.FragmentMineBinding;
import com.ll.module_mine.mine.MineActivity;
import com.lorvadex.module_common.activity.UserPrivacyOrAgreementActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.zaltabex.libbasecoreui.ui.FeedBackActivity;
import com.zaltabex.module_host.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the app's start: MainActivity's third page (bottom3) is the Mine page. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private static FragmentMineBinding mine(String channel) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("channelType", channel);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        main.findViewById(R.id.bottom3).performClick();
        idle();
        // The lookup relies on ViewPager2's FragmentStateAdapter naming page fragments f plus the
        // item id, which defaults to the position, so f2 is the third page.
        return ((MineFragment) main.getSupportFragmentManager().findFragmentByTag("f2")).getBinding();
    }

    private static <T extends Activity> T next(Class<T> c) {
        return Robolectric.buildActivity(c, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
                .setup().get();
    }

    private static void idle() {
        // idleFor moves the clock forward, so tasks posted with up to a one-second delay also run,
        // unlike a plain idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void cacheSizeShownAndCleared() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "c"))) {
            // 3 << 19 is 1,572,864 bytes, exactly 1.5 x 1,048,576, so the page must show 1.5M.
            out.write(new byte[3 << 19]);
        }
        FragmentMineBinding b = mine("official");
        assertEquals("1.5M", b.cache.getText().toString());
        b.qc.performClick();
        assertEquals("0.0M", b.cache.getText().toString());
        // Clearing must delete the file itself, not just reset the label.
        assertEquals(0, dir.list().length);
    }

    @Test
    public void privacyPageLoadsTheAddressWithTheChannel() {
        mine("official").ys.performClick();
        // The loaded address must carry the package name and the channel passed to mine as query
        // parameters.
        WebView web = next(UserPrivacyOrAgreementActivity.class).findViewById(R.id.tvContent);
        assertEquals("http://privacy.example/privacy?pkg_name=com.talriren.huashijie&channel=official",
                shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void feedbackRefusesEmptyTextAndClosesAfterWritten() {
        mine("official").yj.performClick();
        FeedBackActivity a = next(FeedBackActivity.class);
        EditText text = a.findViewById(R.id.etInputContent);
        View upload = a.findViewById(R.id.btnUpload);
        // The upload button starts disabled. Text holding only a space must not close the page,
        // while one real character does.
        assertFalse(upload.isEnabled());
        text.setText(" ");
        upload.performClick();
        idle();
        assertFalse(a.isFinishing());
        text.setText("好");
        upload.performClick();
        idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void versionPageShowsNameVersionAndCopiesTheQq() {
        mine("official").gy.performClick();
        VersionActivity a = next(VersionActivity.class);
        ActivityVersionBinding b = a.getBinding();
        // The name, version and contact lines are read from the binding of the page that gy opens.
        assertEquals("画板", b.appName.getText().toString());
        assertEquals("版本号：1.0.0", b.appVersion.getText().toString());
        assertEquals("客服联系方式：100000000", b.appQq.getText().toString());
        // Clicking the contact line puts only the number, without its label, on the clipboard.
        b.appQq.performClick();
        ClipboardManager cm = a.getSystemService(ClipboardManager.class);
        assertEquals("100000000", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void personalizationRowReportsAndIsHiddenOnHuawei() {
        FragmentMineBinding b = mine("official");
        assertEquals(View.VISIBLE, b.llGxh.getVisibility());
        // Two clicks must leave VTBEventMgr reporting personal mode on, and then a further click
        // follows. A separate MainActivity built with the other channel value must hide llGxh.
        b.stGxh.performClick();
        b.stGxh.performClick();
        assertTrue(VTBEventMgr.getInstance().isPersonal());
        b.stGxh.performClick();
        assertEquals(View.GONE, mine("huawei").llGxh.getVisibility());
    }

    @Test
    public void mineActivityShowsTheMinePage() {
        // This is built without MainActivity. After setup and a one-second idle, the fragment in
        // mine_content must be a resumed MineFragment.
        MineActivity a = Robolectric.buildActivity(MineActivity.class).setup().get();
        idle();
        Fragment f = a.getSupportFragmentManager().findFragmentById(R.id.mine_content);
        assertTrue(f instanceof MineFragment && f.isResumed());
    }
}
