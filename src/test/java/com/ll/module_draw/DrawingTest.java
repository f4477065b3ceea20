/*
 * Robolectric tests of the drawing pages reached from MainActivity: the doodle page behind ibCopy,
 * the template list and tracing page behind ibCreation, and the works list behind wdzp. A fresh
 * MainActivity is built before each test. click follows a button to the activity it starts and
 * builds that activity, while stroke, tap and touch send synthetic events. saved() reads pictures
 * back from FileUtil.getLinmoPath() and requires exactly one file there, and the works list is
 * checked after each save or delete.
 */
package com.ll.module_draw;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.view.MotionEvent.ACTION_DOWN;
import static android.view.MotionEvent.ACTION_UP;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.module_draw.activity.LocalPicAdapter;
import com.ll.module_draw.draw.LinMoActivity;
import com.ll.module_draw.draw.ListMuBanActivity;
import com.ll.module_draw.draw.LocalZuoPinActivity;
import com.ll.module_draw.draw.MyDoodleActivity;
import com.ll.module_draw.util.FileUtil;
import com.zaltabex.module_host.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Free drawing, templates and tracing, my works; each from MainActivity's buttons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest {
    private MainActivity main;

    @Before
    public void start() {
        // MainActivity is built with channelType official before every test, and later helpers
        // read started intents from its shadow.
        main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("channelType", "official"))
                .setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void grant() {
        // Tests that save or list pictures call this first. The first test grants only after it
        // has checked the denial path.
        shadowOf(main.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
    }

    private static <T extends Activity> T click(Activity from, View button, Class<T> cls) {
        button.performClick();
        idle();
        // This is null when the click started nothing, which then fails on getComponent. Otherwise
        // the class name must match before the activity is built.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T next = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return next;
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** A tap at the middle of the button, on the screen, through the word that lies on it. */
    private static void tap(Activity a, View button) {
        int[] at = new int[2];
        // For example, a 90x60 button at window offset (400, 1200) is tapped at (445, 1230). The
        // events go to the decor view, so whatever view lies on top at that point receives them.
        button.getLocationInWindow(at);
        for (int action : new int[] {ACTION_DOWN, ACTION_UP}) {
            touch(a.getWindow().getDecorView(), action, at[0] + button.getWidth() / 2f, at[1] + button.getHeight() / 2f);
        }
        idle();
    }

    /** A horizontal stroke at height y. */
    private static void stroke(View canvas, float y) {
        // Only DOWN at x 20 and UP at x 200 are sent, with no MOVE. The tests still expect the
        // saved picture's pixel at (100, y), between the two ends, to be painted.
        touch(canvas, ACTION_DOWN, 20, y);
        touch(canvas, ACTION_UP, 200, y);
    }

    /** The one saved picture. */
    private static Bitmap saved() {
        // listFiles gives null for an absent folder, which then fails on length, and two or more
        // files fail the count.
        File[] files = new File(FileUtil.getLinmoPath()).listFiles();
        assertEquals(1, files.length);
        return BitmapFactory.decodeFile(files[0].getPath());
    }

    private LocalZuoPinActivity works() {
        return click(main, main.findViewById(R.id.wdzp), LocalZuoPinActivity.class);
    }

    private static void assertFrame(Activity a, int drawable) {
        ImageView frame = a.findViewById(R.id.iv_image);
        // Drawables loaded from one resource share a ConstantState, so identity here means the
        // frame shows that resource.
        assertSame(a.getDrawable(drawable).getConstantState(), frame.getDrawable().getConstantState());
    }

    @Test
    public void freeDrawingIsSavedAndListedUnderToday() {
        main.findViewById(R.id.ibCopy).performClick();
        idle();
        // The request starts the permission screen's intent. It is taken off the queue here, so
        // the later null check sees only what follows.
        shadowOf(main).getNextStartedActivity(); // the system's permission screen
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // -1 is PackageManager.PERMISSION_DENIED for both permissions. After the denial, no
        // drawing page may start.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1, -1});
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());

        grant();
        MyDoodleActivity doodle = click(main, main.findViewById(R.id.ibCopy), MyDoodleActivity.class);
        stroke(doodle.findViewById(R.id.doodle_view), 50);
        doodle.findViewById(R.id.doodle_save).performClick();
        // Saving finishes the page, and the stroke at y 50 must show as black in the saved file at
        // (100, 50).
        assertTrue(doodle.isFinishing());
        assertEquals(Color.BLACK, saved().getPixel(100, 50));

        RecyclerView list = works().findViewById(R.id.rv);
        assertEquals(1, list.getAdapter().getItemCount());
        // The new item's group is today's date formatted as MM-dd.
        assertEquals(new SimpleDateFormat("MM-dd").format(new Date()),
                ((LocalPicAdapter) list.getAdapter()).getItem(0).getGroup());
    }

    @Test
    public void templateStepsItsFramesAndTheTracingIsSavedAndListed() {
        grant();
        ListMuBanActivity templates = click(main, main.findViewById(R.id.ibCreation), ListMuBanActivity.class);
        RecyclerView list = templates.findViewById(R.id.recyclerView);
        assertEquals(20, list.getAdapter().getItemCount());
        LinMoActivity tracing = click(templates, list.getChildAt(0), LinMoActivity.class);
        View back = tracing.findViewById(R.id.iv_qian);
        View forward = tracing.findViewById(R.id.iv_hou);
        // Pressing back on the first frame stays on qingwa1.
        back.performClick();
        assertFrame(tracing, R.drawable.qingwa1);
        for (int i = 0; i < 7; i++) {
            tap(tracing, forward);
        }
        assertFrame(tracing, R.drawable.qingwa7);
        back.performClick();
        assertFrame(tracing, R.drawable.qingwa6);

        View canvas = tracing.findViewById(R.id.img_screenshot);
        stroke(canvas, 50);
        // undo removes the stroke at y 50, so the saved picture must be white there and black only
        // at y 100.
        tracing.findViewById(R.id.undo).performClick();
        stroke(canvas, 100);
        tap(tracing, tracing.findViewById(R.id.save));
        Bitmap picture = saved();
        assertEquals(Color.WHITE, picture.getPixel(100, 50));
        assertEquals(Color.BLACK, picture.getPixel(100, 100));
        RecyclerView works = works().findViewById(R.id.rv);
        assertEquals(1, works.getAdapter().getItemCount());
    }

    @Test
    public void aListedPictureReopensAndALongPressDeletesIt() throws Exception {
        grant();
        // A 10x10 PNG is written into the works folder before the list opens, so it is listed as
        // the only picture.
        File picture = new File(FileUtil.getLinmoPath() + "1.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalZuoPinActivity works = works();
        // findViewById returns the first iv in the list, which is the cell for 1.png.
        View cell = works.findViewById(R.id.iv);
        MyDoodleActivity doodle = click(works, cell, MyDoodleActivity.class);
        BitmapDrawable shown = (BitmapDrawable) doodle.findViewById(R.id.doodle_view).getBackground();
        // The doodle page shows the file as its background, so the width is the 10 pixels written
        // above.
        assertEquals(10, shown.getBitmap().getWidth());

        touch(cell, ACTION_DOWN, 5, 5);
        // Holding DOWN for one second of looper time passes the long-press timeout, so the touch
        // counts as a long press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        touch(cell, ACTION_UP, 5, 5);
        idle();
        // The long press must not open the picture. Its confirm dialog's positive button deletes
        // the file and leaves the empty view shown.
        assertNull(shadowOf(works).getNextStartedActivity());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(picture.exists());
        assertEquals(View.VISIBLE, works.findViewById(R.id.empty).getVisibility());
    }
}
