/*
 * Implements the Room database behind AppDatabase. It creates, validates, drops and empties twelve
 * SQLite tables, and it hands out twelve DAOs that are built only when first requested.
 * createOpenHelper plugs a RoomOpenHelper delegate into the SQLite open helper from the builder,
 * so SQLite's create, upgrade and open events reach createAllTables, dropAllTables,
 * onValidateSchema and the registered callbacks. onOpen stores the live connection in mDatabase
 * and starts the invalidation tracker, whose table list comes from createInvalidationTracker. The
 * twelve table names appear in five lists that must stay in step: createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables.
 */
package com.obvovik.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.obvovik.data.database.dao.AboutUsDao;
import com.obvovik.data.database.dao.AboutUsDao_Impl;
import com.obvovik.data.database.dao.CartridgeLabelDao;
import com.obvovik.data.database.dao.CartridgeLabelDao_Impl;
import com.obvovik.data.database.dao.CartridgeMainDao;
import com.obvovik.data.database.dao.CartridgeMainDao_Impl;
import com.obvovik.data.database.dao.CartridgePartNumberDao;
import com.obvovik.data.database.dao.CartridgePartNumberDao_Impl;
import com.obvovik.data.database.dao.FaqDao;
import com.obvovik.data.database.dao.FaqDao_Impl;
import com.obvovik.data.database.dao.FaultCodeDao;
import com.obvovik.data.database.dao.FaultCodeDao_Impl;
import com.obvovik.data.database.dao.LastCutModeDao;
import com.obvovik.data.database.dao.LastCutModeDao_Impl;
import com.obvovik.data.database.dao.LastPowerSupplyTypeDao;
import com.obvovik.data.database.dao.LastPowerSupplyTypeDao_Impl;
import com.obvovik.data.database.dao.LastTorchIdDao;
import com.obvovik.data.database.dao.LastTorchIdDao_Impl;
import com.obvovik.data.database.dao.MFGTestStatusDao;
import com.obvovik.data.database.dao.MFGTestStatusDao_Impl;
import com.obvovik.data.database.dao.PrivacyPolicyDao;
import com.obvovik.data.database.dao.PrivacyPolicyDao_Impl;
import com.obvovik.data.database.dao.StaticTextDao;
import com.obvovik.data.database.dao.StaticTextDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Adds the table definitions and DAO factories to AppDatabase. mCallbacks and mDatabase, used
 * below, are fields inherited from RoomDatabase, not declared in this class.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field starts null and is set at most once, by the locked slow path of its getter.
     * Nothing in this class clears these fields afterwards. volatile makes a DAO built on one
     * thread fully visible to another thread that reads the field without taking the lock.
     */
    private volatile AboutUsDao _aboutUsDao;
    private volatile CartridgeLabelDao _cartridgeLabelDao;
    private volatile CartridgeMainDao _cartridgeMainDao;
    private volatile CartridgePartNumberDao _cartridgePartNumberDao;
    private volatile FaqDao _faqDao;
    private volatile FaultCodeDao _faultCodeDao;
    private volatile LastCutModeDao _lastCutModeDao;
    private volatile LastPowerSupplyTypeDao _lastPowerSupplyTypeDao;
    private volatile LastTorchIdDao _lastTorchIdDao;
    private volatile MFGTestStatusDao _mFGTestStatusDao;
    private volatile PrivacyPolicyDao _privacyPolicyDao;
    private volatile StaticTextDao _staticTextDao;

    /**
     * RoomDatabase calls this while it initialises, passing the builder's configuration. The
     * helper returned here is what getOpenHelper yields later, so clearAllTables and the DAOs
     * reach SQLite through it.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 12 given to the delegate is the schema version. When a file on disk stores a lower
        // version, RoomOpenHelper takes its upgrade path before onOpen runs. That path runs the
        // matching migrations, or, when destructive fallback is allowed and no migration fits,
        // dropAllTables followed by createAllTables.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(12) {

            // Runs when SQLite creates a new file, and again after dropAllTables on the
            // destructive path. IF NOT EXISTS lets the statements run over tables that already
            // exist without failing. Every table except CartridgeMain uses an AUTOINCREMENT
            // integer id, so SQLite assigns the ids and does not reuse the id of a deleted row.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CartridgePartNumber` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cartridge_part_id` TEXT, `long_desc` TEXT, `short_desc` TEXT, `lang_id` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FaultCodeList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fault_id` TEXT, `fault_system_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LastCutMode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_cut_mode_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LastPowerSupplyTypeList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_power_supply_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LastTorchIDList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_torch_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MFGTestStatusList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mfg_test_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
                // is_deleted is declared NOT NULL with no default, so every insert into
                // CartridgeLabel must supply a value for it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CartridgeLabel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label_name` TEXT, `is_deleted` INTEGER NOT NULL, `label_time_stamp` TEXT)");
                // CartridgeMain has 28 columns and is the only table with a text primary key,
                // declared at the end of the statement rather than inline. A second insert with an
                // existing cartridge_id therefore conflicts instead of getting a new id. Apart
                // from cartridge_id and the is_sync integer, both NOT NULL, every column is
                // nullable TEXT, so counts, times, dates and settings are all stored as strings.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CartridgeMain` (`cartridge_id` TEXT NOT NULL, `cartridge_part_no` TEXT, `cartridge_mfg_location` TEXT, `cartridge_part_no_rev` TEXT, `cartridge_rfid_mfg_id` TEXT, `cartridge_mfg_date` TEXT, `cartridge_rfid_tag_part_no` TEXT, `cartridge_rfid_rev` TEXT, `cartridge_pilot_arc_starts` TEXT, `cartridge_arc_transfers` TEXT, `cartridge_transfer_success_rate` TEXT, `cartridge_pilot_arc_time` TEXT, `cartridge_transfer_time` TEXT, `cartridge_total_arc_time` TEXT, `cartridge_fault_1_id` TEXT, `cartridge_fault_2_id` TEXT, `cartridge_fault_3_id` TEXT, `cartridge_fault_4_id` TEXT, `cartridge_end_of_life` TEXT, `cartridge_last_power_supply_used` TEXT, `cartridge_last_torch_used` TEXT, `cartridge_last_operating_mode` TEXT, `cartridge_last_current_setting` TEXT, `cartridge_last_psi_setting` TEXT, `cartridge_mfg_test_status` TEXT, `cartridge_label_id` TEXT, `cartridge_save_date_time` TEXT, `is_sync` INTEGER NOT NULL, PRIMARY KEY(`cartridge_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `StaticText` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text_id` TEXT, `text_value` TEXT, `lang_id` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `description` TEXT, `lang_id` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PrivacyPolicy` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pp_desc` TEXT, `lang_id` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FAQ` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ques` TEXT, `ans` TEXT, `lang_id` TEXT)");
                // room_master_table is not one of the twelve entity tables. It holds the identity
                // hash that RoomOpenHelper reads back each time the database opens.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps exactly one row. Running this again
                // after a destructive rebuild therefore overwrites the hash instead of adding a
                // second row. The string must equal the first hash passed to RoomOpenHelper below,
                // or the next open fails the identity check.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c4ce14634df5f46a3a9841862a96007')");
            }

            // Used only on the destructive path. It drops all twelve tables, with IF EXISTS so
            // that a table missing from an older file is skipped, and then reports the destructive
            // migration to each registered callback. room_master_table is left in place;
            // createAllTables, which RoomOpenHelper runs next, rewrites its single row.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `CartridgePartNumber`");
                _db.execSQL("DROP TABLE IF EXISTS `FaultCodeList`");
                _db.execSQL("DROP TABLE IF EXISTS `LastCutMode`");
                _db.execSQL("DROP TABLE IF EXISTS `LastPowerSupplyTypeList`");
                _db.execSQL("DROP TABLE IF EXISTS `LastTorchIDList`");
                _db.execSQL("DROP TABLE IF EXISTS `MFGTestStatusList`");
                _db.execSQL("DROP TABLE IF EXISTS `CartridgeLabel`");
                _db.execSQL("DROP TABLE IF EXISTS `CartridgeMain`");
                _db.execSQL("DROP TABLE IF EXISTS `StaticText`");
                _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
                _db.execSQL("DROP TABLE IF EXISTS `PrivacyPolicy`");
                _db.execSQL("DROP TABLE IF EXISTS `FAQ`");
                // mCallbacks can be null when the builder registered no callbacks, so it is
                // checked before use. When present, the list is walked by index in registration
                // order.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // RoomOpenHelper calls this only for a newly created file. It runs after
            // createAllTables has built the tables and the identity hash has been written, so
            // callbacks see the complete, empty schema.
            @Override // androidx.room.RoomOpenHelper.Delegate
            protected void onCreate(SupportSQLiteDatabase db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            // Runs on every open, after RoomOpenHelper has checked the stored identity hash. It
            // also runs after a create or an upgrade has finished.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stored first, so RoomDatabase methods that read mDatabase see this connection by
                // the time the tracker and the callbacks run.
                AppDatabase_Impl.this.mDatabase = _db;
                // Sets up change tracking on this connection for the tables named in
                // createInvalidationTracker. Without it, observers of those tables would not be
                // told about writes.
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before any migration step. dropFtsSyncTriggers removes Room's full-text sync
            // triggers so migrations can alter tables. None of the twelve tables here is declared
            // as full-text, which the empty shadow-table map in createInvalidationTracker also
            // reflects.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Left empty: nothing has to run after the migrations and the schema check.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Builds the expected TableInfo for each table and compares it with what
            // TableInfo.read finds in the file, in the same order as createAllTables. The first
            // mismatch returns a failed result naming the entity class with both descriptions, and
            // the remaining tables are not checked. RoomOpenHelper calls this after migrations,
            // and after createAllTables on a file that was not empty. It throws
            // IllegalStateException on a failed result, so a migration that leaves any table off
            // shape makes opening fail.
            @Override // androidx.room.RoomOpenHelper.Delegate
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The capacity of 5 equals the five columns put below. In each Column, the third
                // argument marks the column NOT NULL and the fourth gives its 1-based primary-key
                // position, or 0 for a column outside the key. id is (true, 1), matching the NOT
                // NULL primary key in createAllTables.
                HashMap<String, TableInfo.Column> _columnsCartridgePartNumber = new HashMap<>(5);
                _columnsCartridgePartNumber.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsCartridgePartNumber.put("cartridge_part_id", new TableInfo.Column("cartridge_part_id", "TEXT", false, 0, null, 1));
                _columnsCartridgePartNumber.put("long_desc", new TableInfo.Column("long_desc", "TEXT", false, 0, null, 1));
                _columnsCartridgePartNumber.put("short_desc", new TableInfo.Column("short_desc", "TEXT", false, 0, null, 1));
                _columnsCartridgePartNumber.put("lang_id", new TableInfo.Column("lang_id", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysCartridgePartNumber = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesCartridgePartNumber = new HashSet<>(0);
                TableInfo _infoCartridgePartNumber = new TableInfo("CartridgePartNumber", _columnsCartridgePartNumber, _foreignKeysCartridgePartNumber, _indicesCartridgePartNumber);
                // TableInfo.read inspects the table as it now exists in the file. A table that a
                // migration forgot to create reads back without its columns, so the equals check
                // below fails for it.
                TableInfo _existingCartridgePartNumber = TableInfo.read(_db, "CartridgePartNumber");
                // equals compares the columns, foreign keys and indices as maps and sets, so the
                // insertion order above does not matter. A renamed, added or dropped column, or a
                // change in nullability or key position, does make it fail.
                if (!_infoCartridgePartNumber.equals(_existingCartridgePartNumber)) {
                    return new RoomOpenHelper.ValidationResult(false, "CartridgePartNumber(com.obvovik.data.database.entities.CartridgePartNumber).\n Expected:\n" + _infoCartridgePartNumber + "\n Found:\n" + _existingCartridgePartNumber);
                }
                // Six columns. This is the only lookup table here with a second identifier,
                // fault_system_id, next to fault_id, so the capacity is 6 rather than 5.
                HashMap<String, TableInfo.Column> _columnsFaultCodeList = new HashMap<>(6);
                _columnsFaultCodeList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsFaultCodeList.put("fault_id", new TableInfo.Column("fault_id", "TEXT", false, 0, null, 1));
                _columnsFaultCodeList.put("fault_system_id", new TableInfo.Column("fault_system_id", "TEXT", false, 0, null, 1));
                _columnsFaultCodeList.put("short_desc", new TableInfo.Column("short_desc", "TEXT", false, 0, null, 1));
                _columnsFaultCodeList.put("long_desc", new TableInfo.Column("long_desc", "TEXT", false, 0, null, 1));
                _columnsFaultCodeList.put("lang_id", new TableInfo.Column("lang_id", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysFaultCodeList = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesFaultCodeList = new HashSet<>(0);
                TableInfo _infoFaultCodeList = new TableInfo("FaultCodeList", _columnsFaultCodeList, _foreignKeysFaultCodeList, _indicesFaultCodeList);
                TableInfo _existingFaultCodeList = TableInfo.read(_db, "FaultCodeList");
                if (!_infoFaultCodeList.equals(_existingFaultCodeList)) {
                    return new RoomOpenHelper.ValidationResult(false, "FaultCodeList(com.obvovik.data.database.entities.FaultCode).\n Expected:\n" + _infoFaultCodeList + "\n Found:\n" + _existingFaultCodeList);
                }
                // LastCutMode, LastPowerSupplyTypeList, LastTorchIDList, MFGTestStatusList and
                // CartridgePartNumber share one five-column shape: id, a single text identifier,
                // short_desc, long_desc and lang_id. Only the name of the identifier column
                // differs.
                HashMap<String, TableInfo.Column> _columnsLastCutMode = new HashMap<>(5);
                _columnsLastCutMode.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsLastCutMode.put("last_cut_mode_id", new TableInfo.Column("last_cut_mode_id", "TEXT", false, 0, null, 1));
                _columnsLastCutMode.put("short_desc", new TableInfo.Column("short_desc", "TEXT", false, 0, null, 1));
                _columnsLastCutMode.put("long_desc", new TableInfo.Column("long_desc", "TEXT", false, 0, null, 1));
                _columnsLastCutMode.put("lang_id", new TableInfo.Column("lang_id", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysLastCutMode = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesLastCutMode = new HashSet<>(0);
                TableInfo _infoLastCutMode = new TableInfo("LastCutMode", _columnsLastCutMode, _foreignKeysLastCutMode, _indicesLastCutMode);
                TableInfo _existingLastCutMode = TableInfo.read(_db, "LastCutMode");
                if (!_infoLastCutMode.equals(_existingLastCutMode)) {
                    return new RoomOpenHelper.ValidationResult(false, "LastCutMode(com.obvovik.data.database.entities.LastCutMode).\n Expected:\n" + _infoLastCutMode + "\n Found:\n" + _existingLastCutMode);
                }
                // The message names both the table, LastPowerSupplyTypeList, and the entity class,
                // LastPowerSupplyType. A failure can therefore be traced from either name.
                HashMap<String, TableInfo.Column> _columnsLastPowerSupplyTypeList = new HashMap<>(5);
                _columnsLastPowerSupplyTypeList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsLastPowerSupplyTypeList.put("last_power_supply_id", new TableInfo.Column("last_power_supply_id", "TEXT", false, 0, null, 1));
                _columnsLastPowerSupplyTypeList.put("short_desc", new TableInfo.Column("short_desc", "TEXT", false, 0, null, 1));
                _columnsLastPowerSupplyTypeList.put("long_desc", new TableInfo.Column("long_desc", "TEXT", false, 0, null, 1));
                _columnsLastPowerSupplyTypeList.put("lang_id", new TableInfo.Column("lang_id", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysLastPowerSupplyTypeList = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesLastPowerSupplyTypeList = new HashSet<>(0);
                TableInfo _infoLastPowerSupplyTypeList = new TableInfo("LastPowerSupplyTypeList", _columnsLastPowerSupplyTypeList, _foreignKeysLastPowerSupplyTypeList, _indicesLastPowerSupplyTypeList);
                TableInfo _existingLastPowerSupplyTypeList = TableInfo.read(_db, "LastPowerSupplyTypeList");
                if (!_infoLastPowerSupplyTypeList.equals(_existingLastPowerSupplyTypeList)) {
                    return new RoomOpenHelper.ValidationResult(false, "LastPowerSupplyTypeList(com.obvovik.data.database.entities.LastPowerSupplyType).\n Expected:\n" + _infoLastPowerSupplyTypeList + "\n Found:\n" + _existingLastPowerSupplyTypeList);
                }
                // Expected shape for LastTorchIDList. Every column except id may be null,
                // including the last_torch_id identifier itself.
                HashMap<String, TableInfo.Column> _columnsLastTorchIDList = new HashMap<>(5);
                _columnsLastTorchIDList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsLastTorchIDList.put("last_torch_id", new TableInfo.Column("last_torch_id", "TEXT", false, 0, null, 1));
                _columnsLastTorchIDList.put("short_desc", new TableInfo.Column("short_desc", "TEXT", false, 0, null, 1));
                _columnsLastTorchIDList.put("long_desc", new TableInfo.Column("long_desc", "TEXT", false, 0, null, 1));
                _columnsLastTorchIDList.put("lang_id", new TableInfo.Column("lang_id", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysLastTorchIDList = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesLastTorchIDList = new HashSet<>(0);
                TableInfo _infoLastTorchIDList = new TableInfo("LastTorchIDList", _columnsLastTorchIDList, _foreignKeysLastTorchIDList, _indicesLastTorchIDList);
                TableInfo _existingLastTorchIDList = TableInfo.read(_db, "LastTorchIDList");
                if (!_infoLastTorchIDList.equals(_existingLastTorchIDList)) {
                    return new RoomOpenHelper.ValidationResult(false, "LastTorchIDList(com.obvovik.data.database.entities.LastTorchId).\n Expected:\n" + _infoLastTorchIDList + "\n Found:\n" + _existingLastTorchIDList);
                }
                // Same check for MFGTestStatusList. Its identifier column is mfg_test_id, and
                // capacity 5 again matches the five puts.
                HashMap<String, TableInfo.Column> _columnsMFGTestStatusList = new HashMap<>(5);
                _columnsMFGTestStatusList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsMFGTestStatusList.put("mfg_test_id", new TableInfo.Column("mfg_test_id", "TEXT", false, 0, null, 1));
                _columnsMFGTestStatusList.put("short_desc", new TableInfo.Column("short_desc", "TEXT", false, 0, null, 1));
                _columnsMFGTestStatusList.put("long_desc", new TableInfo.Column("long_desc", "TEXT", false, 0, null, 1));
                _columnsMFGTestStatusList.put("lang_id", new TableInfo.Column("lang_id", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysMFGTestStatusList = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesMFGTestStatusList = new HashSet<>(0);
                TableInfo _infoMFGTestStatusList = new TableInfo("MFGTestStatusList", _columnsMFGTestStatusList, _foreignKeysMFGTestStatusList, _indicesMFGTestStatusList);
                TableInfo _existingMFGTestStatusList = TableInfo.read(_db, "MFGTestStatusList");
                if (!_infoMFGTestStatusList.equals(_existingMFGTestStatusList)) {
                    return new RoomOpenHelper.ValidationResult(false, "MFGTestStatusList(com.obvovik.data.database.entities.MFGTestStatus).\n Expected:\n" + _infoMFGTestStatusList + "\n Found:\n" + _existingMFGTestStatusList);
                }
                // Four columns. is_deleted is (true, 0): NOT NULL but outside the key, which
                // mirrors INTEGER NOT NULL in createAllTables. Making it nullable in a migration
                // would fail this check.
                HashMap<String, TableInfo.Column> _columnsCartridgeLabel = new HashMap<>(4);
                _columnsCartridgeLabel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsCartridgeLabel.put("label_name", new TableInfo.Column("label_name", "TEXT", false, 0, null, 1));
                _columnsCartridgeLabel.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, 1));
                _columnsCartridgeLabel.put("label_time_stamp", new TableInfo.Column("label_time_stamp", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysCartridgeLabel = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesCartridgeLabel = new HashSet<>(0);
                TableInfo _infoCartridgeLabel = new TableInfo("CartridgeLabel", _columnsCartridgeLabel, _foreignKeysCartridgeLabel, _indicesCartridgeLabel);
                TableInfo _existingCartridgeLabel = TableInfo.read(_db, "CartridgeLabel");
                if (!_infoCartridgeLabel.equals(_existingCartridgeLabel)) {
                    return new RoomOpenHelper.ValidationResult(false, "CartridgeLabel(com.obvovik.data.database.entities.CartridgeLabel).\n Expected:\n" + _infoCartridgeLabel + "\n Found:\n" + _existingCartridgeLabel);
                }
                // The capacity of 28 matches the 28 columns put below. cartridge_id is (true, 1),
                // the only primary-key column, and is_sync is the other NOT NULL column. All 26
                // remaining columns are (false, 0) TEXT.
                HashMap<String, TableInfo.Column> _columnsCartridgeMain = new HashMap<>(28);
                _columnsCartridgeMain.put("cartridge_id", new TableInfo.Column("cartridge_id", "TEXT", true, 1, null, 1));
                _columnsCartridgeMain.put("cartridge_part_no", new TableInfo.Column("cartridge_part_no", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_mfg_location", new TableInfo.Column("cartridge_mfg_location", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_part_no_rev", new TableInfo.Column("cartridge_part_no_rev", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_rfid_mfg_id", new TableInfo.Column("cartridge_rfid_mfg_id", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_mfg_date", new TableInfo.Column("cartridge_mfg_date", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_rfid_tag_part_no", new TableInfo.Column("cartridge_rfid_tag_part_no", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_rfid_rev", new TableInfo.Column("cartridge_rfid_rev", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_pilot_arc_starts", new TableInfo.Column("cartridge_pilot_arc_starts", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_arc_transfers", new TableInfo.Column("cartridge_arc_transfers", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_transfer_success_rate", new TableInfo.Column("cartridge_transfer_success_rate", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_pilot_arc_time", new TableInfo.Column("cartridge_pilot_arc_time", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_transfer_time", new TableInfo.Column("cartridge_transfer_time", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_total_arc_time", new TableInfo.Column("cartridge_total_arc_time", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_fault_1_id", new TableInfo.Column("cartridge_fault_1_id", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_fault_2_id", new TableInfo.Column("cartridge_fault_2_id", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_fault_3_id", new TableInfo.Column("cartridge_fault_3_id", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_fault_4_id", new TableInfo.Column("cartridge_fault_4_id", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_end_of_life", new TableInfo.Column("cartridge_end_of_life", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_last_power_supply_used", new TableInfo.Column("cartridge_last_power_supply_used", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_last_torch_used", new TableInfo.Column("cartridge_last_torch_used", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_last_operating_mode", new TableInfo.Column("cartridge_last_operating_mode", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_last_current_setting", new TableInfo.Column("cartridge_last_current_setting", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_last_psi_setting", new TableInfo.Column("cartridge_last_psi_setting", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_mfg_test_status", new TableInfo.Column("cartridge_mfg_test_status", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_label_id", new TableInfo.Column("cartridge_label_id", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("cartridge_save_date_time", new TableInfo.Column("cartridge_save_date_time", "TEXT", false, 0, null, 1));
                _columnsCartridgeMain.put("is_sync", new TableInfo.Column("is_sync", "INTEGER", true, 0, null, 1));
                // Every table here is expected to have empty foreign-key and index sets, so the
                // live tables must have none either. An index added by a migration without a
                // matching entry here makes this table fail validation.
                HashSet<TableInfo.ForeignKey> _foreignKeysCartridgeMain = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesCartridgeMain = new HashSet<>(0);
                TableInfo _infoCartridgeMain = new TableInfo("CartridgeMain", _columnsCartridgeMain, _foreignKeysCartridgeMain, _indicesCartridgeMain);
                TableInfo _existingCartridgeMain = TableInfo.read(_db, "CartridgeMain");
                if (!_infoCartridgeMain.equals(_existingCartridgeMain)) {
                    return new RoomOpenHelper.ValidationResult(false, "CartridgeMain(com.obvovik.data.database.entities.CartridgeMain).\n Expected:\n" + _infoCartridgeMain + "\n Found:\n" + _existingCartridgeMain);
                }
                // StaticText: four columns, with text_id and text_value alongside lang_id, all
                // nullable apart from the integer key.
                HashMap<String, TableInfo.Column> _columnsStaticText = new HashMap<>(4);
                _columnsStaticText.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsStaticText.put("text_id", new TableInfo.Column("text_id", "TEXT", false, 0, null, 1));
                _columnsStaticText.put("text_value", new TableInfo.Column("text_value", "TEXT", false, 0, null, 1));
                _columnsStaticText.put("lang_id", new TableInfo.Column("lang_id", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysStaticText = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesStaticText = new HashSet<>(0);
                TableInfo _infoStaticText = new TableInfo("StaticText", _columnsStaticText, _foreignKeysStaticText, _indicesStaticText);
                TableInfo _existingStaticText = TableInfo.read(_db, "StaticText");
                if (!_infoStaticText.equals(_existingStaticText)) {
                    return new RoomOpenHelper.ValidationResult(false, "StaticText(com.obvovik.data.database.entities.StaticText).\n Expected:\n" + _infoStaticText + "\n Found:\n" + _existingStaticText);
                }
                // AboutUs is the narrowest table: three columns, so capacity 3.
                HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<>(3);
                _columnsAboutUs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsAboutUs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsAboutUs.put("lang_id", new TableInfo.Column("lang_id", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<>(0);
                TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
                TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
                if (!_infoAboutUs.equals(_existingAboutUs)) {
                    return new RoomOpenHelper.ValidationResult(false, "AboutUs(com.obvovik.data.database.entities.AboutUs).\n Expected:\n" + _infoAboutUs + "\n Found:\n" + _existingAboutUs);
                }
                // PrivacyPolicy also has three columns; its text lives in pp_desc.
                HashMap<String, TableInfo.Column> _columnsPrivacyPolicy = new HashMap<>(3);
                _columnsPrivacyPolicy.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsPrivacyPolicy.put("pp_desc", new TableInfo.Column("pp_desc", "TEXT", false, 0, null, 1));
                _columnsPrivacyPolicy.put("lang_id", new TableInfo.Column("lang_id", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysPrivacyPolicy = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesPrivacyPolicy = new HashSet<>(0);
                TableInfo _infoPrivacyPolicy = new TableInfo("PrivacyPolicy", _columnsPrivacyPolicy, _foreignKeysPrivacyPolicy, _indicesPrivacyPolicy);
                TableInfo _existingPrivacyPolicy = TableInfo.read(_db, "PrivacyPolicy");
                if (!_infoPrivacyPolicy.equals(_existingPrivacyPolicy)) {
                    return new RoomOpenHelper.ValidationResult(false, "PrivacyPolicy(com.obvovik.data.database.entities.PrivacyPolicy).\n Expected:\n" + _infoPrivacyPolicy + "\n Found:\n" + _existingPrivacyPolicy);
                }
                // FAQ is the last table checked. Its entity class in the message is Faq, spelled
                // differently from the table name.
                HashMap<String, TableInfo.Column> _columnsFAQ = new HashMap<>(4);
                _columnsFAQ.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsFAQ.put("ques", new TableInfo.Column("ques", "TEXT", false, 0, null, 1));
                _columnsFAQ.put("ans", new TableInfo.Column("ans", "TEXT", false, 0, null, 1));
                _columnsFAQ.put("lang_id", new TableInfo.Column("lang_id", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysFAQ = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesFAQ = new HashSet<>(0);
                TableInfo _infoFAQ = new TableInfo("FAQ", _columnsFAQ, _foreignKeysFAQ, _indicesFAQ);
                TableInfo _existingFAQ = TableInfo.read(_db, "FAQ");
                if (!_infoFAQ.equals(_existingFAQ)) {
                    return new RoomOpenHelper.ValidationResult(false, "FAQ(com.obvovik.data.database.entities.Faq).\n Expected:\n" + _infoFAQ + "\n Found:\n" + _existingFAQ);
                }
                // Reached only when all twelve tables matched. A success with no message lets
                // RoomOpenHelper record the identity hash and go on opening.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "4c4ce14634df5f46a3a9841862a96007", "2bc992467ac9cd1fe66793c710ccc2b4");
        // Wraps the Room callback in an open-helper configuration that uses the builder's context
        // and file name. A null name, as an in-memory builder supplies, gives a database that is
        // not stored in a file.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(callback).build();
        // The factory comes from the builder, so the builder chooses the SQLite implementation,
        // not this class.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /**
     * Lists the twelve tables that observers may watch. Both maps are empty: there are no
     * full-text shadow tables and no views, so each observed name stands for itself. Registering
     * an observer on a table name missing from this list fails, so this list must grow with
     * createAllTables.
     */
    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, new HashMap<String, Set<String>>(0), "CartridgePartNumber", "FaultCodeList", "LastCutMode", "LastPowerSupplyTypeList", "LastTorchIDList", "MFGTestStatusList", "CartridgeLabel", "CartridgeMain", "StaticText", "AboutUs", "PrivacyPolicy", "FAQ");
    }

    /**
     * Removes every row but keeps the tables, the schema version and the identity hash. The
     * AUTOINCREMENT counters are not reset by these deletes.
     */
    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries,
        // because the deletes and VACUUM can take a long time.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The twelve deletes commit together or not at all. No foreign keys are declared, so
            // their order does not matter.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `CartridgePartNumber`");
            _db.execSQL("DELETE FROM `FaultCodeList`");
            _db.execSQL("DELETE FROM `LastCutMode`");
            _db.execSQL("DELETE FROM `LastPowerSupplyTypeList`");
            _db.execSQL("DELETE FROM `LastTorchIDList`");
            _db.execSQL("DELETE FROM `MFGTestStatusList`");
            _db.execSQL("DELETE FROM `CartridgeLabel`");
            _db.execSQL("DELETE FROM `CartridgeMain`");
            _db.execSQL("DELETE FROM `StaticText`");
            _db.execSQL("DELETE FROM `AboutUs`");
            _db.execSQL("DELETE FROM `PrivacyPolicy`");
            _db.execSQL("DELETE FROM `FAQ`");
            // Without this call, endTransaction rolls the deletes back and every table keeps its
            // rows.
            super.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so that a failing DELETE still closes the
            // transaction, rolling it back, before the exception propagates.
            super.endTransaction();
            // A full WAL checkpoint copies the committed deletes into the main database file. The
            // returned cursor is closed at once because only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when this call is
            // nested in a caller's transaction. In that case the inner endTransaction leaves the
            // outer transaction open and inTransaction still returns true. For example, inside
            // runInTransaction the rows are cleared but the file does not shrink.
            if (!_db.inTransaction()) {
                // Rebuilds the file so the space freed by the deletes is given back.
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Hands out the CartridgeLabelDao. The first call builds it while holding the lock that all
     * twelve getters share.
     */
    @Override // com.obvovik.data.database.AppDatabase
    public CartridgeLabelDao getLabelDao() {
        // Fast path: once the field is set, it is returned without locking.
        if (this._cartridgeLabelDao != null) {
            return this._cartridgeLabelDao;
        }
        // Locks on this database object, the same monitor every DAO getter uses. Two threads
        // building different DAOs at the same moment therefore take turns.
        synchronized (this) {
            // Checked again under the lock because two threads can both see null above. The first
            // builds the DAO; the second finds it set here and skips construction, so each
            // database object creates one instance.
            if (this._cartridgeLabelDao == null) {
                this._cartridgeLabelDao = new CartridgeLabelDao_Impl(this);
            }
            // The value is returned while the lock is still held.
            return this._cartridgeLabelDao;
        }
    }

    /**
     * The read after the block happens outside the lock. The field is volatile and changes only
     * once, from null to a DAO, so it returns the instance set by this thread or by whichever
     * thread won the lock.
     */
    @Override // com.obvovik.data.database.AppDatabase
    public CartridgePartNumberDao getCartridgePartNumberDao() {
        if (this._cartridgePartNumberDao != null) {
            return this._cartridgePartNumberDao;
        }
        synchronized (this) {
            if (this._cartridgePartNumberDao == null) {
                this._cartridgePartNumberDao = new CartridgePartNumberDao_Impl(this);
            }
        }
        return this._cartridgePartNumberDao;
    }

    /**
     * When two threads race, the thread that waited for the lock finds _faultCodeDao already set
     * and returns the other thread's instance.
     */
    @Override // com.obvovik.data.database.AppDatabase
    public FaultCodeDao getFaultCodeDao() {
        if (this._faultCodeDao != null) {
            return this._faultCodeDao;
        }
        synchronized (this) {
            if (this._faultCodeDao == null) {
                this._faultCodeDao = new FaultCodeDao_Impl(this);
            }
        }
        return this._faultCodeDao;
    }

    /**
     * Worked case: the first call sees null, locks, builds LastCutModeDao_Impl, unlocks and
     * returns it. Every later call returns at the fast path without locking.
     */
    @Override // com.obvovik.data.database.AppDatabase
    public LastCutModeDao getLastCutModeDao() {
        if (this._lastCutModeDao != null) {
            return this._lastCutModeDao;
        }
        synchronized (this) {
            if (this._lastCutModeDao == null) {
                this._lastCutModeDao = new LastCutModeDao_Impl(this);
            }
        }
        return this._lastCutModeDao;
    }

    /**
     * No DAO is created until it is first requested, so opening the database builds none of the
     * twelve.
     */
    @Override // com.obvovik.data.database.AppDatabase
    public LastPowerSupplyTypeDao getLastPowerSupplyTypeDao() {
        if (this._lastPowerSupplyTypeDao != null) {
            return this._lastPowerSupplyTypeDao;
        }
        synchronized (this) {
            if (this._lastPowerSupplyTypeDao == null) {
                this._lastPowerSupplyTypeDao = new LastPowerSupplyTypeDao_Impl(this);
            }
        }
        return this._lastPowerSupplyTypeDao;
    }

    /**
     * The instance built here lasts as long as this database object. Neither clearAllTables nor a
     * destructive rebuild resets the field.
     */
    @Override // com.obvovik.data.database.AppDatabase
    public LastTorchIdDao getLastTorchIdDao() {
        if (this._lastTorchIdDao != null) {
            return this._lastTorchIdDao;
        }
        synchronized (this) {
            if (this._lastTorchIdDao == null) {
                this._lastTorchIdDao = new LastTorchIdDao_Impl(this);
            }
        }
        return this._lastTorchIdDao;
    }

    /**
     * The lock is held only while the DAO is constructed. If the constructor threw, the field
     * would stay null and the next call would try again.
     */
    @Override // com.obvovik.data.database.AppDatabase
    public MFGTestStatusDao getMfgTestStatusDao() {
        if (this._mFGTestStatusDao != null) {
            return this._mFGTestStatusDao;
        }
        synchronized (this) {
            if (this._mFGTestStatusDao == null) {
                this._mFGTestStatusDao = new MFGTestStatusDao_Impl(this);
            }
        }
        return this._mFGTestStatusDao;
    }

    /**
     * Returning after the block means the lock is released before the caller uses the DAO, so DAO
     * calls never run while holding this monitor.
     */
    @Override // com.obvovik.data.database.AppDatabase
    public CartridgeMainDao getCartridgeMainDao() {
        if (this._cartridgeMainDao != null) {
            return this._cartridgeMainDao;
        }
        synchronized (this) {
            if (this._cartridgeMainDao == null) {
                this._cartridgeMainDao = new CartridgeMainDao_Impl(this);
            }
        }
        return this._cartridgeMainDao;
    }

    /**
     * StaticTextDao_Impl receives this database as its only constructor argument, like every DAO
     * built in this class.
     */
    @Override // com.obvovik.data.database.AppDatabase
    public StaticTextDao getStaticTextDao() {
        if (this._staticTextDao != null) {
            return this._staticTextDao;
        }
        synchronized (this) {
            if (this._staticTextDao == null) {
                this._staticTextDao = new StaticTextDao_Impl(this);
            }
        }
        return this._staticTextDao;
    }

    /**
     * Same pattern for AboutUsDao. The volatile read on the fast path costs no lock once the DAO
     * exists.
     */
    @Override // com.obvovik.data.database.AppDatabase
    public AboutUsDao getAboutUsDao() {
        if (this._aboutUsDao != null) {
            return this._aboutUsDao;
        }
        synchronized (this) {
            if (this._aboutUsDao == null) {
                this._aboutUsDao = new AboutUsDao_Impl(this);
            }
        }
        return this._aboutUsDao;
    }

    /**
     * PrivacyPolicyDao follows the same null check, lock, second check and build order as the
     * other getters.
     */
    @Override // com.obvovik.data.database.AppDatabase
    public PrivacyPolicyDao getPrivacyPolicyDao() {
        if (this._privacyPolicyDao != null) {
            return this._privacyPolicyDao;
        }
        synchronized (this) {
            if (this._privacyPolicyDao == null) {
                this._privacyPolicyDao = new PrivacyPolicyDao_Impl(this);
            }
        }
        return this._privacyPolicyDao;
    }

    /**
     * The last of the twelve getters. Each one pairs one volatile field with one _Impl class, so
     * adding a DAO takes a new field, an overridden getter of this shape and, if it has its own
     * table, entries in the five table lists above.
     */
    @Override // com.obvovik.data.database.AppDatabase
    public FaqDao getFaqDao() {
        if (this._faqDao != null) {
            return this._faqDao;
        }
        synchronized (this) {
            if (this._faqDao == null) {
                this._faqDao = new FaqDao_Impl(this);
            }
        }
        return this._faqDao;
    }
}
