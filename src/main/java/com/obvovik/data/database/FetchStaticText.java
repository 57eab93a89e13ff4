/*
 * Loads per-language text and lookup tables from AppDatabase into public static lists and maps
 * that the rest of the app reads directly. getDatabase must run first. It reads the chosen
 * language from shared preferences and builds the UI string map, CSV headings, fault codes, FAQs
 * and language choices in that language. It also loads the cartridge lookup tables (power supply,
 * torch, cut mode, test status, part numbers), always in English. getFilterList later reloads only
 * the part number, power supply and torch tables, and both paths end with insertSelectItem, which
 * puts a select-all row at the top of two display lists.
 */
package com.obvovik.data.database;

import android.content.Context;
import android.text.TextUtils;

import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.entities.CartridgePartNumber;
import com.obvovik.data.database.entities.Faq;
import com.obvovik.data.database.entities.FaultCode;
import com.obvovik.data.database.entities.Language;
import com.obvovik.data.database.entities.LastCutMode;
import com.obvovik.data.database.entities.LastPowerSupplyType;
import com.obvovik.data.database.entities.LastTorchId;
import com.obvovik.data.database.entities.MFGTestStatus;
import com.obvovik.data.database.entities.StaticText;
import com.obvovik.data.database.models.Faqs;
import com.obvovik.data.prefrences.AppSharedPreferences;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FetchStaticText {

    private static final String TAG = "FetchStaticText";
    /**
     * This language code is used for every cartridge lookup query, so those tables stay in English
     * whatever SELECTED_LANG_CODE holds.
     */
    private static final String CARTRIDGE_INFO_LANG_CODE = "en";

    /**
     * The DISPLAY_ lists hold rows in the order they are shown, while the maps below key rows by
     * id for lookups; several pairs hold the same row objects.
     */
    public static  List<Faqs> DISPLAY_FAQ_LIST;
    public static  List<Language> DISPLAY_LANGUAGE_LIST;
    public  static List<FaultCode> DISPLAY_FAULT_CODES;
    public static  List<LastPowerSupplyType> ALL_POWER_SUPPLY,DISPLAY_POWER_SUPPLY;
    public  static  List<LastTorchId> DISPLAY_LAST_TORCH_LIST;
    public static  List<LastCutMode> DISPLAY_OPERATING_LIST;
    public static  List<MFGTestStatus> DISPLAY_MFG_STATUS_LIST;
    public static  List<CartridgePartNumber> DISPLAY_PART_NUMBER_LIST;

    /**
     * These fields are declared as HashMap, but getDatabase assigns LinkedHashMap instances, so
     * iteration follows the order in which the DAO returned the rows.
     */
    public static  HashMap<String, MFGTestStatus> MFG_STATUS_LIST;
    public static  LinkedHashMap<String, FaultCode> FAULT_CODES;
    private static AppDatabase appDatabase;
    public static String ABOUT_US, PRIVACY_POLICY;
    public static HashMap<String, LastPowerSupplyType> LAST_POWER_SUPPLY_LIST;
    public static  HashMap<String, LastTorchId> LAST_TORCH_LIST;
    public static  HashMap<String, LastCutMode> LAST_OPERATING_LIST;
    public static  HashMap<String,CartridgePartNumber> PART_NUMBER_LIST;

    /**
     * This array is parallel with lang_names and lang_icons in getDatabase, where index i of each
     * describes one language. Adding a code needs a name and an icon at the same index, or
     * building DISPLAY_LANGUAGE_LIST throws ArrayIndexOutOfBoundsException.
     */
    public static String[] languageCodes = {"en","de","fr","es","pt","it","pl","ru","tr","ja","ko","zhT","zhS","th","id","cs","vi"};
    /**
     * getDatabase overwrites this from preferences; the literal applies only until then.
     */
    public static String SELECTED_LANG_CODE ="en"; //common lang code

    /**
     * Maps a text id to its translation in the selected language. Each getDatabase call replaces
     * it with a new, empty map before filling it.
     */
    public static HashMap<String,String> APPLICATION_TEXT;
    private static ExecutorService executorService;

    //record found counts
    public static int TEST_CASE_BLANK;
    public static int TEST_CASE_RUN;
    public static int TOTAL_RECORD_COUNT;

    //export counts
    public static int EXPORT_DONE=0;

    //csv headings
    public static String[] CSV_HEADING;

    /**
     * Holds the translation looked up with the select_all resource string as its key. It stays
     * null or empty when no such text exists, and then insertSelectItem adds nothing.
     */
    private static String str_select_all ="";
    //initialize database
    public static void getDatabase(Context context, int event) {
        // Must run before getFilterList, which does nothing while appDatabase is null. Every DAO
        // query runs on the calling thread. Each call replaces the static collections, so
        // references taken earlier keep the old data.
        APPLICATION_TEXT = new HashMap<>();
        appDatabase = AppDatabase.getAppDatabase(context);
        SELECTED_LANG_CODE = new AppSharedPreferences(context).getStringValue(AppConstants.SELECTED_LANGUAGE_ID, "en");

        AppUtility.debug(TAG, " lang id"+SELECTED_LANG_CODE);
        // This resource string is not shown to the user here; it serves as the id looked up in
        // APPLICATION_TEXT.
        String select_all_id = context.getString(R.string.select_all);

        ABOUT_US = appDatabase.getAboutUsDao().findAboutUs(SELECTED_LANG_CODE);
        PRIVACY_POLICY = appDatabase.getPrivacyPolicyDao().findPrivacyPolicy(SELECTED_LANG_CODE);

        FAULT_CODES = new LinkedHashMap<>();
        DISPLAY_FAULT_CODES = new ArrayList<>();
        // The empty display lists made here for power supply, torch, operating mode and part
        // numbers are replaced by DAO results below; only the maps and the other lists created
        // here are kept.
        DISPLAY_POWER_SUPPLY = new ArrayList<>();
        LAST_POWER_SUPPLY_LIST = new LinkedHashMap<>();
        DISPLAY_LAST_TORCH_LIST = new ArrayList<>();
        LAST_TORCH_LIST = new LinkedHashMap<>();
        DISPLAY_OPERATING_LIST = new ArrayList<>();
        LAST_OPERATING_LIST = new LinkedHashMap<>();
        MFG_STATUS_LIST = new LinkedHashMap<>();
        DISPLAY_FAQ_LIST = new ArrayList<>();
        DISPLAY_LANGUAGE_LIST = new ArrayList<>();
        DISPLAY_PART_NUMBER_LIST = new ArrayList<>();
        PART_NUMBER_LIST = new LinkedHashMap<>();
        DISPLAY_MFG_STATUS_LIST = new ArrayList<>();

        // These icons must line up index by index with languageCodes and lang_names.
        int[] lang_icons ={R.mipmap.lang_01
                , R.mipmap.lang_02, R.mipmap.lang_03
                , R.mipmap.lang_04, R.mipmap.lang_05, R.mipmap.lang_06
                , R.mipmap.lang_07, R.mipmap.lang_08, R.mipmap.lang_09, R.mipmap.lang_10
                ,R.mipmap.lang_11,R.mipmap.lang_12,R.mipmap.lang_13,R.mipmap.lang_14,R.mipmap.lang_15
                , R.mipmap.lang_16,R.mipmap.lang_17};

        String[] lang_names ={"English","Deutsch","Français","Español","Português","Italiano","Polski"
                ,"русский","Türkçe","日本語","한국어","繁體中文","简体中文","ภาษาไทย","Bahasa Indonesia","Česky","Tiếng Việt"};

        //application text
        List<StaticText> allStaticTexts = appDatabase.getStaticTextDao().getAll(SELECTED_LANG_CODE);
        // A null or empty result leaves APPLICATION_TEXT empty, so every later lookup returns
        // null, including the select-all text and each CSV heading.
        if(allStaticTexts!=null&&allStaticTexts.size()>0){
            for (StaticText text : allStaticTexts) {
                AppUtility.debug(TAG," text "+text.text_id+" val "+text.text_value);
                APPLICATION_TEXT.put(text.text_id,text.text_value);
            }
        }

        str_select_all = APPLICATION_TEXT.get(select_all_id);
        AppUtility.debug(TAG," select all "+str_select_all);
        //csv heading
        String[] strings = context.getResources().getStringArray(R.array.csv_heading);
        // Each heading is the translation of the resource entry at the same index. A resource id
        // with no translation leaves a null heading at that position.
        CSV_HEADING = new String[strings.length];
        for(int i=0;i<strings.length;i++){
            CSV_HEADING[i] = APPLICATION_TEXT.get(strings[i]);
        }

        //fault codes
        List<FaultCode> faultCodes = appDatabase.getFaultCodeDao().getAllFaultCode(SELECTED_LANG_CODE);
        // The map and the list get the same FaultCode objects. A repeated fault_id keeps only the
        // last row in the map but every row in the list.
        for (FaultCode code : faultCodes) {
            FAULT_CODES.put(code.fault_id, code);
            DISPLAY_FAULT_CODES.add(code);
            AppUtility.debug(TAG," fault code list"+DISPLAY_FAULT_CODES.size());
        }

        //power supply
        ALL_POWER_SUPPLY = appDatabase.getLastPowerSupplyTypeDao().getLastPowerSupplyTypeList(CARTRIDGE_INFO_LANG_CODE);
        // The display list and ALL_POWER_SUPPLY come from different DAO methods. The map is keyed
        // only from ALL_POWER_SUPPLY, so the select-all row added later never enters it.
        DISPLAY_POWER_SUPPLY = appDatabase.getLastPowerSupplyTypeDao().getAllLastPowerSupplyType(CARTRIDGE_INFO_LANG_CODE);

        for (LastPowerSupplyType data : ALL_POWER_SUPPLY) {
            AppUtility.debug(TAG," power "+data.last_power_supply_id+" model "+data);
            LAST_POWER_SUPPLY_LIST.put(data.last_power_supply_id, data);
        }

        //torch id list
        DISPLAY_LAST_TORCH_LIST = appDatabase.getLastTorchIdDao().getAllLastTorchId(CARTRIDGE_INFO_LANG_CODE);
        // The map is keyed before insertSelectItem runs, so the -1 row stays out of
        // LAST_TORCH_LIST.
        for (LastTorchId torchId : DISPLAY_LAST_TORCH_LIST) {
            LAST_TORCH_LIST.put(torchId.last_torch_id, torchId);
        }

        //operating mode
        DISPLAY_OPERATING_LIST = appDatabase.getLastCutModeDao().getAllLastCutMode(CARTRIDGE_INFO_LANG_CODE);
        for (LastCutMode cutMode : DISPLAY_OPERATING_LIST) {
            LAST_OPERATING_LIST.put(cutMode.last_cut_mode_id, cutMode);
        }

        //mfg test status
        List<MFGTestStatus> mfgTestStatusList = appDatabase.getMfgTestStatusDao().getAllMFGTestStatus(CARTRIDGE_INFO_LANG_CODE);
        // Follows the same pairing as fault codes: the map keyed by id and the display list share
        // the row objects.
        for (MFGTestStatus testStatus : mfgTestStatusList) {
            MFG_STATUS_LIST.put(testStatus.mfg_test_id, testStatus);
            DISPLAY_MFG_STATUS_LIST.add(testStatus);
        }

        //faqs
        List<Faq> faqsList = appDatabase.getFaqDao().getAll(SELECTED_LANG_CODE);

        // Copies each entity field by field into the Faqs model held by DISPLAY_FAQ_LIST.
        for (Faq data : faqsList) {
            DISPLAY_FAQ_LIST.add(new Faqs(data.id, data.ques, data.ans, data.lang_id));
        }

        executorService = Executors.newFixedThreadPool(17);

        //partnumber list
        List<CartridgePartNumber> numbersList = appDatabase.getCartridgePartNumberDao().getAllPartNumber(CARTRIDGE_INFO_LANG_CODE);
        // The DAO list itself becomes the display list, so the display list and the query result
        // are one object.
        DISPLAY_PART_NUMBER_LIST = numbersList;

        for(CartridgePartNumber data:numbersList){
            PART_NUMBER_LIST.put(data.cartridge_part_id,data);
        }

        //insert language list
        for(int i=0;i<languageCodes.length;i++){
            // Every entry gets false as its last constructor argument, so the stored language is
            // not marked in this list.
            DISPLAY_LANGUAGE_LIST.add(new Language(languageCodes[i],lang_names[i],lang_icons[i],false));
        }

        // Runs last so the select-all rows land in front of the freshly loaded power supply and
        // torch lists.
        insertSelectItem();
    }

    //add first positon select all
    private static void insertSelectItem() {

        // Adds a row with id -1 at index 0 of the power supply and torch display lists, with the
        // select-all text in both descriptions; the maps are left alone. The lists must accept
        // add. Calling this twice on the same lists would stack two such rows, which both callers
        // avoid by loading new lists first.
        if(!TextUtils.isEmpty(str_select_all)) {
            LastPowerSupplyType type = new LastPowerSupplyType();
            type.last_power_supply_id = "-1";
            type.short_desc = str_select_all;
            type.long_desc = str_select_all;
            DISPLAY_POWER_SUPPLY.add(0, type);

            LastTorchId lastTorchId = new LastTorchId();
            lastTorchId.last_torch_id = "-1";
            lastTorchId.short_desc = str_select_all;
            lastTorchId.long_desc = str_select_all;
            DISPLAY_LAST_TORCH_LIST.add(0, lastTorchId);
        }
    }

    //get filter types
    public static void getFilterList(){

        // Reloads part numbers, power supplies and torches, using the ByRecord queries for the
        // display lists, while the other tables stay as getDatabase left them.
        if(appDatabase!= null){

            // clear() empties the old list and map objects in place before new ones are assigned,
            // so anything still holding an old reference sees it empty rather than stale.
            DISPLAY_PART_NUMBER_LIST.clear();
            PART_NUMBER_LIST.clear();

            List<CartridgePartNumber> numbersList = appDatabase.getCartridgePartNumberDao().getAllPartNumberByRecord(CARTRIDGE_INFO_LANG_CODE);
            DISPLAY_PART_NUMBER_LIST=numbersList;
            for(CartridgePartNumber data:numbersList)
                PART_NUMBER_LIST.put(data.cartridge_part_id,data);


            // As with part numbers, the previous power supply list, display list and map are
            // emptied in place before the reload.
            ALL_POWER_SUPPLY.clear();
            DISPLAY_POWER_SUPPLY.clear();
            LAST_POWER_SUPPLY_LIST.clear();

            List<LastPowerSupplyType> lastPowerSupplies = appDatabase.getLastPowerSupplyTypeDao().getLastPowerSupplyTypeList(CARTRIDGE_INFO_LANG_CODE);
            ALL_POWER_SUPPLY=lastPowerSupplies;
            // The display rows come from the ByRecord query, while the map is keyed from the full
            // list, so ids missing from the display list still resolve.
            DISPLAY_POWER_SUPPLY = appDatabase.getLastPowerSupplyTypeDao().getAllLastPowerSupplyTypeByRecord(CARTRIDGE_INFO_LANG_CODE);

            for(LastPowerSupplyType data:lastPowerSupplies)
                LAST_POWER_SUPPLY_LIST.put(data.last_power_supply_id,data);

            DISPLAY_LAST_TORCH_LIST.clear();
            LAST_TORCH_LIST.clear();

            DISPLAY_LAST_TORCH_LIST = appDatabase.getLastTorchIdDao().getAllLastTorchIdByRecord(CARTRIDGE_INFO_LANG_CODE);

            // The lookup map keeps every torch, as the power supply map does; only the display
            // list is narrowed to the torches in records.
            for(LastTorchId data:appDatabase.getLastTorchIdDao().getAllLastTorchId(CARTRIDGE_INFO_LANG_CODE))
                LAST_TORCH_LIST.put(data.last_torch_id,data);

            // Puts the -1 rows back at the top of the two newly loaded display lists.
            insertSelectItem();
        }
    }
}
