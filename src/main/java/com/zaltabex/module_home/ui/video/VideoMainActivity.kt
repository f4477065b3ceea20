/*
 * Inflates activity_video_main and, once the view tree exists, passes the activity and its
 * layout_ad frame to VTBEventMgr's banner stat call, then the activity itself to its activity stat
 * call.
 */
package com.zaltabex.module_home.ui.video

import android.os.Bundle
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.zaltabex.module_home.R
import com.viterbi.basecore.VTBEventMgr

class VideoMainActivity : AppCompatActivity() {
    var layout_ad: FrameLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_main);

        // The lookup runs after setContentView so the frame exists when it is passed to
        // statEventBanner.
        layout_ad = findViewById(R.id.layout_ad)

        //打开界面
        VTBEventMgr.getInstance().statEventBanner(this, layout_ad)

        VTBEventMgr.getInstance().statEventActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
