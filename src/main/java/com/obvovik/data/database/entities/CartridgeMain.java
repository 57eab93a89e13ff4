/*
 * Flat record of one saved cartridge reading, with every value except the sync marker held as a
 * String. Readers must therefore parse numeric readings themselves, as CartridgeDetail does for
 * total arc time.
 */
package com.obvovik.data.database.entities;

public class CartridgeMain {
    public String cartridge_id;

    public String cartridge_part_no;

    public String cartridge_part_no_rev;

    public String cartridge_rfid_tag_part_no;

    public String cartridge_rfid_rev;

    public String cartridge_rfid_mfg_id;

    public String cartridge_last_power_supply_used;

    public String cartridge_last_psi_setting;

    public String cartridge_last_current_setting;

    public String cartridge_last_torch_used;

    public String cartridge_last_operating_mode;

    public String cartridge_total_arc_time;

    public String cartridge_arc_transfers;

    public String cartridge_transfer_time;

    public String cartridge_transfer_success_rate;

    public String cartridge_pilot_arc_time;

    public String cartridge_pilot_arc_starts;

    /**
     * There are four separate fault slots, each a String, rather than a collection.
     */
    public String cartridge_fault_1_id;

    public String cartridge_fault_2_id;

    public String cartridge_fault_3_id;

    public String cartridge_fault_4_id;

    public String cartridge_save_date_time;

    /**
     * Every new instance starts with is_sync at 0. It is the only non-String field, and this class
     * never changes it.
     */
    public int is_sync = 0;

    public String cartridge_mfg_test_status;

    public String cartridge_end_of_life;

    public String cartridge_mfg_date;

    public String cartridge_label_id;

    public String cartridge_mfg_location;
}
