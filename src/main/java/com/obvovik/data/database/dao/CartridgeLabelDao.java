/*
 * Declares label operations: insert, listing, lookup by name or id, soft deletion through
 * is_deleted, and hard deletion by id or entity.
 */
package com.obvovik.data.database.dao;

import com.obvovik.data.database.entities.CartridgeLabel;

import java.util.List;

public interface CartridgeLabelDao {
    void insert(CartridgeLabel label);

    List<CartridgeLabel> getAll();

    List<CartridgeLabel> getAllLabel();

    List<CartridgeLabel> getAllFilterLabel();

    CartridgeLabel findCartridgeLabel(String label_name);

    CartridgeLabel findCartridgeLabelById(int label_id);

    void clearAll();

    void deleteAll();

    void update(CartridgeLabel label);

    /**
     * Sets is_deleted on every row, because it carries no WHERE clause of its own.
     */
    String isDeleteQuery = "Update CartridgeLabel set is_deleted=1  ";

    void deleteLabelById(int id);

    void deleteLabel(int id);

    void deleteLabel(CartridgeLabel cartridgeLabel);

    String deleteQuery = "Delete from CartridgeLabel";
}
