/*
 * Declares reads and writes on LastCutMode rows, keyed by last_cut_mode_id and lang_id.
 */
package com.obvovik.data.database.dao;

import com.obvovik.data.database.entities.LastCutMode;

import java.util.List;

public interface LastCutModeDao {

    List<LastCutMode> getAllLastCutMode(String lang_id);

    LastCutMode findLastCutMode(String last_cut_mode_id);

    void insert(LastCutMode lastCutMode);

    void insertAll(List<LastCutMode> lastCutModeList);

    void update(LastCutMode lastCutMode);

    void deleteLastCutMode(LastCutMode lastCutMode);

    /**
     * Holds the same select clause that findLastCutModeName runs, reading short_desc as
     * description.
     */
    String FIND_MODE_QUERY = "SELECT short_desc AS description ";
    String findLastCutModeName(String lang_id, String last_cut_mode_id);

    void updateShortDesc(String short_desc, String last_cut_mode_id, String lang_id);
}
