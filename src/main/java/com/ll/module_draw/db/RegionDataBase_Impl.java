/*
 * Builds the SQLite helper for RegionDataBase by hand. A RoomOpenHelper delegate at schema version
 * 1 creates or drops the single region_info table. On open it stores the database and starts
 * invalidation tracking. The DAO is created on first request and then reused. clearAllTables
 * empties the table inside a transaction.
 */
package com.ll.module_draw.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ll.module_draw.db.dao.RegionDao;
import com.ll.module_draw.db.dao.RegionDao_Impl;

/**
 * Hand-written counterpart of what Room generates for RegionDataBase (version 1, one table).
 */
public final class RegionDataBase_Impl extends RegionDataBase {
    private volatile RegionDao _regionDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Room stores the identity string with the database and checks it on each open; changing
        // it without a migration makes opening an existing file fail.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // id autoincrements; number is NOT NULL, while the text columns may hold null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `region_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `imageId` TEXT, `regionId` TEXT, `color` TEXT, `number` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `region_info`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Both steps attach the opened database to RoomDatabase so the tracker can watch
                // region_info for changes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "region_info_v1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "region_info");
    }

    @Override
    public void clearAllTables() {
        // The transaction makes the delete all-or-nothing.
        beginTransaction();
        try {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `region_info`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public RegionDao regionDao() {
        // Double-checked locking on the volatile field means concurrent first calls build only one
        // RegionDao_Impl.
        if (_regionDao == null) {
            synchronized (this) {
                if (_regionDao == null) {
                    _regionDao = new RegionDao_Impl(this);
                }
            }
        }
        return _regionDao;
    }
}
