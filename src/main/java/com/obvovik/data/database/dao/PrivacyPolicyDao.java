package com.obvovik.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obvovik.data.database.entities.PrivacyPolicy;

import java.util.List;

/**
 * Methods for interacting with local Privacy Policy Table
 */
@Dao
public interface PrivacyPolicyDao {

    /**
     * insert single Privacy Policy record
     * @param privacypolicy Privacy Policy record
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(com.obvovik.data.database.entities.PrivacyPolicy privacypolicy);

    /**
     * insert list of Privacy Policy records
     * @param privacypolicy  Privacy Policy
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<com.obvovik.data.database.entities.PrivacyPolicy> privacypolicy);
    /**
     * delete Privacy Policy record
     * @param privacypolicy Privacy Policy record
     */
    @Delete
    void deletePrivacyPolicy(com.obvovik.data.database.entities.PrivacyPolicy privacypolicy);

    /**
     * Rewrites the text of every row with that lang_id. If no row exists for the language, nothing
     * is inserted.
     */
    @Query("Update PrivacyPolicy set `pp_desc`  =(?) Where lang_id=(?)")
    void update(String policy_text,String lang_id);

    /**
     * Only the first matching row is read. Returns null when the language has no row.
     */
    @Query("SELECT `pp_desc` FROM PrivacyPolicy Where lang_id=(?)")
    String findPrivacyPolicy(String lang_id);

}
