/*
 * Localized long and short descriptions for a cartridge part id in one language.
 */
package com.obvovik.data.database.entities;

public class CartridgePartNumber {

    public int id;

    public String long_desc;

    public String short_desc;

    public String lang_id;

    public String cartridge_part_id;

}
