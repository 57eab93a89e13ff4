/*
 * Checks the graph screen reached from the Records screen's menu over three records saved before
 * each test, with one test per graph type chosen from its spinner. The tests cover bar counts per
 * range, the value labels, the texts in several languages, the fault-detail dialog, following the
 * records filter, and the empty case. recordsScreen writes the launch preferences and opens
 * Records; graph then picks the Graphs item and a spinner position, so recordsScreen must come
 * first. bars and valueLabels read each bar back through the chart's own formatters, and save
 * writes records straight into the database.
 */
package com.obvovik.ui.records.graphs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.obvovik.AppLaunch;
import com.obvovik.R;
import com.obvovik.TestDatabase;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.data.database.entities.CartridgePartNumber;
import com.obvovik.databinding.RecordFilterFragmentBinding;
import com.obvovik.databinding.UtilityFaultCodeFragmentBinding;
import com.obvovik.ui.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The graph screen, opened from the records screen's menu (Graphs) on three saved records. */
@RunWith(RobolectricTestRunner.class)
public class GraphsTest {

    /**
     * Set by recordsScreen. The menu, fragment and dialog helpers all go through it, so they work
     * only after recordsScreen has run.
     */
    private MainActivity activity;

    @Before
    public void saveRecords() {
        // id, part, pilot arc starts, arc transfers, transfer time, fault 1, fault 2
        save("e004010000000001", "428925", "120", "100", "00:30:00", "121", "300");
        save("e004010000000002", "428925", "250", "240", "01:10:00", "121", "0");
        save("e004010000000003", "428927", "40", "20", "00:05:00", "300", "121");
    }

    @After
    public void tearDown() {
        TestDatabase.forget();
    }

    @Test
    public void startsCounterCountsTheRecordsInTenRangesOfStarts() {
        View graph = openGraph("de", 0);

        // Starts of 120, 250 and 40 fall in 91-120, 241-270 and 31-60, and the other seven ranges
        // stay at zero.
        assertEquals(Arrays.asList("0-30=0", "31-60=1", "61-90=0", "91-120=1", "121-150=0", "151-180=0",
                "181-210=0", "211-240=0", "241-270=1", "271-300=0"), bars(graph, R.id.chart_starts_counter));
        assertEquals(Arrays.asList("Pilotlichtbogenstarts", "Pilotlichtbogenstarts", "Einsätze",
                "Anzahl der Starts", "Anzahl der Starts"), AppLaunch.texts(graph));
    }

    @Test
    public void transferCounterCountsTheRecordsInTenRangesOfTransfers() {
        View graph = openGraph("fr", 1);

        // Transfers of 20, 100 and 240 fall in 0-30, 91-120 and 211-240.
        assertEquals(Arrays.asList("0-30=1", "31-60=0", "61-90=0", "91-120=1", "121-150=0", "151-180=0",
                "181-210=0", "211-240=1", "241-270=0", "271-300=0"), bars(graph, R.id.chart_counter));
        assertEquals(Arrays.asList("Nombre de transferts", "Nombre de transferts", "Cartouches",
                "Nombres de transferts", "Nombres de transferts"), AppLaunch.texts(graph));
    }

    @Test
    public void transferTimeCountsTheRecordsInTenRangesOfMinutes() {
        View graph = openGraph("es", 2);

        // Transfer times of 30, 70 and 5 minutes land in 21-30, 61-70 and 0-10.
        assertEquals(Arrays.asList("0-10=1", "11-20=0", "21-30=1", "31-40=0", "41-50=0", "51-60=0",
                "61-70=1", "71-80=0", "81-90=0", "91-100=0"), bars(graph, R.id.chart_counter));
        assertEquals(Arrays.asList("Tiempo de transferencia", "Tiempo de transferencia", "Cartuchos",
                "Tiempo de transferencia (minutos)", "Tiempo de transferencia (minutos)"), AppLaunch.texts(graph));
    }

