package com.zaltabex.libbasecoreui.videoapi;

import static android.os.Looper.getMainLooper;
import static com.lorvadex.module_common.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** VideoPlayList's list and path calls against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayListTest {
    private final List<Object> calls = new ArrayList<>();

    private <T> BaseCallBackListener<T> listener() {
        calls.clear();
        return new BaseCallBackListener<T>() {
            public void onHandlerStart() {
                calls.add("start");
            }

            public void onFailed(String msg) {
                calls.add("failed " + msg);
            }

            public void onSuccess(T t) {
                calls.add(t);
            }
        };
    }

    private List<Object> answer() throws InterruptedException {
        await(() -> calls.size() >= 2);
        return calls;
    }

    @Test
    public void listAndPathReachTheServer() throws Exception {
        VideoPlayList.getVideoList("bilibili_BV1fE411M7Uf", 1, listener());
        assertEquals("start", answer().get(0));
        VideoResponseListEntity page = (VideoResponseListEntity) calls.get(1);
        assertEquals(2, page.total);
        assertEquals("bilibili_BV1fE411M7Uf_p1", page.list.get(0).vid);
        assertEquals(1, page.list.size());

        VideoPlayList.getRealVideoPath("bilibili_BV1fE411M7Uf_p2", listener());
        assertEquals(Arrays.asList("start", "http://media.example/video/bilibili_BV1fE411M7Uf_p2.mp4"), answer());
        VideoPlayList.getRealVideoPath("nope", listener());
        assertEquals(Arrays.asList("start", "failed no video nope"), answer());
        VideoPlayList.getVideoList("nope", 1, listener());
        assertEquals(Arrays.asList("start", "failed no videos for pid nope"), answer());
    }

    private static class Owner implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void pathIsNotHandedToAnOwnerDestroyedMeanwhile() throws Exception {
        Owner owner = new Owner();
        owner.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        shadowOf(getMainLooper()).idle();
        VideoPlayList.getRealVideoPath(owner, "bilibili_BV1fE411M7Uf_p2", listener());
        // the answer has reached the main looper, which has not yet run it
        for (int i = 0; i < 250 && shadowOf(getMainLooper()).isIdle(); i++) {
            Thread.sleep(20);
        }
        owner.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("start"), calls);
    }
}
