/*
 * Declares the data operations on LastTorchId rows: single and batch insert, delete, update, a
 * targeted short-description update, lists filtered by language, and single lookups by torch id.
 */
package com.obvovik.data.database.dao;

import com.obvovik.data.database.entities.LastTorchId;

import java.util.List;

public interface LastTorchIdDao {

    void insert(LastTorchId lastTorchId);

    void insertAll(List<LastTorchId> lastTorchId);

    void delete(LastTorchId lastTorchId);

    void update(LastTorchId lastTorchId);

    void updateShortDesc(String short_desc,String torch_id,String lang_id);

    List<LastTorchId> getAllLastTorchId(String langId);

    List<LastTorchId> getAllLastTorchIdByRecord(String langId);

    LastTorchId findLastTorchID(String last_torch_id);

    String findLastTorchName(String last_torch_id,String lang_id, String desc_type);

}
