/*
 * Robolectric tests of the label dialog, a LabelFragment found by the tag "label_fragment". It is
 * opened from the scan screen's label line, the add-label menu item or a record's detail. Adding a
 * label makes it the choice, tapping a row chooses it and closes the dialog, and scans that follow
 * store the chosen label's id in their records. Blank and case-insensitive duplicate names are
 * refused. Edit, delete and delete-all each go through a confirmation, and a label used by a
 * record is kept and flagged as deleted rather than removed. The helpers bind the dialog and its
 * rows through data binding and find rows by their shown text.
 */
package com.obvovik.ui.label;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.AppLaunch;
import com.obvovik.NfcLaunch;
import com.obvovik.R;
import com.obvovik.TestDatabase;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.CartridgeLabel;
import com.obvovik.databinding.DetailFragmentBinding;
import com.obvovik.databinding.FragmentLabelListBinding;
import com.obvovik.databinding.LabelItemBinding;
import com.obvovik.databinding.ScanFragmentBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LabelTest {

    /**
     * The tag id, which is also the key of the record whose label id is checked.
     */
    private static final String TAG_ID = "e00401d003706b20";

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void theChosenLabelGoesOnTheNextScansAndStaysChosen() {
        ActivityController<? extends FragmentActivity> main = NfcLaunch.toScan();
        ScanFragmentBinding scan = scanScreen(main.get());
        // Before any label is chosen, the scan screen shows Default.
        assertEquals("Label: Default", scan.tvLabel.getText().toString());

        // Tapping the label line opens the dialog.
        scan.tvLabel.performClick();
        AppLaunch.idle(Duration.ZERO);
        add(main.get(), "Night shift");
        aSecondLater();
        add(main.get(), "Day shift");
        // Each added label becomes the choice, and Day shift, added a second later, is the newest.
        assertEquals("Label: Day shift", scan.tvLabel.getText().toString());
        // Deleting the chosen label falls back to the default; the refresh after it chooses nothing.
        row(main.get(), "Day shift").deleteLabel.performClick();
        confirm();
        assertEquals("Label: Default", scan.tvLabel.getText().toString());
        // Tapping a row chooses that label and closes the dialog.
        row(main.get(), "Night shift").getRoot().performClick();
        AppLaunch.idle(Duration.ZERO);
        assertNull(dialog(main.get()));
        assertEquals("Label: Night shift", scan.tvLabel.getText().toString());

        NfcLaunch.present(main, NfcLaunch.cartridge(TAG_ID));
        // The record stores the chosen label's id as a string.
        assertEquals(String.valueOf(label(main.get(), "Night shift").id),
                AppDatabase.getAppDatabase(main.get()).getCartridgeMainDao().findCartridgeMain(TAG_ID).cartridge_label_id);

        NfcLaunch.click(main.get(), "str_done");
        NfcLaunch.click(main.get(), "str_scan");
        // The choice outlasts the session: a new scan screen still shows Night shift.
        assertEquals("Label: Night shift", scanScreen(main.get()).tvLabel.getText().toString());
        MenuItem addLabel = ((Toolbar) main.get().findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_add_label);
        // On the scan screen the toolbar offers the add-label item, which also opens the dialog.
        assertTrue(addLabel.isVisible());
        main.get().onOptionsItemSelected(addLabel);
        AppLaunch.idle(Duration.ZERO);
        // On reopening, the check mark sits on the chosen row.
        assertEquals(View.VISIBLE, row(main.get(), "Night shift").ivCheck.getVisibility());
    }

    @Test
    public void labelsAreAddedEditedDeletedAndClearedInTheDialog() {
        ActivityController<? extends FragmentActivity> main = NfcLaunch.toScan();
        scanScreen(main.get()).tvLabel.performClick();
        AppLaunch.idle(Duration.ZERO);
        add(main.get(), "Night shift");
        add(main.get(), "Day shift");
        add(main.get(), "Spare");
        // The helper sorts names, so this order says nothing about how the list orders them.
        assertEquals(Arrays.asList("Day shift", "Night shift", "Spare"), names(main.get()));

        // A name of only a space counts as blank and is refused with a toast.
        add(main.get(), " ");
        assertEquals(FetchStaticText.APPLICATION_TEXT.get("alert_label_blank"), ShadowToast.getTextOfLatestToast());
        // The duplicate check ignores case, so "night SHIFT" clashes with "Night shift".
        add(main.get(), "night SHIFT");
        assertEquals(FetchStaticText.APPLICATION_TEXT.get("alert_pls_enter_diffrent_label"), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Day shift", "Night shift", "Spare"), names(main.get()));

        row(main.get(), "Spare").editLabel.performClick();
        // The edit opens its own dialog, the latest shown, with its own text field and Done
        // button.
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.edt_label)).setText("Weekend");
        edit.findViewById(R.id.btn_done).performClick();
        // The idle lets the edit and the list refresh run before the names are read.
        AppLaunch.idle(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("Day shift", "Night shift", "Weekend"), names(main.get()));

        row(main.get(), "Day shift").deleteLabel.performClick();
        confirm();
        assertEquals(Arrays.asList("Night shift", "Weekend"), names(main.get()));
        // An unused label is removed from the table outright, so the lookup finds no row.
        assertNull(label(main.get(), "Day shift"));

        // Delete-all is found by its string key inside the label dialog's view.
        NfcLaunch.click(dialog(main.get()).getView(), "str_delete_all");
        confirm();
        assertEquals(new ArrayList<String>(), names(main.get()));
        // One row stays in the table that the list does not show, so getAll still counts 1.
        assertEquals(1, AppDatabase.getAppDatabase(main.get()).getLabelDao().getAll().size());
    }

    @Test
    public void aLabelInUseByARecordIsOnlyMarkedDeleted() {
        ActivityController<? extends FragmentActivity> main = NfcLaunch.toScan();
        ScanFragmentBinding scan = scanScreen(main.get());
        scan.tvLabel.performClick();
        AppLaunch.idle(Duration.ZERO);
        add(main.get(), "Night shift");
        // The dialog is closed before the scan, which then uses Night shift, the choice made when
        // it was added.
        dialogBinding(main.get()).btnClose.performClick();
        AppLaunch.idle(Duration.ZERO);
        NfcLaunch.present(main, NfcLaunch.cartridge(TAG_ID));
        // The id is kept to show that adding the name again reuses this same row.
        int nightShift = label(main.get(), "Night shift").id;

        scan.tvLabel.performClick();
        AppLaunch.idle(Duration.ZERO);
        row(main.get(), "Night shift").deleteLabel.performClick();
        confirm();
        assertEquals(new ArrayList<String>(), names(main.get()));
        // The row is kept with is_deleted set to 1 because a record refers to it, while the list
        // hides it.
        assertEquals(1, label(main.get(), "Night shift").is_deleted);
        assertEquals("Label: Default", scan.tvLabel.getText().toString());

        add(main.get(), "Night shift");
        // Re-adding a flagged name revives the same id with is_deleted back to 0 instead of
        // inserting a new row.
        assertEquals(Arrays.asList(nightShift, 0),
                Arrays.asList(label(main.get(), "Night shift").id, label(main.get(), "Night shift").is_deleted));

        add(main.get(), "Spare");
        NfcLaunch.click(dialog(main.get()).getView(), "str_delete_all");
        confirm();
        // Delete-all treats each label the same way: the used label is flagged and the unused
        // Spare is removed.
        assertEquals(1, label(main.get(), "Night shift").is_deleted);
        assertNull(label(main.get(), "Spare"));
    }

    @Test
    public void aRecordsLabelIsChangedFromItsDetail() {
        ActivityController<? extends FragmentActivity> main = NfcLaunch.toScan();
        NfcLaunch.present(main, NfcLaunch.cartridge(TAG_ID));
        // Opens the detail of the just-scanned record from the scan screen.
        scanScreen(main.get()).scannedToast.performClick();
        AppLaunch.idle(Duration.ZERO);
        DetailFragmentBinding detail = DataBindingUtil.bind(screen(main.get()).getView());
        assertEquals("Default", detail.itemLabelName.getText().toString());

        // Tapping the detail's label opens the same dialog for that record.
        detail.itemLabelName.performClick();
        AppLaunch.idle(Duration.ZERO);
        add(main.get(), "Night shift");
        aSecondLater();
        add(main.get(), "Day shift");
        // As on the scan screen, the newest added label becomes the choice, here shown on the
        // detail.
        assertEquals("Day shift", detail.itemLabelName.getText().toString());
        row(main.get(), "Night shift").getRoot().performClick();
        AppLaunch.idle(Duration.ZERO);

        assertNull(dialog(main.get()));
        assertEquals("Night shift", detail.itemLabelName.getText().toString());
        // Choosing from the detail writes the label id to the record itself.
        assertEquals(String.valueOf(label(main.get(), "Night shift").id),
                AppDatabase.getAppDatabase(main.get()).getCartridgeMainDao().findCartridgeMain(TAG_ID).cartridge_label_id);
    }

    private static androidx.fragment.app.Fragment screen(FragmentActivity activity) {
        return AppLaunch.screen(activity, R.id.nav_host_fragment);
    }

    private static ScanFragmentBinding scanScreen(FragmentActivity activity) {
        return DataBindingUtil.bind(screen(activity).getView());
    }

    private static LabelFragment dialog(FragmentActivity activity) {
        // Returns null when the dialog is not shown, which the tests use to check that it closed.
        return (LabelFragment) activity.getSupportFragmentManager().findFragmentByTag("label_fragment");
    }

    private static FragmentLabelListBinding dialogBinding(FragmentActivity activity) {
        LabelFragment dialog = dialog(activity);
        // Fails with a clear message instead of a null-pointer error when a step needs the dialog.
        assertNotNull("the label dialog is not shown", dialog);
        return DataBindingUtil.bind(dialog.getView());
    }

    /** Types the name and taps Add. */
    private static void add(FragmentActivity activity, String name) {
        FragmentLabelListBinding list = dialogBinding(activity);
        list.edtLabel.setText(name);
        list.btnAdd.performClick();
        // A second of idling lets the work posted after Add finish before the next step reads the
        // list.
        AppLaunch.idle(Duration.ofSeconds(1));
    }

    private static List<LabelItemBinding> rows(FragmentActivity activity) {
        // Only rows the RecyclerView has laid out as children are seen, which covers the few
        // labels these tests add.
        RecyclerView rv = dialogBinding(activity).rvLabel;
        List<LabelItemBinding> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add(DataBindingUtil.bind(rv.getChildAt(i)));
        }
        return rows;
    }

    /** The listed label names, sorted: labels added within the same second tie in the list order. */
    private static List<String> names(FragmentActivity activity) {
        List<String> names = new ArrayList<>();
        for (LabelItemBinding row : rows(activity)) {
            names.add(row.itemLabel.getText().toString());
        }
        Collections.sort(names);
        return names;
    }

    private static LabelItemBinding row(FragmentActivity activity, String name) {
        for (LabelItemBinding row : rows(activity)) {
            if (row.itemLabel.getText().toString().equals(name)) {
                return row;
            }
        }
        // A missing row fails the test and names the label.
        throw new AssertionError("no label row " + name);
    }

    /**
     * Labels are stamped in whole seconds (real time) and listed newest first; the newest is taken
     * as the choice when it is added, so a label chosen afterwards must be an older one.
     */
    private static void aSecondLater() {
        try {
            // A real sleep, because the label stamps follow real time rather than Robolectric's
            // clock.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            // An interrupt fails the test rather than letting it go on without the gap.
            throw new AssertionError(e);
        }
    }

    /** Yes in the confirmation the dialog asks. */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The idle lets the confirmed action and the list refresh finish.
        AppLaunch.idle(Duration.ofSeconds(1));
    }

    private static CartridgeLabel label(FragmentActivity activity, String name) {
        // The lookup uses the lowercased name and returns null when no row remains.
        return AppDatabase.getAppDatabase(activity).getLabelDao().findCartridgeLabel(name.toLowerCase());
    }
}
