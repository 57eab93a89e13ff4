/*
 * Implements CartridgePartNumberDao against a RoomDatabase by pairing each declared method with a
 * SQL statement. The constructor builds reusable insertion, deletion and update adapters and a
 * shared statement for the short_desc update. Each write binds its arguments and runs inside a
 * transaction that it begins and ends itself. Each read acquires a pooled query, maps cursor
 * columns by name onto CartridgePartNumber fields, and closes the cursor and releases the query in
 * a finally block. Every method first asserts it is not running inside a suspending transaction.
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

import com.obvovik.data.database.entities.CartridgePartNumber;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CartridgePartNumberDao_Impl implements CartridgePartNumberDao {
  // Database handle shared by every adapter and statement; all transactions in this class begin
  // and end on it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement used by both insert and insertAll.
  private final EntityInsertionAdapter<CartridgePartNumber> __insertionAdapterOfCartridgePartNumber;

  private final EntityDeletionOrUpdateAdapter<CartridgePartNumber> __deletionAdapterOfCartridgePartNumber;

  private final EntityDeletionOrUpdateAdapter<CartridgePartNumber> __updateAdapterOfCartridgePartNumber;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShortDesc;

  public CartridgePartNumberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartridgePartNumber = new EntityInsertionAdapter<CartridgePartNumber>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a not-yet-stored entity with id 0 does not
        // write 0 as its key; any other id, say 7, is written as given and, with OR REPLACE,
        // replaces a row it conflicts with.
        return "INSERT OR REPLACE INTO `CartridgePartNumber` (`id`,`cartridge_part_id`,`long_desc`,`short_desc`,`lang_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartridgePartNumber value) {
        // Positions follow the column list above: 1 id, 2 part id, 3 long_desc, 4 short_desc, 5
        // lang_id; null strings are bound as SQL NULL instead of going through bindString.
        stmt.bindLong(1, value.id);
        if (value.cartridge_part_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cartridge_part_id);
        }
        if (value.long_desc == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.long_desc);
        }
        if (value.short_desc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.short_desc);
        }
        if (value.lang_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lang_id);
        }
      }
    };
    this.__deletionAdapterOfCartridgePartNumber = new EntityDeletionOrUpdateAdapter<CartridgePartNumber>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone, so the other fields of the passed entity are ignored, and
        // an id that matches no row deletes nothing.
        return "DELETE FROM `CartridgePartNumber` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartridgePartNumber value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCartridgePartNumber = new EntityDeletionOrUpdateAdapter<CartridgePartNumber>(__db) {
      @Override
      public String createQuery() {
        // The id is both set at position 1 and used in the WHERE clause at position 6, so the row
        // keeps its key; OR REPLACE means a uniqueness conflict with another row removes that
        // other row instead of failing.
        return "UPDATE OR REPLACE `CartridgePartNumber` SET `id` = ?,`cartridge_part_id` = ?,`long_desc` = ?,`short_desc` = ?,`lang_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartridgePartNumber value) {
        stmt.bindLong(1, value.id);
        if (value.cartridge_part_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cartridge_part_id);
        }
        if (value.long_desc == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.long_desc);
        }
        if (value.short_desc == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.short_desc);
        }
        if (value.lang_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lang_id);
        }
        stmt.bindLong(6, value.id);
      }
    };
    // One compiled statement reused across calls to updateShortDesc; each call acquires it and
    // must release it before the next call can reuse it.
    this.__preparedStmtOfUpdateShortDesc = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update CartridgePartNumber set short_desc=(?) Where cartridge_part_id =? and lang_id=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(CartridgePartNumber cartridgePartNumber) {
    // Guards against use inside a suspending transaction, then opens a transaction that commits
    // only if setTransactionSuccessful is reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives back the stored row id; if it throws, setTransactionSuccessful is
      // skipped and endTransaction in the finally block rolls the insert back.
      long _result = __insertionAdapterOfCartridgePartNumber.insertAndReturnId(cartridgePartNumber);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<CartridgePartNumber> cartridgePartNumberList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction, so a failure on any element leaves none of them
      // stored.
      __insertionAdapterOfCartridgePartNumber.insert(cartridgePartNumberList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePartNumber(CartridgePartNumber cartridgePartNumber) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports the count of affected rows, which this method discards.
      __deletionAdapterOfCartridgePartNumber.handle(cartridgePartNumber);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CartridgePartNumber cartridgePartNumber) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by id; an entity whose id matches no row changes nothing and raises no
      // error.
      __updateAdapterOfCartridgePartNumber.handle(cartridgePartNumber);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateShortDesc(String short_desc, String cartridge_part_id, String lang) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and released in the finally block after the
    // transaction ends, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShortDesc.acquire();
    // Arguments bind in SQL order: short_desc, then part id, then language; a null part id or
    // language matches no row, because = NULL is never true in SQL.
    int _argIndex = 1;
    if (short_desc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, short_desc);
    }
    _argIndex = 2;
    if (cartridge_part_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cartridge_part_id);
    }
    _argIndex = 3;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, which is ignored here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateShortDesc.release(_stmt);
    }
  }

  @Override
  public List<CartridgePartNumber> getAllPartNumber(String langId) {
    // The query has one placeholder, so the pooled RoomSQLiteQuery is acquired with room for 1
    // argument and must be released after use.
    final String _sql = "SELECT * FROM CartridgePartNumber Where lang_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (langId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, langId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is closed and the query released in the finally block whether the mapping
    // succeeds or throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; getColumnIndexOrThrow throws
      // if a column is absent from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCartridgePartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_part_id");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      // Sized from the row count; an empty result yields an empty list, never null.
      final List<CartridgePartNumber> _result = new ArrayList<CartridgePartNumber>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartridgePartNumber _item;
        _item = new CartridgePartNumber();
        // Fields are assigned directly on an instance built with the no-argument constructor.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.cartridge_part_id = _cursor.getString(_cursorIndexOfCartridgePartId);
        _item.long_desc = _cursor.getString(_cursorIndexOfLongDesc);
        _item.short_desc = _cursor.getString(_cursorIndexOfShortDesc);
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
  public List<CartridgePartNumber> getAllPartNumberByRecord(String langId) {
    // The subquery keeps only part ids listed in CartridgeMain.cartridge_part_no; the binding and
    // mapping are otherwise the same as in getAllPartNumber.
    final String _sql = "SELECT * FROM CartridgePartNumber Where lang_id=? and cartridge_part_id in (Select `cartridge_part_no` from  CartridgeMain)";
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
      final int _cursorIndexOfCartridgePartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_part_id");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      final List<CartridgePartNumber> _result = new ArrayList<CartridgePartNumber>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CartridgePartNumber _item;
        _item = new CartridgePartNumber();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.cartridge_part_id = _cursor.getString(_cursorIndexOfCartridgePartId);
        _item.long_desc = _cursor.getString(_cursorIndexOfLongDesc);
        _item.short_desc = _cursor.getString(_cursorIndexOfShortDesc);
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
  public CartridgePartNumber findCartridgePartNumber(String cartridge_part_id, String lang_id) {
    final String _sql = "SELECT * FROM CartridgePartNumber Where cartridge_part_id =? and lang_id=?";
    // Room for 2 arguments: the part id and the language placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cartridge_part_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cartridge_part_id);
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
      final int _cursorIndexOfCartridgePartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cartridge_part_id");
      final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
      final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      final CartridgePartNumber _result;
      // Only the first row is mapped; with no match the method returns null, and any further
      // matching rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CartridgePartNumber();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.cartridge_part_id = _cursor.getString(_cursorIndexOfCartridgePartId);
        _result.long_desc = _cursor.getString(_cursorIndexOfLongDesc);
        _result.short_desc = _cursor.getString(_cursorIndexOfShortDesc);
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
}
