package com.zaltabex.module_home;

import static android.os.Looper.getMainLooper;
import static com.lorvadex.module_common.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.zaltabex.module_home.adapter.HomeTopAdapterKt;
import com.zaltabex.module_home.adapter.SucaiAdapter;
import com.zaltabex.module_home.ui.ArticleActivity;
import com.zaltabex.module_home.ui.ArticleMoreActivity;
import com.zaltabex.module_home.ui.sucai.SucaiActivity;
import com.zaltabex.module_host.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Home page of the started app: top images, hot list, material and articles. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private MainActivity main;

    private void home() {
        main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("channelType", "official"))
                .setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.bottom2);
        shadowOf(getMainLooper()).idle();
    }

    /** Taps row {@code position} of the list (its view {@code id}) and returns the viewer it opened. */
    private static ImageViewerPopupView tap(RecyclerView list, int position, int id) throws InterruptedException {
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        return (ImageViewerPopupView) ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void topImagesAndHotListOpenTheViewer() throws Exception {
        home();
        RecyclerView top = main.findViewById(R.id.topList), hot = main.findViewById(R.id.bottomList);
        await(() -> hot.getAdapter().getItemCount() == 6);
        assertEquals(5, top.getAdapter().getItemCount());
        ImageViewerPopupView viewer = tap(top, 1, R.id.img);
        assertEquals(1, viewer.getCurrentPosition());
        assertEquals(HomeTopAdapterKt.getTopImageUrls(), viewer.getUrls());
        viewer = tap(hot, 1, R.id.click);
        assertEquals(1, viewer.getCurrentPosition());
        assertEquals(6, viewer.getUrls().size());
        assertEquals("https://res.example/hot/2.jpg", viewer.getUrls().get(1));
    }

    @Test
    public void materialListsEachKindsRows() throws Exception {
        home();
        main.findViewById(R.id.sucai).performClick();
        SucaiActivity page = Robolectric.buildActivity(SucaiActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        TabLayout tabs = page.findViewById(R.id.tab);
        RecyclerView list = page.findViewById(R.id.list);
        SucaiAdapter adapter = (SucaiAdapter) list.getAdapter();
        await(() -> tabs.getTabCount() == 3);
        int rows = 0;
        for (int i = 0; i < 3; i++) {
            tabs.getTabAt(i).select();
            String kind = tabs.getTabAt(i).getText().toString();
            await(() -> !adapter.getData().isEmpty()
                    && adapter.getData().stream().allMatch(c -> c.getKind_fst().equals(kind)));
            rows += adapter.getData().size();
        }
        assertEquals(10, rows);
        ImageViewerPopupView viewer = tap(list, 1, R.id.img);
        assertEquals(1, viewer.getCurrentPosition());
        assertEquals(adapter.getData().get(1).getOss_file(), viewer.getUrls().get(1));
    }

    @Test
    public void articleRowOpensItsAddress() throws Exception {
        home();
        main.findViewById(R.id.twxj).performClick();
        ArticleMoreActivity more = Robolectric.buildActivity(ArticleMoreActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = more.findViewById(R.id.list);
        assertEquals(9, list.getAdapter().getItemCount());
        await(() -> list.findViewHolderForAdapterPosition(3) != null);
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        ArticleActivity page = Robolectric.buildActivity(ArticleActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(ConstantsKt.getAll().get(3).getUrl(),
                shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());
        page.findViewById(R.id.ivBack).performClick();
        assertTrue(page.isFinishing());
    }
}
