/*
 * Drives the records filter dialog opened from the Records screen's menu. Its spinners,
 * end-of-life box and minute range narrow the list, and its Clear button undoes them. Its label
 * spinner keeps the same row count across an activity rebuild. Its apply step refuses incomplete
 * dates and minute ranges with toasts while the dialog stays open. matching builds a record that
 * passes every criterion used, and with changes one field of it, so each other record fails
 * exactly one. openFilter, dialog and choose reach the dialog by its fragment tag and pick spinner
 * rows by their shown text.
 */
package com.obvovik.ui.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.obvovik.AppLaunch;
import com.obvovik.R;
import com.obvovik.RecordsScreen;
import com.obvovik.TestDatabase;
import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.databinding.FragmentCartridgeListBinding;
import com.obvovik.databinding.RecordFilterFragmentBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FilterDialogTest {

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void eachCriterionNarrowsTheListAndResetClearsThem() {
        // Label 2 gets a name so it can be chosen in the label spinner; matching records carry
        // label id 2.
        RecordsScreen.label(2, "Bench");
        // The first record meets every criterion below; each other one fails exactly one of them.
        RecordsScreen.save(matching("e0040100"),
                with(matching("e0040101"), r -> r.cartridge_part_no = "428936"),
                with(matching("e0040102"), r -> r.cartridge_last_power_supply_used = "0x01"),
                with(matching("e0040103"), r -> r.cartridge_last_torch_used = "0x01"),
                with(matching("e0040104"), r -> r.cartridge_label_id = "1"),
                with(matching("e0040105"), r -> r.cartridge_end_of_life = "00"),
                with(matching("e0040106"), r -> r.cartridge_total_arc_time = "3000"));
        Activity main = RecordsScreen.laterLaunch("en");
        FragmentCartridgeListBinding list = RecordsScreen.open(main);

        RecordFilterFragmentBinding filter = openFilter(main);
        choose(filter.spinCartType, "45 A Cutting");
        choose(filter.spinPowerType, "65 A");
        choose(filter.spinTorchType, "Machine torch");
        choose(filter.spinLabel, "Bench");
        // The click checks the box. Matching records have end of life "01"; e0040105 has "00" and
        // is the one this box excludes.
        filter.cbEol.performClick();
        // Matching records have total arc time "600"; e0040106, with "3000", is the one this 5 to
        // 20 range excludes.
        filter.edFromMin.setText("5");
        filter.edToMin.setText("20");
        filter.btnApply.performClick();
        AppLaunch.idle(Duration.ZERO);

        // Only e0040100 survives. The count line shows 1 of the 7, and the menu title gains a
        // bracketed number.
        assertEquals(Arrays.asList("e0040100"), RecordsScreen.ids(list));
        assertEquals("Records 1/7", RecordsScreen.countLine(list));
        assertEquals("Filter[1]", RecordsScreen.menuItem(main, R.id.menu_filter).getTitle().toString());

        openFilter(main).btnClear.performClick();
        AppLaunch.idle(Duration.ZERO);

        // Clear brings back all 7 rows, empties the count line and resets the menu title.
        assertEquals(7, RecordsScreen.ids(list).size());
        assertEquals("", RecordsScreen.countLine(list));
        assertEquals("Filter", RecordsScreen.menuItem(main, R.id.menu_filter).getTitle().toString());
    }

    @Test
    public void theLabelListKeepsOneSelectAllRowWhenTheScreenIsRebuilt() {
        ActivityController<? extends Activity> main = AppLaunch.laterLaunch("en");
        RecordsScreen.open(main.get());
        // The row count before the rebuild is the baseline for the one after it.
        int rows = openFilter(main.get()).spinLabel.getCount();

        // A change such as the dark theme rebuilds the activity and the open dialog; the dialog's
        // view model stays.
        main.recreate();
        AppLaunch.idle(Duration.ZERO);

        // After recreate, the new activity's fragment manager still finds the dialog under its
        // tag, and the dialog's view is bound afresh.
        RecordFilterFragmentBinding filter = DataBindingUtil.bind(dialog(main.get()).requireView());
        assertEquals(rows, filter.spinLabel.getCount());
    }

    @Test
    public void theDialogChecksItsDatesAndMinutes() {
        RecordsScreen.save(matching("e0040100"));
        Activity main = RecordsScreen.laterLaunch("en");
        RecordsScreen.open(main);
        RecordFilterFragmentBinding filter = openFilter(main);

        // A to date with no from date is refused at once.
        filter.tvToDate.performClick();
        assertToast("Please select a start date.");

        filter.tvFromDate.performClick();
        RecordsScreen.pickDate(LocalDate.now().minusDays(1));
        // Applying with only a from date asks for the end date.
        filter.btnApply.performClick();
        assertToast("Please select an end date.");

        // The remove icon clears the dates, so the next refusals come only from the minute fields.
        filter.ivRemoveDateFilter.performClick();
        filter.edFromMin.setText("10");
        filter.btnApply.performClick();
        assertToast("Please enter the upper minute value.");

        filter.edToMin.setText("5");
        filter.btnApply.performClick();
        // An upper value of 5 below the lower 10 is refused. After four refusals, the dialog must
        // still be shown.
        assertToast("The upper minute value must be greater than the lower minute value.");
        assertTrue(dialog(main).isVisible());
    }

    private static CartridgeMain matching(String id) {
        // The save time is 1600000000 plus the id's last two digits, so e0040106 gets 1600000006.
        // Each record thus has its own time, which gives the list one fixed order.
        CartridgeMain record = RecordsScreen.record(id, "428925", 1600000000L + Long.parseLong(id.substring(6)));
        record.cartridge_last_power_supply_used = "0x02";
        record.cartridge_last_torch_used = "0x02";
        record.cartridge_label_id = "2";
        record.cartridge_end_of_life = "01";
        record.cartridge_total_arc_time = "600";
        return record;
    }

    private static CartridgeMain with(CartridgeMain record, Consumer<CartridgeMain> change) {
        // Changes the record in place and returns it, so the change can sit inline in the save
        // call.
        change.accept(record);
        return record;
    }

    private static void assertToast(String text) {
        // The toast is read only after idling, once the click's work has run.
        AppLaunch.idle(Duration.ZERO);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Picks the filter item of the Records screen's menu and returns the dialog's binding. */
    static RecordFilterFragmentBinding openFilter(Activity main) {
        RecordsScreen.pick(main, R.id.menu_filter);
        return DataBindingUtil.bind(dialog(main).requireView());
    }

    private static DialogFragment dialog(Activity main) {
        // Looks the dialog up by the "filter_fragment" tag. The result is null when the dialog is
        // not added, and the cast needs a FragmentActivity.
        return (DialogFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("filter_fragment");
    }

    /** Selects the spinner row that shows the text, as a tap on it in the open spinner does. */
    private static void choose(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // Each row is built fresh from the adapter with no view to reuse and cast to TextView,
            // so the adapter's rows must be TextViews.
            TextView row = (TextView) spinner.getAdapter().getView(i, null, spinner);
            if (text.contentEquals(row.getText())) {
                spinner.setSelection(i);
                AppLaunch.idle(Duration.ZERO);
                return;
            }
        }
        // No row showed the text, so the test fails and names it.
        throw new AssertionError(text + " is not offered");
    }
}
