/*
 * Declares Room access to the StaticText table: replace-on-conflict insert and update, delete by
 * entity, lookups by language and text id, and a raw query whose first column is read as an int.
 */
package com.obvovik.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.obvovik.data.database.entities.StaticText;

import java.util.List;

@Dao
public interface StaticTextDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(StaticText staticText);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<StaticText> staticText);

    @Delete
    void deleteText(StaticText staticText);

    @Update( onConflict = OnConflictStrategy.REPLACE)
    void update(StaticText staticText);

    /**
     * No lang_id column is selected, so the returned entities carry a null lang_id.
     */
    @Query("SELECT id,text_id,text_value FROM StaticText Where lang_id=(:lang_id)")
    List<StaticText> getAll(String lang_id);

    @Query("Select id,text_id,text_value FROM StaticText Where text_id=(:text_id) and lang_id=(:lang_id)")
    StaticText findStaticText(String text_id,String lang_id);

    /**
     * The caller supplies the full SQL. The result is the first column of the first row, or 0 when
     * no row comes back.
     */
    @RawQuery
    int supportQuery(SupportSQLiteQuery query);

    /**
     * The filter is fixed to three text ids, so each language yields at most those keys.
     */
    @Query("SELECT id,text_id,text_value from StaticText where lang_id=(:lang_id) " +
            "and text_id in ('str_apply','str_agree','str_language')")
    List<StaticText> getLanguageText(String lang_id);
}
