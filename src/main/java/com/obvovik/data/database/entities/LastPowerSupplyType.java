/*
 * Localized long and short descriptions for a last power supply id.
 */
package com.obvovik.data.database.entities;

public class LastPowerSupplyType {

    public int id;

    public String long_desc;

    public String short_desc;

    public String lang_id;

    public String last_power_supply_id;

}
