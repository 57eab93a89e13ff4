/*
 * Opens one saved record from the Records list and checks the detail screen. Its header card and
 * each collapsible section, opened by tapping the section's header row, must show the expected
 * labels and looked-up texts in order. Two info icons must each open a dialog titled after their
 * field and close it again. open and openAndCloseInfo perform the taps, and AppLaunch.texts reads
 * a view's texts for comparison.
 */
package com.obvovik.ui.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.obvovik.AppLaunch;
import com.obvovik.R;
import com.obvovik.RecordsScreen;
import com.obvovik.TestDatabase;
import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.databinding.DetailFragmentBinding;
import com.obvovik.databinding.DialogInformationBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecordDetailTest {

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void tappingARecordShowsEverySectionWithItsLookupTexts() {
        CartridgeMain record = RecordsScreen.record("e00401aa", "428925", 1600000000L);
        // These coded fields are the ones whose looked-up texts the sections below expect: power
        // supply, torch, operating mode, test status, a fault and end of life.
        record.cartridge_last_power_supply_used = "0x02";
        record.cartridge_last_torch_used = "0x03";
        record.cartridge_last_operating_mode = "0x02";
        record.cartridge_mfg_test_status = "0x01";
        record.cartridge_fault_2_id = "300";
        record.cartridge_end_of_life = "01";
        RecordsScreen.save(record);
        FragmentActivity main = (FragmentActivity) RecordsScreen.laterLaunch("en");
        // Tapping the first row's card moves the nav host to the detail screen. Its view is bound
        // from the fragment that AppLaunch.screen returns for that host.
        RecordsScreen.open(main).rvCartridge.getChildAt(0).findViewById(R.id.card_record).performClick();
        AppLaunch.idle(Duration.ZERO);
        DetailFragmentBinding detail = DataBindingUtil.bind(AppLaunch.screen(main, R.id.nav_host_fragment).requireView());

        // Seconds become milliseconds. The header and scan log expect the default-locale MEDIUM
        // date and a 12-hour time.
        Date saved = new Date(1600000000L * 1000);
        String date = DateFormat.getDateInstance(DateFormat.MEDIUM).format(saved);
        String time = new SimpleDateFormat("hh:mm a").format(saved);
        assertEquals(Arrays.asList("Cartridge ID:", "e00401aa", "428925", "45 A Cutting", date, time, "Default"),
                AppLaunch.texts(detail.cardDetail));
        assertEquals(Arrays.asList("Scan log", date, time), open(detail.ivLog, detail.cardLog));
        // The manufacture date is built at the start of 2021-03-04 in the system zone and
        // formatted like the save date, whereas the export writes it as 2021-03-04.
        assertEquals(Arrays.asList("Cartridge Information", "Cartridge Part Number", "428925",
                "Cartridge Part Number Revision", "B", "Manufacture Date",
                DateFormat.getDateInstance(DateFormat.MEDIUM).format(
                        Date.from(LocalDate.of(2021, 3, 4).atStartOfDay(ZoneId.systemDefault()).toInstant())),
                "Manufacturing Test Status", "Failed: leak test", "RFID Tag Part Number", "T1",
                "RFID Tag Revision", "2", "RFID Manufacturer ID", "M7"), open(detail.ivInfo, detail.cardInfo));
        assertEquals(Arrays.asList("Cartridge Use Data", "Pilot Arc Starts", "120", "Arc Transfers", "100",
                "Transfer Success Rate", "83%", "Pilot Arc Time", "60", "Transfer Time", "3600",
                "Total Arc Time", "01:01:00", "End of Life", "Yes"), open(detail.ivUseData, detail.cardUseData));
        assertEquals(Arrays.asList("Cartridge Fault Information", "Fault Log 1", "0-12-1", "Fault Log 2", "0-30-0",
                "Fault Log 3", "0-00-0", "Fault Log 4", "0-00-0"), open(detail.ivFault, detail.cardFault));
        assertEquals(Arrays.asList("Last Use Settings", "Last Power Supply Used", "65 A", "Last Torch Used",
                "Mini machine torch", "Last Current Setting", "45", "Last Pressure Setting", "80",
                "Last Operating Mode", "Gouging"), open(detail.ivUseSetting, detail.cardSettings));

        // Each info icon's dialog is titled after the field it sits beside.
        assertEquals("Transfer Success Rate", openAndCloseInfo(main, detail.ivSuccessRate));
        assertEquals("Total Arc Time", openAndCloseInfo(main, detail.ivTotalTime));
    }

    /** Taps the section's header (its arrow's row) and returns the texts the section shows. */
    private static List<String> open(View arrow, View card) {
        ((View) arrow.getParent()).performClick();
        // The arrow's parent is the header row that takes the click. Texts are read after idling,
        // once the section has expanded.
        AppLaunch.idle(Duration.ZERO);
        return AppLaunch.texts(card);
    }

    /** Taps the info icon, reads the dialog's title, closes it and checks that it is gone. */
    private static String openAndCloseInfo(FragmentActivity main, View icon) {
        icon.performClick();
        AppLaunch.idle(Duration.ZERO);
        // The dialog is found by its "info_fragment" tag and must be showing before its view is
        // bound.
        DialogFragment info = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("info_fragment");
        assertTrue(info.getDialog().isShowing());
        DialogInformationBinding binding = DataBindingUtil.bind(info.requireView());
        String title = binding.tvTitle.getText().toString();
        binding.btnClose.performClick();
        AppLaunch.idle(Duration.ZERO);
        // After Close, the tag finds nothing, so the fragment was removed and not only hidden.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("info_fragment"));
        return title;
    }
}
