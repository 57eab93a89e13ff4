/*
 * Declares listing every Language row and inserting or updating one.
 */
package com.obvovik.data.database.dao;

import com.obvovik.data.database.entities.Language;

import java.util.List;

public interface LanguageDao {

    List<Language> getAllLanguageList();

    void insert(Language language);

    void update(Language language);

}
