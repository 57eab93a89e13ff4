package com.obvovik.data.database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Holds the hand-written schema migrations that Room applies when opening an older database file.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * Brings a version 8 database to 9 by recreating CartridgeLabel and then rewriting stored
     * display text in place.
     */
    static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {

            // Dropping before creating discards every existing label row; the create then starts
            // the table empty with the version 9 column layout.
            database.execSQL("DROP TABLE IF EXISTS `CartridgeLabel`");
            database.execSQL("CREATE TABLE IF NOT EXISTS `CartridgeLabel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label_name` TEXT, `is_deleted` INTEGER NOT NULL, `label_time_stamp` TEXT)");
            // OR REPLACE deletes any row that conflicts on a unique or primary key column and
            // inserts this one, so an existing row is replaced rather than causing a failure.
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id,short_desc,long_desc,lang_id) VALUES ( '560', '400', '0-40-0','The boost power-factor correction insulated-gate bipolar-transistor (PFC IGBT) is too cold. This is applicable to CSA and to Powermax105 SYNC 230V - 400V CE models only.','These fault codes stop the system from operating. Do the following. You can continue to use the system when its internal temperature is no longer too hot or too cold. Examplecorp recommends that you operate the system only in external temperatures between -10\u00B0C to 40\u00B0C (14\u00B0F to 104\u00B0F).\n\u2022 The system is possibly overheated. Keep the plasma power supply ON to let the fan decrease the temperature of the internal components. Refer to Prevent overheating on page 83.\n\u2022 Make sure that there is sufficient air flow around the plasma power supply.\n\u2022 Make sure that the plasma power supply cover is installed with the louvers in front of the fan.\n\u2022 The system is possibly too cold to operate. If the internal temperature of the plasma power supply gets near -30\u00B0C (-22\u00B0F), move the system to a warmer location.', 'en')");
            database.execSQL("INSERT or REPLACE INTO FaultCodeList (id,fault_id,fault_system_id,short_desc,long_desc,lang_id) VALUES ( '561', '401', '0-40-1','The boost PFC IGBT is too hot.This is applicable to CSA and to Powermax105 SYNC 230V - 400V CE models only.','These fault codes stop the system from operating. Do the following. You can continue to use the system when its internal temperature is no longer too hot or too cold. Examplecorp recommends that you operate the system only in external temperatures between -10\u00B0C to 40\u00B0C (14\u00B0F to 104\u00B0F).\n\u2022 The system is possibly overheated. Keep the plasma power supply ON to let the fan decrease the temperature of the internal components. Refer to Prevent overheatingon page 83.\n\u2022 Make sure that there is sufficient air flow around the plasma power supply. \n\u2022 Make sure that the plasma power supply cover is installed with the louvers in front of the fan.\n\u2022 The system is possibly too cold to operate. If the internal temperature of the plasma power supply gets near -30\u00B0C (-22\u00B0F), move the system to a warmer location.', 'en')");
            // Only rows with lang_id 'en' change; other languages keep their text, and a missing
            // text_id makes the update a no-op.
            database.execSQL("UPDATE StaticText SET text_value ='Fault Code' WHERE text_id='str_faultno' AND lang_id='en'");
            database.execSQL("UPDATE StaticText SET text_value='Select Language' WHERE text_id='str_choose_language' AND lang_id='en'");
            database.execSQL("UPDATE StaticText SET text_value='Select' WHERE text_id='str_keep_going' AND lang_id='en'");

            // start hyperlinks
            database.execSQL("update AboutUs set description = `replace`(description, 'www.examplecorp.example', '<a href=\"https://www.examplecorp.example/\">www.examplecorp.example</a>')" +
                    "where  description like '%www.examplecorp.example%';");

            // Each replace() wraps every occurrence again, so rerunning these statements would
            // nest the markup; they rely on running once per database.
            database.execSQL("update PrivacyPolicy set   pp_desc = `replace`(pp_desc, 'Information We Collect and How We Collect It', '<b>Information We Collect and How We Collect It</b>')" +
                    "where  pp_desc like '%Information We Collect and How We Collect It%';");

            // Every ')' in a matching row becomes 'ft)', not just the last one: "(10) and (20)"
            // becomes "(10ft) and (20ft)".
            database.execSQL("update LastTorchIDList set   long_desc = `replace`(long_desc, ')', 'ft)')" +
                    "where  long_desc like '%)%';");

            // This overwrites the whole answer of the row with id 4, not just a fragment, and does
            // nothing if no such row exists.
            database.execSQL("update FAQ set   ans = 'By default, the Powermax SYNC plasma power supply with a SmartSYNC torch and cartridge is in smart mode. In smart mode there is RF communication between the cartridge and the torch, and between the torch and the Powermax SYNC. The Powermax SYNC must be in smart mode to write data to the installed cartridge.When the Powermax SYNC is in smart mode, the system process icon shows on the status screen of the Powermax SYNC. If you do not see this icon, the Powermax SYNC may be in basic mode. Refer to the Powermax65/85/105 SYNC Operator Manual (810470). You can find this document on the USB memory stick that came with your plasma power supply. Technical documentation is also available at www.examplecorp.example/docs.'  WHERE id =4");

            // LIKE matches ASCII letters without regard to case, but replace() is case-sensitive,
            // so a row holding the address in other casing is selected yet left unchanged.
            database.execSQL("update AboutUs set description = `replace`(description, 'technical.service@examplecorp.example', '<a href = \"mailto: technical.service@examplecorp.example\">technical.service@examplecorp.example</a>')" +
                    "where  description like '%technical.service@examplecorp.example%';");

            database.execSQL("update AboutUs set description = `replace`(description, 'techsupport.china@examplecorp.example', '<a href = \"mailto: techsupport.china@examplecorp.example\">techsupport.china@examplecorp.example</a>')" +
                    "where  description like '%techsupport.china@examplecorp.example%';");

            database.execSQL("update AboutUs set description = `replace`(description, 'technicalservice.emea@examplecorp.example', '<a href = \"mailto: technicalservice.emea@examplecorp.example\">technicalservice.emea@examplecorp.example</a>')" +
                    "where  description like '%technicalservice.emea@examplecorp.example%'");

            database.execSQL("update AboutUs set description = `replace`(description, 'TechSupportAPAC@examplecorp.example', '<a href = \"mailto: TechSupportAPAC@examplecorp.example\">TechSupportAPAC@examplecorp.example</a>')" +
                    "where  description like '%TechSupportAPAC@examplecorp.example%'");

            database.execSQL("update AboutUs set description = `replace`(description, 'tecnico.sa@examplecorp.example', '<a href = \"mailto: tecnico.sa@examplecorp.example\">tecnico.sa@examplecorp.example</a>')" +
                    "where  description like '%tecnico.sa@examplecorp.example%'");

            database.execSQL("update AboutUs set description = `replace`(description, 'Soporte.Tecnico@examplecorp.example', '<a href = \"mailto: Soporte.Tecnico@examplecorp.example\">Soporte.Tecnico@examplecorp.example</a>')" +
                    "where  description like '%Soporte.Tecnico@examplecorp.example%'");

            database.execSQL("update PrivacyPolicy set pp_desc = `replace`(pp_desc, 'DataProtection@examplecorp.example', '<a href = \"mailto: DataProtection@examplecorp.example\">DataProtection@examplecorp.example</a>')" +
                    "where  pp_desc like '%DataProtection@examplecorp.example%';");

            // end hyperlinks

            // start replacing Vanity url's with correct product URL
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[vanity URL like website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[vanity URL like website.com/excel]%'");

            // Each placeholder must match the stored text character for character, including the
            // full-width comma in the Chinese one; a mismatch leaves that answer untouched without
            // any error.
            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[Vanity-URL wie website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[Vanity-URL wie website.com/excel]%'");

            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[URL personnalisée comme siteweb.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[URL personnalisée comme siteweb.com/excel]%'");

            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[URL come sitoweb.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[URL come sitoweb.com/excel]%'");

            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[unikatowy adres URL, np. website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[unikatowy adres URL, np. website.com/excel]%'");

            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[individuální URL jako website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[individuální URL jako website.com/excel]%'");

            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[запоминающийся URL-адрес, например, website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[запоминающийся URL-адрес, например, website.com/excel]%'");

            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[website.com/excel gibi özel URL]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[website.com/excel gibi özel URL]%'");

            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[URL intuitivo como website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[URL intuitivo como website.com/excel]%'");

            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[虚拟 URL，例如 website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[虚拟 URL，例如 website.com/excel]%'");

            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[website.com/excel のようなバニティ URL]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[website.com/excel のようなバニティ URL]%'");

            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[vanity URL เช่น website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[vanity URL เช่น website.com/excel]%'");

            database.execSQL("UPDATE FAQ SET ans = `replace`(ans,'[URL nào đó như website.com/excel]','https://www.examplecorp.example/examplecorp/accessories/cartridge-reader')" +
                    "WHERE ans LIKE '%[URL nào đó như website.com/excel]%'");


        }
    };
    /**
     * Room follows the migration that reaches the highest version from the current one, so a
     * version 6 database jumps straight to 9 through this block alone, and none of the text
     * updates in MIGRATION_8_9 run on it.
     */
    static final Migration MIGRATION_6_9 = new Migration(6, 9) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            // This table definition must stay identical to the one in MIGRATION_8_9, since both
            // paths end at version 9 and Room checks the resulting schema against the same
            // expected table.
            database.execSQL("DROP TABLE IF EXISTS `CartridgeLabel`");
            database.execSQL("CREATE TABLE IF NOT EXISTS `CartridgeLabel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label_name` TEXT, `is_deleted` INTEGER NOT NULL, `label_time_stamp` TEXT)");
        }
    };
}
