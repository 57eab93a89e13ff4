/*
 * Stores and reads LastCutMode rows, each a last_cut_mode_id with short and long text in one
 * lang_id, over the RoomDatabase given to the constructor. Writes go through three entity adapters
 * and one shared update statement. Each write runs in a transaction that rolls back if the
 * statement throws. Reads bind their keys into a pooled RoomSQLiteQuery and map the cursor into
 * LastCutMode objects or a single string, then close and release in finally. The two single-row
 * lookups compare last_cut_mode_id without regard to case, while the list read and the description
 * update compare values exactly as stored.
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

import com.obvovik.data.database.entities.LastCutMode;

import java.util.ArrayList;
import java.util.List;

public final class LastCutModeDao_Impl implements LastCutModeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LastCutMode> __insertionAdapterOfLastCutMode;

  private final EntityDeletionOrUpdateAdapter<LastCutMode> __deletionAdapterOfLastCutMode;

  private final EntityDeletionOrUpdateAdapter<LastCutMode> __updateAdapterOfLastCutMode;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShortDesc;

  public LastCutModeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastCutMode = new EntityInsertionAdapter<LastCutMode>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so the row is inserted without a key of its own. OR REPLACE
        // overwrites any row that clashes on a key or unique column.
        return "INSERT OR REPLACE INTO `LastCutMode` (`id`,`last_cut_mode_id`,`short_desc`,`long_desc`,`lang_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastCutMode value) {
        stmt.bindLong(1, value.id);
        if (value.last_cut_mode_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.last_cut_mode_id);
        }
        if (value.short_desc == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.short_desc);
        }
        if (value.long_desc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.long_desc);
        }
        if (value.lang_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lang_id);
        }
      }
    };
    this.__deletionAdapterOfLastCutMode = new EntityDeletionOrUpdateAdapter<LastCutMode>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id alone, and the other fields of the object play no part. An object carrying
        // a wrong id removes a different row, or none.
        return "DELETE FROM `LastCutMode` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastCutMode value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfLastCutMode = new EntityDeletionOrUpdateAdapter<LastCutMode>(__db) {
      @Override
      public String createQuery() {
        // The id fills both the SET list and the WHERE clause, so the row with that id takes every
        // field of the object. If no row has that id, nothing happens.
        return "UPDATE OR REPLACE `LastCutMode` SET `id` = ?,`last_cut_mode_id` = ?,`short_desc` = ?,`long_desc` = ?,`lang_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastCutMode value) {
        stmt.bindLong(1, value.id);
        if (value.last_cut_mode_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.last_cut_mode_id);
        }
        if (value.short_desc == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.short_desc);
        }
        if (value.long_desc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.long_desc);
        }
        if (value.lang_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lang_id);
        }
        // This must stay the last bind so it lands on the WHERE placeholder.
        stmt.bindLong(6, value.id);
      }
    };
    this.__preparedStmtOfUpdateShortDesc = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches both keys exactly, with case kept. "cm1" does not update a row stored as "CM1",
        // although findLastCutMode would find that row.
        final String _query = "Update LastCutMode set short_desc=(?) Where last_cut_mode_id =? and lang_id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(LastCutMode lastCutMode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLastCutMode.insert(lastCutMode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<LastCutMode> lastCutModeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLastCutMode.insert(lastCutModeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLastCutMode(LastCutMode lastCutMode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLastCutMode.handle(lastCutMode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LastCutMode lastCutMode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLastCutMode.handle(lastCutMode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateShortDesc(String short_desc, String last_cut_mode_id, String lang_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShortDesc.acquire();
    int _argIndex = 1;
    if (short_desc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, short_desc);
    }
    _argIndex = 2;
    if (last_cut_mode_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, last_cut_mode_id);
    }
    _argIndex = 3;
    if (lang_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement is returned even when the update throws.
      __preparedStmtOfUpdateShortDesc.release(_stmt);
    }
  }

  @Override
  public List<LastCutMode> getAllLastCutMode(String lang_id) {
    final String _sql = "SELECT * FROM LastCutMode Where lang_id=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lang_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastCutModeId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_cut_mode_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      final List<LastCutMode> _result = new ArrayList<LastCutMode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LastCutMode _item;
        _item = new LastCutMode();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.last_cut_mode_id = _cursor.getString(_cursorIndexOfLastCutModeId);
        _item.short_desc = _cursor.getString(_cursorIndexOfShortDesc);
        _item.long_desc = _cursor.getString(_cursorIndexOfLongDesc);
        _item.lang_id = _cursor.getString(_cursorIndexOfLangId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LastCutMode findLastCutMode(String last_cut_mode_id) {
    final String _sql = "SELECT * FROM LastCutMode Where upper(last_cut_mode_id) =upper(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (last_cut_mode_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, last_cut_mode_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastCutModeId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_cut_mode_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      final LastCutMode _result;
      if(_cursor.moveToFirst()) {
        _result = new LastCutMode();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.last_cut_mode_id = _cursor.getString(_cursorIndexOfLastCutModeId);
        _result.short_desc = _cursor.getString(_cursorIndexOfShortDesc);
        _result.long_desc = _cursor.getString(_cursorIndexOfLongDesc);
        _result.lang_id = _cursor.getString(_cursorIndexOfLangId);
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
  public String findLastCutModeName(String lang_id, String last_cut_mode_id) {
    final String _sql = "SELECT short_desc AS description FROM LastCutMode Where upper(last_cut_mode_id) =upper(?) and lower(lang_id)=lower(?);";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (last_cut_mode_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, last_cut_mode_id);
    }
    _argIndex = 2;
    if (lang_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
