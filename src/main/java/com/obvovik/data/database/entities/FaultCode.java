/*
 * Localized long and short descriptions for a fault id and a fault system id.
 */
package com.obvovik.data.database.entities;

public class FaultCode {

    public int id;

    public String fault_id;

    public String fault_system_id;

    public String long_desc;

    public String short_desc;

    public String lang_id;

}
