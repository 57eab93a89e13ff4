/*
 * Checks the Records list. Saved records appear newest first with id, part number, part text,
 * label, and either the time or the date. With no records, the list hides and a no-records text
 * shows in its place.
 */
package com.obvovik.ui.records;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.obvovik.AppLaunch;
import com.obvovik.RecordsScreen;
import com.obvovik.TestDatabase;
import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.databinding.FragmentCartridgeListBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class RecordsListTest {

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void recordsItemListsTheSavedRecordsNewestFirst() {
        // Save times are in seconds, so the current milliseconds are divided by 1000. The older
        // record is 40 days back: 40 × 24 × 3600 = 3,456,000 seconds earlier.
        long now = System.currentTimeMillis() / 1000;
        long older = now - 40L * 24 * 3600;
        CartridgeMain today = RecordsScreen.record("e00401bb", "428936", now);
        today.cartridge_label_id = "2";
        // Label 2 is named Bench so today's record shows it. The other record keeps the label it
        // is built with, shown as Default.
        RecordsScreen.label(2, "Bench");
        RecordsScreen.save(RecordsScreen.record("e00401aa", "428925", older), today);

        Activity main = RecordsScreen.laterLaunch("en");
        FragmentCartridgeListBinding list = RecordsScreen.open(main);

        // A record of today shows its time, an older one its date.
        assertEquals(Arrays.asList(
                Arrays.asList("Cartridge ID:", "e00401bb", "428936", "Gouging", "Bench",
                        new SimpleDateFormat("hh:mm a").format(new Date(now * 1000))),
                Arrays.asList("Cartridge ID:", "e00401aa", "428925", "45 A Cutting", "Default",
                        DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(older * 1000)))),
                RecordsScreen.rows(list));
        // While rows are shown, the no-records frame stays hidden.
        assertEquals(View.GONE, list.frameNoRecord.getVisibility());
    }

    @Test
    public void withoutRecordsTheNoRecordTextShows() {
        Activity main = RecordsScreen.laterLaunch("en");
        FragmentCartridgeListBinding list = RecordsScreen.open(main);

        assertEquals(View.GONE, list.rvCartridge.getVisibility());
        assertEquals(Arrays.asList("No records found."), AppLaunch.texts(list.frameNoRecord));
    }
}
