/*
 * Implements RegionDao on one RoomDatabase handle. The constructor builds three statement adapters
 * that bind RegionInfo fields to the insert, delete and update SQL. Each write method runs its
 * adapter inside a single transaction, so a batch commits or rolls back as a whole. The two query
 * methods bind their arguments to a pooled RoomSQLiteQuery and copy each cursor row, column by
 * column, into a new RegionInfo. They close the cursor and release the statement in a finally
 * block whether or not mapping succeeds.
 */
package com.ll.module_draw.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ll.module_draw.bean.RegionInfo;

import java.util.ArrayList;
import java.util.List;

public final class RegionDao_Impl implements RegionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RegionInfo> __insertionAdapterOfRegionInfo;

  private final EntityDeletionOrUpdateAdapter<RegionInfo> __deletionAdapterOfRegionInfo;

  private final EntityDeletionOrUpdateAdapter<RegionInfo> __updateAdapterOfRegionInfo;

  public RegionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegionInfo = new EntityInsertionAdapter<RegionInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so an entity that was never stored does not
        // insert a literal 0 id. OR ABORT makes a constraint conflict throw instead of overwriting
        // a row.
        return "INSERT OR ABORT INTO `region_info`(`id`,`imageId`,`regionId`,`color`,`number`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionInfo value) {
        // Parameter indexes are 1-based and follow the column order in createQuery. bindString
        // does not accept null, so each nullable string field is bound with bindNull instead.
        // number is a primitive int and is bound directly.
        stmt.bindLong(1, value.getId());
        if (value.imageId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.imageId);
        }
        if (value.regionId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.regionId);
        }
        if (value.color == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.color);
        }
        stmt.bindLong(5, value.number);
      }
    };
    this.__deletionAdapterOfRegionInfo = new EntityDeletionOrUpdateAdapter<RegionInfo>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so the other fields of the passed entity are ignored. An
        // id that is not in the table deletes nothing.
        return "DELETE FROM `region_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRegionInfo = new EntityDeletionOrUpdateAdapter<RegionInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE resolves a unique-constraint conflict caused by the new values by removing
        // the conflicting row instead of failing.
        return "UPDATE OR REPLACE `region_info` SET `id` = ?,`imageId` = ?,`regionId` = ?,`color` = ?,`number` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionInfo value) {
        stmt.bindLong(1, value.getId());
        if (value.imageId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.imageId);
        }
        if (value.regionId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.regionId);
        }
        if (value.color == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.color);
        }
        stmt.bindLong(5, value.number);
        // The sixth parameter feeds the WHERE clause. It uses the same id as parameter 1, so the
        // row keeps its id and only its other columns change.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insert(RegionInfo... regionInfos) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back
    // every row of the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRegionInfo.insert(regionInfos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RegionInfo... regionInfos) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete statement once per entity within the open transaction.
      __deletionAdapterOfRegionInfo.handleMultiple(regionInfos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(RegionInfo... regionInfos) {
    // Accumulates the affected-row count. For example, three entities of which only two ids exist
    // in the table give 2.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfRegionInfo.handleMultiple(regionInfos);
      __db.setTransactionSuccessful();
      // The return value is computed before the finally block runs, so the transaction is still
      // ended after a successful update.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public RegionInfo queryRegion(final String imageId, final int number) {
    final String _sql = "SELECT * FROM region_info where imageId=? and number=?";
    // Takes a statement with 2 argument slots from a shared pool. It must be released in finally
    // or the pool entry is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null imageId binds SQL NULL, and imageId = NULL is never true in SQL, so this query then
    // finds no row and returns null.
    if (imageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imageId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, number);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws if a column is missing from the SELECT * result, instead of
      // reading a wrong index.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfImageId = _cursor.getColumnIndexOrThrow("imageId");
      final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
      final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
      final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
      final RegionInfo _result;
      // Only the first row is read. Other rows sharing the same imageId and number are ignored,
      // and an empty cursor gives null.
      if(_cursor.moveToFirst()) {
        _result = new RegionInfo();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.imageId = _cursor.getString(_cursorIndexOfImageId);
        _result.regionId = _cursor.getString(_cursorIndexOfRegionId);
        _result.color = _cursor.getString(_cursorIndexOfColor);
        _result.number = _cursor.getInt(_cursorIndexOfNumber);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both happen even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RegionInfo> queryByImageId(final String imageId) {
    final String _sql = "SELECT * FROM region_info where imageId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (imageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imageId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfImageId = _cursor.getColumnIndexOrThrow("imageId");
      final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
      final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
      final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
      // The list is presized to the row count. No rows gives an empty list, never null.
      final List<RegionInfo> _result = new ArrayList<RegionInfo>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once.
      while(_cursor.moveToNext()) {
        final RegionInfo _item;
        _item = new RegionInfo();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.imageId = _cursor.getString(_cursorIndexOfImageId);
        _item.regionId = _cursor.getString(_cursorIndexOfRegionId);
        _item.color = _cursor.getString(_cursorIndexOfColor);
        _item.number = _cursor.getInt(_cursorIndexOfNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
