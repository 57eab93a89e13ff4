/*
 * Robolectric tests of the NFC scan screen, using NfcLaunch to open it and present fake cartridge
 * tags. A tag read whole is saved as a CartridgeMain record keyed by its tag id. Scanning the same
 * id again updates that record, and the record badge shows the record count. A tag that replies
 * with an error, or leaves mid-read, saves nothing. The session counter and last-scanned line feed
 * the detail screen, and a session ends on Done or after about a minute without a tag.
 */
package com.obvovik.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.obvovik.AppLaunch;
import com.obvovik.NfcLaunch;
import com.obvovik.R;
import com.obvovik.TestDatabase;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.databinding.DetailFragmentBinding;
import com.obvovik.databinding.ScanFragmentBinding;
import com.obvovik.ui.records.detail.DetailFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    /**
     * Tag ids that also serve as the record keys looked up in the database.
     */
    private static final String FIRST = "e00401d003706b20";
    private static final String SECOND = "e00401d0037071a3";

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void aScannedTagIsSavedAsARecordAndCounted() {
        ActivityController<? extends FragmentActivity> main = NfcLaunch.toScan();
        // An empty string means the badge is hidden, which is the case with no records.
        assertEquals("", badge(main.get()));

        // The fake cartridge with default blocks is read through the open scan screen.
        NfcLaunch.present(main, NfcLaunch.cartridge(FIRST));
        CartridgeMain first = record(main.get(), FIRST);
        // Expected values of the default fake cartridge, paired in order with the field list
        // below.
        assertEquals(Arrays.asList("428936", "A", "EY", " 1", "2020-12-10", "420435", "A",
                        "324", "324", "00:00:16", "01:43:08", "6204", "100",
                        "320", "121", "121", "121", "0x04", "0x05", "0x01", "105", "76", "0xFE", "01", "1"),
                Arrays.asList(first.cartridge_part_no, first.cartridge_part_no_rev, first.cartridge_mfg_location,
                        first.cartridge_rfid_mfg_id, first.cartridge_mfg_date, first.cartridge_rfid_tag_part_no,
                        first.cartridge_rfid_rev, first.cartridge_pilot_arc_starts, first.cartridge_arc_transfers,
                        first.cartridge_pilot_arc_time, first.cartridge_transfer_time, first.cartridge_total_arc_time,
                        first.cartridge_transfer_success_rate, first.cartridge_fault_1_id, first.cartridge_fault_2_id,
                        first.cartridge_fault_3_id, first.cartridge_fault_4_id, first.cartridge_last_power_supply_used,
                        first.cartridge_last_torch_used, first.cartridge_last_operating_mode,
                        first.cartridge_last_current_setting, first.cartridge_last_psi_setting,
                        first.cartridge_mfg_test_status, first.cartridge_end_of_life, first.cartridge_label_id));
        assertEquals("1", badge(main.get()));

        // With block 4 rewritten and block 14 unlocked, the second record's date and end-of-life
        // value change.
        NfcLaunch.present(main, NfcLaunch.cartridge(SECOND).setBlock(4, "00 03 27 21").setLocked(14, false));
        CartridgeMain second = record(main.get(), SECOND);
        assertEquals(Arrays.asList("2021-03-27", "00"), Arrays.asList(second.cartridge_mfg_date, second.cartridge_end_of_life));
        assertEquals("2", badge(main.get()));

        // Rescanning the first id with block 10 changed updates its record in place.
        NfcLaunch.present(main, NfcLaunch.cartridge(FIRST).setBlock(10, "02 00 01 90"));
        first = record(main.get(), FIRST);
        // 400 transfers out of 512 starts is 78.125 %, shown as "78.1", in line with 324 of 324
        // giving "100".
        assertEquals(Arrays.asList("512", "400", "78.1"),
                Arrays.asList(first.cartridge_pilot_arc_starts, first.cartridge_arc_transfers, first.cartridge_transfer_success_rate));
        // The count stays at 2, so the rescan did not insert a new row.
        assertEquals(2, AppDatabase.getAppDatabase(main.get()).getCartridgeMainDao().getTotalCartridgeCount());
        assertEquals("2", badge(main.get()));
    }

    @Test
    public void aTagThatAnswersWithAnErrorOrLeavesBeforeTheReplySavesNothing() {
        ActivityController<? extends FragmentActivity> main = NfcLaunch.toScan();

        // The tag answers its request with an error reply instead of data.
        NfcLaunch.present(main, NfcLaunch.cartridge(FIRST).answerWithError(0x0F));
        // The tag is taken away before any reply, which raises the try-again toast checked next.
        NfcLaunch.present(main, NfcLaunch.cartridge(FIRST).takeAwayAfter(0));
        assertEquals(FetchStaticText.APPLICATION_TEXT.get("pls_try_again"), ShadowToast.getTextOfLatestToast());
        // Here the tag leaves after one reply, still before the read completes.
        NfcLaunch.present(main, NfcLaunch.cartridge(FIRST).takeAwayAfter(1));

        // None of the three failed reads left a record or showed the badge.
        assertNull(record(main.get(), FIRST));
        assertEquals("", badge(main.get()));
    }

    @Test
    public void theSessionShowsItsCountAndOpensTheLastScannedRecord() {
        ActivityController<? extends FragmentActivity> main = NfcLaunch.toHome();
        // Records first: its refresh narrows the filter lists to the torches in records (none).
        main.get().findViewById(R.id.nav_records).performClick();
        AppLaunch.idle(Duration.ZERO);
        main.get().findViewById(R.id.nav_home_scan).performClick();
        AppLaunch.idle(Duration.ZERO);
        // Starts a scan session from Home with the str_scan button.
        NfcLaunch.click(main.get(), "str_scan");
        NfcLaunch.present(main, NfcLaunch.cartridge(FIRST));
        NfcLaunch.present(main, NfcLaunch.cartridge(SECOND));
        // The first id is scanned twice, yet the session count below is 2, so repeats within a
        // session are not counted again.
        NfcLaunch.present(main, NfcLaunch.cartridge(FIRST));

        ScanFragmentBinding scan = DataBindingUtil.bind(screen(main.get()).getView());
        assertEquals("Scanned this session: 2", scan.tvTotalScannedCount.getText().toString());
        // The last-scanned line shows the id in upper case, while the detail shows it as stored.
        assertEquals("Data Recorded: " + FIRST.toUpperCase(), scan.tvLastScannedId.getText().toString());

        // Tapping the last-scanned line opens the detail of that record.
        scan.scannedToast.performClick();
        AppLaunch.idle(Duration.ZERO);
        DetailFragmentBinding detail = DataBindingUtil.bind(((DetailFragment) screen(main.get())).getView());
        assertEquals(FIRST, detail.itemCartridgeId.getText().toString());
        assertEquals("Long hand torch", detail.itemLastTorch.getText().toString());
    }

    @Test
    public void doneOrAMinuteWithoutATagEndsTheSession() {
        ActivityController<? extends FragmentActivity> main = NfcLaunch.toScan();
        NfcLaunch.present(main, NfcLaunch.cartridge(FIRST));
        // Done ends the session at once and returns to Home.
        NfcLaunch.click(main.get(), "str_done");
        assertTrue(screen(main.get()) instanceof HomeFragment);

        NfcLaunch.click(main.get(), "str_scan");
        // The timeout counts from the str_scan tap; at 59 s with no tag the session is still open.
        AppLaunch.idle(Duration.ofSeconds(59));
        assertTrue(screen(main.get()) instanceof ScanFragment);
        // By 61 s it has closed, so the limit lies between those two times.
        AppLaunch.idle(Duration.ofSeconds(2));
        assertTrue(screen(main.get()) instanceof HomeFragment);
    }

    private static androidx.fragment.app.Fragment screen(FragmentActivity activity) {
        return AppLaunch.screen(activity, R.id.nav_host_fragment);
    }

    private static CartridgeMain record(FragmentActivity activity, String id) {
        // Returns null when no record has that id, which the failed-read test relies on.
        return AppDatabase.getAppDatabase(activity).getCartridgeMainDao().findCartridgeMain(id);
    }

    /** The record badge's number, "" while it is hidden. */
    private static String badge(FragmentActivity activity) {
        TextView badge = activity.findViewById(R.id.notifications_badge);
        // findViewById gives null when the current layout has no badge, and that case also counts
        // as hidden.
        return badge != null && badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : "";
    }
}
