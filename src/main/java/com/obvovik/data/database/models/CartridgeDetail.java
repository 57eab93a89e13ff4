/*
 * Adds the full set of recorded cartridge readings, all kept as Strings, to the fields inherited
 * from GetCartridge. Only total arc time gets a formatted getter.
 */
package com.obvovik.data.database.models;

import com.obvovik.utils.AppUtility;

public class CartridgeDetail extends GetCartridge{
    public String cartridge_arc_transfers;

    public String cartridge_fault_1_id;

    public String cartridge_fault_2_id;

    public String cartridge_fault_3_id;

    public String cartridge_fault_4_id;

    public String cartridge_total_arc_time;

    public String cartridge_transfer_success_rate;

    public String cartridge_transfer_time;

    public String cartridge_pilot_arc_time;

    public String cartridge_pilot_arc_starts;

    public String cartridge_mfg_test_status;

    public String cartridge_end_of_life;

    public String cartridge_mfg_date;

    public String cartridge_part_no_rev;

    public String cartridge_rfid_tag_part_no;

    public String cartridge_rfid_rev;

    public String cartridge_rfid_mfg_id;

    public String cartridge_last_power_supply_used;

    public String cartridge_last_psi_setting;

    public String cartridge_last_current_setting;

    public String cartridge_last_operating_mode;

    /**
     * Parses the stored text as a long and formats it through AppUtility.secToHour. A null, empty
     * or non-numeric value makes Long.parseLong throw NumberFormatException, so the field must
     * hold digits before this is called.
     */
    public String getTotalArcTime() {
        return AppUtility.secToHour(Long.parseLong(cartridge_total_arc_time));
    }
}
