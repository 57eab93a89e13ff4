/*
 * Reads and writes rows of the LastPowerSupplyTypeList table through the RoomDatabase given to the
 * constructor. Write methods run a prepared insertion, deletion or update adapter, or a shared
 * statement, inside a transaction that commits only if no exception is thrown. Read methods bind a
 * language or id argument, run a SELECT through DBUtil.query and copy each cursor row into a
 * LastPowerSupplyType. Each query that returns whole rows gives back last_power_supply_id
 * lower-cased, whatever its stored case. Every acquired statement and cursor is released in a
 * finally block so it can be reused.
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

import com.obvovik.data.database.entities.LastPowerSupplyType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LastPowerSupplyTypeDao_Impl implements LastPowerSupplyTypeDao {
  // Database that every adapter and statement is bound to; it also supplies the transactions used
  // by each write method.
  private final RoomDatabase __db;

  // Its INSERT OR REPLACE means that a row clashing on id, or on any other unique constraint, is
  // overwritten rather than raising a conflict.
  private final EntityInsertionAdapter<LastPowerSupplyType> __insertionAdapterOfLastPowerSupplyType;

  private final EntityDeletionOrUpdateAdapter<LastPowerSupplyType> __deletionAdapterOfLastPowerSupplyType;

  private final EntityDeletionOrUpdateAdapter<LastPowerSupplyType> __updateAdapterOfLastPowerSupplyType;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShortDesc;

  public LastPowerSupplyTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastPowerSupplyType = new EntityInsertionAdapter<LastPowerSupplyType>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a fresh id. For example, id 0
        // inserts a new row, while id 7 replaces any existing row 7.
        return "INSERT OR REPLACE INTO `LastPowerSupplyTypeList` (`id`,`last_power_supply_id`,`short_desc`,`long_desc`,`lang_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastPowerSupplyType value) {
        stmt.bindLong(1, value.id);
        // Null fields are bound as SQL NULL explicitly because bindString does not accept null.
        // The same pattern applies to every string column below.
        if (value.last_power_supply_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.last_power_supply_id);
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
    this.__deletionAdapterOfLastPowerSupplyType = new EntityDeletionOrUpdateAdapter<LastPowerSupplyType>(__db) {
      @Override
      public String createQuery() {
        // Matches on the primary key only, so the other fields of the passed object have no
        // effect.
        return "DELETE FROM `LastPowerSupplyTypeList` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastPowerSupplyType value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfLastPowerSupplyType = new EntityDeletionOrUpdateAdapter<LastPowerSupplyType>(__db) {
      @Override
      public String createQuery() {
        // The id is bound both as the new value (parameter 1) and in the WHERE clause (parameter
        // 6), so a row keeps its id. OR REPLACE removes any other row that the new values would
        // clash with on a unique constraint.
        return "UPDATE OR REPLACE `LastPowerSupplyTypeList` SET `id` = ?,`last_power_supply_id` = ?,`short_desc` = ?,`long_desc` = ?,`lang_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastPowerSupplyType value) {
        stmt.bindLong(1, value.id);
        if (value.last_power_supply_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.last_power_supply_id);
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
        // If no row has this id, the UPDATE changes nothing and raises no error.
        stmt.bindLong(6, value.id);
      }
    };
    // One compiled statement is shared across calls, so each acquire must be paired with a
    // release.
    this.__preparedStmtOfUpdateShortDesc = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Compares last_power_supply_id and lang_id directly, with no lower(), unlike the read
        // queries in this class.
        final String _query = "Update LastPowerSupplyTypeList set short_desc=(?) Where last_power_supply_id =? and lang_id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LastPowerSupplyType lastPowerSupplyType) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLastPowerSupplyType.insert(lastPowerSupplyType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<LastPowerSupplyType> lastPowerSupplyTypeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction, so a failure on any element leaves none of the
      // list stored.
      __insertionAdapterOfLastPowerSupplyType.insert(lastPowerSupplyTypeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LastPowerSupplyType lastPowerSupplyType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were affected, but that count is discarded here.
      __deletionAdapterOfLastPowerSupplyType.handle(lastPowerSupplyType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LastPowerSupplyType lastPowerSupplyType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLastPowerSupplyType.handle(lastPowerSupplyType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateShortDesc(final String short_desc, final String last_power_supply_id,
      final String lang_id) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts. The finally block releases it even
    // when execution fails, so the shared statement stays usable.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShortDesc.acquire();
    int _argIndex = 1;
    if (short_desc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, short_desc);
    }
    _argIndex = 2;
    if (last_power_supply_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, last_power_supply_id);
    }
    _argIndex = 3;
    if (lang_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang_id);
    }
    __db.beginTransaction();
    try {
      // The count of changed rows is ignored, so a call that matches nothing passes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateShortDesc.release(_stmt);
    }
  }

  @Override
  public List<LastPowerSupplyType> getAllLastPowerSupplyType(final String langId) {
    // Keeps rows in the given language whose short_desc is not '-' and whose id is not '0xff' in
    // any case. A row with NULL short_desc is also dropped, because NULL <> '-' evaluates to NULL.
    // For example, ids 'AB' and '0XFF' in language 'en' return only 'ab'.
    final String _sql = "SELECT id,lower(last_power_supply_id) as last_power_supply_id,short_desc,long_desc,lang_id FROM LastPowerSupplyTypeList Where lang_id =(?) and short_desc <>'-' and lower(last_power_supply_id)<>lower('0xff')";
    // Takes a pooled query object sized for one argument; it is returned to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (langId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, langId);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means no cancellation signal is
    // used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the SELECT stops returning a
      // column with this name.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastPowerSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_power_supply_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      // The list is presized to the row count. No matching rows yields an empty list, never null.
      final List<LastPowerSupplyType> _result = new ArrayList<LastPowerSupplyType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LastPowerSupplyType _item;
        _item = new LastPowerSupplyType();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.last_power_supply_id = _cursor.getString(_cursorIndexOfLastPowerSupplyId);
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
  public List<LastPowerSupplyType> getAllLastPowerSupplyTypeByRecord(final String langId) {
    // Same filters as getAllLastPowerSupplyType, plus the id must appear case-insensitively in
    // CartridgeMain.cartridge_last_power_supply_used. For example, a type 'ab' is returned only if
    // some CartridgeMain row holds 'AB', 'ab' or any other casing of it.
    final String _sql = "SELECT id,lower(last_power_supply_id) as last_power_supply_id,short_desc,long_desc,lang_id FROM LastPowerSupplyTypeList Where lang_id =(?) and short_desc <>'-' and lower(last_power_supply_id)<>lower('0xff') and lower(last_power_supply_id) in (Select lower(`cartridge_last_power_supply_used`) from  CartridgeMain)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (langId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, langId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastPowerSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_power_supply_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      final List<LastPowerSupplyType> _result = new ArrayList<LastPowerSupplyType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LastPowerSupplyType _item;
        _item = new LastPowerSupplyType();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.last_power_supply_id = _cursor.getString(_cursorIndexOfLastPowerSupplyId);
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
  public List<LastPowerSupplyType> getLastPowerSupplyTypeList(final String langId) {
    // Unlike the other two list queries, rows whose short_desc is '-' are kept. Only the language
    // filter and the '0xff' exclusion apply.
    final String _sql = "SELECT id,lower(last_power_supply_id) as last_power_supply_id,short_desc,long_desc,lang_id FROM LastPowerSupplyTypeList Where lang_id =(?)  and lower(last_power_supply_id)<>lower('0xff')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (langId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, langId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastPowerSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_power_supply_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      final List<LastPowerSupplyType> _result = new ArrayList<LastPowerSupplyType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LastPowerSupplyType _item;
        _item = new LastPowerSupplyType();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.last_power_supply_id = _cursor.getString(_cursorIndexOfLastPowerSupplyId);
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
  public LastPowerSupplyType findLastPowerSupplyType(final String lastPowerSupplyId) {
    // No language filter is applied, so a match may come from any language. With no ORDER BY,
    // which of several matching rows is first is not fixed.
    final String _sql = "SELECT id,lower(last_power_supply_id) as last_power_supply_id,short_desc,long_desc,lang_id FROM LastPowerSupplyTypeList Where lower(last_power_supply_id) =lower(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lastPowerSupplyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastPowerSupplyId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastPowerSupplyId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_power_supply_id");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      final LastPowerSupplyType _result;
      // Only the first row is read. An empty cursor makes the method return null.
      if(_cursor.moveToFirst()) {
        _result = new LastPowerSupplyType();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.last_power_supply_id = _cursor.getString(_cursorIndexOfLastPowerSupplyId);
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
  public String findLastPowerName(final String lang_id, final String last_power_supply_id) {
    // The id is compared with upper() and the language with lower(), so both matches ignore case.
    // The id is bound first even though the method takes lang_id first.
    final String _sql = "SELECT short_desc AS description FROM LastPowerSupplyTypeList Where upper(last_power_supply_id) =upper(?) and lower(lang_id)=lower(?);";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (last_power_supply_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, last_power_supply_id);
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
        // Column 0 is the description alias. getString gives null for a NULL short_desc, so a null
        // result can mean either no row or an empty value.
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
