// Stand-in for DBFlow: SQL name quoting.
package com.raizlabs.android.dbflow.sql;

public class QueryBuilder {
    /** Backquotes a name unless it is already backquoted. */
    public static String quoteIfNeeded(String name) {
        return name.startsWith("`") && name.endsWith("`") ? name : "`" + name + "`";
    }
}
