package com.ll.module_draw.draw;

import android.content.Context;
import android.content.Intent;

import com.ll.module_build.base.activity.BaseActivity;
import com.ll.module_draw.R;
import com.ll.module_draw.databinding.ActivityDrawrvBinding;
import com.ll.module_draw.fragment.DrawFragment;

/**
 * Hosts DrawFragment, the tabbed grid of pictures to colour.
 */
public class GridViewActivity extends BaseActivity<ActivityDrawrvBinding> {

    public static void show(Context context) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so context should be an Activity.
        context.startActivity(new Intent(context, GridViewActivity.class));
    }

    @Override
    public void initView() {
        // After a re-creation the fragment manager has already restored the fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.container_view) == null) {
            // commit, not commitNow, so the fragment attaches after initView returns.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_view, new DrawFragment())
                    .commit();
        }
    }
}
