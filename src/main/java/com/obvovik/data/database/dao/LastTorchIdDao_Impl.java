/*
 * Maps LastTorchId objects to and from rows of the LastTorchIDList table through Room. The
 * constructor builds three entity adapters and one shared statement once. Each write method then
 * borrows one of them inside its own transaction, so a failure before setTransactionSuccessful
 * leaves the table unchanged. The read methods bind a language or id string into a pooled
 * RoomSQLiteQuery and copy the columns of each cursor row into new objects. They always close the
 * cursor and release the query in a finally block. Every method first calls
 * assertNotSuspendingTransaction before touching the database.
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

import com.obvovik.data.database.entities.LastTorchId;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LastTorchIdDao_Impl implements LastTorchIdDao {
  // Database handle shared by all adapters and queries; its transactions wrap every write below.
  private final RoomDatabase __db;

  // Writes whole rows with INSERT OR REPLACE; both insert and insertAll go through it.
  private final EntityInsertionAdapter<LastTorchId> __insertionAdapterOfLastTorchId;

  // Deletes by primary key only; the other fields of the passed object play no part.
  private final EntityDeletionOrUpdateAdapter<LastTorchId> __deletionAdapterOfLastTorchId;

  // Rewrites all five columns of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<LastTorchId> __updateAdapterOfLastTorchId;

  // Compiled once and reused by updateShortDesc through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateShortDesc;

  public LastTorchIdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastTorchId = new EntityInsertionAdapter<LastTorchId>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an object with id 0 is written without a key
        // value. An id such as 7 is written as 7 and, under OR REPLACE, takes the place of any row
        // it conflicts with.
        return "INSERT OR REPLACE INTO `LastTorchIDList` (`id`,`last_torch_id`,`short_desc`,`long_desc`,`lang_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastTorchId value) {
        // Positions 1 to 5 follow the column list in the query text; reordering either side would
        // put values into the wrong columns.
        stmt.bindLong(1, value.id);
        // Each string field binds NULL when absent rather than an empty string, so null and ""
        // stay distinct in the table.
        if (value.last_torch_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.last_torch_id);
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
    this.__deletionAdapterOfLastTorchId = new EntityDeletionOrUpdateAdapter<LastTorchId>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LastTorchIDList` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastTorchId value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfLastTorchId = new EntityDeletionOrUpdateAdapter<LastTorchId>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets the update overwrite another row that would otherwise break a uniqueness
        // constraint, instead of failing.
        return "UPDATE OR REPLACE `LastTorchIDList` SET `id` = ?,`last_torch_id` = ?,`short_desc` = ?,`long_desc` = ?,`lang_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastTorchId value) {
        stmt.bindLong(1, value.id);
        if (value.last_torch_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.last_torch_id);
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
        // The same id fills both SET id and the WHERE clause, so the key itself never changes. An
        // id with no row updates nothing and inserts nothing.
        stmt.bindLong(6, value.id);
      }
    };
    this.__preparedStmtOfUpdateShortDesc = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matching here is exact on both last_torch_id and lang_id, unlike the upper/lower lookups
        // further down. A null id or language binds NULL, and "= NULL" is never true in SQL, so no
        // row is updated.
        final String _query = "Update LastTorchIDList set short_desc=(?) Where last_torch_id =? and lang_id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(LastTorchId torchIds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The single insert runs inside a transaction; if the adapter throws, endTransaction in the
      // finally block rolls it back.
      __insertionAdapterOfLastTorchId.insert(torchIds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<LastTorchId> torchIds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list go in under one transaction, so if any insert throws, none of the
      // list is kept.
      __insertionAdapterOfLastTorchId.insert(torchIds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(LastTorchId torchId) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object's id and runs the DELETE; an id with no row deletes nothing
      // without error.
      __deletionAdapterOfLastTorchId.handle(torchId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LastTorchId torchId) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLastTorchId.handle(torchId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateShortDesc(String short_desc, String torch_id, String lang_id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in finally after the transaction ends,
    // so it goes back for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShortDesc.acquire();
    int _argIndex = 1;
    if (short_desc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, short_desc);
    }
    _argIndex = 2;
    if (torch_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, torch_id);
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
      __preparedStmtOfUpdateShortDesc.release(_stmt);
    }
  }

  @Override
  public List<LastTorchId> getAllLastTorchId(String lang_id) {
    // long_desc<>'' drops rows whose long_desc is empty and also rows where it is NULL, since a
    // comparison with NULL is never true.
    final String _sql = "SELECT * FROM LastTorchIDList Where lang_id=(?) and long_desc<>''";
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
      // Column indexes are looked up by name once, before the loop, and throw if the result lacks
      // a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastTorchId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_torch_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      // The list is presized from getCount; no matching rows gives an empty list, never null.
      final List<LastTorchId> _result = new ArrayList<LastTorchId>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LastTorchId _item;
        _item = new LastTorchId();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.last_torch_id = _cursor.getString(_cursorIndexOfLastTorchId);
        _item.short_desc = _cursor.getString(_cursorIndexOfShortDesc);
        _item.long_desc = _cursor.getString(_cursorIndexOfLongDesc);
        _item.lang_id = _cursor.getString(_cursorIndexOfLangId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LastTorchId> getAllLastTorchIdByRecord(String lang_id) {
    // Same filter as getAllLastTorchId. In addition, last_torch_id must appear in the
    // cartridge_last_torch_used column of CartridgeMain, so only values referenced there are
    // returned.
    final String _sql = "SELECT * FROM LastTorchIDList Where lang_id=(?) and long_desc<>''and last_torch_id in (Select `cartridge_last_torch_used` from  CartridgeMain)";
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
      final int _cursorIndexOfLastTorchId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_torch_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      final List<LastTorchId> _result = new ArrayList<LastTorchId>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LastTorchId _item;
        _item = new LastTorchId();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.last_torch_id = _cursor.getString(_cursorIndexOfLastTorchId);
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
  public LastTorchId findLastTorchID(String last_torch_id) {
    // upper on both sides makes the match case-insensitive, so "ab1" finds a row stored as "AB1".
    // No lang_id condition is applied.
    final String _sql = "SELECT * FROM LastTorchIDList Where upper(last_torch_id) = upper(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (last_torch_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, last_torch_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastTorchId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_torch_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      final LastTorchId _result;
      // Only the first matching row is read, so when several languages share an id, the row
      // returned depends on SQLite's row order. No match returns null.
      if(_cursor.moveToFirst()) {
        _result = new LastTorchId();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.last_torch_id = _cursor.getString(_cursorIndexOfLastTorchId);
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
  public String findLastTorchName(String last_torch_id, String lang_id, String desc_type) {
    // The parms CTE holds desc_type so the CASE can pick a column: "short_desc" yields short_desc
    // and "long_desc" yields long_desc. Any other value, or a NULL in the chosen column, falls
    // through to COALESCE and yields 0. The id is compared through upper and the language through
    // lower, so both matches ignore case.
    final String _sql = "WITH parms(c) AS (SELECT ?) SELECT  COALESCE(CASE WHEN (SELECT c FROM parms) = 'short_desc' THEN short_desc WHEN (SELECT c FROM parms) = 'long_desc' THEN long_desc END,0) AS description FROM LastTorchIDList Where upper(last_torch_id) =upper(?) and lower(lang_id)=lower(?);";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Binding follows placeholder order in the SQL, so desc_type goes first even though it is the
    // last parameter of the method.
    if (desc_type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desc_type);
    }
    _argIndex = 2;
    if (last_torch_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, last_torch_id);
    }
    _argIndex = 3;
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
        // Column 0 is description. When COALESCE produced the integer 0, getString returns the
        // text "0" rather than null, so an unknown desc_type gives "0". Null comes back only when
        // no row matches.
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
