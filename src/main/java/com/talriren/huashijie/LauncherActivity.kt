/*
 * Shows the launch layout from ActivityLauncherBinding, hands its splash container to VTBEventMgr
 * and moves on only in the callback passed to it.
 */
package com.talriren.huashijie

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talriren.huashijie.databinding.ActivityLauncherBinding
import com.viterbi.basecore.VTBEventMgr
import com.zaltabex.module_host.MainActivity

/**
 * The app's start: the splash ad in splashAdContainer, then MainActivity with the channel of R.string.channel_type.
 */
class LauncherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLauncherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The callback both starts MainActivity and finishes this activity, so Back from
        // MainActivity leaves the app instead of returning to the launch screen.
        VTBEventMgr.getInstance().statEventSplash(this, binding.splashAdContainer) {
            startActivity(Intent(this, MainActivity::class.java)
                .putExtra("channelType", getString(R.string.channel_type)))
            finish()
        }
    }
}
