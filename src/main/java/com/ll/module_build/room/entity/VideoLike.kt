/*
 * Room row of video_like, one per pid; Serializable for passing in bundles.
 */
package com.ll.module_build.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "video_like")
data class VideoLike(@PrimaryKey val pid: String, val title: String) : Serializable
