/*
 * Stores, removes and looks up privacy policy text in the PrivacyPolicy table through Room. Insert
 * and delete work on whole entities keyed by row id, while update and lookup work by language id.
 * The constructor builds three reusable SQL helpers on the one RoomDatabase. Each write method
 * wraps its helper in a begin/success/end transaction, so an exception leaves the table unchanged.
 * The read method binds a pooled query, reads one column, and closes the cursor and releases the
 * query in a finally block.
 */
package com.obvovik.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvovik.data.database.entities.PrivacyPolicy;

import java.util.List;

public final class PrivacyPolicyDao_Impl implements PrivacyPolicyDao {
  /**
   * Database that every adapter and query in this class runs against; it also supplies the
   * transaction calls.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrivacyPolicy> __insertionAdapterOfPrivacyPolicy;

  private final EntityDeletionOrUpdateAdapter<PrivacyPolicy> __deletionAdapterOfPrivacyPolicy;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  public PrivacyPolicyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrivacyPolicy = new EntityInsertionAdapter<PrivacyPolicy>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so the database picks the key. For example, id 0
        // inserts a fresh row, while id 5 replaces whatever row already has id 5, because OR
        // REPLACE removes the clashing row first.
        return "INSERT OR REPLACE INTO `PrivacyPolicy` (`id`,`pp_desc`,`lang_id`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrivacyPolicy value) {
        stmt.bindLong(1, value.id);
        // Null fields are bound as SQL NULL, since bindString is only used for non-null values
        // here.
        if (value.pp_desc == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.pp_desc);
        }
        if (value.lang_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lang_id);
        }
      }
    };
    this.__deletionAdapterOfPrivacyPolicy = new EntityDeletionOrUpdateAdapter<PrivacyPolicy>(__db) {
      @Override
      public String createQuery() {
        // Delete matches on id alone, so the other fields of the passed entity play no part.
        return "DELETE FROM `PrivacyPolicy` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrivacyPolicy value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes pp_desc on every row with the given lang_id, not just one. A null lang_id
        // matches no row, because = NULL is never true in SQL.
        final String _query = "Update PrivacyPolicy set `pp_desc`  =(?) Where lang_id=(?)";
        return _query;
      }
    };
  }

  @Override
  public void insert(PrivacyPolicy privacyPolicy) {
    // Room rejects this blocking call when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrivacyPolicy.insert(privacyPolicy);
      // The transaction is only marked successful after the insert returns; if the insert throws,
      // endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<PrivacyPolicy> privacyPolicyList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element also undoes the
      // elements before it.
      __insertionAdapterOfPrivacyPolicy.insert(privacyPolicyList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePrivacyPolicy(PrivacyPolicy privacyPolicy) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and that count is dropped here, so an entity
      // whose id is absent changes nothing and reports nothing.
      __deletionAdapterOfPrivacyPolicy.handle(privacyPolicy);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(String pp_desc, String lang_id) {
    __db.assertNotSuspendingTransaction();
    // Borrowed shared statement; it must be handed back with release, which the finally block
    // below does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    if (pp_desc == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, pp_desc);
    }
    if (lang_id == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, lang_id);
    }
    // Arguments are bound before the transaction starts; only executeUpdateDelete runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public String findPrivacyPolicy(String lang_id) {
    final String _sql = "SELECT `pp_desc` FROM PrivacyPolicy Where lang_id=(?)";
    // Pooled query sized for one argument; it is released in finally so the pool entry can be
    // reused.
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
      final String _result;
      // Only the first row is read, so if several rows share a lang_id, the cursor's first one
      // wins. Null comes back both when no row exists and when that row's pp_desc is NULL.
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
