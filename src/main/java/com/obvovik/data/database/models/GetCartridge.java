/*
 * Summary row for a saved cartridge. Its getters format the stored timestamp and fall back to a
 * default label text when no label name is set.
 */
package com.obvovik.data.database.models;

import android.text.TextUtils;

import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.utils.AppUtility;

public class GetCartridge {
    public String cartridge_id;

    public String cartridge_label_id;
    public String labelName;

    public String cartridge_part_no;
    public String partNoDesc;

    public String cartridge_save_date_time;

    public String cartridge_last_torch_used;

    /**
     * Formats the saved timestamp with the AppConstants.H_M pattern. It returns an empty string
     * when the timestamp is null or empty.
     */
    public String getTime() {
        if(!TextUtils.isEmpty(cartridge_save_date_time)){
            return AppUtility.timeStampToDate(cartridge_save_date_time, AppConstants.H_M);
        }else {
            return "";
        }
    }

    /**
     * Formats the same timestamp with the pattern from AppUtility.getDeviceFormat. isCurrentDate
     * compares this output, so both sides depend on that one format.
     */
    public String getDate() {
        if(!TextUtils.isEmpty(cartridge_save_date_time)){
            return AppUtility.timeStampToDate(cartridge_save_date_time, AppUtility.getDeviceFormat());
        }else {
            return "";
        }
    }

    /**
     * True when getDate's text equals AppUtility.getCurrentDate, ignoring case. A missing
     * timestamp makes getDate return an empty string.
     */
    public boolean isCurrentDate() {
        return getDate().equalsIgnoreCase(AppUtility.getCurrentDate());
    }

    /**
     * Falls back to the "str_default" entry of FetchStaticText.APPLICATION_TEXT when labelName is
     * null or empty.
     */
    public String getLabelName() {
        return !TextUtils.isEmpty(labelName) ? labelName : FetchStaticText.APPLICATION_TEXT.get("str_default");
    }
}
