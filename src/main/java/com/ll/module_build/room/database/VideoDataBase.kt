/*
 * Defines a Room database of VideoLike rows in the file video.db, handed out as one shared
 * instance through getInstance(); callers then use dao(). Main-thread queries are allowed, so DAO
 * calls made on the UI thread are not rejected.
 */
package com.ll.module_build.room.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.ll.module_build.room.dao.VideoDao
import com.ll.module_build.room.entity.VideoLike
import com.lorvadex.module_common.BaseApplication

@Database(entities = [VideoLike::class], version = 1,exportSchema = false)
abstract class VideoDataBase : RoomDatabase() {

    abstract fun dao() : VideoDao

    companion object{
        @Volatile
        private var instance : VideoDataBase? = null

        fun getInstance() : VideoDataBase {
            if (instance == null) {
                // The second null check inside the lock stops a thread that lost the race from
                // building another copy.
                synchronized(this) {
                    if (instance == null) instance = Room.databaseBuilder(
                        BaseApplication.getApplication(),
                        VideoDataBase::class.java,
                        "video.db"
                    )
                        .allowMainThreadQueries()
                        .build()
                }
            }
            return instance as VideoDataBase
        }
    }
}
