/*
 * Holds one localized about-us text, keyed by an int id and tagged with a language id.
 */
package com.obvovik.data.database.entities;

public class AboutUs {
    public int id;

    public String description;

    public String lang_id;

    public AboutUs(int id, String description, String lang_id) {
        this.id = id;
        this.description = description;
        this.lang_id = lang_id;
    }
}
