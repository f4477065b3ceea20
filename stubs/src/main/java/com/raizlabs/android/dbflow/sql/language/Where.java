// Stand-in for DBFlow: a complete count query with bound arguments.
package com.raizlabs.android.dbflow.sql.language;

import android.database.Cursor;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class Where {
    private final String sql;
    private final String[] args;

    Where(String sql, String[] args) {
        this.sql = sql;
        this.args = args;
    }

    public boolean hasData(DatabaseWrapper wrapper) {
        try (Cursor cursor = wrapper.rawQuery(sql, args)) {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        }
    }
}
