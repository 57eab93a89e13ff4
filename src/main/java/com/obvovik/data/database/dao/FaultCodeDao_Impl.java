/*
 * Stores and reads FaultCodeList rows, each a fault_id with its fault_system_id, short and long
 * text and lang_id, over the RoomDatabase given to the constructor. The constructor builds two
 * entity adapters and two shared statements. The write methods bind values into these and run them
 * inside a begin, mark-successful, end transaction, so a throw partway through rolls the write
 * back. Each of the three read methods binds its keys into a pooled RoomSQLiteQuery and walks the
 * cursor by column index into FaultCode objects or a single string. Each of them closes the cursor
 * and releases the query in a finally block.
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

import com.obvovik.data.database.entities.FaultCode;

import java.util.ArrayList;
import java.util.List;

public final class FaultCodeDao_Impl implements FaultCodeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FaultCode> __insertionAdapterOfFaultCode;

  private final EntityDeletionOrUpdateAdapter<FaultCode> __updateAdapterOfFaultCode;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShortDesc;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFaultCode;

  public FaultCodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFaultCode = new EntityInsertionAdapter<FaultCode>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an object whose id is 0 is inserted without
        // supplying a key of its own. OR REPLACE means a row that clashes with an existing key or
        // unique value is deleted and this one is written in its place. A null Java string is
        // bound as SQL NULL.
        return "INSERT OR REPLACE INTO `FaultCodeList` (`id`,`fault_id`,`fault_system_id`,`short_desc`,`long_desc`,`lang_id`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaultCode value) {
        stmt.bindLong(1, value.id);
        if (value.fault_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.fault_id);
        }
        if (value.fault_system_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fault_system_id);
        }
        if (value.short_desc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.short_desc);
        }
        if (value.long_desc == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.long_desc);
        }
        if (value.lang_id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lang_id);
        }
      }
    };
    this.__updateAdapterOfFaultCode = new EntityDeletionOrUpdateAdapter<FaultCode>(__db) {
      @Override
      public String createQuery() {
        // The object's own id fills the SET list and the WHERE clause, so the row with that id
        // takes every field of the object. If no row has that id, nothing changes. OR REPLACE lets
        // the write remove another row it would clash with on a unique column.
        return "UPDATE OR REPLACE `FaultCodeList` SET `id` = ?,`fault_id` = ?,`fault_system_id` = ?,`short_desc` = ?,`long_desc` = ?,`lang_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaultCode value) {
        stmt.bindLong(1, value.id);
        if (value.fault_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.fault_id);
        }
        if (value.fault_system_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fault_system_id);
        }
        if (value.short_desc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.short_desc);
        }
        if (value.long_desc == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.long_desc);
        }
        if (value.lang_id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lang_id);
        }
        // This must stay the last bind because it fills the WHERE placeholder. Adding a column to
        // the SET list moves it.
        stmt.bindLong(7, value.id);
      }
    };
    this.__preparedStmtOfUpdateShortDesc = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A shared statement is compiled once and handed out by acquire. Each caller must give it
        // back with release.
        final String _query = "Update FaultCodeList set short_desc=(?) Where fault_id =? and lang_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFaultCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row for that fault_id in that one language. Rows for the same fault in
        // other languages stay.
        final String _query = "Delete FROM FaultCodeList Where fault_id =? and lang_id=(?)";
        return _query;
      }
    };
  }

  @Override
  public void insert(FaultCode faultCode) {
    // Room rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFaultCode.insert(faultCode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<FaultCode> faultCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFaultCode.insert(faultCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(FaultCode faultcode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is matched on id alone. The count of changed rows that handle returns is dropped
      // here.
      __updateAdapterOfFaultCode.handle(faultcode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateShortDesc(String ShortDesc, String fault_id, String lang_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShortDesc.acquire();
    int _argIndex = 1;
    if (ShortDesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ShortDesc);
    }
    _argIndex = 2;
    if (fault_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fault_id);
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
      // Releasing in finally returns the shared statement even when the update throws. Without it,
      // later acquire calls would keep compiling new statements.
      __preparedStmtOfUpdateShortDesc.release(_stmt);
    }
  }

  @Override
  public void deleteFaultCode(String fault_id, String lang_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFaultCode.acquire();
    int _argIndex = 1;
    if (fault_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fault_id);
    }
    _argIndex = 2;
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
      __preparedStmtOfDeleteFaultCode.release(_stmt);
    }
  }

  @Override
  public List<FaultCode> getAllFaultCode(String lang_id) {
    final String _sql = "SELECT * FROM FaultCodeList Where lang_id=(?) order by fault_id ASC";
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
      // Columns are looked up by name once before the loop, so the column order of SELECT * does
      // not matter. A missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFaultId = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_id");
      final int _cursorIndexOfFaultSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_system_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      // The list is sized from getCount, so it does not grow while it fills.
      final List<FaultCode> _result = new ArrayList<FaultCode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FaultCode _item;
        _item = new FaultCode();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.fault_id = _cursor.getString(_cursorIndexOfFaultId);
        _item.fault_system_id = _cursor.getString(_cursorIndexOfFaultSystemId);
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
  public FaultCode findFaultCode(String fault_id, String lang_id) {
    final String _sql = "SELECT * FROM FaultCodeList Where fault_id =? and lang_id=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fault_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fault_id);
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFaultId = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_id");
      final int _cursorIndexOfFaultSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "fault_system_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      final FaultCode _result;
      if(_cursor.moveToFirst()) {
        _result = new FaultCode();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.fault_id = _cursor.getString(_cursorIndexOfFaultId);
        _result.fault_system_id = _cursor.getString(_cursorIndexOfFaultSystemId);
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
  public String findFaultSystemId(String fault_id) {
    final String _sql = "SELECT fault_system_id FROM FaultCodeList Where fault_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fault_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fault_id);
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
