/*
 * Implements CartridgeLabelDao on Room for the CartridgeLabel table, whose rows hold an id, a
 * name, an is_deleted flag and a timestamp string. Removal comes in two kinds: soft removal sets
 * is_deleted to 1 and keeps the row, while hard removal deletes it. Fixed statements are built
 * once in the constructor and reused through acquire and release. Each query method takes a pooled
 * RoomSQLiteQuery, maps the cursor by column name into CartridgeLabel objects and closes both in
 * finally. Every write runs in its own transaction, which rolls back if the statement throws.
 */
package com.obvovik.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvovik.data.database.entities.CartridgeLabel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CartridgeLabelDao_Impl implements CartridgeLabelDao {
  /**
   * Every adapter and shared statement below is bound to this database, so all of them run against
   * the same connection and transactions.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CartridgeLabel> __insertionAdapterOfCartridgeLabel;

  private final EntityDeletionOrUpdateAdapter<CartridgeLabel> __deletionAdapterOfCartridgeLabel;

  private final EntityDeletionOrUpdateAdapter<CartridgeLabel> __updateAdapterOfCartridgeLabel;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLabelById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLabel;

  public CartridgeLabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartridgeLabel = new EntityInsertionAdapter<CartridgeLabel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, such as an existing id, throw. insert then skips
        // setTransactionSuccessful and the row is not written. An id of 0 binds NULL through
        // nullif.
        return "INSERT OR ABORT INTO `CartridgeLabel` (`id`,`label_name`,`is_deleted`,`label_time_stamp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartridgeLabel value) {
        stmt.bindLong(1, value.id);
        if (value.label_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.label_name);
        }
        // is_deleted is written as a number. The read and delete queries treat 1 as deleted and
        // any other value as live.
        stmt.bindLong(3, value.is_deleted);
        if (value.label_time_stamp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.label_time_stamp);
        }
      }
    };
    this.__deletionAdapterOfCartridgeLabel = new EntityDeletionOrUpdateAdapter<CartridgeLabel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CartridgeLabel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartridgeLabel value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCartridgeLabel = new EntityDeletionOrUpdateAdapter<CartridgeLabel>(__db) {
      @Override
      public String createQuery() {
        // id is bound both as the new value and as the WHERE key, so it never changes. OR REPLACE
        // settles a constraint clash by removing the clashing row instead of failing. An id absent
        // from the table updates nothing and raises no error.
        return "UPDATE OR REPLACE `CartridgeLabel` SET `id` = ?,`label_name` = ?,`is_deleted` = ?,`label_time_stamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartridgeLabel value) {
        stmt.bindLong(1, value.id);
        if (value.label_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.label_name);
        }
        stmt.bindLong(3, value.is_deleted);
        if (value.label_time_stamp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.label_time_stamp);
        }
        stmt.bindLong(5, value.id);
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Soft-deletes each label that some CartridgeMain row points to through
        // cartridge_label_id. Labels no cartridge points to keep their flag.
        final String _query = "Update CartridgeLabel set is_deleted=1   Where id in (Select cartridge_label_id from CartridgeMain)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Hard-deletes labels not flagged is_deleted=1 and always spares id 1. Run after clearAll,
        // it keeps labels still used by a cartridge. With labels 1, 2 and 3 and only 2 referenced,
        // clearAll flags 2, and this statement then removes only 3.
        final String _query = "Delete from CartridgeLabel Where is_deleted<>1 and id<>1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLabelById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Soft delete by id. The row stays, and getAll, getAllFilterLabel and both lookups still
        // return it.
        final String _query = "Update CartridgeLabel set is_deleted=1   Where id=(?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLabel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the row outright, whatever its is_deleted flag, and id 1 is included.
        final String _query = "Delete from CartridgeLabel Where id=(?)";
        return _query;
      }
    };
  }

  @Override
  public void insert(CartridgeLabel label) {
    __db.assertNotSuspendingTransaction();
    // A conflict aborts the insert here, and the exception propagates after endTransaction rolls
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartridgeLabel.insert(label);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLabel(CartridgeLabel cartridgeLabel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the entity's id is used to find the row. If no row has that id, nothing is deleted.
      __deletionAdapterOfCartridgeLabel.handle(cartridgeLabel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CartridgeLabel label) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE bound from this entity inside the transaction, and rows are matched
      // by id only.
      __updateAdapterOfCartridgeLabel.handle(label);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so the next caller can reuse it even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the row count, but this method drops it, so callers cannot
      // learn how many labels were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Changes at most one row. An unknown id leaves the table untouched and raises no error.
   */
  @Override
  public void deleteLabelById(int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabelById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLabelById.release(_stmt);
    }
  }

  @Override
  public void deleteLabel(int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabel.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLabel.release(_stmt);
    }
  }

  @Override
  public List<CartridgeLabel> getAll() {
    // Returns every row, including soft-deleted and empty-named ones.
    final String _sql = "SELECT * FROM CartridgeLabel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor, and null means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because SELECT * gives no fixed order. A missing column
      // throws rather than reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLabelName = CursorUtil.getColumnIndexOrThrow(_cursor, "label_name");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfLabelTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "label_time_stamp");
      // The list is sized from getCount so it need not grow while rows are added. An empty table
      // yields an empty list, never null.
      final List<CartridgeLabel> _result = new ArrayList<CartridgeLabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartridgeLabel _item;
        _item = new CartridgeLabel();
        // Each row becomes a fresh CartridgeLabel filled field by field. A NULL text column gives
        // a null string.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.label_name = _cursor.getString(_cursorIndexOfLabelName);
        _item.is_deleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.label_time_stamp = _cursor.getString(_cursorIndexOfLabelTimeStamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released in finally, only after the cursor closes, so a failed read
      // still returns it.
      _statement.release();
    }
  }

  @Override
  public List<CartridgeLabel> getAllLabel() {
    // label_name <> '' also drops NULL names, because a comparison with NULL is not true. The cast
    // gives the timestamp NUMERIC affinity so it sorts by value. '1000' comes before '900' here,
    // where text order would put '900' first.
    final String _sql = "SELECT * FROM CartridgeLabel where label_name <> '' and is_deleted<>1 order by cast(label_time_stamp as long) desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLabelName = CursorUtil.getColumnIndexOrThrow(_cursor, "label_name");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfLabelTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "label_time_stamp");
      final List<CartridgeLabel> _result = new ArrayList<CartridgeLabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartridgeLabel _item;
        _item = new CartridgeLabel();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.label_name = _cursor.getString(_cursorIndexOfLabelName);
        _item.is_deleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.label_time_stamp = _cursor.getString(_cursorIndexOfLabelTimeStamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CartridgeLabel> getAllFilterLabel() {
    // Works like getAllLabel but keeps soft-deleted rows, so labels flagged is_deleted=1 are still
    // listed.
    final String _sql = "SELECT * FROM CartridgeLabel where label_name <> '' order by cast(label_time_stamp as long) desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLabelName = CursorUtil.getColumnIndexOrThrow(_cursor, "label_name");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfLabelTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "label_time_stamp");
      final List<CartridgeLabel> _result = new ArrayList<CartridgeLabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartridgeLabel _item;
        _item = new CartridgeLabel();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.label_name = _cursor.getString(_cursorIndexOfLabelName);
        _item.is_deleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.label_time_stamp = _cursor.getString(_cursorIndexOfLabelTimeStamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CartridgeLabel findCartridgeLabel(String label_name) {
    // Only the stored name is lower-cased, so the argument must already be in lower case. A stored
    // 'Shop A' matches 'shop a' but not 'Shop A'. A null argument matches nothing.
    final String _sql = "SELECT * FROM CartridgeLabel Where lower(label_name) =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (label_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, label_name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLabelName = CursorUtil.getColumnIndexOrThrow(_cursor, "label_name");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfLabelTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "label_time_stamp");
      final CartridgeLabel _result;
      // If several names match, only the first row the cursor returns is used. No match returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = new CartridgeLabel();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.label_name = _cursor.getString(_cursorIndexOfLabelName);
        _result.is_deleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _result.label_time_stamp = _cursor.getString(_cursorIndexOfLabelTimeStamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CartridgeLabel findCartridgeLabelById(int label_id) {
    final String _sql = "SELECT * FROM CartridgeLabel Where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, label_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLabelName = CursorUtil.getColumnIndexOrThrow(_cursor, "label_name");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfLabelTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "label_time_stamp");
      final CartridgeLabel _result;
      // At most one row is mapped. An id with no row gives null, so callers must check before
      // using the result.
      if(_cursor.moveToFirst()) {
        _result = new CartridgeLabel();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.label_name = _cursor.getString(_cursorIndexOfLabelName);
        _result.is_deleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _result.label_time_stamp = _cursor.getString(_cursorIndexOfLabelTimeStamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
