// Stand-in for DBFlow: a SELECT COUNT(*) waiting for its table.
package com.raizlabs.android.dbflow.sql.language;

public class Select {
    public From from(Class<?> table) {
        return new From(table);
    }
}
