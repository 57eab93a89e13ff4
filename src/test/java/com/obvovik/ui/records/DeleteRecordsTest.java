/*
 * Deletes records from the Records screen in three ways: a left swipe on a row, then its delete
 * option and a confirm dialog; the same on a date-filtered list; and the menu's clear-all item.
 * swipeAndTapDelete builds the gesture from raw MotionEvents sent to the RecyclerView. answer
 * checks the latest AlertDialog's message before pressing a button, so each delete step is a swipe
 * followed by an answer. The checks cover the shown rows, the count line, the database and the
 * notification badge.
 */
package com.obvovik.ui.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.AppLaunch;
import com.obvovik.R;
import com.obvovik.RecordsScreen;
import com.obvovik.TestDatabase;
import com.obvovik.databinding.FragmentCartridgeListBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DeleteRecordsTest {

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void swipingARowAndConfirmingDeletesThatRecord() {
        RecordsScreen.save(RecordsScreen.record("e00401aa", "428925", 1600000000L),
                RecordsScreen.record("e00401bb", "428925", 1610000000L));
        Activity main = RecordsScreen.laterLaunch("en");
        FragmentCartridgeListBinding list = RecordsScreen.open(main);

        // Rows are newest first, so row 0 is e00401bb, saved at 1610000000; the negative button
        // cancels and both records stay.
        swipeAndTapDelete(list.rvCartridge, 0);
        answer("Do you want to delete it?", DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("e00401bb", "e00401aa"), RecordsScreen.ids(list));

        // Row 1 is now e00401aa. Confirming removes it from both the list and the database, while
        // e00401bb stays.
        swipeAndTapDelete(list.rvCartridge, 1);
        answer("Do you want to delete it?", DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("e00401bb"), RecordsScreen.ids(list));
        assertNull(RecordsScreen.database().getCartridgeMainDao().findCartridgeMain("e00401aa"));
        assertNotNull(RecordsScreen.database().getCartridgeMainDao().findCartridgeMain("e00401bb"));
        // With one record left, the badge reads 1.
        assertEquals("1", ((TextView) main.findViewById(R.id.notifications_badge)).getText().toString());
    }

    @Test
    public void swipeDeletingAFilteredRowUpdatesTheCountLine() {
        RecordsScreen.save(RecordsScreen.record("e00401aa", "428925", RecordsScreen.daysAgo(10)),
                RecordsScreen.record("e00401bb", "428925", RecordsScreen.daysAgo(5)),
                RecordsScreen.record("e00401cc", "428925", RecordsScreen.daysAgo(4)),
                RecordsScreen.record("e00401dd", "428925", RecordsScreen.daysAgo(0)));
        Activity main = RecordsScreen.laterLaunch("en");
        FragmentCartridgeListBinding list = RecordsScreen.open(main);
        list.tvFromDate.performClick();
        RecordsScreen.pickDate(LocalDate.now().minusDays(6));
        list.tvToDate.performClick();
        RecordsScreen.pickDate(LocalDate.now().minusDays(3));
        // The range from 6 to 3 days ago keeps the records of 5 and 4 days ago, which is 2 of the
        // 4.
        assertEquals("Records 2/4", RecordsScreen.countLine(list));

        // Row 0 is the newer match, e00401cc. Once it is deleted, one row remains and the total
        // falls to 3.
        swipeAndTapDelete(list.rvCartridge, 0);
        answer("Do you want to delete it?", DialogInterface.BUTTON_POSITIVE);

        assertEquals(Arrays.asList("e00401bb"), RecordsScreen.ids(list));
        assertEquals("Records 1/3", RecordsScreen.countLine(list));
    }

    @Test
    public void deleteAllFromTheMenuEmptiesTheListAndHidesTheBadge() {
        RecordsScreen.save(RecordsScreen.record("e00401aa", "428925", 1600000000L),
                RecordsScreen.record("e00401bb", "428925", 1610000000L));
        Activity main = RecordsScreen.laterLaunch("en");
        FragmentCartridgeListBinding list = RecordsScreen.open(main);

        RecordsScreen.pick(main, R.id.menu_clear_all);
        answer("Do you want to delete all records?", DialogInterface.BUTTON_POSITIVE);

        assertEquals(View.GONE, list.rvCartridge.getVisibility());
        assertEquals(Arrays.asList("No records found."), AppLaunch.texts(list.frameNoRecord));
        // The clear-all item must empty the table itself, not only the view.
        assertEquals(0, RecordsScreen.database().getCartridgeMainDao().getTotalCartridgeCount());
        assertEquals(View.GONE, main.findViewById(R.id.notifications_badge).getVisibility());
    }

    /** Drags the row's card to the left as a finger does, then taps where its delete option shows. */
    private static void swipeAndTapDelete(RecyclerView list, int position) {
        // getChildAt indexes the laid-out children, so position matches the adapter position only
        // while the list is scrolled to the top.
        View row = list.getChildAt(position);
        float y = row.getTop() + row.getHeight() / 2f;
        // The finger goes down 20 pixels in from the right edge, at the middle of the row's
        // height.
        float x = list.getWidth() - 20;
        // Every event of one gesture carries this same down time.
        long down = SystemClock.uptimeMillis();
        touch(list, down, MotionEvent.ACTION_DOWN, x, y);
        // Ten moves of a twentieth of the width each carry the finger half the width to the left.
        // For a 1000-pixel list it passes 930, 880 … 480, and the lift-off also lands at 480.
        for (int step = 1; step <= 10; step++) {
            touch(list, down, MotionEvent.ACTION_MOVE, x - step * list.getWidth() / 20f, y);
        }
        touch(list, down, MotionEvent.ACTION_UP, x - list.getWidth() / 2f, y);
        AppLaunch.idle(Duration.ZERO);

        // The delete option's drawing rect is in its own coordinates.
        // offsetDescendantRectToMyCoords moves it into the list's coordinates, where the tap is
        // dispatched.
        View delete = row.findViewById(R.id.delete_task);
        Rect rect = new Rect();
        delete.getDrawingRect(rect);
        list.offsetDescendantRectToMyCoords(delete, rect);
        long tap = SystemClock.uptimeMillis();
        touch(list, tap, MotionEvent.ACTION_DOWN, rect.centerX(), rect.centerY());
        touch(list, tap, MotionEvent.ACTION_UP, rect.centerX(), rect.centerY());
        AppLaunch.idle(Duration.ZERO);
    }

    private static void touch(RecyclerView list, long downTime, int action, float x, float y) {
        // The event time is the current uptime and the down time is the gesture's. The event is
        // recycled back to MotionEvent's pool once dispatched.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void answer(String question, int button) {
        // Takes the most recently shown dialog, so call this right after the step that opens it,
        // before any other dialog appears.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(question, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(button).performClick();
        AppLaunch.idle(Duration.ZERO);
    }
}
