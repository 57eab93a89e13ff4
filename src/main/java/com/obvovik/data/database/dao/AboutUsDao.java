/*
 * Declares the data-access contract for AboutUs rows: insert, bulk insert, delete, and
 * per-language description lookup and update.
 */
package com.obvovik.data.database.dao;

import com.obvovik.data.database.entities.AboutUs;

import java.util.List;

public interface AboutUsDao {
    void insert(AboutUs aboutUs);

    void insertAll(List<AboutUs> aboutUsList);

    void deleteAboutUs(AboutUs aboutUs);

    void update(String description,String lang_id);

    String findAboutUs(String lang_id);
}
