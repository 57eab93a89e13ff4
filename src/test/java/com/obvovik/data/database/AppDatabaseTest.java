/*
 * Checks the app's Room database under Robolectric. The first getAppDatabase call leaves a
 * database file at schema version 12 with its lookup tables filled, and a reopen after
 * TestDatabase.forget still reads a row written before it. FetchStaticText.getDatabase must fill
 * its static caches for the language stored in preferences. A record inserted through the DAO must
 * come back from the records query joined with its label name and part description. Each test ends
 * by closing and clearing the singleton, so the next test opens its own fresh data folder.
 */
package com.obvovik.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.obvovik.R;
import com.obvovik.TestDatabase;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.entities.CartridgeLabel;
import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.data.database.entities.FaultCode;
import com.obvovik.data.database.models.GetCartridge;
import com.obvovik.data.prefrences.AppSharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Without this, the next test would get the instance opened on this test's data folder,
        // because the singleton outlives the test.
        TestDatabase.forget();
    }

    @Test
    public void firstOpenCopiesAndMigratesTheAsset_laterProcessOpensTheSameFile() {
        AppDatabase database = AppDatabase.getAppDatabase(context);

        // The version is read through the open helper, so it is the number stored in the file
        // itself.
        assertEquals(12, database.getOpenHelper().getReadableDatabase().getVersion());
        assertTrue(context.getDatabasePath("hyp.sqlite").exists());
        FaultCode fault = database.getFaultCodeDao().findFaultCode("320", "en");
        assertTrue(fault.long_desc, fault.long_desc.startsWith("This fault code stops the system from operating.  Install a new cartridge"));
        String aboutUs = database.getAboutUsDao().findAboutUs("cs");
        assertTrue(aboutUs, aboutUs.contains("<a href=\"mailto:support.us@examplecorp.example\">"));
        // The default of false makes an unset key fail, so the open must have stored the flag as
        // true.
        assertTrue(new AppSharedPreferences(context).getBooleanValue("is_first_launch", false));

        CartridgeLabel label = new CartridgeLabel();
        label.label_name = "bench";
        label.label_time_stamp = "1";
        database.getLabelDao().insert(label);
        // Closing and dropping the singleton acts as a process restart while the data folder
        // stays, so the reopen below must find the label inserted above in the same file.
        TestDatabase.forget();

        AppDatabase reopened = AppDatabase.getAppDatabase(context);
        assertNotNull(reopened.getLabelDao().findCartridgeLabel("bench"));
        // A lookup row still answers after the reopen, alongside the label written before it.
        assertEquals("0-32-0", reopened.getFaultCodeDao().findFaultSystemId("320"));
    }

    @Test
    public void getDatabaseLoadsTheCachesOfTheStoredLanguage() {
        new AppSharedPreferences(context).putStringValue(AppConstants.SELECTED_LANGUAGE_ID, "en");

        // Fills the static caches of FetchStaticText for the language stored just above; the
        // assertions below read those static fields directly.
        FetchStaticText.getDatabase(context, 17);

        assertEquals("en", FetchStaticText.SELECTED_LANG_CODE);
        assertEquals("Apply", FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.apply)));
        // One heading per entry of the csv_heading key array, and each resolved heading must be
        // non-null.
        String[] keys = context.getResources().getStringArray(R.array.csv_heading);
        assertEquals(keys.length, FetchStaticText.CSV_HEADING.length);
        for (String heading : FetchStaticText.CSV_HEADING) {
            assertNotNull(heading);
        }
        assertEquals("0-32-0", FetchStaticText.FAULT_CODES.get("320").fault_system_id);
        assertTrue(FetchStaticText.DISPLAY_FAQ_LIST.size() >= 2);
        assertTrue(FetchStaticText.ABOUT_US.contains("<"));
        assertTrue(FetchStaticText.PRIVACY_POLICY.contains("<"));
        assertNotNull(FetchStaticText.PART_NUMBER_LIST.get("428936"));
        assertNotNull(FetchStaticText.LAST_TORCH_LIST.get("0x05"));
        assertNotNull(FetchStaticText.LAST_OPERATING_LIST.get("0x01"));
        assertNotNull(FetchStaticText.MFG_STATUS_LIST.get("0xFE"));
        // The power supply list starts with the select-all row, which is not in the lookup map.
        assertEquals("-1", FetchStaticText.DISPLAY_POWER_SUPPLY.get(0).last_power_supply_id);
        assertNotNull(FetchStaticText.LAST_POWER_SUPPLY_LIST.get("0x04"));
        assertEquals(17, FetchStaticText.DISPLAY_LANGUAGE_LIST.size());
    }

    @Test
    public void insertedRecordReadsBackThroughTheRecordsQuery() {
        AppDatabase database = AppDatabase.getAppDatabase(context);
        CartridgeLabel label = new CartridgeLabel();
        label.label_name = "line 2";
        label.label_time_stamp = "5";
        database.getLabelDao().insert(label);
        // The label was inserted without an id, so its id is read back by name; the record then
        // refers to it as a string.
        int labelId = database.getLabelDao().findCartridgeLabel("line 2").id;
        CartridgeMain record = new CartridgeMain();
        record.cartridge_id = "e00401d003706b20";
        record.cartridge_part_no = "428936";
        record.cartridge_label_id = String.valueOf(labelId);
        record.cartridge_save_date_time = "1700000000";
        database.getCartridgeMainDao().insert(record);

        List<GetCartridge> list = database.getCartridgeMainDao().getCartridgeList();

        assertEquals(1, list.size());
        assertEquals("e00401d003706b20", list.get(0).cartridge_id);
        assertEquals("line 2", list.get(0).labelName);
        // The expected description is the English short_desc of the same part, read through the
        // part number DAO.
        assertEquals(database.getCartridgePartNumberDao().findCartridgePartNumber("428936", "en").short_desc, list.get(0).partNoDesc);
    }
}
