/*
 * Declares operations on the FaultCode table, where rows are addressed by the pair of fault system
 * id and fault code. It covers replace-on-conflict inserts, a whole-entity update, a per-language
 * listing, and delete, short_desc update and single-row lookup by that pair, plus a lookup of a
 * system id by name in fault_system.
 */
package com.obvovik.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obvovik.data.database.entities.FaultCode;

import java.util.List;

@Dao
public interface FaultCodeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FaultCode faultCode);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<FaultCode> faultCodeList);

    @Query("SELECT * FROM FaultCode Where lang_id=?")
    List<FaultCode> getAllFaultCode(String langId);

    @Query("DELETE  FROM FaultCode Where fault_sys_id=? and fault_code=?")
    void deleteFaultCode(String fault_sys_id, String fault_code);

    @Update
    void update(FaultCode faultCode);

    @Query("Update FaultCode set short_desc=(?) Where fault_sys_id =? and fault_code=?")
    void updateShortDesc(String short_desc,String fault_sys_id, String fault_code);

    @Query("SELECT * FROM FaultCode Where fault_sys_id =? and fault_code=?")
    FaultCode findFaultCode(String fault_sys_id, String fault_code);

    /**
     * Reads a single column, so Room returns null when no fault_system row has that name.
     */
    @Query("SELECT fault_sys_id FROM fault_system where fault_sys_name=?")
    String findFaultSystemId(String fault_sys_name);

}
