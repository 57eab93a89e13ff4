/*
 * Drives the Records screen's from and to date fields over three records saved 10, 5 and 0 days
 * ago. It checks that an end date cannot be picked first, that a range narrows both the list and
 * the count line, and that the remove icon brings the full list back. tearDown drops each test's
 * records again through TestDatabase.forget.
 */
package com.obvovik.ui.records;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.obvovik.AppLaunch;
import com.obvovik.RecordsScreen;
import com.obvovik.TestDatabase;
import com.obvovik.databinding.FragmentCartridgeListBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class DateFilterTest {

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void fromAndToDatesNarrowTheListAndTheRemoveIconClearsThem() {
        RecordsScreen.save(RecordsScreen.record("e00401aa", "428925", RecordsScreen.daysAgo(10)),
                RecordsScreen.record("e00401bb", "428925", RecordsScreen.daysAgo(5)),
                RecordsScreen.record("e00401cc", "428925", RecordsScreen.daysAgo(0)));
        Activity main = RecordsScreen.laterLaunch("en");
        FragmentCartridgeListBinding list = RecordsScreen.open(main);

        // With no start date chosen, tapping the end date is expected only to raise a toast, with
        // no date picker.
        list.tvToDate.performClick();
        AppLaunch.idle(Duration.ZERO);
        assertEquals("Please select a start date.", ShadowToast.getTextOfLatestToast());

        list.tvFromDate.performClick();
        RecordsScreen.pickDate(LocalDate.now().minusDays(6));
        list.tvToDate.performClick();
        RecordsScreen.pickDate(LocalDate.now().minusDays(4));

        // Only the record saved 5 days ago falls between 6 and 4 days ago. The count line reads
        // shown over total, so 1 of 3.
        assertEquals(Arrays.asList("e00401bb"), RecordsScreen.ids(list));
        assertEquals("Records 1/3", RecordsScreen.countLine(list));

        list.ivRemoveDateFilter.performClick();
        AppLaunch.idle(Duration.ZERO);

        // Once cleared, all three rows return newest first, both date fields are empty and the
        // remove icon is gone.
        assertEquals(Arrays.asList("e00401cc", "e00401bb", "e00401aa"), RecordsScreen.ids(list));
        assertEquals(Arrays.asList("", "", View.GONE), Arrays.asList(list.tvFromDate.getText().toString(),
                list.tvToDate.getText().toString(), list.ivRemoveDateFilter.getVisibility()));
    }
}
