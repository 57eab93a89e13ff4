/*
 * Implements FaqDao over a RoomDatabase following the same pattern as CartridgePartNumberDao_Impl.
 * The constructor prepares insert, delete and update adapters, each write runs inside its own
 * transaction, and getAll maps a pooled query's cursor onto Faq objects. Unlike the cartridge
 * reads, getAll builds each Faq through its three-argument constructor and sets id afterwards.
 */
package com.obvovik.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvovik.data.database.entities.Faq;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FaqDao_Impl implements FaqDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Faq> __insertionAdapterOfFaq;

  private final EntityDeletionOrUpdateAdapter<Faq> __deletionAdapterOfFaq;

  private final EntityDeletionOrUpdateAdapter<Faq> __updateAdapterOfFaq;

  public FaqDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFaq = new EntityInsertionAdapter<Faq>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so a new Faq is not stored with key 0; insert
        // here calls insert rather than insertAndReturnId, so no id comes back to the caller.
        return "INSERT OR REPLACE INTO `FAQ` (`id`,`ques`,`ans`,`lang_id`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Faq value) {
        stmt.bindLong(1, value.id);
        if (value.ques == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ques);
        }
        if (value.ans == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.ans);
        }
        if (value.lang_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.lang_id);
        }
      }
    };
    this.__deletionAdapterOfFaq = new EntityDeletionOrUpdateAdapter<Faq>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FAQ` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Faq value) {
        // Only id identifies the row to delete.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfFaq = new EntityDeletionOrUpdateAdapter<Faq>(__db) {
      @Override
      public String createQuery() {
        // id is bound at positions 1 and 5, so each row keeps its key; OR REPLACE removes another
        // row that would conflict on a unique column instead of failing.
        return "UPDATE OR REPLACE `FAQ` SET `id` = ?,`ques` = ?,`ans` = ?,`lang_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Faq value) {
        stmt.bindLong(1, value.id);
        if (value.ques == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ques);
        }
        if (value.ans == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.ans);
        }
        if (value.lang_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.lang_id);
        }
        stmt.bindLong(5, value.id);
      }
    };
  }

  @Override
  public void insert(Faq faq) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert commits only once setTransactionSuccessful runs; if it throws, endTransaction
      // rolls it back.
      __insertionAdapterOfFaq.insert(faq);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Faq> faqList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entries share one transaction, so one failing element leaves the whole list unstored.
      __insertionAdapterOfFaq.insert(faqList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFaq(Faq faq) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFaq.handle(faq);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Faq faq) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFaq.handle(faq);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Faq> getAll(String langId) {
    // A null langId is bound as NULL, and lang_id = NULL matches no row, giving an empty list.
    final String _sql = "SELECT * FROM FAQ Where lang_id=(?)";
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
      final int _cursorIndexOfQues = CursorUtil.getColumnIndexOrThrow(_cursor, "ques");
      final int _cursorIndexOfAns = CursorUtil.getColumnIndexOrThrow(_cursor, "ans");
      final int _cursorIndexOfLangId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_id");
      final List<Faq> _result = new ArrayList<Faq>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Faq _item;
        final String _tmpQues;
        _tmpQues = _cursor.getString(_cursorIndexOfQues);
        final String _tmpAns;
        _tmpAns = _cursor.getString(_cursorIndexOfAns);
        final String _tmpLang_id;
        _tmpLang_id = _cursor.getString(_cursorIndexOfLangId);
        // Question, answer and language go through the constructor; id is not a constructor
        // argument, so it is assigned after construction.
        _item = new Faq(_tmpQues,_tmpAns,_tmpLang_id);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even if the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
