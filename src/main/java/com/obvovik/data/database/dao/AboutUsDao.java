package com.obvovik.data.database.dao;

import com.obvovik.data.database.entities.AboutUs;

import java.util.List;

/**
 * update matches its second argument against lang_id, not the row id.
 */
public interface AboutUsDao {
    void insert(AboutUs users);

    void insertAll(List<AboutUs> users);

    void deleteAboutUs(AboutUs users);

    void update(String description,String id);

    String findAboutUs(String lang_id);
}
