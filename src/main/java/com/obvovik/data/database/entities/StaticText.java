/*
 * One localized text value keyed by text_id and language id; the constructor leaves the numeric id
 * at its default of 0.
 */
package com.obvovik.data.database.entities;

public class StaticText {
    public int id;

    public String text_id;

    public String text_value;

    public String lang_id;

    public StaticText(String text_id, String text_value, String lang_id) {
        this.text_id = text_id;
        this.text_value = text_value;
        this.lang_id = lang_id;
    }
}
