/*
 * Implements AboutUsDao on a Room database that stores one description text per lang_id. The
 * constructor builds three reusable SQL helpers tied to the database passed in: an insert adapter,
 * an id-based delete adapter and a shared update statement. Each write runs in its own transaction
 * that commits only if the statement completes. The read binds lang_id into a pooled query and
 * returns the first matching description.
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

import com.obvovik.data.database.entities.AboutUs;

import java.util.List;

@SuppressWarnings("unchecked")
public final class AboutUsDao_Impl implements AboutUsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AboutUs> __insertionAdapterOfAboutUs;

  private final EntityDeletionOrUpdateAdapter<AboutUs> __deletionAdapterOfAboutUs;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an entity whose id already exists replace that row instead of failing.
        // nullif binds an id of 0 as NULL, so for an integer primary key SQLite picks a fresh key.
        return "INSERT OR REPLACE INTO `AboutUs` (`id`,`description`,`lang_id`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        stmt.bindLong(1, value.id);
        // Null fields are bound as SQL NULL explicitly rather than passed to bindString.
        if (value.description == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.description);
        }
        if (value.lang_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lang_id);
        }
      }
    };
    this.__deletionAdapterOfAboutUs = new EntityDeletionOrUpdateAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AboutUs` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        // Deletion matches on id alone, and the other fields of the passed entity are ignored.
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update AboutUs set `description`  =(?) Where lang_id=(?)";
        return _query;
      }
    };
  }

  @Override
  public void insert(AboutUs aboutUs) {
    // The write commits only if insert returns. An exception skips setTransactionSuccessful, so
    // endTransaction in finally rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<AboutUs> aboutUsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one failing row rolls back every row of the
      // batch. An empty list writes nothing.
      __insertionAdapterOfAboutUs.insert(aboutUsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAboutUs(AboutUs aboutUs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAboutUs.handle(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(String description, String lang_id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the one shared compiled statement. It is released in finally after
    // endTransaction so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 2;
    // A null lang_id binds NULL, and lang_id = NULL is never true, so nothing is updated.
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
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public String findAboutUs(String lang_id) {
    final String _sql = "SELECT `description` FROM AboutUs Where lang_id=(?)";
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
      // Only the first matching row is read. No row and a NULL description both yield null, so
      // callers cannot tell them apart.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // release returns the pooled query for reuse, and it runs even when reading throws.
      _statement.release();
    }
  }
}
