/*
 * Plain record of a cartridge label with a name, a deletion marker and a timestamp string.
 */
package com.obvovik.data.database.entities;

public class CartridgeLabel {
    public int id;

    public String label_name;

    public int is_deleted;

    public String label_time_stamp;
}