    @Test
    public void cartridgeTypeShowsABarAPartAsPercentageOrNumber() {
        View graph = openGraph("en", 3);
        BarChart chart = graph.findViewById(R.id.chart_cartridge_type);

        assertEquals(Arrays.asList("Cartridge Type", "Data In", "Number", "Percentage", "Cartridge Usage",
                "Cartridges", "Cartridges"), AppLaunch.texts(graph));
        // Two of the three records are part 428925 and one is 428927, so 2/3 shows as 67% and 1/3
        // as 33%.
        assertEquals(Arrays.asList("428925 45 A Cutting=67%", "428927 65 A Cutting=33%"), valueLabels(chart));
        // rb_number switches the written values to counts, and rb_percentage switches them back.
        graph.findViewById(R.id.rb_number).performClick();
        assertEquals(Arrays.asList("428925 45 A Cutting=2", "428927 65 A Cutting=1"), valueLabels(chart));
        graph.findViewById(R.id.rb_percentage).performClick();
        assertEquals(Arrays.asList("428925 45 A Cutting=67%", "428927 65 A Cutting=33%"), valueLabels(chart));
    }

    @Test
    public void averageTransferShowsTheSuccessRateOfTheAverageRecord() {
        View graph = openGraph("de", 4);
        BarData data = ((BarChart) graph.findViewById(R.id.chart_counter)).getData();
        // The chart holds a single stacked bar. Its y values are the average transfers and the
        // rest of the average starts, so 136 − 120 = 16.
        float[] stack = data.getDataSetByIndex(0).getValues().get(0).getYVals();

        // 360 transfers over 410 starts in 3 records: 120 transfers of 136 starts on average.
        assertEquals("[120.0, 16.0]", Arrays.toString(stack));
        // The first stack part is formatted as 120/136 = 88.2% with the German word for transfers.
        assertEquals("88.2% Übertragungen", data.getValueFormatter().getFormattedValue(stack[0]));
        assertEquals(Arrays.asList("Durchschnittliche Übertragungsleistung", "Durchschnittliche Übertragungsleistung",
                "Durchschnitt pro Einsatz"), AppLaunch.texts(graph));
    }

    @Test
    public void averageTransferBelowOneTransferKeepsTheAverageStarts() {
        for (String id : new String[]{"e004010000000001", "e004010000000002", "e004010000000003"}) {
            // The three records saved before the test are removed, so only the two saved below
            // count.
            AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication()).getCartridgeMainDao().deleteRecord(id);
        }
        save("e004010000000004", "428925", "10", "1", "00:01:00", "0", "0");
        // With zero transfers, save's rate is 0*100/20 = 0. Starts must not be "0" there.
        save("e004010000000005", "428925", "20", "0", "00:00:00", "0", "0");
        View graph = openGraph("en", 4);
        BarData data = ((BarChart) graph.findViewById(R.id.chart_counter)).getData();

