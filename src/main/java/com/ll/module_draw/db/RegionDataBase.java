package com.ll.module_draw.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ll.module_draw.db.dao.RegionDao;

/**
 * Colouring progress (table region_info). Written by hand like RegionDao_Impl, without
 * {@code @Database}, so Room's processor generates no second DAO implementation; Room.databaseBuilder
 * finds the hand-written RegionDataBase_Impl by name.
 */
public abstract class RegionDataBase extends RoomDatabase {
    private static volatile RegionDataBase instance;

    public abstract RegionDao regionDao();

    public static RegionDataBase getInstance(Context context) {
        // Double-checked locking. volatile makes the built instance visible to other threads.
        if (instance == null) {
            synchronized (RegionDataBase.class) {
                if (instance == null) {
                    // Uses the application context so the singleton holds no Activity. Main-thread
                    // queries are allowed because ColorPaintActivity queries from initView.
                    instance = Room.databaseBuilder(context.getApplicationContext(), RegionDataBase.class, "region.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
