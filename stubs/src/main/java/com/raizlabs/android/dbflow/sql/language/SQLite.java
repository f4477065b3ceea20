// Stand-in for DBFlow: entry point of the query builder (only the count query).
package com.raizlabs.android.dbflow.sql.language;

public class SQLite {
    public static Select selectCountOf() {
        return new Select();
    }
}
