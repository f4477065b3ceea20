// Stand-in for DBFlow: one "column = ?" condition and its value.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

public class Operator<T> {
    final String column;
    final T value;

    public Operator(String column, T value) {
        this.column = QueryBuilder.quoteIfNeeded(column);
        this.value = value;
    }
}
