/*
 * Sets up app-wide libraries from an Application: DialogX is initialized with the iOS style as its
 * global look, and the video view manager is configured to build IJK-based players.
 */
package com.ll.module_build

import android.app.Application

import com.dueeeke.videoplayer.ijk.IjkPlayerFactory
import com.dueeeke.videoplayer.player.VideoViewConfig
import com.dueeeke.videoplayer.player.VideoViewManager
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.style.IOSStyle

object  BuildModuleInitUtils{
    fun init(context: Application){
        DialogX.init(context)
        DialogX.globalStyle= IOSStyle()
        VideoViewManager.setConfig(VideoViewConfig.newBuilder()
            .setPlayerFactory(IjkPlayerFactory.create())
            .build())
    }
}
