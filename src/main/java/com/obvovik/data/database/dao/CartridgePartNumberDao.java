/*
 * Declares the database operations on the CartridgePartNumber table. It offers replace-on-conflict
 * inserts, whole-entity update and delete, a targeted short_desc update, and reads filtered by
 * language, one of which is narrowed to part ids that appear as cartridge_part_no in
 * CartridgeMain.
 */
package com.obvovik.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obvovik.data.database.entities.CartridgePartNumber;

import java.util.List;

@Dao
public interface CartridgePartNumberDao {

    /**
     * Returns the row id of the stored row; with REPLACE, an existing row that conflicts is
     * removed and the new one is stored in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(CartridgePartNumber cartridgePartNumber);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CartridgePartNumber> cartridgePartNumberList);

    @Query("SELECT * FROM CartridgePartNumber Where lang_id=?")
    List<CartridgePartNumber> getAllPartNumber(String langId);

    /**
     * Unlike getAllPartNumber, drops rows whose cartridge_part_id is not among CartridgeMain's
     * cartridge_part_no values.
     */
    @Query("SELECT * FROM CartridgePartNumber Where lang_id=? and cartridge_part_id in (Select `cartridge_part_no` from  CartridgeMain)")
    List<CartridgePartNumber> getAllPartNumberByRecord(String langId);
    @Delete
    void deletePartNumber(CartridgePartNumber cartridgePartNumber);

    @Update
    void update(CartridgePartNumber cartridgePartNumber);

    @Query("Update CartridgePartNumber set short_desc=(?) Where cartridge_part_id =? and lang_id=?")
    void updateShortDesc(String short_desc,String cartridge_part_id, String lang);

    /**
     * Yields null when no row matches the part id and language pair.
     */
    @Query("SELECT * FROM CartridgePartNumber Where cartridge_part_id =? and lang_id=?")
    CartridgePartNumber findCartridgePartNumber(String cartridge_part_id, String lang_id);
}
