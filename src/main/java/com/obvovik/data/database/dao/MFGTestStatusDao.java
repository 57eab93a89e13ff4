package com.obvovik.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obvovik.data.database.entities.MFGTestStatus;

import java.util.List;

/**
 * Methods for interacting with local storage MFGTestStatusList table
 */
@Dao
public interface MFGTestStatusDao {

    /**
     * insert single MFGTestStatus record
     * @param mfg MFGTestStatus record
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(com.obvovik.data.database.entities.MFGTestStatus mfg);

    /**
     * insert list of MFGTestStatus records
     * @param mfg list: MFGTestStatus list
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<com.obvovik.data.database.entities.MFGTestStatus> mfg);

    /**
     * delete single MFGTestStatus record
     * @param mfg MFGTestStatus record
     */
    @Delete
    void delete(com.obvovik.data.database.entities.MFGTestStatus mfg);

    /**
     * update a MFGTestStatus record
     * @param mfg MFGTestStatus record
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(MFGTestStatus mfg);

    /**
     * Matches the test ID and lang_id exactly, including case. A null argument never matches, so
     * nothing is updated.
     */
    @Query("Update MFGTestStatusList set short_desc=(?) Where mfg_test_id =? and lang_id=?")
    void updateShortDesc (String short_desc, String test_id, String lang_id);

    /**
     * The test ID is matched case-insensitively but lang_id exactly, so this can remove fewer rows
     * than findMFGTestStatus would find.
     */
    @Query("Delete FROM MFGTestStatusList Where upper(mfg_test_id) =upper(?) and lang_id=(?)")
    void delete(String mfg_test_id, String lang_id);

    /**
     * Unlike the torch ID list, rows with an empty or NULL long_desc are included.
     */
    @Query("SELECT * FROM MFGTestStatusList Where lang_id=(?)")
    List<MFGTestStatus> getAllMFGTestStatus(String lang_id);

    /**
     * Matches in any language and ignores case. Returns null when nothing matches.
     */
    @Query("SELECT * FROM MFGTestStatusList Where upper(mfg_test_id) =upper(?)")
    MFGTestStatus findMFGTestStatus(String mfg_test_id);

}
