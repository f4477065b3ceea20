/*
 * Robolectric tests of the colouring flow. colour() opens the grid from MainActivity's ibColoring
 * and checks each tab's picture count and first svg path. It then paints the last opened picture
 * with synthetic taps, reading the palette's done/total counters and screenshot pixels across
 * reopening, fill-all and reset. The pay-gate test checks that a non-VIP click opens nothing until
 * the pay status is switched off. grid, counts and tap idle the main looper, so posted UI work
 * lands before the asserts.
 */
package com.ll.module_draw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.module_draw.activity.ColorPaintActivity;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.module_host.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes View.draw write real pixels into a bitmap, which pixel, reds and shot
 * depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColouringTest {
    /**
     * parseColor of a six-digit code gives an opaque colour. Pixels are compared with exact
     * equality, so fills must use exactly these values.
     */
    static final int GREEN = Color.parseColor("#43A047"), ORANGE = Color.parseColor("#FB8C00");

    @Test
    public void tabsOpenPicturesThatAreColouredAndKept() {
        // VIP is switched back off in finally, so the pay-gate test, which expects a plain click
        // to open nothing, does not inherit it.
        UserInfoUtils.getInstance().setVip(true);
        try {
            colour();
        } finally {
            UserInfoUtils.getInstance().setVip(false);
        }
    }

    private static void colour() {
        Activity grid = grid();
        RecyclerView list = grid.findViewById(R.id.paintList);
        // The tab order is not numeric: tv_type_3 comes last, so open ends as the intent for that
        // tab's first picture, the one painted below.
        int[] tabs = {R.id.tv_type_0, R.id.tv_type_1, R.id.tv_type_2, R.id.tv_type_4, R.id.tv_type_5, R.id.tv_type_3};
        String[] first = {"1814", "810", "1164", "940", "860", "821"};
        int[] sizes = {6, 5, 8, 7, 4, 6};
        Intent open = null;
        for (int i = 0; i < tabs.length; i++) {
            grid.findViewById(tabs[i]).performClick();
            idle();
            assertEquals(sizes[i], list.getAdapter().getItemCount());
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            open = shadowOf(grid).getNextStartedActivity();
            assertEquals("svg/" + first[i] + ".svg", open.getStringExtra("path"));
        }
        // The pic extra is checked only on that last intent. 0 is the default if the extra is
        // absent.
        assertEquals(R.mipmap.aa_dw_01, open.getIntExtra("pic", 0));

        // svg/821.svg: five wedges round the centre, colour 1 green (3), colour 2 orange (2).
        Activity a = paint(open, "0/3", "0/2");
        View v = a.findViewById(R.id.paintView);
        tap(v, -30, 50); // orange while green is chosen
        // Both counters stay at 0/3 and 0/2, so tapping a region of another colour fills nothing.
        counts(a, "0/3", "0/2");
        tap(v, 25, 50);
        counts(a, "1/3", "0/2");
        // No pixel is pure red before the tip, and btnTip must draw some in Color.RED.
        assertEquals(0, reds(v));
        a.findViewById(R.id.btnTip).performClick();
        assertTrue(reds(v) > 0);
        a.findViewById(R.id.btnColorAuto).performClick();
        palette(a).getChildAt(1).performClick();
        // After btnColorAuto and choosing palette row 1, this one tap moves orange to 1/2 and also
        // moves green from 1/3 to 2/3.
        tap(v, -30, 50);
        counts(a, "2/3", "1/2");
        a.findViewById(R.id.ivBack).performClick();
        assertTrue(a.isFinishing());

        // The same intent reopens the picture with the saved counts, and the wedges tapped earlier
        // keep their colours.
        a = paint(open, "2/3", "1/2");
        v = a.findViewById(R.id.paintView);
        assertEquals(GREEN, pixel(v, 25, 50));
        assertEquals(ORANGE, pixel(v, -30, 50));
        // btnColorAll takes green from 2/3 to 3/3 and leaves orange at 1/2.
        a.findViewById(R.id.btnColorAll).performClick();
        counts(a, "3/3", "1/2");
        a.findViewById(R.id.btnReset).performClick();
        counts(a, "0/3", "0/2");
        // A third open starts again at zero, so the reset is kept as well.
        paint(open, "0/3", "0/2");
    }

    @Test
    public void payGateLetsOnlyVipOpenAPicture() {
        Activity grid = grid();
        RecyclerView list = grid.findViewById(R.id.paintList);
        // getChildAt(0) is the first laid-out row. With VIP off by default, this click must start
        // nothing.
        list.getChildAt(0).performClick();
        assertNull(shadowOf(grid).getNextStartedActivity());
        SwitchKeyUtils.setPayStatus(false);
        try {
            list.getChildAt(0).performClick();
            assertNotNull(shadowOf(grid).getNextStartedActivity());
        } finally {
            // The pay status is set back to true, the state the first click ran under.
            SwitchKeyUtils.setPayStatus(true);
        }
    }

    private static Activity grid() {
        Application app = RuntimeEnvironment.getApplication();
        // Both storage permissions are granted before MainActivity is built.
        shadowOf(app).grantPermissions(
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        Activity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("channelType", "official")).setup().get();
        idle();
        main.findViewById(R.id.ibColoring).performClick();
        idle();
        Activity grid = Robolectric.buildActivity(com.ll.module_draw.draw.GridViewActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        return grid;
    }

    /**
     * This builds ColorPaintActivity from the intent and checks the palette counters, one string
     * per palette row in order.
     */
    private static Activity paint(Intent open, String... counts) {
        Activity a = Robolectric.buildActivity(ColorPaintActivity.class, open).setup().get();
        counts(a, counts);
        return a;
    }

    private static RecyclerView palette(Activity a) {
        return a.findViewById(R.id.recyclerView);
    }

    private static void counts(Activity a, String... counts) {
        idle();
        for (int i = 0; i < counts.length; i++) {
            assertEquals(counts[i], ((TextView) palette(a).getChildAt(i).findViewById(R.id.colorCount)).getText());
        }
    }

    /** Taps the svg point (100 + dx, 100 + dy); the 200x200 picture is fitted into the view, centred. */
    private static void tap(View v, int dx, int dy) {
        // For example, a 1080x1500 view gives s = 5.4, so dx = 25 and dy = 50 land at (675, 1020).
        float s = Math.min(v.getWidth(), v.getHeight()) / 200f;
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, v.getWidth() / 2f + dx * s, v.getHeight() / 2f + dy * s, 0));
        }
        idle();
    }

    private static int pixel(View v, int dx, int dy) {
        float s = Math.min(v.getWidth(), v.getHeight()) / 200f;
        // This uses the same mapping as tap, truncated to whole pixels of a fresh snapshot.
        return shot(v).getPixel((int) (v.getWidth() / 2f + dx * s), (int) (v.getHeight() / 2f + dy * s));
    }

    private static int reds(View v) {
        Bitmap b = shot(v);
        int n = 0;
        for (int x = 0; x < b.getWidth(); x++) {
            for (int y = 0; y < b.getHeight(); y++) {
                // Only exact opaque red pixels are counted.
                n += b.getPixel(x, y) == Color.RED ? 1 : 0;
            }
        }
        return n;
    }

    private static Bitmap shot(View v) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        // The view is drawn into a new ARGB_8888 bitmap of its own size each call.
        v.draw(new Canvas(b));
        return b;
    }

    private static void idle() {
        // idle runs the tasks already due on the main looper without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
