package com.obvovik.data.database.dao;

import com.obvovik.data.database.entities.LastPowerSupplyType;

import java.util.List;

public interface LastPowerSupplyTypeDao {

    List<LastPowerSupplyType> getAllLastPowerSupplyTypeByRecord(String language_record_id);

    List<LastPowerSupplyType> getAllLastPowerSupplyType(String lang_id);

    List<LastPowerSupplyType> getLastPowerSupplyTypeList(String lang_id);

    LastPowerSupplyType findLastPowerSupplyType(String last_power_id);

    void insert(LastPowerSupplyType powerSupplyType);

    void insertAll(List<LastPowerSupplyType> LastPowerSupplyType);

    void update(LastPowerSupplyType powerSupplyType);

    void delete(LastPowerSupplyType powerSupplyType);

    /**
     * Takes the id first and the description second, the reverse of the cut-mode DAO's
     * updateShortDesc.
     */
    void updateShortDesc(String last_power_id, String ShortDesc, String lang_id);

    /**
     * Select prefix for the name lookup; short_desc comes back as description.
     */
    String FIND_POWER_QUERY = "SELECT short_desc AS description ";
    String findLastPowerName(String last_power_id, String lang_id);
}
