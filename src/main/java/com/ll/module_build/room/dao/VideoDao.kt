/*
 * Room access to video_like rows; inserting a like whose pid already exists replaces the stored
 * row.
 */
package com.ll.module_build.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.ll.module_build.room.entity.VideoLike

@Dao
interface VideoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLike(like: VideoLike)
}
