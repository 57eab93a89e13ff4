/*
 * Declares the operations on LastPowerSupplyType rows: list reads by language, a lookup by id,
 * single and batch inserts, update, delete, a short-description update and a name lookup by
 * language and id.
 */
package com.obvovik.data.database.dao;

import com.obvovik.data.database.entities.LastPowerSupplyType;

import java.util.List;

public interface LastPowerSupplyTypeDao {

    List<LastPowerSupplyType> getAllLastPowerSupplyTypeByRecord(String langId);

    List<LastPowerSupplyType> getAllLastPowerSupplyType(String lang_id);

    List<LastPowerSupplyType> getLastPowerSupplyTypeList(String lang_id);

    LastPowerSupplyType findLastPowerSupplyType(String lastPowerSupplyId);

    void insert(LastPowerSupplyType powerSupplyType);

    void insertAll(List<LastPowerSupplyType> lastPowerSupplyTypeList);

    void update(LastPowerSupplyType powerSupplyType);

    void delete(LastPowerSupplyType powerSupplyType);

    /**
     * Takes the new text first, then the two keys, as the cut-mode DAO's updateShortDesc does.
     */
    void updateShortDesc(String short_desc, String last_power_supply_id, String lang_id);

    /**
     * The same select prefix as FIND_MODE_QUERY in the cut-mode DAO, reading short_desc as
     * description.
     */
    String FIND_POWER_QUERY = "SELECT short_desc AS description ";
    String findLastPowerName(String lang_id, String last_power_supply_id);
}
