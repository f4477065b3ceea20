// Stand-in for DBFlow: inserts a model without its id and writes the id SQLite assigned back into it.
package com.raizlabs.android.dbflow.sql.saveable;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class AutoIncrementModelSaver<T> extends ModelSaver<T> {
    @Override
    public boolean save(T model, DatabaseWrapper wrapper) {
        ModelAdapter<T> adapter = getModelAdapter();
        ContentValues values = new ContentValues();
        adapter.bindToInsertValues(values, model);
        long id = wrapper.insert(adapter.getTableName(), values);
        if (id == -1) {
            return false;
        }
        adapter.updateAutoIncrement(model, id);
        return true;
    }
}
