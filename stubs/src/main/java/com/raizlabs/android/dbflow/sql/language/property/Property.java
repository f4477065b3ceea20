// Stand-in for DBFlow: a typed column of a table, from which conditions are built.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.Operator;

public class Property<T> implements IProperty {
    private final String name;

    public Property(Class<?> table, String name) {
        // Drops table, which DBFlow's Property keeps.
        this.name = name;
    }

    public Operator<T> eq(T value) {
        return new Operator<>(name, value);
    }
}
