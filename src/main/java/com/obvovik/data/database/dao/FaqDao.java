/*
 * Declares the FAQ table operations: replace-on-conflict inserts, update and delete of a whole Faq
 * entity, and a listing of all entries for one language.
 */
package com.obvovik.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obvovik.data.database.entities.Faq;

import java.util.List;

@Dao
public interface FaqDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Faq faq);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Faq> faqList);

    @Delete
    void deleteFaq(Faq faq);

    @Update
    void update(Faq faq);

    @Query("SELECT * FROM FAQ Where lang_id=(?)")
    List<Faq> getAll(String langId);

}
