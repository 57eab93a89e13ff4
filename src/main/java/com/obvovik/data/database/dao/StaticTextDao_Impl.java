/*
 * Reads and writes localized text rows in the StaticText table through Room. The constructor
 * builds insert, delete and update adapters bound to the one RoomDatabase. Each write method runs
 * its adapter inside a begin/success/end transaction, so a thrown exception rolls back. Each read
 * method binds a pooled query, maps cursor rows into StaticText objects by column index, and
 * closes the cursor and releases the query in finally. The supportQuery method instead runs a
 * caller-built query and returns its first column as an int.
 */
package com.obvovik.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvovik.data.database.entities.StaticText;

import java.util.ArrayList;
import java.util.List;

public final class StaticTextDao_Impl implements StaticTextDao {
  private final RoomDatabase __db;

  /**
   * Shared by insert and insertAll; it builds the INSERT OR REPLACE statement once and binds each
   * entity into it.
   */
  private final EntityInsertionAdapter<StaticText> __insertionAdapterOfStaticText;

  /**
   * Deletes by id only.
   */
  private final EntityDeletionOrUpdateAdapter<StaticText> __deletionAdapterOfStaticText;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<StaticText> __updateAdapterOfStaticText;

  public StaticTextDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaticText = new EntityInsertionAdapter<StaticText>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so the database assigns a new key. A non-zero
        // id, say 7, replaces the row already holding 7.
        return "INSERT OR REPLACE INTO `StaticText` (`id`,`text_id`,`text_value`,`lang_id`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaticText value) {
        // Parameter order here must match the column list in createQuery above: id, text_id,
        // text_value, lang_id.
        stmt.bindLong(1, value.id);
        if (value.text_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.text_id);
        }
        if (value.text_value == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.text_value);
        }
        if (value.lang_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.lang_id);
        }
      }
    };
    this.__deletionAdapterOfStaticText = new EntityDeletionOrUpdateAdapter<StaticText>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `StaticText` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaticText value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfStaticText = new EntityDeletionOrUpdateAdapter<StaticText>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values clash with a uniqueness rule on another row,
        // that other row is deleted so this update can go through.
        return "UPDATE OR REPLACE `StaticText` SET `id` = ?,`text_id` = ?,`text_value` = ?,`lang_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StaticText value) {
        stmt.bindLong(1, value.id);
        if (value.text_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.text_id);
        }
        if (value.text_value == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.text_value);
        }
        if (value.lang_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.lang_id);
        }
        // The WHERE parameter gets the same id as the SET parameter, so the key itself never
        // changes through this adapter.
        stmt.bindLong(5, value.id);
      }
    };
  }

  @Override
  public void insert(StaticText staticText) {
    // Room refuses this blocking call from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStaticText.insert(staticText);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<StaticText> staticText) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one failing element undoes all of them.
      __insertionAdapterOfStaticText.insert(staticText);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteText(StaticText staticText) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStaticText.handle(staticText);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(StaticText staticText) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is discarded. An entity whose id is not in the table updates
      // nothing and is not inserted.
      __updateAdapterOfStaticText.handle(staticText);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<StaticText> getAll(String lang_id) {
    final String _sql = "SELECT id,text_id,text_value FROM StaticText Where lang_id=(?)";
    // Pooled query with one argument slot; it is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null lang_id is bound as NULL, and lang_id = NULL matches no row, so the list comes back
    // empty.
    if (lang_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if a column is missing from the cursor, so these names must stay in step with the
      // SELECT list.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTextId = CursorUtil.getColumnIndexOrThrow(_cursor, "text_id");
      final int _cursorIndexOfTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "text_value");
      // The list is sized to the row count up front.
      final List<StaticText> _result = new ArrayList<StaticText>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StaticText _item;
        final String _tmpText_id;
        _tmpText_id = _cursor.getString(_cursorIndexOfTextId);
        final String _tmpText_value;
        _tmpText_value = _cursor.getString(_cursorIndexOfTextValue);
        // lang_id is passed as null because the query does not select it. The id is set after
        // construction, since the constructor does not take it.
        _item = new StaticText(_tmpText_id,_tmpText_value,null);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public StaticText findStaticText(String text_id, String lang_id) {
    final String _sql = "Select id,text_id,text_value FROM StaticText Where text_id=(?) and lang_id=(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments are bound by position: text_id first, lang_id second, as in the SQL.
    int _argIndex = 1;
    if (text_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text_id);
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
      final int _cursorIndexOfTextId = CursorUtil.getColumnIndexOrThrow(_cursor, "text_id");
      final int _cursorIndexOfTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "text_value");
      final StaticText _result;
      // Only the first matching row is used; with no match the result is null.
      if (_cursor.moveToFirst()) {
        final String _tmpText_id;
        _tmpText_id = _cursor.getString(_cursorIndexOfTextId);
        final String _tmpText_value;
        _tmpText_value = _cursor.getString(_cursorIndexOfTextValue);
        _result = new StaticText(_tmpText_id,_tmpText_value,null);
        _result.id = _cursor.getInt(_cursorIndexOfId);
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
  public List<StaticText> getLanguageText(String lang_id) {
    // The three text ids are fixed in the SQL, and only the language is bound.
    final String _sql = "SELECT id,text_id,text_value from StaticText where lang_id=(?) and text_id in ('str_apply','str_agree','str_language')";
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
      final int _cursorIndexOfTextId = CursorUtil.getColumnIndexOrThrow(_cursor, "text_id");
      final int _cursorIndexOfTextValue = CursorUtil.getColumnIndexOrThrow(_cursor, "text_value");
      final List<StaticText> _result = new ArrayList<StaticText>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StaticText _item;
        final String _tmpText_id;
        _tmpText_id = _cursor.getString(_cursorIndexOfTextId);
        final String _tmpText_value;
        _tmpText_value = _cursor.getString(_cursorIndexOfTextValue);
        _item = new StaticText(_tmpText_id,_tmpText_value,null);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int supportQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query is used as given; only the cursor is closed here.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // For example, a COUNT(*) query returns the count. Because a missing row also yields 0, an
      // empty result and a zero value look the same.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
