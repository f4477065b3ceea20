// Stand-in for DBFlow: a count query on one table (named after the model class) waiting for its conditions.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

public class From {
    private final String table;

    From(Class<?> table) {
        this.table = QueryBuilder.quoteIfNeeded(table.getSimpleName());
    }

    public Where where(OperatorGroup group) {
        return new Where("SELECT COUNT(*) FROM " + table + " WHERE " + group.getQuery(), group.getArgs());
    }
}
