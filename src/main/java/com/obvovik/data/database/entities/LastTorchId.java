/*
 * Localized long and short descriptions for a last torch id.
 */
package com.obvovik.data.database.entities;

public class LastTorchId {

    public int id;

    public String long_desc;

    public String short_desc;

    public String lang_id;

    public String last_torch_id;

}
