/*
 * Robolectric tests that drive the video pages through their UI. The first goes from
 * MainActivity's bottom2 tab to the video list, taps a lesson, checks the row written to the
 * video_like table and waits for PlayerActivity to start playing. The second replaces the
 * fragment's rows and checks the adapter count, and the third opens the player for an unknown pid
 * and waits for the error toast. Waiting is done by polling through await, and play builds
 * PlayerActivity from a given intent and returns its VideoView.
 */
package com.ll.module_build.ui.player;

import static android.os.Looper.getMainLooper;
import static com.lorvadex.module_common.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dueeeke.videoplayer.player.VideoView;
import com.ll.module_build.R;
import com.ll.module_build.entity.VideoEntity;
import com.ll.module_build.room.database.VideoDataBase;
import com.ll.module_build.room.entity.VideoLike;
import com.ll.module_build.ui.mine.PattingVideoListFragment;
import com.zaltabex.module_home.ui.video.VideoMainActivity;
import com.zaltabex.module_host.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The video page's lessons, the liked video, the player page playing the lesson's first part from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    /**
     * setup() takes the activity through create, start and resume before the player view is looked
     * up.
     */
    private static VideoView play(Intent intent) {
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup().get().findViewById(R.id.player);
    }

    @Test
    public void lessonTapStoresTheLikeAndPlaysTheServersAddress() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("channelType", "official")).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.bottom2);
        // This runs the posted tab switch, so hhjc is in the hierarchy before it is clicked.
        shadowOf(getMainLooper()).idle();
        main.findViewById(R.id.hhjc).performClick();
        VideoMainActivity videos = Robolectric.buildActivity(VideoMainActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = videos.findViewById(R.id.list);
        assertEquals(6, list.getAdapter().getItemCount());
        // A row's view holder exists only after layout, so the test polls for it before clicking.
        await(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The intent is read from main's shadow although the click happened in videos. The test
        // relies on Robolectric's queue of started intents being shared by all activities.
        Intent next = shadowOf(main).getNextStartedActivity();
        // The like is checked before PlayerActivity is built, so the list click itself must write
        // it.
        try (Cursor liked = VideoDataBase.Companion.getInstance().getOpenHelper().getReadableDatabase()
                .query("select pid from video_like")) {
            assertTrue(liked.moveToFirst());
            assertEquals("bilibili_BV1Ms411x7q2", liked.getString(0));
        }
        VideoView player = play(next);
        await(player::isPlaying);
        // the lesson's first part, bilibili_BV1Ms411x7q2_p1 in videos.json
        assertEquals("http://media.example/video/bilibili_BV1Ms411x7q2_p1.mp4", player.getUrl());
    }

    @Test
    public void rowsSetAfterTheListIsShownReachTheScreen() {
        VideoMainActivity videos = Robolectric.buildActivity(VideoMainActivity.class).setup().get();
        PattingVideoListFragment lessons = (PattingVideoListFragment) videos.getSupportFragmentManager()
                .findFragmentById(R.id.video_list);
        // all is a copy taken before setList, so the restore in finally does not depend on what
        // the fragment does with the list it held.
        List<VideoEntity> all = new ArrayList<>(lessons.getData());
        try {
            lessons.setList(all.subList(0, 2));
            assertEquals(2, ((RecyclerView) videos.findViewById(R.id.list)).getAdapter().getItemCount());
        } finally {
            lessons.setList(all);
        }
    }

    @Test
    public void unknownLessonShowsTheServersMessage() throws Exception {
        VideoView player = play(new Intent().putExtra("pidEntity", new VideoLike("nope", "x")));
        // ToastUtils shows its text in its own toast view
        await(() -> ShadowToast.getLatestToast() != null && "no videos for pid nope".equals(((TextView) ShadowToast
                .getLatestToast().getView().findViewById(android.R.id.message)).getText().toString()));
        // This is checked only after the toast appears, so the failure path has finished without
        // giving the player an address.
        assertNull(player.getUrl());
    }
}
