/*
 * Exports the date-filtered records of the Records screen from its menu and reads the result back
 * through the share Intent that the export starts. The export should leave one file in the app's
 * export folder, shared with ACTION_SEND and a read grant. That file is a CSV holding a header row
 * in the chosen language and a row per kept record. The second test denies the storage permissions
 * and expects neither a file nor a share. exportFolder names the folder by the app_name string,
 * and rows turns parsed CSV lines into comparable lists.
 */
package com.obvovik.ui.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.obvovik.R;
import com.obvovik.RecordsScreen;
import com.obvovik.TestDatabase;
import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.databinding.FragmentCartridgeListBinding;
import com.opencsv.CSVReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void exportWritesTheFilteredRecordsInTheChosenLanguageAndSharesTheFile() throws Exception {
        long fiveDaysAgo = RecordsScreen.daysAgo(5);
        // e00401bb, saved five days ago, is the only record the 6-to-4-days filter below keeps.
        // Its extra fault and setting fields appear in its exported row.
        CartridgeMain record = RecordsScreen.record("e00401bb", "428936", fiveDaysAgo);
        record.cartridge_fault_2_id = "300";
        record.cartridge_fault_3_id = "999";
        record.cartridge_last_current_setting = "0xff";
        RecordsScreen.save(RecordsScreen.record("e00401aa", "428925", RecordsScreen.daysAgo(10)), record,
                RecordsScreen.record("e00401cc", "428925", RecordsScreen.daysAgo(0)));
        // Both storage permissions are granted on the application before launch, so the export is
        // not stopped at the permission step.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity main = RecordsScreen.laterLaunch("de");
        FragmentCartridgeListBinding list = RecordsScreen.open(main);
        list.tvFromDate.performClick();
        RecordsScreen.pickDate(LocalDate.now().minusDays(6));
        list.tvToDate.performClick();
        RecordsScreen.pickDate(LocalDate.now().minusDays(4));

        RecordsScreen.pick(main, R.id.menu_export);

        // Exactly one file is expected after this single export.
        assertEquals(1, exportFolder(main).listFiles().length);
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is opened through the content resolver from the URI in EXTRA_STREAM, as a
        // receiving app would open it, and opencsv parses it into lines.
        List<String[]> lines = new CSVReader(new InputStreamReader(
                main.getContentResolver().openInputStream(stream))).readAll();
        // Save times are in seconds and Date takes milliseconds. The date and time columns use the
        // default-locale MEDIUM date and a 12-hour time, while the header is German.
        Date saved = new Date(fiveDaysAgo * 1000);
        assertEquals(Arrays.asList(
                Arrays.asList("Einsatz-ID", "Etikett", "Datum", "Uhrzeit", "Teilenummer des Einsatzes",
                        "Teilebeschreibung", "Pilotlichtbogenstarts", "Lichtbogenübertragungen",
                        "Übertragungserfolgsrate", "Pilotlichtbogenzeit", "Übertragungszeit",
                        "Gesamte Lichtbogenzeit", "Fehler „Ende der Lebensdauer“", "Fehlerprotokoll 1",
                        "Fehlerprotokoll 2", "Fehlerprotokoll 3", "Fehlerprotokoll 4",
                        "Zuletzt verwendete Stromquelle", "Zuletzt verwendeter Brenner", "Letzte Betriebsart",
                        "Letzte Stromeinstellung", "Letzte Druckeinstellung", "Revision der Einsatz-Teilenummer",
                        "Herstellungsdatum", "Status der Fertigungsprüfung", "RFID-Hersteller-ID",
                        "Teilenummer des RFID-Tags", "Revision des RFID-Tags"),
                Arrays.asList("e00401bb", "Standard", DateFormat.getDateInstance(DateFormat.MEDIUM).format(saved),
                        new SimpleDateFormat("hh:mm a").format(saved), "428936", "Gouging cartridge",
                        "120", "100", "83%", "60", "3600", "01:01:00", "Nein", "0-12-1", "0-30-0", "0-00-0", "0-00-0",
                        "45 A power supply", "Hand torch", "Cutting", "Keine", "80", "B", "2021-03-04",
                        "Manufacturing test passed", "M7", "T1", "2")),
                rows(lines));
        // The share must grant read access to its URI, since the receiver opens it through a
        // content resolver.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // A second export is shared once, as the first was.
        RecordsScreen.pick(main, R.id.menu_export);
        // The first share Intent was already taken at 261, so this one belongs to the second
        // export. The null that follows shows that no more than one was started.
        assertEquals(Intent.ACTION_SEND, shadowOf(main).getNextStartedActivity().getAction());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void withThePermissionRefusedNothingIsWritten() {
        RecordsScreen.save(RecordsScreen.record("e00401aa", "428925", RecordsScreen.daysAgo(1)));
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity main = RecordsScreen.laterLaunch("en");
        RecordsScreen.open(main);

        RecordsScreen.pick(main, R.id.menu_export);

        // The folder must exist but be empty. listFiles on a missing folder returns null, and this
        // line would throw instead.
        assertEquals(0, exportFolder(main).listFiles().length);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private static File exportFolder(Activity main) {
        return main.getExternalFilesDir(main.getString(R.string.app_name));
    }

    private static List<List<String>> rows(List<String[]> lines) {
        // assertEquals on arrays inside lists compares the arrays by identity. Wrapping each line
        // as a List makes the rows compare by content.
        List<List<String>> rows = new ArrayList<>();
        for (String[] line : lines) {
            rows.add(Arrays.asList(line));
        }
        return rows;
    }
}
