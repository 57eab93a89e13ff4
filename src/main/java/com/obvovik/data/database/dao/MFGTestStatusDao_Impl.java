/*
 * Stores and reads MFGTestStatus objects in the MFGTestStatusList table through Room. The
 * constructor builds insert, delete and update adapters plus two shared statements: one changes
 * short_desc, the other deletes by test id and language. Each write runs one of these inside its
 * own transaction, which rolls back if it throws. Reads bind their argument into a pooled query,
 * copy the columns of each cursor row into a new MFGTestStatus, and close the cursor and release
 * the query in finally. Id matching differs between methods: the string delete and the lookup
 * ignore case on mfg_test_id, while updateShortDesc compares it exactly.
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

import com.obvovik.data.database.entities.MFGTestStatus;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MFGTestStatusDao_Impl implements MFGTestStatusDao {
  private final RoomDatabase __db;

  // Backs both insert and insertAll; a conflicting row is replaced.
  private final EntityInsertionAdapter<MFGTestStatus> __insertionAdapterOfMFGTestStatus;

  // Deletes the row whose id equals the object's id; other fields play no part.
  private final EntityDeletionOrUpdateAdapter<MFGTestStatus> __deletionAdapterOfMFGTestStatus;

  // Used by update; writes all columns of the row keyed by the object's id.
  private final EntityDeletionOrUpdateAdapter<MFGTestStatus> __updateAdapterOfMFGTestStatus;

  // Compiled once and reused by updateShortDesc through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateShortDesc;

  // Compiled once and reused by delete(String, String) through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MFGTestStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMFGTestStatus = new EntityInsertionAdapter<MFGTestStatus>(__db) {
      @Override
      public String createQuery() {
        // nullif maps an id of 0 to NULL, so such an object is written without a key value. A
        // nonzero id is written as given and, under OR REPLACE, takes the place of any row it
        // conflicts with.
        return "INSERT OR REPLACE INTO `MFGTestStatusList` (`id`,`mfg_test_id`,`short_desc`,`long_desc`,`lang_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MFGTestStatus value) {
        // Bind positions 1 to 5 match the column order in the INSERT text.
        stmt.bindLong(1, value.id);
        if (value.mfg_test_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mfg_test_id);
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
    this.__deletionAdapterOfMFGTestStatus = new EntityDeletionOrUpdateAdapter<MFGTestStatus>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MFGTestStatusList` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MFGTestStatus value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfMFGTestStatus = new EntityDeletionOrUpdateAdapter<MFGTestStatus>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any other row that a uniqueness constraint would collide with,
        // instead of failing the update.
        return "UPDATE OR REPLACE `MFGTestStatusList` SET `id` = ?,`mfg_test_id` = ?,`short_desc` = ?,`long_desc` = ?,`lang_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MFGTestStatus value) {
        stmt.bindLong(1, value.id);
        if (value.mfg_test_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mfg_test_id);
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
        // The id is bound again for WHERE, so the key never changes; an id with no row changes
        // nothing.
        stmt.bindLong(6, value.id);
      }
    };
    this.__preparedStmtOfUpdateShortDesc = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null short_desc binds NULL and clears the column. A null test_id or lang_id matches no
        // row, because "= NULL" is never true.
        final String _query = "Update MFGTestStatusList set short_desc=(?) Where mfg_test_id =? and lang_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // mfg_test_id is compared ignoring case but lang_id exactly. So "t01" with "en" removes a
        // row stored as "T01"/"en", but not one stored as "T01"/"EN".
        final String _query = "Delete FROM MFGTestStatusList Where upper(mfg_test_id) =upper(?) and lang_id=(?)";
        return _query;
      }
    };
  }

  @Override
  public void insert(MFGTestStatus mfg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMFGTestStatus.insert(mfg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<MFGTestStatus> mfg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so if one row throws, the earlier rows of the list
      // are rolled back too.
      __insertionAdapterOfMFGTestStatus.insert(mfg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MFGTestStatus mfg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no row deletes nothing and throws nothing.
      __deletionAdapterOfMFGTestStatus.handle(mfg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MFGTestStatus mfg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMFGTestStatus.handle(mfg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateShortDesc(String short_desc, String test_id, String lang_id) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding and released only after endTransaction, in finally, so the shared
    // statement goes back for reuse even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShortDesc.acquire();
    int _argIndex = 1;
    if (short_desc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, short_desc);
    }
    _argIndex = 2;
    if (test_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, test_id);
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
  public void delete(String mfg_test_id, String lang_id) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, execute and release order as updateShortDesc, here with two arguments.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (mfg_test_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mfg_test_id);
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
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<MFGTestStatus> getAllMFGTestStatus(String lang_id) {
    // No long_desc filter here, so rows with empty or NULL descriptions are returned too.
    final String _sql = "SELECT * FROM MFGTestStatusList Where lang_id=(?)";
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
      // Indexes are looked up once by column name before the loop; getColumnIndexOrThrow throws if
      // a column is absent.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMfgTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "mfg_test_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      // Capacity comes from getCount; no matches give an empty list, not null.
      final List<MFGTestStatus> _result = new ArrayList<MFGTestStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MFGTestStatus _item;
        _item = new MFGTestStatus();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.mfg_test_id = _cursor.getString(_cursorIndexOfMfgTestId);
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
  public MFGTestStatus findMFGTestStatus(String mfg_test_id) {
    // upper on both sides lets "t01" match "T01". There is no lang_id condition, so a row in any
    // language can match.
    final String _sql = "SELECT * FROM MFGTestStatusList Where upper(mfg_test_id) =upper(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mfg_test_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mfg_test_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMfgTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "mfg_test_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      final MFGTestStatus _result;
      // Only the first row is mapped; further rows for other languages are ignored, and no match
      // gives null.
      if(_cursor.moveToFirst()) {
        _result = new MFGTestStatus();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.mfg_test_id = _cursor.getString(_cursorIndexOfMfgTestId);
        _result.short_desc = _cursor.getString(_cursorIndexOfShortDesc);
        _result.long_desc = _cursor.getString(_cursorIndexOfLongDesc);
        _result.lang_id = _cursor.getString(_cursorIndexOfLangId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor close and query release run even if mapping threw, returning the pooled query.
      _cursor.close();
      _statement.release();
    }
  }
}
