package com.zaltabex.module_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuTapsAndSwipesMoveThePagesWithTheCheckedItem() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("channelType", "official");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        BottomNavigationView menu = main.findViewById(R.id.bottomNavigationView);

        menu.findViewById(R.id.bottom3).performClick();
        idle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(menu.getMenu().getItem(2).isChecked());

        menu.findViewById(R.id.bottom2).performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(menu.getMenu().getItem(1).isChecked());

        swipe(pager, -1);
        assertEquals(2, pager.getCurrentItem());
        assertTrue(menu.getMenu().getItem(2).isChecked());

        swipe(pager, 1);
        swipe(pager, 1);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(menu.getMenu().getItem(0).isChecked());
    }

    /** A finger drag over most of the page's width: direction -1 pulls the next page in, 1 the previous one. */
    private static void swipe(ViewPager2 pager, int direction) {
        pager.beginFakeDrag();
        for (int i = 0; i < 10; i++) {
            pager.fakeDragBy(direction * pager.getWidth() * 0.07f);
        }
        pager.endFakeDrag();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
