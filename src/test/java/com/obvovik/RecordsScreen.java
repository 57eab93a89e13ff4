package com.obvovik;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.entities.CartridgeLabel;
import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.databinding.FragmentCartridgeListBinding;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * The Records screen as a later launch reaches it, with records saved through the app's DAOs
 * before, as earlier scans would have left them.
 */
public final class RecordsScreen {

    private RecordsScreen() {
    }

    /** A record of the part saved at the epoch second, with ids that the SQL lookup tables hold. */
    public static CartridgeMain record(String id, String partNo, long savedAt) {
        CartridgeMain record = new CartridgeMain();
        record.cartridge_id = id;
        record.cartridge_part_no = partNo;
        record.cartridge_part_no_rev = "B";
        record.cartridge_rfid_tag_part_no = "T1";
        record.cartridge_rfid_rev = "2";
        record.cartridge_rfid_mfg_id = "M7";
        record.cartridge_mfg_location = "1";
        record.cartridge_mfg_date = "2021-03-04";
        record.cartridge_mfg_test_status = "0xFE";
        record.cartridge_last_power_supply_used = "0x01";
        record.cartridge_last_torch_used = "0x01";
        record.cartridge_last_operating_mode = "0x01";
        record.cartridge_last_current_setting = "45";
        record.cartridge_last_psi_setting = "80";
        record.cartridge_pilot_arc_starts = "120";
        record.cartridge_arc_transfers = "100";
        record.cartridge_transfer_success_rate = "83";
        record.cartridge_pilot_arc_time = "60";
        record.cartridge_transfer_time = "3600";
        record.cartridge_total_arc_time = "3660";
        record.cartridge_fault_1_id = "121";
        record.cartridge_fault_2_id = "0";
        record.cartridge_fault_3_id = "0";
        record.cartridge_fault_4_id = "0";
        record.cartridge_end_of_life = "00";
        record.cartridge_label_id = "1";
        record.cartridge_save_date_time = String.valueOf(savedAt);
        return record;
    }

    /** Noon of the day the given number of days before today, in epoch seconds. */
    public static long daysAgo(int days) {
        return LocalDate.now().minusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    public static void save(CartridgeMain... records) {
        for (CartridgeMain record : records) {
            database().getCartridgeMainDao().insert(record);
        }
    }

    /** A label besides the default one (id 1), which MainActivity inserts. */
    public static void label(int id, String name) {
        CartridgeLabel label = new CartridgeLabel();
        label.id = id;
        label.label_name = name;
        label.label_time_stamp = String.valueOf(id);
        database().getLabelDao().insert(label);
    }

    public static AppDatabase database() {
        return AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
    }

    /** Starts the app as a launch after the first one (language chosen, policy agreed): MainActivity. */
    public static Activity laterLaunch(String languageCode) {
        return AppLaunch.laterLaunch(languageCode).get();
    }

    /** Taps the bottom-nav Records item and returns the records screen's binding. */
    public static FragmentCartridgeListBinding open(Activity main) {
        main.findViewById(R.id.nav_records).performClick();
        AppLaunch.idle(Duration.ZERO);
        Fragment screen = AppLaunch.screen((FragmentActivity) main, R.id.nav_host_fragment);
        return DataBindingUtil.bind(screen.requireView());
    }

    /** An item of the toolbar's menu, as the user picks it. */
    public static void pick(Activity main, int itemId) {
        main.onOptionsItemSelected(menuItem(main, itemId));
        AppLaunch.idle(Duration.ZERO);
    }

    public static MenuItem menuItem(Activity main, int itemId) {
        return ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(itemId);
    }

    /** Sets the date in the date picker just opened and taps its OK button. */
    public static void pickDate(LocalDate date) {
        AppLaunch.idle(Duration.ZERO);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppLaunch.idle(Duration.ZERO);
    }

    /** The texts of each shown row's card, top down. */
    public static List<List<String>> rows(FragmentCartridgeListBinding list) {
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.rvCartridge.getChildCount(); i++) {
            rows.add(AppLaunch.texts(list.rvCartridge.getChildAt(i).findViewById(R.id.rowFG)));
        }
        return rows;
    }

    /** The cartridge ids of the shown rows, top down. */
    public static List<String> ids(FragmentCartridgeListBinding list) {
        List<String> ids = new ArrayList<>();
        for (List<String> row : rows(list)) {
            ids.add(row.get(1));
        }
        return ids;
    }

    /** The count line under the date fields (it has no id), or "" while it is hidden. */
    public static String countLine(FragmentCartridgeListBinding list) {
        View line = ((ViewGroup) list.getRoot()).getChildAt(1);
        return line.getVisibility() == View.VISIBLE ? ((TextView) line).getText().toString() : "";
    }
}
