/*
 * Localized long and short descriptions for a manufacturing test status id.
 */
package com.obvovik.data.database.entities;

public class MFGTestStatus {

    public int id;

    public String long_desc;

    public String short_desc;

    public String lang_id;

    public String mfg_test_id;

}
