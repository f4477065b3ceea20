// Stand-in for DBFlow: the SQLite database handed to queries and savers.
package com.raizlabs.android.dbflow.structure.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Only three operations exist here; DBFlow's wrapper, an interface, also has transactions, updates
 * and deletes.
 */
public class DatabaseWrapper {
    private final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public Cursor rawQuery(String sql, String[] args) {
        return database.rawQuery(sql, args);
    }

    public long insert(String table, ContentValues values) {
        return database.insert(table, null, values);
    }
}
