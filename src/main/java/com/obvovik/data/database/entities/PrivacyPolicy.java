/*
 * One localized privacy policy text, built from its id, description and language id in a single
 * constructor.
 */
package com.obvovik.data.database.entities;

public class PrivacyPolicy {
    public int id;

    public String pp_desc;

    public String lang_id;

    public PrivacyPolicy(int id, String pp_desc, String lang_id) {
        this.id = id;
        this.pp_desc = pp_desc;
        this.lang_id = lang_id;
    }
}
