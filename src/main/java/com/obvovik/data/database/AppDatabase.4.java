package com.obvovik.data.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obvovik.data.database.dao.AboutUsDao;
import com.obvovik.data.database.dao.CartridgeLabelDao;
import com.obvovik.data.database.dao.CartridgeMainDao;
import com.obvovik.data.database.dao.CartridgePartNumberDao;
import com.obvovik.data.database.dao.FaqDao;
import com.obvovik.data.database.dao.FaultCodeDao;
import com.obvovik.data.database.dao.LastCutModeDao;
import com.obvovik.data.database.dao.LastPowerSupplyTypeDao;
import com.obvovik.data.database.dao.LastTorchIdDao;
import com.obvovik.data.database.dao.MFGTestStatusDao;
import com.obvovik.data.database.dao.PrivacyPolicyDao;
import com.obvovik.data.database.dao.StaticTextDao;
import com.obvovik.data.prefrences.AppSharedPreferences;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * Cached for the process, so the Context passed to later calls is ignored once this is set.
     */
    private static AppDatabase INSTANCE;

    public abstract CartridgeMainDao getCartridgeMainDao();

    public abstract AboutUsDao getAboutUsDao();

    public abstract FaqDao getFaqDao();

    public abstract CartridgeLabelDao getLabelDao();

    public abstract MFGTestStatusDao getMfgTestStatusDao();

    public abstract LastTorchIdDao getLastTorchIdDao();

    public abstract PrivacyPolicyDao getPrivacyPolicyDao();

    public abstract StaticTextDao getStaticTextDao();

    public abstract CartridgePartNumberDao getCartridgePartNumberDao();

    public abstract FaultCodeDao getFaultCodeDao();

    public abstract LastCutModeDao getLastCutModeDao();

    public abstract LastPowerSupplyTypeDao getLastPowerSupplyTypeDao();

    public static AppDatabase getAppDatabase(Context context) {
        if (INSTANCE == null) {
            AppSharedPreferences preferences = new AppSharedPreferences(context);

            // Room copies the asset only when no hyp.sqlite file exists yet. The flag is stored as
            // true right after this build, so later processes skip the asset path and open the
            // existing file.
            if (!preferences.getBooleanValue("is_first_launch", false)) {
                // The asset path is relative to the app's assets folder. The file name inside the
                // device database directory stays hyp.sqlite on both branches.
                INSTANCE = Room.databaseBuilder(context, AppDatabase.class, "hyp.sqlite")
                        .createFromAsset("databases/hyp_065.sqlite").addMigrations(MIGRATION_11_12)
                        .allowMainThreadQueries().build();
                preferences.putBooleanValue("is_first_launch", true);  // the prepackaged asset is only used on the first launch

            } else {
                INSTANCE = Room
                        .databaseBuilder(context, AppDatabase.class, "hyp.sqlite")
                        .addMigrations(MIGRATION_11_12)
                        .allowMainThreadQueries()
                        .build();

            }
        }
        return INSTANCE;
    }

    /**
     * One step covers version 6 to 8 directly.
     */
    static final Migration MIGRATION_6_8 = new Migration(6, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            // Existing rows get NULL in the new column.
            database.execSQL("ALTER TABLE CartridgeLabel ADD COLUMN label_time_stamp Text;");
        }
    };

    static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // SQLite's ALTER TABLE cannot add a primary key, so each table is rebuilt in four
            // steps: create the new table, copy the rows, drop the old table, then rename. The
            // copy must run before the drop, and the rename must come after it, because the old
            // name has to be free.
            database.execSQL("CREATE TABLE IF NOT EXISTS `StaticTextNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text_id` TEXT, `text_value` TEXT, `lang_id` TEXT)");
            // The old id is not copied, so AUTOINCREMENT assigns fresh ids to the copied rows.
            database.execSQL("INSERT OR REPLACE INTO StaticTextNew (text_id, text_value,lang_id) SELECT text_id, text_value,lang_id FROM StaticText");
            database.execSQL("DROP TABLE StaticText");
            database.execSQL("ALTER TABLE StaticTextNew RENAME TO StaticText");

            database.execSQL("CREATE TABLE FaultCodeListNew (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fault_id` TEXT, `fault_system_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
            // The old id moves into fault_id and system_id into fault_system_id, and new row ids
            // are generated.
            database.execSQL("INSERT OR REPLACE INTO FaultCodeListNew (fault_id, fault_system_id,short_desc,long_desc,lang_id) SELECT id, system_id,short_desc,long_desc,lang_id FROM FaultCodeList");
            database.execSQL("DROP TABLE FaultCodeList");
            database.execSQL("ALTER TABLE FaultCodeListNew RENAME TO FaultCodeList");

            database.execSQL("CREATE TABLE IF NOT EXISTS `CartridgePartNumberNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cartridge_part_id` TEXT, `long_desc` TEXT, `short_desc` TEXT, `lang_id` TEXT) ");
            database.execSQL("INSERT OR REPLACE INTO CartridgePartNumberNew (cartridge_part_id, short_desc,long_desc,lang_id) SELECT id, short_desc,long_desc,lang_id FROM CartridgePartNumber");
            database.execSQL("Drop table CartridgePartNumber");
            database.execSQL("ALTER TABLE CartridgePartNumberNew RENAME TO CartridgePartNumber");

            database.execSQL("CREATE TABLE IF NOT EXISTS `LastCutModeNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_cut_mode_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
            // Every migrated row gets long_desc set to an empty string, not NULL.
            database.execSQL("INSERT OR REPLACE INTO LastCutModeNew (last_cut_mode_id, short_desc,long_desc,lang_id) SELECT id, short_desc,'',lang_id FROM LastCutMode");
            database.execSQL("DROP TABLE LastCutMode");
            database.execSQL("ALTER TABLE LastCutModeNew RENAME TO LastCutMode");

            database.execSQL("CREATE TABLE IF NOT EXISTS `LastPowerSupplyTypeListNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_power_supply_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
            database.execSQL("INSERT OR REPLACE INTO LastPowerSupplyTypeListNew (last_power_supply_id, short_desc,long_desc,lang_id) SELECT id, short_desc,long_desc,lang_id FROM LastPowerSupplyTypeList");
            database.execSQL("DROP TABLE LastPowerSupplyTypeList");
            database.execSQL("ALTER TABLE LastPowerSupplyTypeListNew RENAME TO LastPowerSupplyTypeList");

            database.execSQL("CREATE TABLE IF NOT EXISTS `LastTorchIDListNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_torch_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
            database.execSQL("INSERT OR REPLACE INTO LastTorchIDListNew (last_torch_id, short_desc,long_desc,lang_id) SELECT id, short_desc,long_desc,lang_id FROM LastTorchIDList");
            database.execSQL("DROP TABLE LastTorchIDList");
            database.execSQL("ALTER TABLE LastTorchIDListNew RENAME TO LastTorchIDList");

            database.execSQL("CREATE TABLE IF NOT EXISTS `MFGTestStatusListNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mfg_test_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
            database.execSQL("INSERT OR REPLACE INTO MFGTestStatusListNew (mfg_test_id, short_desc,long_desc,lang_id) SELECT id, short_desc,long_desc,lang_id FROM MFGTestStatusList");
            database.execSQL("DROP TABLE MFGTestStatusList");
            database.execSQL("ALTER TABLE MFGTestStatusListNew RENAME TO MFGTestStatusList");
        }
    };
}
