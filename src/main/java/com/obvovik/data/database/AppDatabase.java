/*
 * Opens one shared Room database for the app and holds the hand-written SQL steps that bring older
 * database files up to date. getAppDatabase builds the database once per process, keeps it in a
 * static field, and reads a stored preference flag to decide whether Room should seed the file
 * from a bundled asset. Each Migration object covers one pair of versions. The 5→6, 6→8, 8→9 and
 * 6→9 steps change table layouts, while most statements in 9→10, 8→9 and 11→12 rewrite stored
 * labels, fault descriptions, links and FAQ answers in place. MIGRATION_6_9 reuses MIGRATION_8_9
 * by calling its migrate method, so the two share one body of statements.
 */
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

/**
 * Room database for the app. Room supplies the concrete implementation of this abstract database.
 * Holds the hand-written migrations that Room applies when opening an older database file; only
 * those passed to the builder's addMigrations are used.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * Cached database for the whole process. It is null until the first getAppDatabase call and
     * then returned to every later caller. Only the Context passed on that first call reaches the
     * builder; contexts passed on later calls are ignored.
     */
    private static AppDatabase INSTANCE;

    /**
     * Room writes the bodies of these abstract accessors in its generated implementation of this
     * class. Each returns a DAO bound to this database, so callers must first get the instance
     * from getAppDatabase and then ask it for the DAO they need.
     */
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

    /**
     * Returns the shared database and builds it on the first call. The preference flag picks
     * between two builders that differ only in createFromAsset. Both use the file name hyp.sqlite,
     * both register MIGRATION_11_12, and both allow main-thread queries, so DAO calls made on the
     * UI thread do not throw. Whichever branch runs, the result is stored in INSTANCE and
     * returned.
     */
    public static AppDatabase getAppDatabase(Context context) {
        // Once INSTANCE is set, neither the preference nor either builder is touched again for the
        // rest of the process.
        if (INSTANCE == null) {
            // The preference wrapper is created only on the path that builds the database and is
            // not kept after this call.
            AppSharedPreferences preferences = new AppSharedPreferences(context);

            // If the flag reads false, the asset branch runs and then writes true. A later process
            // therefore reads true and takes the plain branch. Clearing the app's preferences
            // brings the asset branch back, but by Room's rules the asset is still copied only
            // when no hyp.sqlite file exists.
            if (!preferences.getBooleanValue("is_first_launch", false)) {
                // createFromAsset names a path inside the app's assets. Room copies that file into
                // place only when no database file with this name exists yet. build() does not
                // open the database, so the copy and any upgrade happen on the first real access.
                // If the copied file has an older schema version, Room upgrades it with the same
                // registered migrations it would use for an existing file.
                INSTANCE = Room.databaseBuilder(context, AppDatabase.class, "hyp.sqlite")
                        .createFromAsset("databases/hyp_065.sqlite").addMigrations(MIGRATION_11_12)
                        .allowMainThreadQueries().build();
                preferences.putBooleanValue("is_first_launch", true);  // the prepackaged asset is only used on the first launch

            } else {
                // Uses the same file name and the same migration as the asset branch, so both
                // paths end up using one database file. Without createFromAsset, a missing file is
                // created empty from Room's schema instead of being copied.
                INSTANCE = Room
                        .databaseBuilder(context, AppDatabase.class, "hyp.sqlite")
                        .addMigrations(MIGRATION_11_12)
                        .allowMainThreadQueries()
                        .build();

            }
        }
        // After either branch the field is non-null, and every later call returns this same object
        // whatever context it passes.
        return INSTANCE;
    }

    /**
     * Takes a version-6 database to version 8 by adding one column to CartridgeLabel. Existing
     * label rows keep their data and get NULL in the new column, because no default is declared.
     * Unlike the 6→9 and 8→9 steps, this step keeps the rows already in CartridgeLabel.
     */
    static final Migration MIGRATION_6_8 = new Migration(6, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            // SQLite reads the type name Text without regard to case and gives the column TEXT
            // affinity. This matches the label_time_stamp column declared in the recreated
            // CartridgeLabel tables further down.
            database.execSQL("ALTER TABLE CartridgeLabel ADD COLUMN label_time_stamp Text;");
        }
    };

    /**
     * Rebuilds seven tables so that each gets a fresh INTEGER PRIMARY KEY AUTOINCREMENT id. Where
     * the old id is copied, it moves into a named TEXT column. SQLite cannot change a primary key
     * in place, so every table goes through the same four steps: create the New table, copy the
     * rows, drop the old table, rename the new one. Room runs the step inside the upgrade
     * transaction, so if any statement throws, all seven rebuilds roll back together.
     */
    static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // StaticText keeps text_id, text_value and lang_id. Its old id is not selected, so
            // SQLite gives every copied row a new id. The positional INSERT statements in
            // MIGRATION_9_10 rely on the column order declared here: id, text_id, text_value,
            // lang_id.
            database.execSQL("CREATE TABLE IF NOT EXISTS `StaticTextNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text_id` TEXT, `text_value` TEXT, `lang_id` TEXT)");
            // INSERT OR REPLACE replaces a row only when a uniqueness constraint is hit. The new
            // table's only unique column is the id, which SQLite fills in itself, so each source
            // row becomes exactly one new row.
            database.execSQL("INSERT OR REPLACE INTO StaticTextNew (text_id, text_value,lang_id) SELECT text_id, text_value,lang_id FROM StaticText");
            // The old table has to be dropped before the rename. ALTER TABLE RENAME fails while a
            // table with the target name still exists.
            database.execSQL("DROP TABLE StaticText");
            database.execSQL("ALTER TABLE StaticTextNew RENAME TO StaticText");

            // This CREATE has no IF NOT EXISTS, unlike the others in this step. A FaultCodeListNew
            // table left over in the file would make this statement throw and roll back the whole
            // step.
            database.execSQL("CREATE TABLE FaultCodeListNew (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fault_id` TEXT, `fault_system_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
            // Columns are matched by position, not by name. The old id goes to fault_id and the
            // old system_id goes to fault_system_id. Example: a source row with id X and system_id
            // Y becomes a row with a new id, fault_id X and fault_system_id Y, while short_desc,
            // long_desc and lang_id carry over unchanged.
            database.execSQL("INSERT OR REPLACE INTO FaultCodeListNew (fault_id, fault_system_id,short_desc,long_desc,lang_id) SELECT id, system_id,short_desc,long_desc,lang_id FROM FaultCodeList");
            // The drop comes only after the copy has finished, so the source rows are still
            // readable while the INSERT … SELECT runs.
            database.execSQL("DROP TABLE FaultCodeList");
            database.execSQL("ALTER TABLE FaultCodeListNew RENAME TO FaultCodeList");

            // The old id becomes cartridge_part_id. The CREATE declares long_desc before
            // short_desc, but the insert list and the select list both name short_desc first, so
            // the two description columns stay aligned.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CartridgePartNumberNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cartridge_part_id` TEXT, `long_desc` TEXT, `short_desc` TEXT, `lang_id` TEXT) ");
            database.execSQL("INSERT OR REPLACE INTO CartridgePartNumberNew (cartridge_part_id, short_desc,long_desc,lang_id) SELECT id, short_desc,long_desc,lang_id FROM CartridgePartNumber");
            // SQL keywords are not case-sensitive, so the mixed-case Drop table works the same as
            // the other DROP statements.
            database.execSQL("Drop table CartridgePartNumber");
            database.execSQL("ALTER TABLE CartridgePartNumberNew RENAME TO CartridgePartNumber");

            // long_desc is filled with an empty-string literal instead of a copied column. Every
            // migrated LastCutMode row therefore holds '' there, not NULL, and code that tests for
            // a missing description must treat an empty string as missing.
            database.execSQL("CREATE TABLE IF NOT EXISTS `LastCutModeNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_cut_mode_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
            // The old id lands in last_cut_mode_id, following the same positional mapping as the
            // other tables.
            database.execSQL("INSERT OR REPLACE INTO LastCutModeNew (last_cut_mode_id, short_desc,long_desc,lang_id) SELECT id, short_desc,'',lang_id FROM LastCutMode");
            database.execSQL("DROP TABLE LastCutMode");
            database.execSQL("ALTER TABLE LastCutModeNew RENAME TO LastCutMode");

            // The old id becomes last_power_supply_id. Both descriptions are copied as they are.
            database.execSQL("CREATE TABLE IF NOT EXISTS `LastPowerSupplyTypeListNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_power_supply_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
            database.execSQL("INSERT OR REPLACE INTO LastPowerSupplyTypeListNew (last_power_supply_id, short_desc,long_desc,lang_id) SELECT id, short_desc,long_desc,lang_id FROM LastPowerSupplyTypeList");
            database.execSQL("DROP TABLE LastPowerSupplyTypeList");
            database.execSQL("ALTER TABLE LastPowerSupplyTypeListNew RENAME TO LastPowerSupplyTypeList");

            // The old id becomes last_torch_id. MIGRATION_8_9 later edits the long_desc copied
            // here.
            database.execSQL("CREATE TABLE IF NOT EXISTS `LastTorchIDListNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_torch_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
            database.execSQL("INSERT OR REPLACE INTO LastTorchIDListNew (last_torch_id, short_desc,long_desc,lang_id) SELECT id, short_desc,long_desc,lang_id FROM LastTorchIDList");
            database.execSQL("DROP TABLE LastTorchIDList");
            database.execSQL("ALTER TABLE LastTorchIDListNew RENAME TO LastTorchIDList");

            // The old id becomes mfg_test_id. This is the last of the seven rebuilds, and the step
            // ends after this rename.
            database.execSQL("CREATE TABLE IF NOT EXISTS `MFGTestStatusListNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mfg_test_id` TEXT, `short_desc` TEXT, `long_desc` TEXT, `lang_id` TEXT)");
            database.execSQL("INSERT OR REPLACE INTO MFGTestStatusListNew (mfg_test_id, short_desc,long_desc,lang_id) SELECT id, short_desc,long_desc,lang_id FROM MFGTestStatusList");
            database.execSQL("DROP TABLE MFGTestStatusList");
            database.execSQL("ALTER TABLE MFGTestStatusListNew RENAME TO MFGTestStatusList");
        }
    };

    /**
     * Content-only step from version 9 to 10; the schema does not change. It updates existing
     * StaticText rows by lang_id and text_id, and adds fault 503 descriptions in seventeen
     * languages and two info texts in sixteen languages. It also swaps a support address in
     * AboutUs and bolds one heading per language in PrivacyPolicy. An UPDATE whose WHERE matches
     * nothing changes nothing and adds no row, so a language absent from StaticText stays absent.
     */
    static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            // Each block sets one text_id for sixteen lang_ids, with one statement per language
            // and no 'en' row. Matching uses plain equality under SQLite's default binary
            // collation, so lang_id must match exactly in case, for example 'zhS' and not 'zhs'.
            database.execSQL("UPDATE StaticText set text_value='Keine' WHERE lang_id='de' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='Aucune' WHERE lang_id='fr' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='Nessuna' WHERE lang_id='it' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='Brak' WHERE lang_id='pl' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='Žádná' WHERE lang_id='cs' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='Yok' WHERE lang_id='tr' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='Nenhum' WHERE lang_id='pt' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='Ninguno' WHERE lang_id='es' and text_id='str_none'");
            // The two Chinese variants use the ids zhS and zhT. Each statement reaches only the
            // row with exactly that id.
            database.execSQL("UPDATE StaticText set text_value='无' WHERE lang_id='zhS' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='無' WHERE lang_id='zhT' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='なし' WHERE lang_id='ja' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='없음' WHERE lang_id='ko' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='ไม่มี' WHERE lang_id='th' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='Không có' WHERE lang_id='vi' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='Tidak ada' WHERE lang_id='id' and text_id='str_none'");
            database.execSQL("UPDATE StaticText set text_value='Отсутствует' WHERE lang_id='ru' and text_id='str_none'");

            // The language order differs from block to block; here ru comes after pl, while in the
            // str_none block it comes last. The order has no effect, because each statement
            // targets a different row.
            database.execSQL("UPDATE StaticText set text_value='Zurücksetzen' WHERE lang_id='de' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='Réinitialisation' WHERE lang_id='fr' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='Azzeramento' WHERE lang_id='it' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='Resetowanie' WHERE lang_id='pl' and text_id='str_reset'");
            // Non-Latin text is written straight into the source. Java compiles it to the same
            // String that escapes would give, and execSQL passes it to SQLite unchanged.
            database.execSQL("UPDATE StaticText set text_value='Переустановить' WHERE lang_id='ru' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='Znovu nastavit' WHERE lang_id='cs' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='Resetle' WHERE lang_id='tr' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='Reiniciar' WHERE lang_id='pt' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='Restablecer' WHERE lang_id='es' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='重置' WHERE lang_id='zhS' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='重設' WHERE lang_id='zhT' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='リセット' WHERE lang_id='ja' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='재설정' WHERE lang_id='ko' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='รีเซ็ต' WHERE lang_id='th' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='Đặt lại' WHERE lang_id='vi' and text_id='str_reset'");
            database.execSQL("UPDATE StaticText set text_value='Atur ulang' WHERE lang_id='id' and text_id='str_reset'");

            // The values are joined directly into the SQL text with no bound arguments. An ASCII
            // single quote added to any value later must be written twice inside the literal, or
            // the statement fails to parse and the migration throws.
            database.execSQL("UPDATE StaticText set text_value='Löschen' WHERE lang_id='de' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='Supprimer' WHERE lang_id='fr' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='Elimina' WHERE lang_id='it' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='Usuń' WHERE lang_id='pl' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='Удалить' WHERE lang_id='ru' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='Smazat' WHERE lang_id='cs' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='Sil' WHERE lang_id='tr' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='Excluir' WHERE lang_id='pt' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='Eliminar' WHERE lang_id='es' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='删除' WHERE lang_id='zhS' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='刪除' WHERE lang_id='zhT' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='削除' WHERE lang_id='ja' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='삭제' WHERE lang_id='ko' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='ลบ' WHERE lang_id='th' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='Xóa' WHERE lang_id='vi' and text_id='str_delete'");
            database.execSQL("UPDATE StaticText set text_value='Hapus' WHERE lang_id='id' and text_id='str_delete'");

            // This key has no str_ prefix, unlike most keys in this step. Keys are compared
            // exactly as stored, so the spelling has to match the row in the table.
            database.execSQL("UPDATE StaticText set text_value='Neuer Versuch' WHERE lang_id='de' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='Essayer de nouveau' WHERE lang_id='fr' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='Riprova' WHERE lang_id='it' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='Spróbuj ponownie' WHERE lang_id='pl' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='Попробовать еще раз' WHERE lang_id='ru' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='Zkusit znovu' WHERE lang_id='cs' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='Tekrar dene' WHERE lang_id='tr' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='Tentar novamente' WHERE lang_id='pt' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='Intentar de nuevo' WHERE lang_id='es' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='重试' WHERE lang_id='zhS' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='再試一次' WHERE lang_id='zhT' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='もう一度試す' WHERE lang_id='ja' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='다시 시도' WHERE lang_id='ko' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='ลองใหม่อีกครั้ง' WHERE lang_id='th' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='Thử lại' WHERE lang_id='vi' and text_id='pls_try_again'");
            database.execSQL("UPDATE StaticText set text_value='Coba lagi' WHERE lang_id='id' and text_id='pls_try_again'");

            // Each statement's WHERE names both lang_id and text_id. Changing the key in one
            // statement of a block leaves the other fifteen languages on the old key.
            database.execSQL("UPDATE StaticText set text_value='Sie müssen NFC aktivieren' WHERE lang_id='de' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='Vous devez activer la CCP' WHERE lang_id='fr' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='È necessario attivare la NFC' WHERE lang_id='it' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='Należy włączyć NFC' WHERE lang_id='pl' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='Необходимо включить функцию NFC' WHERE lang_id='ru' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='Musíte aktivovat NFC' WHERE lang_id='cs' and text_id='str_enable_nfc'");
            // The mark inside this Turkish value is a typographic apostrophe, not the ASCII single
            // quote, so it does not end the SQL literal. An ASCII quote in the same place would
            // have to be doubled.
            database.execSQL("UPDATE StaticText set text_value='NFC’yi etkinleştirmeniz gerekir' WHERE lang_id='tr' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='Você precisa ativar o NFC' WHERE lang_id='pt' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='Debe habilitar NFC' WHERE lang_id='es' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='您需要启用 NFC' WHERE lang_id='zhS' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='您需要重啟 NFC' WHERE lang_id='zhT' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='NFC を有効にする必要があります' WHERE lang_id='ja' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='NFC를 활성화해야 함' WHERE lang_id='ko' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='คุณต้องเปิดใช้งาน NFC' WHERE lang_id='th' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='Bạn cần bật NFC' WHERE lang_id='vi' and text_id='str_enable_nfc'");
            database.execSQL("UPDATE StaticText set text_value='Anda harus mengaktifkan NFC' WHERE lang_id='id' and text_id='str_enable_nfc'");

            // The quotation marks in the German value are typographic characters. They carry no
            // meaning in SQL and need no escaping.
            database.execSQL("UPDATE StaticText set text_value='Fehler „Ende der Lebensdauer“' WHERE lang_id='de' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='Défaillance de fin de vie' WHERE lang_id='fr' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='Guasto di fine vita utile' WHERE lang_id='it' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='Usterka końca cyklu' WHERE lang_id='pl' and text_id='str_end_of_life'");
            // This value is written as Unicode escapes. The Java compiler turns them into
            // characters before the statement string exists, so SQLite receives the same text it
            // would get if the characters were typed in directly.
            database.execSQL("UPDATE StaticText set text_value='\u0421\u0431\u043e\u0439 \u00ab\u0416\u0438\u0437\u043d\u0435\u043d\u043d\u044b\u0439 \u0446\u0438\u043a\u043b \u043f\u043e\u0434\u043e\u0448\u0435\u043b \u043a \u043a\u043e\u043d\u0446\u0443\u00bb' WHERE lang_id='ru' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='Chyba konce životnosti' WHERE lang_id='cs' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='Ömür Sonu Arızası' WHERE lang_id='tr' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='Falha de fim da vida útil' WHERE lang_id='pt' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='Falla de duración final' WHERE lang_id='es' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='寿命耗尽故障' WHERE lang_id='zhS' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='「使用壽命結束」故障' WHERE lang_id='zhT' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='寿命末期エラー' WHERE lang_id='ja' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='수명 종료 결함' WHERE lang_id='ko' and text_id='str_end_of_life'");
            // Escaped form again. An edit must keep every escape complete, because a broken escape
            // sequence stops the whole source file from compiling, not just this statement.
            database.execSQL("UPDATE StaticText set text_value='\u0e04\u0e27\u0e32\u0e21\u0e1c\u0e34\u0e14\u0e1b\u0e01\u0e15\u0e34\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19' WHERE lang_id='th' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='Lỗi hết tuổi thọ sử dụng' WHERE lang_id='vi' and text_id='str_end_of_life'");
            database.execSQL("UPDATE StaticText set text_value='Kesalahan pada Akhir Masa Pakai' WHERE lang_id='id' and text_id='str_end_of_life'");

            // The values differ only in text. The key and language columns keep the same pattern
            // as the earlier blocks.
            database.execSQL("UPDATE StaticText set text_value='Alle löschen' WHERE lang_id='de' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='Tout supprimer' WHERE lang_id='fr' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='Elimina tutto' WHERE lang_id='it' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='Usuń wszystko' WHERE lang_id='pl' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='Удалить все' WHERE lang_id='ru' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='Smazat vše' WHERE lang_id='cs' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='Tümünü Sil' WHERE lang_id='tr' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='Excluir todos' WHERE lang_id='pt' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='Eliminar todo' WHERE lang_id='es' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='全部删除' WHERE lang_id='zhS' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='全部刪除' WHERE lang_id='zhT' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='すべてを削除' WHERE lang_id='ja' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='모두 삭제' WHERE lang_id='ko' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='ลบทั้งหมด' WHERE lang_id='th' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='Xóa tất cả' WHERE lang_id='vi' and text_id='str_delete_all'");
            database.execSQL("UPDATE StaticText set text_value='Hapus Semua' WHERE lang_id='id' and text_id='str_delete_all'");

            // A question mark inside the quoted value is plain text, not a parameter placeholder.
            // Placeholders are recognised only outside string literals, and this execSQL call
            // takes no bind arguments anyway.
            database.execSQL("UPDATE StaticText set text_value='Sind Sie sicher, dass Sie alle Einsatz-Daten löschen möchten?' WHERE lang_id='de' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='Voulez-vous vraiment supprimer définitivement toutes les données relatives à la cartouche?' WHERE lang_id='fr' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='Sicuro di voler eliminare definitivamente tutti i dati della cartuccia?' WHERE lang_id='it' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='Na pewno trwale usunąć wszystkie dane wkładu?' WHERE lang_id='pl' and text_id='err_clear_record'");
            // Escaped value. It resolves at compile time, so what the table stores matches the
            // visible text in the other language rows of this block.
            database.execSQL("UPDATE StaticText set text_value='\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u0441\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043e \u043d\u0430\u0431\u043e\u0440\u0435 \u0440\u0430\u0441\u0445\u043e\u0434\u043d\u044b\u0445 \u0434\u0435\u0442\u0430\u043b\u0435\u0439 \u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430?' WHERE lang_id='ru' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='Určitě chcete trvale odstranit všechny údaje o náplni?' WHERE lang_id='cs' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='Tüm kartuş verilerini kalıcı olarak silmek istediğinizden emin misiniz?' WHERE lang_id='tr' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='Tem certeza de que deseja excluir permanentemente todos os dados do cartucho?' WHERE lang_id='pt' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='¿Está seguro de que quiere eliminar todos los datos del cartucho de manera permanente?' WHERE lang_id='es' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='您确定要永久性删除所有一体式快换割嘴数据吗？' WHERE lang_id='zhS' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='您確定要永久刪除所有快換割嘴資料嗎？' WHERE lang_id='zhT' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='すべてのカートリッジデータを完全に削除してもよろしいですか？' WHERE lang_id='ja' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='모든 카트리지 데이터를 영구적으로 삭제하시겠습니까?' WHERE lang_id='ko' and text_id='err_clear_record'");
            // Escaped value for th. It resolves to ordinary characters before the SQL runs.
            database.execSQL("UPDATE StaticText set text_value='\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e04\u0e32\u0e23\u0e4c\u0e17\u0e23\u0e34\u0e14\u0e08\u0e4c\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e16\u0e32\u0e27\u0e23' WHERE lang_id='th' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='Bạn có chắc chắn muốn xóa vĩnh viễn tất cả dữ liệu lõi phun không?' WHERE lang_id='vi' and text_id='err_clear_record'");
            database.execSQL("UPDATE StaticText set text_value='Anda yakin ingin menghapus semua data kartrid secara permanen?' WHERE lang_id='id' and text_id='err_clear_record'");

            // The values are longer phrases here, but there is still one row per language and key.
            database.execSQL("UPDATE StaticText set text_value='Gesamtzahl der Scanvorgänge in dieser Sitzung' WHERE lang_id='de' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='Total balayé pendant cette séance' WHERE lang_id='fr' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='Totale scannerizzato in questa sessione' WHERE lang_id='it' and text_id='str_scan_this_session'");
            // The escape between the last two words is a single character different from the ASCII
            // space. A later search for this phrase written with a plain space will not find it.
            database.execSQL("UPDATE StaticText set text_value='Łącznie zeskanowano w\u00a0tej sesji' WHERE lang_id='pl' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='Итого отсканировано за эту сессию' WHERE lang_id='ru' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='Celkem v této relaci naskenováno' WHERE lang_id='cs' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='Bu oturumda toplam taranan' WHERE lang_id='tr' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='Total verificado nesta sessão' WHERE lang_id='pt' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='Total escaneado esta sesión' WHERE lang_id='es' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='此会话扫描的总数量' WHERE lang_id='zhS' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='此工作階段掃描總數' WHERE lang_id='zhT' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='このセッションでのスキャンの合計' WHERE lang_id='ja' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='이 세션 스캔 합계' WHERE lang_id='ko' and text_id='str_scan_this_session'");
            // Escaped value for th. Like the other escaped rows, it is stored as the characters
            // the escapes produce.
            database.execSQL("UPDATE StaticText set text_value='\u0e17\u0e35\u0e48\u0e2a\u0e41\u0e01\u0e19\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e43\u0e19\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e48\u0e19\u0e19\u0e35\u0e49' WHERE lang_id='th' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='Tổng số đã quét phiên này' WHERE lang_id='vi' and text_id='str_scan_this_session'");
            database.execSQL("UPDATE StaticText set text_value='Total dipindai pada sesi ini' WHERE lang_id='id' and text_id='str_scan_this_session'");


            // Same per-language pattern for another confirmation prompt. The prompt ends in a
            // question mark inside the literal, which SQLite treats as text.
            database.execSQL("UPDATE StaticText set text_value='Sind Sie sicher, dass Sie alle Etiketten löschen möchten?' WHERE lang_id='de' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='Voulez-vous vraiment supprimer toutes les étiquettes?' WHERE lang_id='fr' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='Sicuro di voler eliminare tutte le etichette?' WHERE lang_id='it' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='Na pewno usunąć wszystkie etykiety?' WHERE lang_id='pl' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='Действительно удалить все маркировки?' WHERE lang_id='ru' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='Určitě chcete smazat všechny štítky?' WHERE lang_id='cs' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='Tüm etiketleri silmek istediğinizden emin misiniz?' WHERE lang_id='tr' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='Tem certeza de que deseja excluir todas as etiquetas?' WHERE lang_id='pt' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='¿Está seguro de que quiere eliminar todas las etiquetas?' WHERE lang_id='es' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='您确定要删除所有标签吗？' WHERE lang_id='zhS' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='您確定要刪除所有標籤嗎？' WHERE lang_id='zhT' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='すべてのラベルを削除してもよろしいですか？' WHERE lang_id='ja' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='모든 라벨을 삭제하시겠습니까?' WHERE lang_id='ko' and text_id='err_clear_label'");
            // Escaped value for th. Keep the escape sequence whole if the text is edited.
            database.execSQL("UPDATE StaticText set text_value='\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e1b\u0e49\u0e32\u0e22\u0e01\u0e33\u0e01\u0e31\u0e1a\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14' WHERE lang_id='th' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='Bạn có chắc muốn xóa tất cả nhãn không?' WHERE lang_id='vi' and text_id='err_clear_label'");
            database.execSQL("UPDATE StaticText set text_value='Anda yakin ingin menghapus semua label?' WHERE lang_id='id' and text_id='err_clear_label'");

            // These values are single words or short phrases. The statements still replace the
            // whole text_value instead of editing part of it.
            database.execSQL("UPDATE StaticText set text_value='Auswählen' WHERE lang_id='de' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='Sélectionner' WHERE lang_id='fr' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='Seleziona' WHERE lang_id='it' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='Zaznacz' WHERE lang_id='pl' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='Выбор' WHERE lang_id='ru' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='Vybrat' WHERE lang_id='cs' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='Seç' WHERE lang_id='tr' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='Selecionar' WHERE lang_id='pt' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='Seleccionar' WHERE lang_id='es' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='选择' WHERE lang_id='zhS' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='選取' WHERE lang_id='zhT' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='選択' WHERE lang_id='ja' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='선택' WHERE lang_id='ko' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='เลือก' WHERE lang_id='th' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='Chọn' WHERE lang_id='vi' and text_id='str_select'");
            database.execSQL("UPDATE StaticText set text_value='Pilih' WHERE lang_id='id' and text_id='str_select'");

            // The block follows the same pattern for select_all and relies on the same text_id
            // matching.
            database.execSQL("UPDATE StaticText set text_value='Alle auswählen' WHERE lang_id='de' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='Tout sélectionner' WHERE lang_id='fr' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='Seleziona tutto' WHERE lang_id='it' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='Zaznacz wszystko' WHERE lang_id='pl' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='Выбрать все' WHERE lang_id='ru' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='Vybrat vše' WHERE lang_id='cs' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='Tümünü seç' WHERE lang_id='tr' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='Selecionar todos' WHERE lang_id='pt' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='Seleccionar todo' WHERE lang_id='es' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='全选' WHERE lang_id='zhS' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='全選' WHERE lang_id='zhT' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='すべてを選択' WHERE lang_id='ja' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='모두 선택' WHERE lang_id='ko' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='เลือกทั้งหมด' WHERE lang_id='th' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='Chọn tất cả' WHERE lang_id='vi' and text_id='str_select_all'");
            database.execSQL("UPDATE StaticText set text_value='Pilih semua' WHERE lang_id='id' and text_id='str_select_all'");

            // pt and es get the same value but stay separate rows selected by lang_id, so a later
            // change to one leaves the other as it is.
            database.execSQL("UPDATE StaticText set text_value='Sprache' WHERE lang_id='de' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='Langue' WHERE lang_id='fr' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='Lingua' WHERE lang_id='it' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='Język' WHERE lang_id='pl' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='Язык' WHERE lang_id='ru' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='Jazyk' WHERE lang_id='cs' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='Dil' WHERE lang_id='tr' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='Idioma' WHERE lang_id='pt' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='Idioma' WHERE lang_id='es' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='语言' WHERE lang_id='zhS' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='語言' WHERE lang_id='zhT' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='言語' WHERE lang_id='ja' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='언어' WHERE lang_id='ko' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='ภาษา' WHERE lang_id='th' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='Ngôn ngữ' WHERE lang_id='vi' and text_id='str_language'");
            database.execSQL("UPDATE StaticText set text_value='Bahasa' WHERE lang_id='id' and text_id='str_language'");

            // Several values end in an abbreviation mark. It is stored exactly as written, with no
            // trimming.
            database.execSQL("UPDATE StaticText set text_value='Versions-Nr.' WHERE lang_id='de' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='Numéro de la version' WHERE lang_id='fr' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='Versione nº' WHERE lang_id='it' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='Nr wersji' WHERE lang_id='pl' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='Версия №' WHERE lang_id='ru' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='Verze č.' WHERE lang_id='cs' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='Sürüm No.' WHERE lang_id='tr' and text_id='str_version'");
            // The pt value mixes plain letters and escapes. Both end up as characters of one
            // ordinary Java String.
            database.execSQL("UPDATE StaticText set text_value='Vers\u00e3o n\u00b0' WHERE lang_id='pt' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='Versión No.' WHERE lang_id='es' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='版本号' WHERE lang_id='zhS' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='版本編號' WHERE lang_id='zhT' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='バージョン番号' WHERE lang_id='ja' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='버전 번호' WHERE lang_id='ko' and text_id='str_version'");
            // The th value ends with a space inside the quotes. SQLite stores that trailing space
            // as part of text_value, so UI code that joins this label to a number gets the space
            // too.
            database.execSQL("UPDATE StaticText set text_value='เวอร์ชันที่ ' WHERE lang_id='th' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='Số phiên bản' WHERE lang_id='vi' and text_id='str_version'");
            database.execSQL("UPDATE StaticText set text_value='Nomor Versi' WHERE lang_id='id' and text_id='str_version'");

            // Inserts the descriptions of fault 503 (system id 0-50-3), one row per language,
            // using ids 562 through 578. Because each row has a fixed id, REPLACE always targets
            // the same row: an existing row with that id is deleted and rewritten, so running the
            // step again still leaves seventeen rows. The quoted id '562' becomes an integer for
            // the INTEGER PRIMARY KEY because it is a well-formed integer. Every Java \n in the
            // long text becomes a real newline stored in the value, and the + joins are merged
            // into one string at compile time.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '562'," +
                    " '503', '0-50-3'," + "'The system is reading data from the cartridge.','This fault code flashes quickly while the system reads configuration data from the cartridge. Wait for the fault code to go away on its own.\n\u2022 The system will not cut until the fault code goes away.\n\u2022 This fault code can show for up to 6 seconds if electrical noise causes interference with the data connection.\n\u2022 If the system cannot read the data from the cartridge, a different fault code will show.\n\u2022 Hand torch: The usual behavior is to see a 0-50-2 fault code after 0-50-3 goes away. Fire the torch 1 time to get the warning puffs of air. The 0-50-2 fault code goes away. The torch is now prepared to fire a plasma arc.', 'en')");

            // Id 563 holds the 'de' text. fault_id and fault_system_id repeat the en row's values,
            // so a lookup by fault_id alone finds one row per language and must also filter on
            // lang_id.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '563'," +
                    " '503', '0-50-3'," + "'Das System liest die Daten vom Einsatz aus.','Dieser Fehlercode blinkt schnell, w\u00e4hrend das Ger\u00e4t die Konfigurationsdaten aus dem Einsatz ausliest. Warten Sie, bis der Fehler von allein verschwindet.\n\u2022 Das Ger\u00e4t schneidet erst, wenn der Fehlercode verschwunden ist.\n\u2022 Dieser Fehlercode kann bis zu 6\u00a0Sekunden lang angezeigt werden, wenn die Datenverbindung durch elektrisches Rauschen gest\u00f6rt wird.\n\u2022 Wenn das Ger\u00e4t die Daten vom Einsatz nicht lesen kann, wird ein anderer Fehlercode angezeigt.\n\u2022 Handbrenner: Normalerweise wird der Fehlercode 0-50-2 angezeigt, nachdem 0-50-3 verschwunden ist. Z\u00fcnden Sie den Brenner ein Mal, um die Warnhinweis-Luftst\u00f6\u00dfe auszul\u00f6sen. Der Fehlercode 0-50-2 verschwindet. Der Brenner ist nun zur Z\u00fcndung eines Plasmalichtbogens bereit.', 'de')");

            // Id 564 holds the 'fr' text. Only the short and long descriptions differ between
            // these rows; the column list and the key values stay the same.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '564'," +
                    " '503', '0-50-3'," + "'Le syst\u00e8me est en train de lire les donn\u00e9es relatives \u00e0 la cartouche.','Ce code de d\u00e9faillance clignote rapidement pendant que le syst\u00e8me lit les donn\u00e9es de configuration relatives \u00e0 la cartouche. Attendre que le code de d\u00e9faillance disparaisse de lui-m\u00eame.\n\u2022 Le syst\u00e8me ne coupera pas tant que le code de d\u00e9faillance s\u2019affiche.\n\u2022 Ce code de d\u00e9faillance peut s\u2019afficher pendant une p\u00e9riode de 6\u00a0secondes si du bruit \u00e9lectrique cause des interf\u00e9rences avec la connexion aux donn\u00e9es.\n\u2022 Si le syst\u00e8me ne peut pas lire les donn\u00e9es relatives \u00e0 la cartouche, un autre code de d\u00e9faillance s\u2019affichera.\n\u2022 Torche manuelle\u00a0: Il est habituel de voir s\u2019afficher un code de d\u00e9faillance 0-50-2 apr\u00e8s la disparition du code 0-50-3. Appuyer sur la g\u00e2chette de la torche une (1) fois pour obtenir les bouff\u00e9es d\u2019air d\u2019avertissement. Le code de d\u00e9faillance 0-50-2 dispara\u00eet. La torche est \u00e0 nouveau pr\u00eate \u00e0 amorcer un arc plasma.', 'fr')");

            // Id 565 holds the 'it' text.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '565'," +
                    " '503', '0-50-3'," + "'Il sistema sta leggendo i dati della cartuccia.','Questo codice guasto lampeggia rapidamente mentre il sistema legge i dati di configurazione della cartuccia. Attendere finch\u00e9 il guasto non scompare da solo.\n\u2022 Il sistema non taglia finch\u00e9 il guasto non scompare da solo.\n\u2022 Questo codice guasto pu\u00f2 durare fino a 6 secondi se il rumore provoca un\u2019interferenza con la connessione dati.\n\u2022 Se il sistema non riesce a leggere i dati della cartuccia,comparir\u00e0 un codice guasto diverso.\n\u2022 Torcia per taglio manuale: Normalmente, dopo che il codice guasto 0-50-3 scompare, compare il codice guasto 0-50-2. Accendere la torcia 1 volta per emettere gli sbuffi di aria di avvertenza. Il codice guasto 0-50-2 scompare. La torcia \u00e8 pronta ad attivare un arco plasma.', 'it')");

            // Id 566 holds the 'pl' text. Like the rows around it, the value embeds Java \n breaks
            // that show up as line breaks in the stored description.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '566'," +
                    " '503', '0-50-3'," + "'System odczytuje dane z wk\u0142adu.','Kod usterki szybko miga podczas odczytywania przez system danych konfiguracji z wk\u0142adu. Poczeka\u0107, a\u017c kod usterki zniknie samoczynnie.\n\u2022 System nie rozpocznie ci\u0119cia, a\u017c kod usterki nie zniknie.\n\u2022 Ten kod usterki mo\u017ce by\u0107 wy\u015bwietlany przez maksymalnie 6 sekund, je\u015bli szum elektryczny powoduje zak\u0142\u00f3cenia w przesy\u0142aniu danych.\n\u2022 Je\u015bli system nie b\u0119dzie m\u00f3g\u0142 odczyta\u0107 danych z wk\u0142adu, zostanie wy\u015bwietlony inny kod usterki.\n\u2022 Palnik r\u0119czny: Zwykle po znikni\u0119ciu kodu 0-50-3 zostanie wy\u015bwietlony kod usterki 0-50-2. Zapali\u0107 palnik 1 raz, aby aktywowa\u0107 ostrzegawcze wydmuchy powietrza. Kod usterki 0-50-2 znika. Palnik jest teraz gotowy do zapalenia \u0142uku plazmowego.', 'pl')");

            // Id 567 holds the 'ru' text, written entirely as escapes. An edit here is easiest
            // done by replacing the whole literal, since a single broken escape stops compilation.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '567'," +
                    " '503', '0-50-3'," + "'\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0441\u0447\u0438\u0442\u044b\u0432\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0441 \u043d\u0435\u0440\u0430\u0437\u044a\u0435\u043c\u043d\u043e-\u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0442\u043d\u043e\u0433\u043e \u043d\u0430\u0431\u043e\u0440\u0430 \u0440\u0430\u0441\u0445\u043e\u0434\u043d\u044b\u0445 \u0434\u0435\u0442\u0430\u043b\u0435\u0439.','\u041a\u043e\u0434 \u0441\u0431\u043e\u044f \u0447\u0430\u0441\u0442\u043e \u043c\u0438\u0433\u0430\u0435\u0442, \u043f\u043e\u043a\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u0430 \u0441\u0447\u0438\u0442\u044b\u0432\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043e \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0441 \u043d\u0435\u0440\u0430\u0437\u044a\u0435\u043c\u043d\u043e-\u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0442\u043d\u043e\u0433\u043e \u043d\u0430\u0431\u043e\u0440\u0430 \u0440\u0430\u0441\u0445\u043e\u0434\u043d\u044b\u0445 \u0434\u0435\u0442\u0430\u043b\u0435\u0439. \u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435, \u043f\u043e\u043a\u0430 \u043a\u043e\u0434 \u0441\u0431\u043e\u044f \u043d\u0435 \u043f\u0440\u043e\u043f\u0430\u0434\u0435\u0442 \u0441 \u044d\u043a\u0440\u0430\u043d\u0430 \u0441\u0430\u043c\u043e\u0441\u0442\u043e\u044f\u0442\u0435\u043b\u044c\u043d\u043e.\n\u2022 \u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u043d\u0435 \u043d\u0430\u0447\u043d\u0435\u0442 \u0440\u0435\u0437\u043a\u0443, \u043f\u043e\u043a\u0430 \u043a\u043e\u0434 \u0441\u0431\u043e\u044f \u043d\u0435 \u0438\u0441\u0447\u0435\u0437\u043d\u0435\u0442.\n\u2022 \u042d\u0442\u043e\u0442 \u043a\u043e\u0434 \u0441\u0431\u043e\u044f \u0431\u0443\u0434\u0435\u0442 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c\u0441\u044f \u0434\u043e 6 \u0441\u0435\u043a\u0443\u043d\u0434, \u0435\u0441\u043b\u0438 \u043e\u0431\u043c\u0435\u043d\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u0431\u0443\u0434\u0443\u0442 \u043c\u0435\u0448\u0430\u0442\u044c \u044d\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u043f\u043e\u043c\u0435\u0445\u0438.\n\u2022 \u0415\u0441\u043b\u0438 \u0441\u0438\u0441\u0442\u0435\u043c\u0430 \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442 \u0441\u0447\u0438\u0442\u0430\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0441 \u043a\u0430\u0440\u0442\u0440\u0438\u0434\u0436\u0430, \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u0434 \u0441\u0431\u043e\u044f.\n\u2022 \u0420\u0443\u0447\u043d\u043e\u0439 \u0440\u0435\u0437\u0430\u043a: \u041a\u0430\u043a \u043f\u0440\u0430\u0432\u0438\u043b\u043e, \u043f\u043e\u0441\u043b\u0435 \u0438\u0441\u0447\u0435\u0437\u043d\u043e\u0432\u0435\u043d\u0438\u044f \u043a\u043e\u0434\u0430 0-50-3 \u0432\u044b\u0441\u0432\u0435\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u043a\u043e\u0434 0-50-2. \u041f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0438\u0442\u0435 \u043e\u0434\u043d\u043e\u043a\u0440\u0430\u0442\u043d\u043e\u0435 \u0437\u0430\u0436\u0438\u0433\u0430\u043d\u0438\u0435 \u0440\u0435\u0437\u0430\u043a\u0430, \u0447\u0442\u043e\u0431\u044b \u0440\u0435\u0437\u0430\u043a \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u043b \u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u0432\u044b\u0431\u0440\u043e\u0441\u044b \u0432\u043e\u0437\u0434\u0443\u0445\u0430. \u041a\u043e\u0434 \u0441\u0431\u043e\u044f 0-50-2 \u043f\u0440\u043e\u043f\u0430\u0434\u0430\u0435\u0442. \u0422\u0435\u043f\u0435\u0440\u044c \u0440\u0435\u0437\u0430\u043a \u0433\u043e\u0442\u043e\u0432 \u043a\u00a0\u0437\u0430\u0436\u0438\u0433\u0430\u043d\u0438\u044e \u043f\u043b\u0430\u0437\u043c\u0435\u043d\u043d\u043e\u0439 \u0434\u0443\u0433\u0438.', 'ru')");

            // Id 568 holds the 'cs' text.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '568'," +
                    " '503', '0-50-3'," + "'Syst\u00e9m \u010dte data z n\u00e1pln\u011b.','Tento k\u00f3d poruchy rychle blik\u00e1, zat\u00edmco syst\u00e9m \u010dte konfigura\u010dn\u00ed data z n\u00e1pln\u011b. Vy\u010dkejte, dokud k\u00f3d poruchy s\u00e1m nezmiz\u00ed.\n\u2022 Syst\u00e9m nebude \u0159ezat, dokud k\u00f3d poruchy nezmiz\u00ed.\n\u2022 Tento k\u00f3d poruchy se m\u016f\u017ee zobrazit a\u017e na 6 sekund, pokud elektrick\u00fd \u0161um zp\u016fsob\u00ed ru\u0161en\u00ed datov\u00e9ho p\u0159ipojen\u00ed.\n\u2022 Pokud syst\u00e9m nem\u016f\u017ee p\u0159e\u010d\u00edst data z n\u00e1pln\u011b, zobraz\u00ed se jin\u00fd k\u00f3d poruchy.\n\u2022 Ru\u010dn\u00ed ho\u0159\u00e1k: Obvykl\u00fdm chov\u00e1n\u00edm je vid\u011bt k\u00f3d poruchy 0-50-2 pot\u00e9, co k\u00f3d 0-50-3 zmiz\u00ed. Jednou zapalte ho\u0159\u00e1k, aby vydal varovn\u00e9 odfouknut\u00ed vzduchu. K\u00f3d poruchy 0-50-2 zmiz\u00ed. Ho\u0159\u00e1k je nyn\u00ed p\u0159ipraven zap\u00e1lit plazmov\u00fd oblouk.', 'cs')");

            // Id 569 holds the 'tr' text.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '569'," +
                    " '503', '0-50-3'," + "'Sistem kartu\u015ftan veri okuyor.','Sistem kartu\u015ftan yap\u0131land\u0131rma verilerini okurken bu ar\u0131za kodu h\u0131zla yan\u0131p s\u00f6ner. Ar\u0131za kodunun kendi kendine kaybolmas\u0131n\u0131 bekleyin.\n\u2022 Sistem, ar\u0131za kodu gidene kadar kesim yapmayacakt\u0131r.\n\u2022 Elektrik paraziti veri ba\u011flant\u0131s\u0131nda parazite neden oluyorsa bu hata kodu 6 saniyeye kadar g\u00f6r\u00fcnt\u00fclenebilir.\n\u2022 Sistem kartu\u015ftan veri okuyamazsa farkl\u0131 bir ar\u0131za kodu g\u00f6r\u00fcnecektir.\n\u2022 Manuel tor\u00e7: Genelde 0-50-3 ar\u0131za kodu kaybolduktan sonra 0-50-2 g\u00f6r\u00fcn\u00fcr. Hava \u00fcf\u00fcrme uyar\u0131s\u0131 i\u00e7in torcu 1 kez ate\u015fleyin. 0-50-2 ar\u0131za kodu kaybolur. Tor\u00e7 art\u0131k bir plazma ark\u0131 ate\u015flemeye haz\u0131rd\u0131r.', 'tr')");

            // Id 570 holds the 'pt' text. Unlike most rows, its short description does not end
            // with a period; it is stored exactly as written.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '570'," +
                    " '503', '0-50-3'," + "'O sistema est\u00e1 lendo os dados dos cartuchos','Este c\u00f3digo de falha pisca rapidamente enquanto o sistema l\u00ea os dados de configura\u00e7\u00e3o do cartucho. Espere at\u00e9 que o c\u00f3digo de falha seja corrigido por si s\u00f3.\n\u2022 O sistema n\u00e3o far\u00e1 cortes at\u00e9 que o c\u00f3digo de falha desapare\u00e7a.\n\u2022 Este c\u00f3digo de falha pode aparecer por at\u00e9 6 segundos se o ru\u00eddo el\u00e9trico causar interfer\u00eancia na conex\u00e3o de dados.\n\u2022 Se o sistema n\u00e3o puder ler os dados do cartucho, um c\u00f3digo de falha diferente ser\u00e1 exibido.\n\u2022 Tocha manual: O comportamento normal \u00e9 ver o c\u00f3digo de falha 0-50-2 ap\u00f3s o 0-50-3 desaparecer. Dispare a tocha 1 vez para que ocorra a purga de ar de advert\u00eancia. O c\u00f3digo de falha 0-50-2 desaparece. A tocha est\u00e1 pronta para disparar um arco plasma.', 'pt')");

            // Id 571 holds the 'es' text.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '571'," +
                    " '503', '0-50-3'," + "'El sistema est\u00e1 leyendo los datos del cartucho.','Este c\u00f3digo de falla parpadea r\u00e1pido mientras el sistema lee los datos de configuraci\u00f3n del cartucho. Espere a que el c\u00f3digo de falla desaparezca por su cuenta.\n\u2022 El sistema no cortar\u00e1 hasta el que c\u00f3digo de falla desaparezca.\n\u2022 Este c\u00f3digo de falla puede verse por hasta 6 segundos si el ruido el\u00e9ctrico genera interferencia con la conexi\u00f3n de datos.\n\u2022 Si el sistema no puede leer los datos del cartucho, es probable que se vea otro c\u00f3digo de falla.\n\u2022 Antorcha manual: Lo normal es ver un c\u00f3digo de falla 0-50-2 despu\u00e9s de que desaparece un 0-50-3. Dispare la antorcha una\u00a0vez para activar los soplos de aire de advertencia. El c\u00f3digo de falla 0-50-2 desaparece. Ahora la antorcha est\u00e1 preparada para disparar un arco de plasma.', 'es')");

            // Id 572 holds the 'zhS' text. Together with 573 it keeps the two Chinese variants as
            // separate rows under their own lang_id.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '572'," +
                    " '503', '0-50-3'," + "'\u7cfb\u7edf\u6b63\u5728\u8bfb\u53d6\u6765\u81ea\u4e00\u4f53\u5f0f\u5feb\u6362\u5272\u5634\u7684\u6570\u636e\u3002','\u5f53\u7cfb\u7edf\u4ece\u4e00\u4f53\u5f0f\u5feb\u6362\u5272\u5634\u8bfb\u53d6\u914d\u7f6e\u6570\u636e\u65f6\uff0c\u6b64\u6545\u969c\u4ee3\u7801\u4f1a\u5feb\u901f\u95ea\u70c1\u3002\u7b49\u5f85\u6545\u969c\u4ee3\u7801\u81ea\u884c\u6d88\u5931\u3002\n\u2022 \u5728\u6545\u969c\u4ee3\u7801\u672a\u6d88\u5931\u4e4b\u524d\uff0c\u7cfb\u7edf\u4e0d\u4f1a\u5f00\u59cb\u5207\u5272\u3002\n\u2022 \u5982\u679c\u7535\u6c14\u566a\u58f0\u5e72\u6270\u6570\u636e\u8fde\u63a5\uff0c\u6b64\u6545\u969c\u4ee3\u7801\u53ef\u80fd\u4f1a\u663e\u793a\u957f\u8fbe 6 \u79d2\u949f\u3002\n\u2022 \u5982\u679c\u7cfb\u7edf\u65e0\u6cd5\u8bfb\u53d6\u6765\u81ea\u4e00\u4f53\u5f0f\u5feb\u6362\u5272\u5634\u7684\u6570\u636e\uff0c\u5c06\u4f1a\u663e\u793a\u4e00\u6761\u4e0d\u540c\u7684\u6545\u969c\u4ee3\u7801\u3002\n\u2022 \u624b\u6301\u5272\u70ac\uff1a\u5982\u679c\u5728 0-50-3 \u6d88\u5931\u4e4b\u540e\u770b\u5230 0-50-2 \u6545\u969c\uff0c\u5219\u5c5e\u4e8e\u5f02\u5e38\u60c5\u51b5\u3002\u5bf9\u5272\u70ac\u70b9\u706b 1 \u6b21\u4ee5\u91ca\u653e\u8b66\u544a\u6027\u55b7\u6c14\u30020-50-2 \u6545\u969c\u4ee3\u7801\u6d88\u5931\u3002\u5272\u70ac\u5df2\u505a\u597d\u70b9\u71c3\u7b49\u79bb\u5b50\u5f27\u7684\u51c6\u5907\u3002', 'zhS')");

            // Id 573 holds the 'zhT' text.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '573'," +
                    " '503', '0-50-3'," + "'\u7cfb\u7d71\u6b63\u5728\u8b80\u53d6\u4f86\u81ea\u5feb\u63db\u5272\u5634\u7684\u8cc7\u6599\u3002','\u5728\u7cfb\u7d71\u8b80\u53d6\u4f86\u81ea\u5feb\u63db\u5272\u5634\u7684\u914d\u7f6e\u8cc7\u6599\u6642\u6545\u969c\u4ee3\u78bc\u5feb\u901f\u9583\u904e\u3002\u8acb\u7b49\u5019\u8b93\u6545\u969c\u4ee3\u78bc\u81ea\u884c\u6d88\u5931\u3002\n\u2022 \u5728\u6545\u969c\u4ee3\u78bc\u6d88\u5931\u524d\uff0c\u7cfb\u7d71\u5c07\u4e0d\u6703\u9032\u884c\u5207\u5272\u3002\n\u2022 \u6b64\u6545\u969c\u4ee3\u78bc\u6700\u591a\u6703\u986f\u793a 6 \u79d2\uff08\u5982\u679c\u96fb\u6c23\u566a\u97f3\u5c0d\u8cc7\u6599\u9023\u63a5\u9020\u6210\u5e72\u64fe\uff09\u3002\n\u2022 \u5982\u679c\u7cfb\u7d71\u7121\u6cd5\u8b80\u53d6\u4f86\u81ea\u5feb\u63db\u5272\u5634\u7684\u8cc7\u6599\uff0c\u5247\u6703\u986f\u793a\u4e0d\u540c\u7684\u6545\u969c\u4ee3\u78bc\u3002\n\u2022 \u624b\u6301\u5272\u70ac\uff1a\u901a\u5e38\u6703\u5728 0-50-3 \u6d88\u5931\u5f8c\u67e5\u95b1 0-50-2 \u6545\u969c\u4ee3\u78bc\u3002\u9ede\u71c3\u5272\u70ac 1 \u6b21\uff0c\u5373\u6703\u51fa\u73fe\u5674\u51fa\u6c23\u9ad4\u7684\u8b66\u544a\u30020-50-2 \u6545\u969c\u4ee3\u78bc\u6d88\u5931\u3002\u5272\u70ac\u73fe\u5728\u5df2\u6e96\u5099\u597d\u9ede\u71c3\u7b49\u96e2\u5b50\u5f27\u3002', 'zhT')");

            // Id 574 holds the 'ja' text.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '574'," +
                    " '503', '0-50-3'," + "'\u30b7\u30b9\u30c6\u30e0\u304c\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u304b\u3089\u30c7\u30fc\u30bf\u3092\u8aad\u307f\u53d6\u3063\u3066\u3044\u307e\u3059\u3002','\u30b7\u30b9\u30c6\u30e0\u304c\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u304b\u3089\u69cb\u6210\u30c7\u30fc\u30bf\u3092\u8aad\u307f\u53d6\u308b\u9593\u3001\u3053\u306e\u30a8\u30e9\u30fc\u30b3\u30fc\u30c9\u304c\u7d20\u65e9\u304f\u70b9\u6ec5\u3057\u307e\u3059\u3002\u30a8\u30e9\u30fc\u30b3\u30fc\u30c9\u304c\u81ea\u7136\u306b\u6d88\u3048\u308b\u307e\u3067\u5f85\u6a5f\u3057\u307e\u3059\u3002\n\u2022 \u30a8\u30e9\u30fc\u30b3\u30fc\u30c9\u304c\u6d88\u3048\u308b\u307e\u3067\u3001\u30b7\u30b9\u30c6\u30e0\u306f\u5207\u65ad\u3092\u5b9f\u884c\u3057\u307e\u305b\u3093\u3002\n\u2022 \u3053\u306e\u30a8\u30e9\u30fc\u30b3\u30fc\u30c9\u306f\u3001\u96fb\u6c17\u7684\u30ce\u30a4\u30ba\u304c\u30c7\u30fc\u30bf\u63a5\u7d9a\u3078\u306e\u5e72\u6e09\u3092\u5f15\u304d\u8d77\u3053\u3059\u5834\u5408\u306b\u6700\u5927 6 \u79d2\u9593\u8868\u793a\u3055\u308c\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\u2022 \u30b7\u30b9\u30c6\u30e0\u304c\u30ab\u30fc\u30c8\u30ea\u30c3\u30b8\u304b\u3089\u30c7\u30fc\u30bf\u3092\u8aad\u307f\u53d6\u308c\u306a\u3044\u5834\u5408\u306f\u3001\u5225\u306e\u30a8\u30e9\u30fc\u30b3\u30fc\u30c9\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\n\u2022 \u30cf\u30f3\u30c9\u30c8\u30fc\u30c1\uff1a0-50-3 \u30a8\u30e9\u30fc\u30b3\u30fc\u30c9\u304c\u6d88\u3048\u305f\u5f8c\u306b 0-50-2 \u30a8\u30e9\u30fc\u30b3\u30fc\u30c9\u304c\u8868\u793a\u3055\u308c\u308b\u306e\u304c\u4e00\u822c\u7684\u306a\u52d5\u4f5c\u3067\u3059\u3002\u30c8\u30fc\u30c1\u3092 1 \u56de\u70b9\u706b\u3057\u3066\u3001\u8b66\u544a\u4ee3\u308f\u308a\u306e\u65ad\u7d9a\u6c17\u6d41\u3092\u958b\u59cb\u3057\u307e\u3059\u30020-50-2 \u30a8\u30e9\u30fc\u30b3\u30fc\u30c9\u304c\u6d88\u3048\u307e\u3059\u3002\u3053\u308c\u3067\u3001\u30c8\u30fc\u30c1\u306f\u30d7\u30e9\u30ba\u30de\u30a2\u30fc\u30af\u3092\u70b9\u706b\u3059\u308b\u6e96\u5099\u304c\u6574\u3044\u307e\u3059\u3002', 'ja')");

            // Id 575 holds the 'ko' text.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '575'," +
                    " '503', '0-50-3'," + "'\uc2dc\uc2a4\ud15c\uc774 \uce74\ud2b8\ub9ac\uc9c0\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc77d\uace0 \uc788\uc2b5\ub2c8\ub2e4.','\uc774 \uacb0\ud568 \ucf54\ub4dc\ub294 \uc2dc\uc2a4\ud15c\uc774 \uce74\ud2b8\ub9ac\uc9c0\uc5d0\uc11c \uad6c\uc131 \ub370\uc774\ud130\ub97c \uc77d\uc744 \ub54c \ube60\ub974\uac8c \uae5c\ubc15\uc785\ub2c8\ub2e4. \uacb0\ud568 \ucf54\ub4dc\uac00 \uc800\uc808\ub85c \uc0ac\ub77c\uc9c8 \ub54c\uae4c\uc9c0 \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624.\n\u2022 \uc2dc\uc2a4\ud15c\uc774 \uacb0\ud568 \ucf54\ub4dc\uac00 \uc0ac\ub77c\uc9c8 \ub54c\uae4c\uc9c0 \uc808\ub2e8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\u2022 \uc774 \uacb0\ud568 \ucf54\ub4dc\ub294 \uc804\uc2dc \uc18c\uc74c\uc73c\ub85c \uc778\ud574 \ub370\uc774\ud130 \uc5f0\uacb0\uc744 \ubc29\ud574\ud560 \uacbd\uc6b0 \ucd5c\ub300 6\ucd08 \ub3d9\uc548 \ud45c\uc2dc\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\u2022 \uc2dc\uc2a4\ud15c\uc774 \uce74\ud2b8\ub9ac\uc9c0\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc77d\uc9c0 \ubabb\ud560 \uacbd\uc6b0 \ub2e4\ub978 \uacb0\ud568 \ucf54\ub4dc\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4.\n\u2022 \ud578\ub4dc \ud1a0\uce58: \uc77c\ubc18\uc801\uc778 \ub3d9\uc791\uc740 0-50-3\uc774 \uc0ac\ub77c\uc9c4 \ud6c4 0-50-2 \uacb0\ud568 \ucf54\ub4dc\uac00 \ud45c\uc2dc\ub418\ub294 \uac83\uc785\ub2c8\ub2e4. \ud1a0\uce58\ub97c 1\ubc88 \ubc1c\uc0ac\ud574 \uacbd\uace0\uc6a9 \uacf5\uae30\ub97c \ub0b4\ubfdc\uc2b5\ub2c8\ub2e4. 0-50-2 \uacb0\ud568 \ucf54\ub4dc\uac00 \uc0ac\ub77c\uc9d1\ub2c8\ub2e4. \uc774\uc81c \ud1a0\uce58\uac00 \ud50c\ub77c\uc988\ub9c8 \uc544\ud06c\ub97c \uc810\ud654\ud560 \uc900\ube44\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.', 'ko')");

            // Id 576 holds the 'th' text.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '576'," +
                    " '503', '0-50-3'," + "'\u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e48\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e08\u0e32\u0e01\u0e04\u0e32\u0e23\u0e4c\u0e17\u0e23\u0e34\u0e14\u0e08\u0e4c','\u0e23\u0e2b\u0e31\u0e2a\u0e04\u0e27\u0e32\u0e21\u0e1c\u0e34\u0e14\u0e1b\u0e01\u0e15\u0e34\u0e19\u0e35\u0e49\u0e08\u0e30\u0e01\u0e30\u0e1e\u0e23\u0e34\u0e1a\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e23\u0e27\u0e14\u0e40\u0e23\u0e47\u0e27\u0e43\u0e19\u0e02\u0e13\u0e30\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e48\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e48\u0e32\u0e08\u0e32\u0e01\u0e04\u0e32\u0e23\u0e4c\u0e17\u0e23\u0e34\u0e14\u0e08\u0e4c \u0e23\u0e2d\u0e43\u0e2b\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e04\u0e27\u0e32\u0e21\u0e1c\u0e34\u0e14\u0e1b\u0e01\u0e15\u0e34\u0e2b\u0e32\u0e22\u0e44\u0e1b\u0e40\u0e2d\u0e07\n\u2022 \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e44\u0e21\u0e48\u0e15\u0e31\u0e14\u0e08\u0e19\u0e01\u0e27\u0e48\u0e32\u0e23\u0e2b\u0e31\u0e2a\u0e04\u0e27\u0e32\u0e21\u0e1c\u0e34\u0e14\u0e1b\u0e01\u0e15\u0e34\u0e08\u0e30\u0e2b\u0e32\u0e22\u0e44\u0e1b\n\u2022 \u0e23\u0e2b\u0e31\u0e2a\u0e04\u0e27\u0e32\u0e21\u0e1c\u0e34\u0e14\u0e1b\u0e01\u0e15\u0e34\u0e19\u0e35\u0e49\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e2a\u0e14\u0e07\u0e44\u0e14\u0e49\u0e19\u0e32\u0e19\u0e16\u0e36\u0e07 6 \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35 \u0e2b\u0e32\u0e01\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e23\u0e1a\u0e01\u0e27\u0e19\u0e17\u0e32\u0e07\u0e44\u0e1f\u0e1f\u0e49\u0e32\u0e17\u0e33\u0e43\u0e2b\u0e49\u0e40\u0e01\u0e34\u0e14\u0e01\u0e32\u0e23\u0e23\u0e1a\u0e01\u0e27\u0e19\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\n\u2022 \u0e2b\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e48\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e08\u0e32\u0e01\u0e04\u0e32\u0e23\u0e4c\u0e17\u0e23\u0e34\u0e14\u0e08\u0e4c\u0e44\u0e14\u0e49 \u0e23\u0e2b\u0e31\u0e2a\u0e04\u0e27\u0e32\u0e21\u0e1c\u0e34\u0e14\u0e1b\u0e01\u0e15\u0e34\u0e2d\u0e37\u0e48\u0e19\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e02\u0e36\u0e49\u0e19\n\u2022 \u0e2b\u0e31\u0e27\u0e15\u0e31\u0e14\u0e41\u0e1a\u0e1a\u0e21\u0e37\u0e2d\u0e08\u0e31\u0e1a: \u0e2d\u0e32\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e1b\u0e01\u0e15\u0e34\u0e04\u0e37\u0e2d \u0e23\u0e2b\u0e31\u0e2a\u0e04\u0e27\u0e32\u0e21\u0e1c\u0e34\u0e14\u0e1b\u0e01\u0e15\u0e34 0-50-2 \u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e2d\u0e2d\u0e01\u0e21\u0e32\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e17\u0e35\u0e48\u0e23\u0e2b\u0e31\u0e2a\u0e04\u0e27\u0e32\u0e21\u0e1c\u0e34\u0e14\u0e1b\u0e01\u0e15\u0e34 0-50-3 \u0e2b\u0e32\u0e22\u0e44\u0e1b \u0e40\u0e2b\u0e19\u0e35\u0e48\u0e22\u0e27\u0e44\u0e01\u0e22\u0e34\u0e07\u0e2b\u0e31\u0e27\u0e15\u0e31\u0e14 1 \u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e1b\u0e25\u0e48\u0e2d\u0e22\u0e41\u0e23\u0e07\u0e14\u0e31\u0e19\u0e2d\u0e32\u0e01\u0e32\u0e28\u0e2d\u0e2d\u0e01\u0e21\u0e32\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e15\u0e31\u0e27 \u0e23\u0e2b\u0e31\u0e2a\u0e04\u0e27\u0e32\u0e21\u0e1c\u0e34\u0e14\u0e1b\u0e01\u0e15\u0e34 0-50-2 \u0e08\u0e30\u0e2b\u0e32\u0e22\u0e44\u0e1b \u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49\u0e2b\u0e31\u0e27\u0e15\u0e31\u0e14\u0e08\u0e30\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e1e\u0e48\u0e19\u0e1e\u0e25\u0e32\u0e2a\u0e21\u0e48\u0e32\u0e2d\u0e32\u0e23\u0e4c\u0e01', 'th')");

            // Id 577 holds the 'vi' text.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '577'," +
                    " '503', '0-50-3'," + "'H\u1ec7 th\u1ed1ng \u0111ang \u0111\u1ecdc d\u1eef li\u1ec7u t\u1eeb l\u00f5i phun.','M\u00e3 l\u1ed7i n\u00e0y nh\u1ea5p nh\u00e1y nhanh trong khi h\u1ec7 th\u1ed1ng \u0111\u1ecdc d\u1eef li\u1ec7u c\u1ea5u h\u00ecnh t\u1eeb l\u00f5i phun. Ch\u1edd cho m\u00e3 l\u1ed7i t\u1ef1 bi\u1ebfn m\u1ea5t.\n\u2022 H\u1ec7 th\u1ed1ng s\u1ebd kh\u00f4ng c\u1eaft cho \u0111\u1ebfn khi m\u00e3 l\u1ed7i bi\u1ebfn m\u1ea5t.\n\u2022 M\u00e3 l\u1ed7i n\u00e0y c\u00f3 th\u1ec3 hi\u1ec3n th\u1ecb trong t\u1ed1i \u0111a 6 gi\u00e2y n\u1ebfu nhi\u1ec5u \u0111i\u1ec7n g\u00e2y nhi\u1ec5u k\u1ebft n\u1ed1i d\u1eef li\u1ec7u.\n\u2022 N\u1ebfu h\u1ec7 th\u1ed1ng kh\u00f4ng th\u1ec3 \u0111\u1ecdc d\u1eef li\u1ec7u t\u1eeb l\u00f5i phun, m\u1ed9t m\u00e3 l\u1ed7i kh\u00e1c s\u1ebd hi\u1ec3n th\u1ecb.\n\u2022 M\u1ecf c\u1eaft c\u1ea7m tay: Th\u01b0\u1eddng th\u00ec m\u00e3 l\u1ed7i 0-50-2 xu\u1ea5t hi\u1ec7n sau khi m\u00e3 l\u1ed7i 0-50-3 bi\u1ebfn m\u1ea5t. K\u00edch ho\u1ea1t m\u1ecf c\u1eaft 1 l\u1ea7n \u0111\u1ec3 ph\u1ee5t ra lu\u1ed3ng kh\u00ed c\u1ea3nh b\u00e1o. M\u00e3 l\u1ed7i 0-50-2 bi\u1ebfn m\u1ea5t. M\u1ecf c\u1eaft hi\u1ec7n \u0111\u00e3 s\u1eb5n s\u00e0ng b\u1eafn ra h\u1ed3 quang plasma.', 'vi')");

            // Id 578 holds the 'id' text and closes the fault 503 block. The StaticText inserts
            // below use their own id range in a different table.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id," + "short_desc,long_desc,lang_id) VALUES ( '578'," +
                    " '503', '0-50-3'," + "'Sistem membaca data dari kartrid.','Kode kesalahan ini berkedip dengan cepat saat sistem membaca data konfigurasi dari kartrid. Tunggu kode kesalahan hingga menghilang dengan sendirinya.\n\u2022 Sistem tidak akan memotong hingga kode kesalahan menghilang.\n\u2022 Kode kesalahan ini dapat muncul hingga selama 6 detik jika derau listrik menyebabkan gangguan pada koneksi data.\n\u2022 Jika sistem tidak dapat membaca data dari kartrid, kode kesalahan yang berbeda akan muncul.\n\u2022 Obor genggam: Kode kesalahan 0-50-2 yang muncul setelah 0-50-3 menghilang merupakan hal yang biasa terjadi. Lakukan tembakan obor 1 kali untuk mendapatkan semburan udara peringatan. Kode kesalahan 0-50-2 akan menghilang. Obor sekarang siap untuk menembakkan busur plasma.', 'id')");


            // The VALUES list gives no column names, so it depends on StaticText's column order
            // and count, id, text_id, text_value, lang_id, as rebuilt in MIGRATION_5_6. A table
            // with other columns would reject these rows or put values in the wrong columns. Ids
            // 2095–2099 and then 3000–3010 give sixteen rows for str_total_arc_time_info, with no
            // 'en' row.
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '2095', 'str_total_arc_time_info', 'Gesamter Zeitaufwand für Stromerzeugung für Pilotlichtbogen oder Schneiden','de')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '2096', 'str_total_arc_time_info', 'Temps total mis à générer le courant pour le pilote ou la coupe','fr')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '2097', 'str_total_arc_time_info', 'Tempo totale impiegato per generare corrente per la guida o il taglio','it')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '2098', 'str_total_arc_time_info', 'Łączny czas spędzony na generowaniu prądu do aktywacji łuku pilota lub cięcia','pl')");
            // Escaped value for ru. It resolves at compile time like the others.
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '2099', 'str_total_arc_time_info', '\u041e\u0431\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u0433\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u0438 \u0442\u043e\u043a\u0430 \u0434\u043b\u044f \u0437\u0430\u0436\u0438\u0433\u0430\u043d\u0438\u044f \u0432\u0441\u043f\u043e\u043c\u043e\u0433\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0434\u0443\u0433\u0438 \u0438 \u0440\u0435\u0437\u043a\u0438','ru')");
            // The ids jump from 2099 to 3000 here. Explicit ids only have to be unique in the
            // table, and REPLACE would overwrite any row that already holds 3000.
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3000', 'str_total_arc_time_info', 'Celkový čas strávený generováním proudu pro pilotování nebo řezání','cs')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3001', 'str_total_arc_time_info', 'Pilotlama veya kesme için akım oluşturmaya harcanan toplam süre','tr')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3002', 'str_total_arc_time_info', 'Tempo total gasto na geração de corrente para piloto ou corte','pt')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3003', 'str_total_arc_time_info', 'Tiempo total transcurrido generando corriente para pilotaje o corte','es')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3004', 'str_total_arc_time_info', '生成引导弧或切割电流所花费的总时间','zhS')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3005', 'str_total_arc_time_info', '產生引導或切割所需電流花費的總計時間','zhT')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3006', 'str_total_arc_time_info', 'パイロットまたは切断のための電流の発生に費やされた時間の合計','ja')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3007', 'str_total_arc_time_info', '파일럿팅 또는 절단용 전류 생성에 소요된 총 시간','ko')");
            // Escaped value for th.
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3008', 'str_total_arc_time_info', '\u0e40\u0e27\u0e25\u0e32\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e23\u0e30\u0e41\u0e2a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e19\u0e33\u0e23\u0e48\u0e2d\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e15\u0e31\u0e14','th')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3009', 'str_total_arc_time_info', 'Tổng thời gian dành cho việc tạo ra dòng điện để mồi hoặc cắt','vi')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3010', 'str_total_arc_time_info', 'Total waktu guna menghasilkan arus untuk menyalakan pilot atau pemotongan','id')");


            // Ids 3011–3026 continue straight on from 3010 and add sixteen str_success_rate_info
            // rows in the same language order as the block above, again without an 'en' row.
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3011', 'str_success_rate_info', 'Prozentsatz der Starts, die zum Schneiden führten','de')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3012', 'str_success_rate_info', 'Pourcentage des amorçages qui ont mené au coupage','fr')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3013', 'str_success_rate_info', 'Percentuale di accensioni risultanti nel taglio','it')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3014', 'str_success_rate_info', 'Odsetek rozruchów skutkujących cięciem','pl')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3015', 'str_success_rate_info', 'Процент зажиганий, приводящих к резке','ru')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3016', 'str_success_rate_info', 'Procento startů vedoucích k řezání','cs')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3017', 'str_success_rate_info', 'Kesmeyle sonuçlanan başlangıç yüzdesi','tr')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3018', 'str_success_rate_info', 'Porcentagem de partidas que resultam em corte','pt')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3019', 'str_success_rate_info', 'Porcentaje de arranques que resultan en cortes','es')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3020', 'str_success_rate_info', '形成切割电流的起弧百分比','zhS')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3021', 'str_success_rate_info', '造成切割的啟動百分比','zhT')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3022', 'str_success_rate_info', '切断につながったスタートの割合','ja')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3023', 'str_success_rate_info', '절단으로 이어진 스타트의 퍼센트','ko')");
            // Escaped value for th.
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3024', 'str_success_rate_info', '\u0e40\u0e1b\u0e2d\u0e23\u0e4c\u0e40\u0e0b\u0e47\u0e19\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e14\u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19','th')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3025', 'str_success_rate_info', 'Phần trăm số lần khởi động dẫn đến thao tác cắt','vi')");
            database.execSQL("INSERT or REPLACE INTO StaticText VALUES ( '3026', 'str_success_rate_info', 'Persentase penyalaan yang menghasilkan pemotongan','id')");


            // Swaps one support address for another inside every AboutUs description that contains
            // it. replace() changes every occurrence in the text, not just the first. The SQL has
            // no space before where, which still parses because the closing parenthesis ends the
            // token before it. LIKE ignores case for ASCII letters but replace() does not, so a
            // row holding the address in different letter case passes the filter and is written
            // back unchanged.
            database.execSQL("update AboutUs set description = `replace`(description, 'support.a@vendor.example', 'support.b@vendor.example')" + "where  description like '%support.a@vendor.example%'");
            // Collapses a nested, doubled anchor for the new address into a single anchor. The
            // search string has to match the stored HTML character for character, including the
            // space inside each href value. If it does not, the LIKE filter selects no row and the
            // description stays as it is.
            database.execSQL("UPDATE AboutUs SET" + " description=`replace`(description," + "'<a href = \"mailto: support.b@vendor.example\">support.b@vendor.example</a>\"><a href = \"mailto: support.b@vendor.example\">support.b@vendor.example</a></a>'," + "'<a href = \"mailto: support.b@vendor.example\">support.b@vendor.example</a>')" + "WHERE description LIKE '%<a href = \"mailto: support.b@vendor.example\">support.b@vendor.example</a>\"><a href = \"mailto: support.b@vendor.example\">support.b@vendor.example</a></a>%'");

            // Wraps one heading phrase in bold tags, for ru rows only. The phrase still appears
            // inside the tags after the update, so the LIKE condition keeps matching. The wrap
            // happens just once because Room runs this step once per upgrade; running the same
            // statement again would nest the tags. The trailing semicolon ends the single
            // statement that execSQL runs.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'Информация, которую мы собираем, и способы сбора данных', '<b>Информация, которую мы собираем, и способы сбора данных</b>')" +
                    "where lang_id='ru' and   pp_desc like '%Информация, которую мы собираем, и способы сбора данных%';");

            // The it heading is bolded the same way. Both lang_id and the phrase have to match for
            // a row to change.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'Tipi di dati raccolti e modalità di raccolta', '<b>Tipi di dati raccolti e modalità di raccolta</b>')" +
                    "where lang_id='it' and   pp_desc like '%Tipi di dati raccolti e modalità di raccolta%';");


            // Both the search phrase and the LIKE pattern contain the same escaped character
            // between two words. The two strings must stay identical, otherwise a row could pass
            // the filter while replace() finds nothing to change.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'Informacje, które gromadzimy, i\u00a0sposób ich gromadzenia', '<b>Informacje, które gromadzimy, i\u00a0sposób ich gromadzenia</b>')" +
                    "where lang_id='pl' and   pp_desc like '%Informacje, które gromadzimy, i\u00a0sposób ich gromadzenia%';");

            // The cs heading is bolded the same way.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'Údaje, které shromažďujeme, a jak je shromažďujeme', '<b>Údaje, které shromažďujeme, a jak je shromažďujeme</b>')" +
                    "where lang_id='cs' and   pp_desc like '%Údaje, které shromažďujeme, a jak je shromažďujeme%';");

            // The tr heading is bolded the same way.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'Topladığımız Bilgiler ve Toplama Yöntemlerimiz', '<b>Topladığımız Bilgiler ve Toplama Yöntemlerimiz</b>')" +
                    "where lang_id='tr' and   pp_desc like '%Topladığımız Bilgiler ve Toplama Yöntemlerimiz%';");

            // The pt heading is bolded the same way. LIKE ignores case only for ASCII letters, so
            // the accented letters in this phrase must match exactly.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'Informações Coletadas e Como as Coletamos', '<b>Informações Coletadas e Como as Coletamos</b>')" +
                    "where lang_id='pt' and   pp_desc like '%Informações Coletadas e Como as Coletamos%';");

            // The es heading is bolded the same way.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'Información que recopilamos y cómo la recopilamos', '<b>Información que recopilamos y cómo la recopilamos</b>')" +
                    "where lang_id='es' and   pp_desc like '%Información que recopilamos y cómo la recopilamos%';");

            // For zhS, and for the ja, ko, th, vi and id statements that follow, the bolded phrase
            // is the first-section heading of that language's text, which differs from the heading
            // chosen in the European-language rows. Every statement touches only rows with its own
            // lang_id.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, '您提供给我们的信息', '<b>您提供给我们的信息</b>')" +
                    "where lang_id='zhS' and   pp_desc like '%您提供给我们的信息%';");

            // The zhT heading is bolded the same way.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, '您向我們提供之資訊', '<b>您向我們提供之資訊</b>')" +
                    "where lang_id='zhT' and   pp_desc like '%您向我們提供之資訊%';");

            // The ja heading is bolded the same way.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'お客様が当社に提供する情報', '<b>お客様が当社に提供する情報</b>')" +
                    "where lang_id='ja' and   pp_desc like '%お客様が当社に提供する情報%';");

            // The ko heading is bolded the same way. The phrase contains Latin letters inside
            // Korean text, and the stored text must contain them in exactly the same case.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, '귀하가 ExampleCo에 제공하는 정보', '<b>귀하가 ExampleCo에 제공하는 정보</b>')" +
                    "where lang_id='ko' and   pp_desc like '%귀하가 ExampleCo에 제공하는 정보%';");

            // The th heading is bolded the same way.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'ข้อมูลที่คุณให้กับเรา', '<b>ข้อมูลที่คุณให้กับเรา</b>')" +
                    "where lang_id='th' and   pp_desc like '%ข้อมูลที่คุณให้กับเรา%';");

            // The vi heading is bolded the same way.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'Thông tin Bạn Cung cấp cho Chúng tôi', '<b>Thông tin Bạn Cung cấp cho Chúng tôi</b>')" +
                    "where lang_id='vi' and   pp_desc like '%Thông tin Bạn Cung cấp cho Chúng tôi%';");

            // The id heading is bolded the same way.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'Informasi yang Anda Berikan Kepada Kami', '<b>Informasi yang Anda Berikan Kepada Kami</b>')" +
                    "where lang_id='id' and   pp_desc like '%Informasi yang Anda Berikan Kepada Kami%';");

            // fr and de are handled last. The order has no effect, because each statement changes
            // only the rows of its own language.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'Les renseignements que vous nous transmettez', '<b>Les renseignements que vous nous transmettez</b>')" +
                    "where lang_id='fr' and   pp_desc like '%Les renseignements que vous nous transmettez%';");

            // The de heading is bolded the same way. This is the last statement of the 9→10 step.
            database.execSQL("update PrivacyPolicy set  " +
                    " pp_desc = `replace`(pp_desc, 'Daten, die Sie uns zur Verfügung stellen', '<b>Daten, die Sie uns zur Verfügung stellen</b>')" +
                    "where lang_id='de' and   pp_desc like '%Daten, die Sie uns zur Verfügung stellen%';");
        }
    };


    /**
     * Takes version 8 to version 9. It recreates CartridgeLabel as an empty table with an
     * is_deleted column, adds two English fault descriptions and adjusts three English labels. It
     * then turns plain addresses in AboutUs and PrivacyPolicy into anchors, appends a unit inside
     * parentheses in LastTorchIDList, rewrites one FAQ answer and swaps placeholder text in FAQ
     * answers for a product address. MIGRATION_6_9 calls this method directly, so every statement
     * here must also work on a version-6 database once its CartridgeLabel rebuild has run.
     */
    static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {

            // Dropping the table first throws away every existing label row. IF EXISTS keeps the
            // statement from failing when the table is missing.
            database.execSQL("DROP TABLE IF EXISTS `CartridgeLabel`");
            // is_deleted is NOT NULL with no default, so every insert into this table must supply
            // it. The other columns accept NULL.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CartridgeLabel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label_name` TEXT, `is_deleted` INTEGER NOT NULL, `label_time_stamp` TEXT)");
            // Ids 560 and 561 are fixed, so REPLACE overwrites the same two rows if the statements
            // run again. Both rows are English only, and their long texts are nearly the same,
            // apart from small spacing differences.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id,short_desc,long_desc,lang_id) VALUES ( '560', '400', '0-40-0','The boost power-factor correction insulated-gate bipolar-transistor (PFC IGBT) is too cold. This is applicable to CSA and to Powermax105 SYNC 230V - 400V CE models only.','These fault codes stop the system from operating. Do the following. You can continue to use the system when its internal temperature is no longer too hot or too cold. Examplecorp recommends that you operate the system only in external temperatures between -10\u00B0C to 40\u00B0C (14\u00B0F to 104\u00B0F).\n\u2022 The system is possibly overheated. Keep the plasma power supply ON to let the fan decrease the temperature of the internal components. Refer to Prevent overheating on page 83.\n\u2022 Make sure that there is sufficient air flow around the plasma power supply.\n\u2022 Make sure that the plasma power supply cover is installed with the louvers in front of the fan.\n\u2022 The system is possibly too cold to operate. If the internal temperature of the plasma power supply gets near -30\u00B0C (-22\u00B0F), move the system to a warmer location.', 'en')");
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id,short_desc,long_desc,lang_id) VALUES ( '561', '401', '0-40-1','The boost PFC IGBT is too hot.This is applicable to CSA and to Powermax105 SYNC 230V - 400V CE models only.','These fault codes stop the system from operating. Do the following. You can continue to use the system when its internal temperature is no longer too hot or too cold. Examplecorp recommends that you operate the system only in external temperatures between -10\u00B0C to 40\u00B0C (14\u00B0F to 104\u00B0F).\n\u2022 The system is possibly overheated. Keep the plasma power supply ON to let the fan decrease the temperature of the internal components. Refer to Prevent overheatingon page 83.\n\u2022 Make sure that there is sufficient air flow around the plasma power supply. \n\u2022 Make sure that the plasma power supply cover is installed with the louvers in front of the fan.\n\u2022 The system is possibly too cold to operate. If the internal temperature of the plasma power supply gets near -30\u00B0C (-22\u00B0F), move the system to a warmer location.', 'en')");
            // These three updates change English labels only. Each WHERE names both text_id and
            // lang_id, so the other languages keep their values.
            database.execSQL("UPDATE StaticText SET text_value ='Fault Code' WHERE text_id='str_faultno' AND lang_id='en'");
            database.execSQL("UPDATE StaticText SET text_value='Select Language' WHERE text_id='str_choose_language' AND lang_id='en'");
            database.execSQL("UPDATE StaticText SET text_value='Select' WHERE text_id='str_keep_going' AND lang_id='en'");

            // start hyperlinks
            database.execSQL("update AboutUs set description = `replace`(description, 'www.examplecorp.example', '<a href=\"https://www.examplecorp.example/\">www.examplecorp.example</a>')" +
                    "where  description like '%www.examplecorp.example%';");

            // Bolds the English heading in every PrivacyPolicy row that contains it. There is no
            // lang_id filter, unlike the per-language statements in MIGRATION_9_10, so a row in
            // another language changes only if it contains this same English phrase.
            database.execSQL("update PrivacyPolicy set   pp_desc = `replace`(pp_desc, 'Information We Collect and How We Collect It', '<b>Information We Collect and How We Collect It</b>')" +
                    "where  pp_desc like '%Information We Collect and How We Collect It%';");

            // Changes every closing parenthesis in a matching long_desc, not only the first one.
            // Example: 'Torch (25)' becomes 'Torch (25ft)', and a value with two parenthesised
            // numbers gets the suffix twice. Values without ')' are excluded by the LIKE filter.
            database.execSQL("update LastTorchIDList set   long_desc = `replace`(long_desc, ')', 'ft)')" +
                    "where  long_desc like '%)%';");

            // Overwrites the whole answer of the FAQ row with id 4 and leaves every other row
            // alone. The new text contains no ASCII apostrophe, which is why it can sit in the
            // single-quoted literal without escaping.
            database.execSQL("update FAQ set   ans = 'By default, the Powermax SYNC plasma power supply with a SmartSYNC torch and cartridge is in smart mode. In smart mode there is RF communication between the cartridge and the torch, and between the torch and the Powermax SYNC. The Powermax SYNC must be in smart mode to write data to the installed cartridge.When the Powermax SYNC is in smart mode, the system process icon shows on the status screen of the Powermax SYNC. If you do not see this icon, the Powermax SYNC may be in basic mode. Refer to the Powermax65/85/105 SYNC Operator Manual (810470). You can find this document on the USB memory stick that came with your plasma power supply. Technical documentation is also available at www.examplecorp.example/docs.'  WHERE id =4");

            // Each of these AboutUs statements wraps one plain address in an anchor that repeats
            // that address. The address is still present afterwards, so the LIKE condition keeps
            // matching, and running the statement a second time would nest the anchors.
            database.execSQL("update AboutUs set description = `replace`(description, 'technical.service@examplecorp.example', '<a href = \"mailto: technical.service@examplecorp.example\">technical.service@examplecorp.example</a>')" +
                    "where  description like '%technical.service@examplecorp.example%';");

            // Same wrapping for another address. The match is on the description text only, in
            // every language.
            database.execSQL("update AboutUs set description = `replace`(description, 'techsupport.china@examplecorp.example', '<a href = \"mailto: techsupport.china@examplecorp.example\">techsupport.china@examplecorp.example</a>')" +
                    "where  description like '%techsupport.china@examplecorp.example%';");

            // This statement and the ones after it have no trailing semicolon. execSQL runs the
            // single statement the same way with or without one.
            database.execSQL("update AboutUs set description = `replace`(description, 'technicalservice.emea@examplecorp.example', '<a href = \"mailto: technicalservice.emea@examplecorp.example\">technicalservice.emea@examplecorp.example</a>')" +
                    "where  description like '%technicalservice.emea@examplecorp.example%'");

            // LIKE ignores case for ASCII letters but replace() is case-sensitive. A row that
            // holds this mixed-case address in a different case passes the filter and is written
            // back unchanged.
            database.execSQL("update AboutUs set description = `replace`(description, 'TechSupportAPAC@examplecorp.example', '<a href = \"mailto: TechSupportAPAC@examplecorp.example\">TechSupportAPAC@examplecorp.example</a>')" +
                    "where  description like '%TechSupportAPAC@examplecorp.example%'");

            // Same wrapping for another address.
            database.execSQL("update AboutUs set description = `replace`(description, 'tecnico.sa@examplecorp.example', '<a href = \"mailto: tecnico.sa@examplecorp.example\">tecnico.sa@examplecorp.example</a>')" +
                    "where  description like '%tecnico.sa@examplecorp.example%'");

            // Same wrapping for another mixed-case address. The case caveat above applies here
            // too.
            database.execSQL("update AboutUs set description = `replace`(description, 'Soporte.Tecnico@examplecorp.example', '<a href = \"mailto: Soporte.Tecnico@examplecorp.example\">Soporte.Tecnico@examplecorp.example</a>')" +
                    "where  description like '%Soporte.Tecnico@examplecorp.example%'");

            // Same wrapping, applied to PrivacyPolicy's pp_desc instead of AboutUs.
            database.execSQL("update PrivacyPolicy set pp_desc = `replace`(pp_desc, 'DataProtection@examplecorp.example', '<a href = \"mailto: DataProtection@examplecorp.example\">DataProtection@examplecorp.example</a>')" +
                    "where  pp_desc like '%DataProtection@examplecorp.example%';");

            // end hyperlinks

            // start replacing Vanity url's with correct product URL
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[vanity URL like website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[vanity URL like website.com/excel]%'");

            // Each statement in this run handles the placeholder as it is worded in one language.
            // The replacement is the same product address in every case, and an answer that
            // contains none of the placeholders is left alone.
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[Vanity-URL wie website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[Vanity-URL wie website.com/excel]%'");

            // In SQLite, % and _ are the only LIKE wildcards, so the square brackets around each
            // placeholder match as literal characters.
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[URL personnalisée comme siteweb.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[URL personnalisée comme siteweb.com/excel]%'");

            // The it placeholder is swapped the same way.
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[URL come sitoweb.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[URL come sitoweb.com/excel]%'");

            // The comma inside this placeholder is ordinary text to both LIKE and replace().
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[unikatowy adres URL, np. website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[unikatowy adres URL, np. website.com/excel]%'");

            // The cs placeholder is swapped the same way.
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[individuální URL jako website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[individuální URL jako website.com/excel]%'");

            // The placeholder is mostly Cyrillic, and LIKE ignores case only for ASCII letters, so
            // this match depends on exact case.
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[запоминающийся URL-адрес, например, website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[запоминающийся URL-адрес, например, website.com/excel]%'");

            // The tr placeholder is swapped the same way.
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[website.com/excel gibi özel URL]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[website.com/excel gibi özel URL]%'");

            // The pt placeholder is swapped the same way. Because of the LIKE filter, only answers
            // that contain it are rewritten.
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[URL intuitivo como website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[URL intuitivo como website.com/excel]%'");

            // The comma in this placeholder is a full-width character, not the ASCII comma. The
            // stored answer has to contain that same character for the row to match.
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[虚拟 URL，例如 website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[虚拟 URL，例如 website.com/excel]%'");

            // The ja placeholder is swapped the same way.
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[website.com/excel のようなバニティ URL]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[website.com/excel のようなバニティ URL]%'");

            // The th placeholder is swapped the same way.
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[vanity URL เช่น website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[vanity URL เช่น website.com/excel]%'");

            // The vi placeholder is swapped the same way. This is the last statement of
            // MIGRATION_8_9.
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[URL nào đó như website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[URL nào đó như website.com/excel]%'");


        }
    };
    /**
     * Room follows the migration that reaches the highest version from the current one, so a
     * version 6 database jumps straight to 9 through this block, which then applies
     * MIGRATION_8_9's text updates as well.
     */
    static final Migration MIGRATION_6_9 = new Migration(6, 9) {
        // Runs the CartridgeLabel rebuild and then the whole body of MIGRATION_8_9, which drops
        // and recreates the table once more, so the table ends up empty either way.
        // MIGRATION_6_8's ADD COLUMN is not needed on this path, because the recreated table
        // already declares label_time_stamp.
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            // The first two statements of MIGRATION_8_9 repeat this rebuild. A column change made
            // only here has no lasting effect, because that body recreates the table again
            // straight afterwards.
            database.execSQL("DROP TABLE IF EXISTS `CartridgeLabel`");
            database.execSQL("CREATE TABLE IF NOT EXISTS `CartridgeLabel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label_name` TEXT, `is_deleted` INTEGER NOT NULL, `label_time_stamp` TEXT)");
            // Calling the other object's migrate runs its statements on the same database handle
            // and in the same transaction. The call does no version bookkeeping of its own; Room
            // records the new version after this method returns.
            MIGRATION_8_9.migrate(database);
        }
    };

    // Rewrites stored texts in the AboutUs and FaultCodeList tables.
    static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        // Replaces the cs About page HTML as a whole value, then rewrites fifteen FaultCodeList
        // texts, each chosen by fault_id and lang_id. Unlike the replace()-based edits in earlier
        // steps, these statements assign whole values, so whatever the targeted columns held
        // before is lost.
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Each Java \" puts a plain double quote into the SQL text, which needs no escaping
            // inside a single-quoted literal, so the stored links keep ordinary attribute quotes.
            // The literal ends at the first unpaired single quote, so any apostrophe added to these
            // texts must be written as two single quotes or the statement fails. AboutUs is matched
            // on lang_id alone, so this replaces the description of every row with lang_id 'cs'.
            database.execSQL("update AboutUs set description='<!DOCTYPE html><html><head><title></title></head><body><p><strong>O n&aacute;s</strong><br><br>Spole\u010dnost Examplecorp konstruuje a vyr\u00e1b\u00ed pr\u016fmyslov\u00e9 \u0159ezac\u00ed produkty pou\u017e\u00edvan\u00e9 spole\u010dnostmi z cel\u00e9ho sv\u011bta p\u0159i v\u00fdrob\u011b lod\u00ed, letadel a \u017eelezni\u010dn\u00edch voz\u016f, stavb\u011b ocelov\u00fdch konstrukc\u00ed, v\u00fdrob\u011b t\u011b\u017ek\u00e9 techniky a mnoha dal\u0161\u00edch \u010dinnostech. Jej\u00ed produkty zahrnuj\u00ed \u0159ezac\u00ed syst\u00e9my, CNC a software, kter\u00e9 si z\u00edskaly d\u016fv\u011bru z\u00e1kazn\u00edk\u016f d\u00edky sv\u00e9 v\u00fdkonnosti a spolehlivosti, kter\u00e1 p\u0159in\u00e1\u0161\u00ed stovk\u00e1m tis\u00edc\u016f podnik\u016f vy\u0161\u0161\u00ed produktivitu a ziskovost. Spole\u010dnost Examplecorp, zalo\u017een\u00e1 v roce 1968 a s\u00eddl\u00edc\u00ed v New Hampshire, je ze 100 procent vlastn\u011bna partnery, zam\u011bstn\u00e1v\u00e1 v\u00edce ne\u017e 1 800 osob a m\u00e1 provozovny a partnersk\u00e1 zastoupen\u00ed po cel\u00e9m sv\u011bt\u011b. Dal\u0161\u00ed informace na<a href=\"https://www.examplecorp.example/\">www.examplecorp.example</a>.<br><br><strong>Kontaktn\u00ed \u00fadaje technick\u00e9 podpory</strong><br><br><strong>USA</strong><br>Examplecorp Inc.<br>800-555-0100<br><a href=\"mailto:support.us@examplecorp.example\">support.us@examplecorp.example</a>&nbsp;<br><br><strong>Evropa</strong><br>Examplecorp Europe B.V.<br>31 (0) 100 555000<br>00 800 5550 0000<br><a href=\"mailto:support.emea@examplecorp.example\">support.emea@examplecorp.example</a>&nbsp;<br><br><strong>N\u011bmecko</strong><br>Examplecorp Plasmatechnik GmbH<br>31 (0) 100 555000<br>00 800 5550 0000<br><a href=\"mailto:support.emea@examplecorp.example\">support.emea@examplecorp.example</a>&nbsp;<br><br><strong>\u010c&iacute;na</strong><br>Examplecorp (Shanghai) Trading Co., Ltd.<br>86-21-55500000<br><a href=\"mailto:support.cn@examplecorp.example\">support.cn@examplecorp.example</a>&nbsp;<br><br><strong>Mexiko</strong><br>Examplecorp M&eacute;xico, S.A. de C.V.<br>52 55 5550 0000<br><a href=\"mailto:support.mx@examplecorp.example\">support.mx@examplecorp.example</a>&nbsp;<br><br><strong>Ji\u017en&iacute; a St\u0159edn&iacute; Amerika</strong><br>Ji\u017en\u00ed Amerika a St\u0159edn\u00ed Amerika:<br>Examplecorp Brasil Ltda.<br>55 11 5550 0000<br><a href=\"mailto:support.sa@examplecorp.example\">support.sa@examplecorp.example</a><br><br><strong>Asijsko-pacifick&yacute; region</strong><br>Examplecorp (Singapore) Pte Ltd.<br>65 5550 0000<br><a href=\"mailto:support.apac@examplecorp.example\">support.apac@examplecorp.example</a>&nbsp;<br><br><strong>Oce&aacute;nie/Austr&aacute;lie</strong><br>Examplecorp Pty Limited<br>61 (0) 400 555 000<br><a href=\"mailto:support.apac@examplecorp.example\">support.apac@examplecorp.example</a><br><br><strong>Indie</strong><br>Examplecorp (India) Thermal Cutting Pvt. Ltd<br>91-11-55500001/ 2/ 3<br><a href=\"mailto:support.apac@examplecorp.example\">support.apac@examplecorp.example</a>&nbsp;<br><br><strong>Japonsko</strong><br>Examplecorp Japan Ltd.<br>81 6 5550 0000<br><a href = \"mailto: info.jp@examplecorp.example\">info.jp@examplecorp.example</a><br><a href=\"mailto:support.apac@examplecorp.example\">support.apac@examplecorp.example</a>&nbsp;<br><br><strong>Korea</strong><br>Examplecorp Korea Branch<br>82 (0)51 555 0000<br><a href=\"mailto:support.apac@examplecorp.example\">support.apac@examplecorp.example</a>&nbsp;<br></body></html>' where lang_id='cs'");
            // The literal closes before a Java \n, so a newline sits between the value and where,
            // and SQLite treats it as whitespace. fault_id is compared with the unquoted number
            // 122. With fault_id declared TEXT, as in the table MIGRATION_5_6 builds, SQLite
            // applies text affinity to the number and compares against '122'.
            database.execSQL("update FaultCodeList set long_desc='\u2022 Para as falhas 0-12-2 e 0-12-3, ajuste a press\u00e3o de entrada de g\u00e1s da fonte de suprimento de g\u00e1s conforme necess\u00e1rio. Nunca ultrapassar a press\u00e3o de g\u00e1s m\u00e1xima de 9,3 bar (135 lb/pol\u00b2).\n\u2022 Confirme se nenhuma das linhas de g\u00e1s est\u00e1 torta ou bloqueada.\n\u2022 Fa\u00e7a um teste de g\u00e1s para ver se a press\u00e3o do g\u00e1s de sa\u00edda real da fonte de alimenta\u00e7\u00e3o de plasma est\u00e1 mais baixa do que a press\u00e3o definida al\u00e9m da quantidade aceit\u00e1vel. A press\u00e3o definida \u00e9 a press\u00e3o do g\u00e1s que o sistema define para se alinhar ao tipo de cartucho e de tocha instalados.\n\u2022 Um t\u00e9cnico de manuten\u00e7\u00e3o qualificado deve examinar a v\u00e1lvula solenoide dentro da fonte de alimenta\u00e7\u00e3o de plasma. Entre em contato com o seu distribuidor ou com um posto autorizado de assist\u00eancia t\u00e9cnica.'\nwhere fault_id=122 and lang_id='pt'");
            // Sets the English text for fault_id 300; the next statement sets the Indonesian text
            // for the same fault. Languages that are not listed keep their earlier descriptions.
            database.execSQL("update FaultCodeList set long_desc='These fault codes stop the system from operating. Do the following. A quick restart is necessary.\n\u2022 If the Examplecorp cartridge became loose or was removed while the plasma power supply was ON and the torch-lock switch was set to the green \u201cready to fire\u201d position, set the power switch on the plasma power supply to OFF (O), correct the problem, and set the power switch to ON (I) to remove the fault.\n\u2022 Examine the Examplecorp cartridge. Make sure that it is not worn or damaged. \n\u2022 Hand torch: Move the torch-lock switch to the yellow lock (X) position, then move the torch-lock switch to the green \u201cready to fire\u201d position. Fire the torch 1 time to get the warning puffs of air. This can clean away unwanted material that has collected around the tip of the cartridge.\n\u2022 Remove the cartridge and carefully shake it to remove unwanted material that has collected inside the cartridge. This material can cause 0-30-0 faults to occur. A higher rate of 0-30-0 faults is typical as a cartridge gets near end-of-life.\n\u2022 Install a new Examplecorp cartridge.\n\u2022 The gas regulator is possibly not operating correctly. Examine the gas line. Refer to Examine the gas pressure on page 125 and Examine the gas quality on page 126.\n\u2022 If the Examplecorp cartridge is in good condition and is installed correctly, the torch has possible damage. Speak to your distributor or authorized repair facility.'\nwhere fault_id=300 and lang_id='en'");
            // If no row exists for this fault in 'id', the UPDATE completes without error and
            // inserts nothing.
            database.execSQL("update FaultCodeList set long_desc='Kode kesalahan ini menghentikan pengoperasian sistem. Lakukan hal berikut ini. Penyalaan ulang cepat perlu dilakukan.\n\u2022 Jika kartrid Examplecorp menjadi longgar atau dilepas saat catu daya plasma dalam keadaan HIDUP dan sakelar pengunci obor diatur ke posisi hijau \"siap menyala\" , aturlah sakelar daya pada catu daya plasma ke posisi MATI (O), perbaiki masalahnya, dan atur sakelar daya ke posisi HIDUP (I) untuk memperbaiki kesalahan tersebut.\n\u2022 Periksa kartrid Examplecorp. Pastikan bahwa kartrid tidak aus atau rusak.\n\u2022 Obor genggam: Pindahkan sakelar pengunci obor ke posisi pengunci kuning (X), kemudian pindahkan sakelar pengunci obor ke posisi hijau \"siap menyala\". Lakukan tembakan obor 1 kali untuk mendapatkan semburan udara peringatan. Langkah ini dapat membersihkan bahan tak diinginkan yang terkumpul di sekitar ujung kartrid.\n\u2022 Lepaskan kartrid dan kocok dengan hati-hati untuk meluruhkan bahan tak diinginkan yang telah terkumpul di dalam kartrid. Bahan-bahan ini dapat menyebabkan munculnya kesalahan 0-30-0. Tingkat kesalahan yang lebih tinggi dari sebesar 0-30-0 adalah hal yang biasa terjadi saat kartrid mendekati akhir masa pakainya.\n\u2022 Pasang kartrid Examplecorp yang baru.\n\u2022 Pengatur gas kemungkinan tidak bekerja dengan benar. Periksa aliran gas.\n\u2022 Jika kartrid Examplecorp dalam kondisi baik dan telah terpasang dengan benar, kemungkinan obornyalah yang rusak. Harap menghubungi distributor Anda atau fasilitas perbaikan resmi.'\nwhere fault_id=300 and lang_id='id'");
            // Sets the English text for fault_id 301. It repeats the fault 300 text except that
            // the gas-line bullet leaves out the page references.
            database.execSQL("update FaultCodeList set long_desc='These fault codes stop the system from operating. Do the following. A quick restart is necessary.\n\u2022 If the Examplecorp cartridge became loose or was removed while the plasma power supply was ON and the torch-lock switch was set to the green \u201cready to fire\u201d position, set the power switch on the plasma power supply to OFF (O), correct the problem, and set the power switch to ON (I) to remove the fault.\n\u2022 Examine the Examplecorp cartridge. Make sure that it is not worn or damaged. \n\u2022 Hand torch: Move the torch-lock switch to the yellow lock (X) position, then move the torch-lock switch to the green \u201cready to fire\u201d position. Fire the torch 1 time to get the warning puffs of air. This can clean away unwanted material that has collected around the tip of the cartridge.\n\u2022 Remove the cartridge and carefully shake it to remove unwanted material that has collected inside the cartridge. This material can cause 0-30-0 faults to occur. A higher rate of 0-30-0 faults is typical as a cartridge gets near end-of-life.\n\u2022 Install a new Examplecorp cartridge.\n\u2022 The gas regulator is possibly not operating correctly. Examine the gas line. \n\u2022 If the Examplecorp cartridge is in good condition and is installed correctly, the torch has possible damage. Speak to your distributor or authorized repair facility.'\nwhere fault_id=301 and lang_id='en'");
            // Sets the English text for fault_id 320.
            database.execSQL("update FaultCodeList set long_desc='This fault code stops the system from operating.  Install a new cartridge to remove the fault condition.\n\u2022 If you restart the plasma power supply and try to use the same cartridge, the 0-32-1 fault code shows to remind you that the cartridge is at end-of-life. Examplecorp strongly recommends that you install a new cartridge.'\nwhere fault_id=320 and lang_id='en'");
            // Sets the English text for fault_id 321. The next statement gives the same fault its
            // pt text.
            database.execSQL("update FaultCodeList set long_desc='This fault code does not stop the system from operating.\n\u2022 The 0-32-1 fault code reminds you that the cartridge is at end-of-life. Examplecorp strongly recommends that you install a new cartridge.'\nwhere fault_id=321 and lang_id='en'");
            // The pt text for fault_id 321 is written entirely as escapes and resolves at compile
            // time.
            database.execSQL("update FaultCodeList set long_desc='Esse c\u00f3digo de falha n\u00e3o interrompe a opera\u00e7\u00e3o do sistema.\n\u2022 O c\u00f3digo de falha 0-32-1 lembra que o cartucho est\u00e1 no fim da vida \u00fatil. A Examplecorp recomenda enfaticamente que voc\u00ea instale um novo cartucho.'\nwhere fault_id=321 and lang_id='pt'");
            // This statement and the three after it change short_desc instead of long_desc. The \n
            // inside the value stores a line break between the two sentences.
            database.execSQL("update FaultCodeList set short_desc='Il transistor bipolare a gate isolato con correzione del fattore di potenza con boost (PFC IGBT) \u00e8 troppo freddo. \nCi\u00f2 riguarda solo i modelli CSA e i modelli Powermax105 SYNC da 230 V a 400 V con marcatura CE.'\nwhere fault_id=400 and lang_id='it'");
            // Sets the it short description for fault_id 401; the next two statements set the same
            // fault's text in pl and cs.
            database.execSQL("update FaultCodeList set short_desc='Il PFC IGBT con boost \u00e8 troppo caldo.\nCi\u00f2 riguarda solo i modelli CSA e i modelli Powermax105 SYNC da 230 V a 400 V con marcatura CE.'\nwhere fault_id=401 and lang_id='it'");
            // The pl short description for fault_id 401.
            database.execSQL("update FaultCodeList set short_desc='Tranzystor IGBT modu\u0142u PFC podwy\u017cszaj\u0105cy napi\u0119cie jest zbyt gor\u0105cy.\nDotyczy wy\u0142\u0105cznie modeli CSA i Powermax105 SYNC 230\u2013400 V CE.'\nwhere fault_id=401 and lang_id='pl'");
            // The cs short description for fault_id 401.
            database.execSQL("update FaultCodeList set short_desc='Podp\u016frn\u00fd PFC bipol\u00e1rn\u00edho tranzistoru je p\u0159\u00edli\u0161 hork\u00fd.\nToto se t\u00fdk\u00e1 pouze model\u016f CSA a Powermax105 SYNC 230 V \u2013 400 V CE.'\nwhere fault_id=401 and lang_id='cs'");
            // Sets the pl short description for fault_id 500. The long description stays as it
            // was.
            database.execSQL("update FaultCodeList set short_desc='Wk\u0142ad jest wy\u0142\u0105czony lub prze\u0142\u0105cznik palnika znajdowa\u0142 si\u0119 w \u017c\u00f3\u0142tym po\u0142o\u017ceniu blokady (X) podczas zimnego restartu.'\nwhere fault_id=500 and lang_id='pl'");
            // Sets the English long text for fault_id 501.
            database.execSQL("update FaultCodeList set long_desc='This fault code stops the system from operating. Do the following. A restart is not necessary.\n\u2022 Hand torch: Move the torch-lock switch to the green \u201cready to fire\u201d position. Fire the torch 1 time to get the warning puffs of air. Fire the torch again to get a plasma arc. \n\u2022 Machine torch: Move the torch-lock switch to the green \u201cready to fire\u201d position. Fire the torch to get a plasma arc.\n\u2022 Mini machine torch: This fault code is not applicable to the mini machine torch.'\nwhere fault_id=501 and lang_id='en'");
            // Sets the English long text for fault_id 600. The value ends with a space before the
            // closing quote, and that space is stored.
            database.execSQL("update FaultCodeList set long_desc='This fault code stops the system from operating. Do the following. A cold restart is necessary.\n\u2022 Have an electrical technician examine all input phases and fuses/breakers for correct voltage at the power source and at the plasma power supply.\n\u2022 If applicable, disconnect the system from generator power, or set the generator mode feature to on. '\nwhere fault_id=600 and lang_id='en'");
            // This is the last statement of the step. Because the step runs in one transaction, an
            // SQL error in any of the fifteen statements rolls all of them back, and opening the
            // database fails.
            database.execSQL("update FaultCodeList set long_desc='This fault code stops the system from operating. Do the following. A cold restart is necessary.\n\u2022 The input line voltage is too high (more than 10% above the rated voltage). Have an electrical technician examine the line and decrease the voltage. \n\u2022 If applicable, disconnect the system from generator power, or set the generator mode feature to on.'\nwhere fault_id=602 and lang_id='en'");
        }
    };
}
