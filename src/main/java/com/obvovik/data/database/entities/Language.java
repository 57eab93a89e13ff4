/*
 * Language entry that pairs an id and a display name with an int image value and the isSet boolean
 * given at construction.
 */
package com.obvovik.data.database.entities;

public class Language {
    public String lang_id;

    public String lang_name;

    public int lang_image;

    public boolean isSet;

    public Language(String lang_id, String lang_name, int lang_image, boolean isSet) {
        this.lang_id = lang_id;
        this.lang_name = lang_name;
        this.lang_image = lang_image;
        this.isSet = isSet;
    }
}
