// Stand-in for DBFlow: one @Database class's SQLite database; creates the tables of the adapters registered with it.
package com.raizlabs.android.dbflow.config;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.annotation.Database;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseDefinition {
    private final Database database;
    private final List<ModelAdapter<?>> adapters = new ArrayList<>();
    private SQLiteOpenHelper helper;

    public DatabaseDefinition(Class<?> databaseClass) {
        database = databaseClass.getAnnotation(Database.class);
    }

    public void addModelAdapter(ModelAdapter<?> adapter) {
        adapters.add(adapter);
    }

    public synchronized DatabaseWrapper getWritableDatabase() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(FlowManager.getContext(), database.name() + ".db", null, database.version()) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    for (ModelAdapter<?> adapter : adapters) {
                        db.execSQL(adapter.getCreationQuery());
                    }
                }

                // Empty here, so a higher @Database version leaves tables unchanged, while
                // DBFlow's helper runs the registered migrations.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return new DatabaseWrapper(helper.getWritableDatabase());
    }
}