        // 1 transfer over 30 starts in 2 records: 0 transfers of 15 starts on average.
        assertEquals("[0.0, 15.0]", Arrays.toString(data.getDataSetByIndex(0).getValues().get(0).getYVals()));
    }

    @Test
    public void errorTallyCountsEachFaultAndOpensTheChosenFaultsTexts() {
        View graph = openGraph("de", 5);
        Spinner faults = graph.findViewById(R.id.spin_error_codes);

        // The records hold fault 121 three times and fault 300 twice, and the two bars count 3 and
        // 2. Faults saved as "0" get no bar.
        assertEquals(Arrays.asList("0-12-1=3", "0-30-0=2"), bars(graph, R.id.chart_cartridge_type));
        assertEquals(Arrays.asList("Fehlerzählung", "Fehlerzählung", "Auswählen", "Einsätze"), AppLaunch.texts(graph));
        // Spinner row 2 opens the dialog for the second tallied fault and row 1 the first, in the
        // order the bars show.
        faults.setSelection(2, false);
        AppLaunch.idle(Duration.ZERO);
        assertEquals(Arrays.asList("Details zum Fehlercode", "Fehlercode 0-30-0", "Beschreibung",
                "Der Einsatz ist lose oder fehlt."), faultDialogTexts().subList(0, 4));
        // The back icon closes the dialog, after which its tag finds nothing.
        faultDialog().ivBack.performClick();
        AppLaunch.idle(Duration.ZERO);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("fault_dialog"));
        // The same dialog is shown again with the next fault chosen.
        faults.setSelection(1, false);
        AppLaunch.idle(Duration.ZERO);
        assertEquals("Fehlercode 0-12-1", faultDialogTexts().get(1));
    }

    @Test
    public void graphsFollowTheFilterOfTheRecordsScreen() {
        recordsScreen("en");
        RecordFilterFragmentBinding filter = openFilter();
        for (int i = 0; i < filter.spinCartType.getCount(); i++) {
            // The filter's part spinner holds CartridgePartNumber items, and the loop selects the
            // one for part 428927.
            if ("428927".equals(((CartridgePartNumber) filter.spinCartType.getItemAtPosition(i)).cartridge_part_id)) {
                filter.spinCartType.setSelection(i, false);
            }
        }
        AppLaunch.idle(Duration.ZERO);
        filter.btnApply.performClick();
        AppLaunch.idle(Duration.ZERO);

        // Only the third record remains, with 40 starts in 31-40. The ranges here are ten wide,
        // against thirty wide over all three records.
        assertEquals(Arrays.asList("0-10=0", "11-20=0", "21-30=0", "31-40=1", "41-50=0", "51-60=0",
                "61-70=0", "71-80=0", "81-90=0", "91-100=0"), bars(graph(0), R.id.chart_starts_counter));
    }

    @Test
    public void everyGraphSaysSoWhenTheFilterMatchesNoRecord() {
        recordsScreen("de");
        RecordFilterFragmentBinding filter = openFilter();
        // With the never-used box checked, the test expects no saved record to match.
        filter.cbNeverUsed.performClick();
        filter.btnApply.performClick();
        AppLaunch.idle(Duration.ZERO);
        View screen = graph(0);

        String[] headings = {"Pilotlichtbogenstarts", "Anzahl der Übertragungen", "Übertragungszeit", "Einsatztyp",
                "Durchschnittliche Übertragungsleistung", "Fehlerzählung"};
        for (int position = 0; position < headings.length; position++) {
            // Each graph type, positions 0 to 5 in turn, must show only its heading and the
            // no-entries text.
            choose(screen, position);
            assertEquals(Arrays.asList(headings[position], "Keine Einträge gefunden."), AppLaunch.texts(screen));
        }
        // The phone turned upright again over the empty error tally.
        Configuration upright = new Configuration(activity.getResources().getConfiguration());
        upright.orientation = Configuration.ORIENTATION_PORTRAIT;
        // onConfigurationChanged is called directly, so the activity is not rebuilt and screen
        // still refers to the live view.
        activity.onConfigurationChanged(upright);
        AppLaunch.idle(Duration.ofSeconds(1));
        assertEquals(Arrays.asList(headings[5], "Keine Einträge gefunden."), AppLaunch.texts(screen));
    }

    private View openGraph(String language, int position) {
        recordsScreen(language);
        return graph(position);
    }

    /** A later launch in the language, then Records in the bottom navigation. */
    private void recordsScreen(String language) {
        // commit writes synchronously, so the launch below reads the language and the is_first
        // flag.
        RuntimeEnvironment.getApplication().getSharedPreferences("hyp_pref", Context.MODE_PRIVATE).edit()
                .putBoolean("is_first", true).putString("set_language_id", language).commit();
        activity = (MainActivity) AppLaunch.fromLauncher().get();
        activity.findViewById(R.id.nav_records).performClick();
        AppLaunch.idle(Duration.ZERO);
    }

    private void menu(int itemId) {
        // The item is taken from the toolbar's menu and passed straight to onOptionsItemSelected,
        // with no need to open the menu first.
        activity.onOptionsItemSelected(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(itemId));
        AppLaunch.idle(Duration.ZERO);
    }

    private RecordFilterFragmentBinding openFilter() {
        menu(R.id.menu_filter);
        return DataBindingUtil.bind(activity.getSupportFragmentManager().findFragmentByTag("filter_fragment").requireView());
    }

    /** Opens the graph screen from the menu and chooses the graph type; returns the screen's view. */
    private View graph(int position) {
        menu(R.id.menu_graphs);
        // After the menu choice, the graph screen is the fragment that AppLaunch.screen returns
        // for the nav host.
        View screen = AppLaunch.screen(activity, R.id.nav_host_fragment).requireView();
        choose(screen, position);
        return screen;
    }

    private static void choose(View graphScreen, int position) {
        // The two-argument form: Robolectric's one-argument setSelection reports the choice once
        // itself and once more when the spinner lays out, which a user's choice never does.
        ((Spinner) graphScreen.findViewById(R.id.spin_graph_type)).setSelection(position, false);
        // The cartridge type and error tally graphs finish after Handler delays.
        AppLaunch.idle(Duration.ofSeconds(1));
    }

    private UtilityFaultCodeFragmentBinding faultDialog() {
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("fault_dialog");
        // Needs the dialog tagged "fault_dialog" to be added, or dialog is null here.
        return DataBindingUtil.bind(dialog.requireView());
    }

    private List<String> faultDialogTexts() {
        return AppLaunch.texts(faultDialog().getRoot());
    }

    /** Each bar as "x label=value". */
    private static List<String> bars(View graph, int chartId) {
        BarChart chart = graph.findViewById(chartId);
        // The x-axis formatter gives each bar's label as the chart draws it, and y is rounded to a
        // whole count.
        ValueFormatter labels = chart.getXAxis().getValueFormatter();
        List<String> bars = new ArrayList<>();
        for (BarEntry entry : chart.getData().getDataSetByIndex(0).getValues()) {
            bars.add(labels.getFormattedValue(entry.getX()) + "=" + Math.round(entry.getY()));
        }
        return bars;
    }

    /** Each bar as "x label=the label written on the bar". */
    private static List<String> valueLabels(BarChart chart) {
        ValueFormatter labels = chart.getXAxis().getValueFormatter();
        // The data's value formatter gives the text drawn on each bar, such as 67% or 2.
        ValueFormatter values = chart.getData().getValueFormatter();
        List<String> bars = new ArrayList<>();
        for (BarEntry entry : chart.getData().getDataSetByIndex(0).getValues()) {
            bars.add(labels.getFormattedValue(entry.getX()) + "=" + values.getFormattedValue(entry.getY()));
        }
        return bars;
    }

    private static void save(String id, String part, String starts, String transfers, String transferTime,
                             String fault1, String fault2) {
        CartridgeMain record = new CartridgeMain();
        record.cartridge_id = id;
        record.cartridge_part_no = part;
        record.cartridge_pilot_arc_starts = starts;
        record.cartridge_arc_transfers = transfers;
        record.cartridge_transfer_time = transferTime;
        // Integer division truncates, so 100*100/120 gives 83. starts must not be "0", or this
        // throws ArithmeticException.
        record.cartridge_transfer_success_rate = String.valueOf(Integer.parseInt(transfers) * 100 / Integer.parseInt(starts));
        record.cartridge_total_arc_time = "3600";
        record.cartridge_fault_1_id = fault1;
        record.cartridge_fault_2_id = fault2;
        record.cartridge_fault_3_id = "0";
        record.cartridge_fault_4_id = "0";
        record.cartridge_label_id = "1";
        // The save time is now in seconds, so every record here falls on the day the test runs.
        record.cartridge_save_date_time = String.valueOf(System.currentTimeMillis() / 1000);
        AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication()).getCartridgeMainDao().insert(record);
    }
}
