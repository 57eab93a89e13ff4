/*
 * Holds app-wide integer action codes, shared-preference keys, fragment tags, database table
 * names, and the number and date patterns used for display.
 */
package com.obvovik.data.constants;

import java.text.DecimalFormat;

public class AppConstants {

    /**
     * These are integer codes that name an action or a screen. The values in this group and in the
     * groups below are all different (1 to 28, plus 100 and 101), so any two of them can be told
     * apart in one switch.
     */
    public final static int EVENT_SCAN = 1;
    public final static int EVENT_LABEL = 19;
    public final static int EVENT_LABEL_ADD = 20;
    public final static int EVENT_DISPLAY_DETAIL = 21;
    public final static int EVENT_CARTRIDGE_INSERTED = 22;
    public final static int EVENT_CARTRIDGE_DELETED = 23;
    public final static int EVENT_SUCCESS_RATE = 24;
    public final static int EVENT_TOTAL_ARC_TIME = 25;
    public final static int EVENT_LABEL_DELETED = 26;
    public final static int EVENT_LABEL_EDIT = 27;
    public final static int EVENT_CLEAR_LABEL = 28;
    
    public final static int MAIN = 18;
    public final static int BASE = 17;

    public final static int SCANNED_SUCCESS = 100;

    public final static int LABEL_FRAGMENT = 2;
    public final static int DISPLAY_FROM_DATE_PICKER = 3;
    public final static int DISPLAY_TO_DATE_PICKER = 4;
    public final static int NO_RECORD_FOUND = 5;
    public final static int SELECT_FROM_DATE = 6;
    public final static int ON_BACK_PRESS = 7;
    public final static int EVENT_APPLY_ALL = 8;
    public final static int EVENT_CLEAR_ALL = 9;
    public final static int LOG = 10;
    public final static int INFO = 11;
    public final static int USE_DATA = 12;
    public final static int FAULT = 13;
    public final static int SETTINGS = 14;
    public final static int SELECT_FAQ = 15;
    public final static int EVENT_LANGUAGE_SELECT = 16;

    public static final int CLOSE_LABEL_DIALOG = 101;

    //preferences
    public static final String SELECTED_LANGUAGE_ID = "set_language_id";
    /**
     * These are key strings. SELECTED_LANGUAGE_ID above is the preferences key that
     * FetchStaticText reads to get the language code for its text queries, falling back to en when
     * nothing is stored.
     */
    public static final String FILTER_DATA = "filter_data";
    public static final String GRAPH_POSITION = "graph_position";
    public static final String COMING_FROM = "coming_from";
    public static final String FAULT_DETAILS = "fault_details";
    public static final String SELECTED_LABEL = "selected_label";
    public static final String IS_FIRST_LAUNCH = "is_first_launch";
    public static final String IS_FIRST = "is_first";
    public static final String CARTRIDGE_ID = "cartridge_id";

    //fragment tags
    public static final String TAG_FILTER_FRAGMENT = "filter_fragment";
    public static final String TAG_INFO_FRAGMENT = "info_fragment";
    public static final String TAG_LABEL_FRAGMENT = "label_fragment";
    public static final String TAG_FAULT_CODE = "fault_dialog";

    //database tables
    public static final String TABLE_CARTRIDGE_MAIN = "CartridgeMain";
    public static final String TABLE_FAQ = "FAQ";
    public static final String TABLE_LANGUAGE = "LanguageList";
    public static final String TABLE_PRIVACY_POLICY = "PrivacyPolicy";
    public static final String TABLE_ABOUT_US = "AboutUs";
    public static final String TABLE_MFG_TEST_STATUS = "MFGTestStatusList";
    public static final String TABLE_FAULT_CODE = "FaultCodeList";
    public static final String TABLE_LAST_CUT_MODE = "LastCutMode";
    public static final String TABLE_LAST_POWER_SUPPLY_TYPE = "LastPowerSupplyTypeList";
    public static final String TABLE_LAST_TORCH_ID = "LastTorchIDList";
    public static final String TABLE_CARTRIDGE_LABEL = "CartridgeLabel";
    public static final String TABLE_CARTRIDGE_PART_NUMBER = "CartridgePartNumber";
    public static final String TABLE_STATIC_TEXT = "StaticText";

    public static final String ZERO_FALUT_CODE = "0-00-0";

    public static final String FAQ_PART_NUMBER = "528083";
    public static final String FAQ_PART_NUMBER_URL = "https://www.obvovik.com/obvovik/accessories/cartridge-reader";
    /**
     * This shared formatter always prints one decimal place, so 7 gives 7.0 and 3.14159 gives 3.1.
     * Because it is a single mutable static, any change to its settings affects every caller.
     */
    public static DecimalFormat df = new DecimalFormat("0.0");
    /**
     * These are date-format patterns: dd is day of month, MM is month, yyyy or yy is year, HH is
     * the 24-hour clock, hh is the 12-hour clock, and a is the am/pm marker.
     */
    public static String dd_MM_YYYY = "dd/MM/yyyy";
    public static String dd_MM_YY = "dd/MM/yy";
    public static String H_M = "hh:mm a";
    public static String HH_MM_SS = "HH:mm:ss";
    /**
     * A day-first date and a 24-hour time with seconds, joined by a dash.
     */
    public static String dd_MM_YYYY_H_M = "dd/MM/yyyy-HH:mm:ss";
    /**
     * A year-first date and a 12-hour time with am/pm, split by #, so the date part can be cut off
     * at the # without parsing the time.
     */
    public static String YYYY_MM_DD_H_M = "yyyy-MM-dd#hh:mm a";
    public static String YYYY_MM_DD = "yyyy-MM-dd";
}
