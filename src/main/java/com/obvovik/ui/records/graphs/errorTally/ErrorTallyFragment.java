/*
 * Draws a bar chart of how often each fault id appears in the four fault columns of cartridge
 * records, most frequent first and at most ten bars, and fills a spinner that opens a detail
 * dialog for a chosen fault. initView gets ErrorTallyViewModel, has it run the query (filtered
 * when a "filter_data" JSON argument is given), configures the chart and observes the result list.
 * The observer tallies and sorts the faults and calls setData to build the chart and the spinner's
 * fault list. After 100 ms it sizes the chart and installs the spinner adapter, and mBarData is
 * kept so onConfigurationChanged can re-apply bar widths.
 */
package com.obvovik.ui.records.graphs.errorTally;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;
import com.obvovik.R;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.FaultCode;
import com.obvovik.data.database.models.ErrorTallyCount;
import com.obvovik.data.database.models.FaultCodes;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.databinding.FragmentErrorTallyGraphBinding;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.records.graphs.custom.MyAxisValueFormatter;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ErrorTallyFragment extends Fragment
        implements OnChartValueSelectedListener, BaseNavigator {

    private static final String TAG = "ErrorTallyFragment";
    FragmentErrorTallyGraphBinding mBinding;
    protected Typeface tfRegular;
    protected Typeface tfLight;
    private ErrorTallyViewModel mViewModel;
    private List<FaultCodes> mFaultCodesList;
    private UtilityFaultCodeFragment errorDialog;
    private boolean isNumber = true; // true shows error counts, false shows percentages
    /**
     * Updated on each configuration change but read only by a debug log.
     */
    private int orientation = Configuration.ORIENTATION_PORTRAIT;

    /**
     * Chart data last built by setData, kept so onConfigurationChanged can reset bar widths; null
     * until a non-empty tally has been drawn.
     */
    private BarData mBarData;

    /**
     * Creates the fragment without arguments, so initView runs the query unfiltered.
     */
    public static ErrorTallyFragment newInstance() {
        return new ErrorTallyFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getContext() is non-null here because onCreate runs after attachment; setData reuses
        // both fonts for axis and value labels.
        tfRegular = getContext().getResources().getFont(R.font.helvetica_regular);
        tfLight = getContext().getResources().getFont(R.font.helvetica_light);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding =
                DataBindingUtil.inflate(
                        inflater, R.layout.fragment_error_tally_graph, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        // A fresh list on each view creation; the observer refills it from the view model before
        // tallying.
        mFaultCodesList = new ArrayList<>();
        mViewModel = new ViewModelProvider(this).get(ErrorTallyViewModel.class);
        // The navigator must be set before findFaultCodesList runs, since an empty result calls
        // back through it.
        mViewModel.setNavigator(this);

        // With arguments, the query runs only if filter_data parses to a RecordFilter; otherwise
        // no query is issued, the LiveData stays unset and the observer below never fires. Without
        // arguments the whole table is queried.
        if (getArguments() != null) {
            String filterJson = getArguments().getString("filter_data");
            Gson gson = new Gson();
            RecordFilter recordFilter = gson.fromJson(filterJson, RecordFilter.class);
            if (recordFilter != null) {
                mViewModel.findFaultCodesList(recordFilter);
            }
        } else {
            mViewModel.findFaultCodesList(null);
        }

        // Binding the view model lets the layout read its fields, such as isNoRecord.
        mBinding.setViewModel(mViewModel);

        // The selection callbacks are empty, and the touch listener set at the end of this method
        // keeps chart gestures from arriving anyway.
        mBinding.chartCartridgeType.setOnChartValueSelectedListener(this);
        mBinding.chartCartridgeType.getDescription().setEnabled(false);
        mBinding.chartCartridgeType.getLegend().setEnabled(false);
        mBinding.chartCartridgeType.setDrawBarShadow(false);
        mBinding.chartCartridgeType.setPinchZoom(false);
        mBinding.chartCartridgeType.setDoubleTapToZoomEnabled(false);
        mBinding.chartCartridgeType.setDrawGridBackground(false);
        mBinding.chartCartridgeType.setDrawValueAboveBar(false);
        mBinding.chartCartridgeType.setTouchEnabled(true);
        mBinding.chartCartridgeType.setScaleEnabled(false);

        // getFaultCodesList is read after the query above, so isNoRecord reflects that result;
        // LiveData delivers the already-set list once the view lifecycle is started.
        mViewModel
                .getFaultCodesList()
                .observe(
                        getViewLifecycleOwner(),
                        faultCodesList -> {
                            // Replaces the previous result so a repeated delivery never tallies
                            // stale records.
                            mFaultCodesList.clear();
                            mFaultCodesList.addAll(faultCodesList);
                            if (mFaultCodesList != null && mFaultCodesList.size() > 0) {
                                // A TreeMap keeps fault ids in ascending string order, which fixes
                                // the order among faults with equal counts after the stable sort
                                // below.
                                Map<String, Integer> map = new TreeMap<>();
                                List<ErrorTallyCount> errorTallyCountList = new ArrayList<>();
                                for (FaultCodes cartridge : mFaultCodesList) {
                                    AppUtility.debug(
                                            TAG,
                                            " 1 "
                                                    + cartridge.faultCount1
                                                    + " 2 "
                                                    + cartridge.faultCount2
                                                    + " 3 "
                                                    + cartridge.faultCount3
                                                    + " 4 "
                                                    + cartridge.faultCount4);
                                    // Each of the four columns is counted on its own, and "0"
                                    // means an empty slot. Example: records (5,0,0,0) and
                                    // (5,7,0,0) give {5=2, 7=1}; an id repeated within one record
                                    // counts twice.
                                    if (!cartridge.faultCount1.equalsIgnoreCase("0")) {
                                        if (map.containsKey(cartridge.faultCount1)) {
                                            int count = map.get(cartridge.faultCount1);
                                            map.put(cartridge.faultCount1, count + 1);
                                        } else {
                                            map.put(cartridge.faultCount1, 1);
                                        }
                                    }
                                    if (!cartridge.faultCount2.equalsIgnoreCase("0")) {
                                        if (map.containsKey(cartridge.faultCount2)) {
                                            int count = map.get(cartridge.faultCount2);
                                            map.put(cartridge.faultCount2, count + 1);
                                        } else {
                                            map.put(cartridge.faultCount2, 1);
                                        }
                                    }
                                    if (!cartridge.faultCount3.equalsIgnoreCase("0")) {
                                        if (map.containsKey(cartridge.faultCount3)) {
                                            int count = map.get(cartridge.faultCount3);
                                            map.put(cartridge.faultCount3, count + 1);
                                        } else {
                                            map.put(cartridge.faultCount3, 1);
                                        }
                                    }
                                    if (!cartridge.faultCount4.equalsIgnoreCase("0")) {
                                        if (map.containsKey(cartridge.faultCount4)) {
                                            int count = map.get(cartridge.faultCount4);
                                            map.put(cartridge.faultCount4, count + 1);
                                        } else {
                                            map.put(cartridge.faultCount4, 1);
                                        }
                                    }
                                }

                                // An empty map means every fault slot of every record was "0", so
                                // the no-record frame is shown instead of the chart.
                                if (map.size() > 0) {
                                    mBinding.tvUsage.setVisibility(View.VISIBLE);
                                    mBinding.tvCartridges.setVisibility(View.VISIBLE);
                                    mBinding.frameNoRecord.setVisibility(View.GONE);
                                    mBinding.layoutCartridgeGraph.setVisibility(View.VISIBLE);
                                    for (Map.Entry<String, Integer> entry : map.entrySet()) {
                                        AppUtility.debug(
                                                TAG,
                                                " key " + entry.getKey() + " val " + entry.getValue());
                                        errorTallyCountList.add(
                                                new ErrorTallyCount(entry.getKey(), entry.getValue()));
                                    }

                                    // most frequent faults first
                                    Collections.sort(
                                            errorTallyCountList,
                                            (o1, o2) -> {
                                                // Orders by descending count. Because
                                                // Collections.sort is stable, equal counts keep the
                                                // TreeMap's string order, e.g. ids "12" and "3" with
                                                // two hits each stay as "12" then "3".
                                                if (o1.count > o2.count) {
                                                    return -1;
                                                } else if (o1.count < o2.count) {
                                                    return 1;
                                                } else {
                                                    return 0;
                                                }
                                            });

                                    for (ErrorTallyCount errorTallyCount : errorTallyCountList) {
                                        AppUtility.debug(
                                                TAG,
                                                " key "
                                                        + errorTallyCount.faultId
                                                        + " val "
                                                        + errorTallyCount.count);
                                    }

                                    AppUtility.debug(
                                            TAG, " error list size" + errorTallyCountList.size());

                                    // setData draws at most the ten most frequent faults and
                                    // returns their FaultCode rows in bar order; isNumber is true
                                    // here, so bar labels show raw counts.
                                    List<FaultCode> errorList =
                                            setData(errorTallyCountList, isNumber);
                                    if (errorList != null && errorList.size() > 0) {
                                        // A placeholder row goes in at position 0 with fault_id
                                        // "-1" and the localized select text; the spinner shows it
                                        // by default and its listener ignores position 0.
                                        FaultCode faultCode = new FaultCode();
                                        faultCode.fault_system_id =
                                                FetchStaticText.APPLICATION_TEXT.get(
                                                        getString(R.string.str_select));
                                        faultCode.fault_id = "-1";
                                        errorList.add(0, faultCode);
                                    }
                                    // Handler() binds to the main looper this observer runs on.
                                    // The 100 ms delay moves the sizing and the adapter setup past
                                    // the current pass, and the getContext() check skips that work
                                    // if the fragment was detached meanwhile.
                                    new Handler()
                                            .postDelayed(
                                                    new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            if (getContext() == null) return;
                                                            // One fault gets 150 dp of height. Otherwise the
                                                            // chart gets 100 dp per drawn fault, at most 10,
                                                            // e.g. 4 faults give 400 dp.
                                                            if (errorTallyCountList.size() == 1) {
                                                                // A single fault would get only 100 dp under the
                                                                // general rule, so it gets a fixed 150 dp instead.
                                                                mBinding.chartCartridgeType.setMinimumHeight(
                                                                        (int)
                                                                                AppUtility
                                                                                        .convertDpToPixels(
                                                                                                getContext(),
                                                                                                150));
                                                            } else {
                                                                int size =
                                                                        Math.min(errorTallyCountList.size(), 10)
                                                                                * 100;
                                                                mBinding.chartCartridgeType.setMinimumHeight(
                                                                        (int)
                                                                                AppUtility
                                                                                        .convertDpToPixels(
                                                                                                getContext(),
                                                                                                size));
                                                            }
                                                            // errorList is non-null here because the map was
                                                            // non-empty, so setData received at least one tally.
                                                            setErrorCodeAdapter(errorList);
                                                        }
                                                    },
                                                    100);
                                } else {
                                    mBinding.tvUsage.setVisibility(View.GONE);
                                    mBinding.tvCartridges.setVisibility(View.GONE);
                                    mBinding.frameNoRecord.setVisibility(View.VISIBLE);
                                    mBinding.layoutCartridgeGraph.setVisibility(View.GONE);
                                }
                            } else {
                                mBinding.tvUsage.setVisibility(View.GONE);
                                mBinding.tvCartridges.setVisibility(View.GONE);
                                mBinding.frameNoRecord.setVisibility(View.VISIBLE);
                                mBinding.layoutCartridgeGraph.setVisibility(View.GONE);
                            }
                        });

        // Returning true consumes every touch before the chart's own handling, so the chart is
        // never highlighted, dragged or zoomed, even though setTouchEnabled(true) was called.
        mBinding.chartCartridgeType.setOnTouchListener((view, motionEvent) -> true);
    }

    /**
     * Fills the spinner from the list built by setData, including its placeholder row. The cast to
     * ArrayList holds because setData builds an ArrayList, and a null or empty list leaves the
     * spinner untouched.
     */
    final void setErrorCodeAdapter(List<FaultCode> codeList) {
        if (codeList != null && codeList.size() > 0) {
            ErrorBaseAdapter errorBaseAdapter =
                    new ErrorBaseAdapter(getContext(), (ArrayList<FaultCode>) codeList);
            mBinding.spinErrorCodes.setAdapter(errorBaseAdapter);

            mBinding.spinErrorCodes.setOnItemSelectedListener(
                    new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(
                                AdapterView<?> arg0, View arg1, int position, long id) {
                            // Position 0 is the placeholder, which the spinner also reports when
                            // the adapter is first set and after the reset below, so those calls
                            // do nothing.
                            if (position != 0) {
                                AppUtility.debug(
                                        TAG, " code " + codeList.get(position).fault_system_id);
                                displayFilterDialog(codeList.get(position));
                                // Resetting to the placeholder lets the same fault be picked
                                // again, since a spinner reports a selection only when it changes.
                                mBinding.spinErrorCodes.setSelection(0);
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });
        }
    }

    /**
     * Builds the chart from a tally sorted by descending count and returns the FaultCode rows of
     * the drawn bars, or null for a null or empty tally. Bars sit at x = 0..n-1 with n at most 10,
     * and each is labelled by index with its fault_system_id.
     */
    private List<FaultCode> setData(List<ErrorTallyCount> errorTallyCountList, boolean isNumber) {
        AppUtility.debug(TAG, " is number" + isNumber);
        if (errorTallyCountList != null && errorTallyCountList.size() > 0) {

            // The list is sorted in descending order, so its first count is the largest and sets
            // the top of both y axes.
            long maxValue = errorTallyCountList.get(0).count;

            ArrayList<BarEntry> values = new ArrayList<>();
            List<String> xAxisValues = new ArrayList<>();

            List<FaultCode> errorList = new ArrayList<>();

            int maxSize = Math.min(errorTallyCountList.size(), 10);

            for (int i = 0; i < maxSize; i++) {
                // Each fault id is looked up in FetchStaticText.FAULT_CODES, and the returned row
                // supplies both the axis label and the spinner entry.
                FaultCode fc = FetchStaticText.FAULT_CODES.get(errorTallyCountList.get(i).faultId);
                errorList.add(fc);
                xAxisValues.add(fc.fault_system_id);
                values.add(new BarEntry(i, errorTallyCountList.get(i).count));
            }

            XAxis xAxis = mBinding.chartCartridgeType.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setTypeface(tfRegular);
            xAxis.setDrawGridLines(false);
            // Granularity 1 keeps x labels on whole indices, so each bar gets exactly one name.
            xAxis.setGranularityEnabled(true);
            xAxis.setGranularity(1.0f);
            xAxis.setLabelCount(errorTallyCountList.size());

            xAxis.setValueFormatter(new IndexAxisValueFormatter(xAxisValues));
            xAxis.setTextSize(15f);
            // This local shadows the field and only feeds the debug log below.
            int orientation = this.getResources().getConfiguration().orientation;

            // With true, axis labels show values truncated to whole numbers; one formatter
            // instance serves both y axes.
            MyAxisValueFormatter formatter = new MyAxisValueFormatter(true);
            YAxis leftAxis = mBinding.chartCartridgeType.getAxisLeft();
            leftAxis.setTypeface(tfLight);
            leftAxis.setDrawAxisLine(true);
            leftAxis.setDrawGridLines(false);
            leftAxis.setAxisMinimum(0f);
            leftAxis.setValueFormatter(formatter);
            leftAxis.setSpaceTop(25f);
            leftAxis.setTextColor(Color.WHITE);
            leftAxis.setAxisMinimum(0);
            leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            leftAxis.setTextSize(15f);
            YAxis rightAxis = mBinding.chartCartridgeType.getAxisRight();
            rightAxis.setTypeface(tfRegular);
            rightAxis.setDrawAxisLine(true);
            rightAxis.setDrawGridLines(true);
            rightAxis.setAxisMinimum(0f);
            rightAxis.setValueFormatter(formatter);
            rightAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            rightAxis.setSpaceTop(25f);
            rightAxis.setTextSize(15f);


            // The label count equals maxValue when it is 1 to 9 and is 10 otherwise, and it is
            // forced only when maxValue is 1. For example, a top count of 4 asks for 4 labels and
            // 25 asks for 10.
            leftAxis.setLabelCount(maxValue > 0 && maxValue < 10 ? (int) maxValue : 10, maxValue == 1);
            rightAxis.setLabelCount(maxValue > 0 && maxValue < 10 ? (int) maxValue : 10, maxValue == 1);


               // Fixing the maximum at the top count makes the first bar reach the full axis
               // height.
               rightAxis.setAxisMaximum(maxValue);
               leftAxis.setAxisMaximum(maxValue);


            // In percentage mode a value is divided by the number of distinct faults tallied
            // rather than by maxValue: a count of 3 with 6 distinct faults shows "50%".
            MyAxisValueFormatter barValueFormatter = new MyAxisValueFormatter(isNumber, errorTallyCountList.size());

            BarDataSet barDataSet = new BarDataSet(values, "");
            barDataSet.setDrawIcons(false);
            barDataSet.setColor(getResources().getColor(R.color.graph_bar_color));
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet);

            mBarData = new BarData(dataSets);

            mBarData.setValueTextSize(16f);

            mBarData.setValueFormatter(barValueFormatter);
            mBarData.setValueTypeface(tfRegular);
            mBarData.setValueTextColor(getResources().getColor(R.color.white));

            // Bar width is in x-axis units, where bars are 1 apart. More than two faults use 0.37;
            // otherwise one fault gives 0.2 and two give 0.4.
            if (errorTallyCountList.size() > 2) {

                mBarData.setBarWidth(0.37f);

            } else {
                AppUtility.debug(TAG, " orientation " + orientation);
                mBarData.setBarWidth(errorTallyCountList.size() * 0.2f);
            }

            mBarData.setDrawValues(true);

            mBinding.chartCartridgeType.setData(mBarData);
            // setFitBars pads the x range by half a bar width so the first and last bars are not
            // clipped.
            mBinding.chartCartridgeType.setFitBars(true);
            xAxis.setDrawLimitLinesBehindData(true);
            return errorList;
        }
        return null;
    }

    /**
     * Called only when the host activity handles configuration changes itself instead of being
     * recreated. After 200 ms, landscape only redraws, while portrait re-applies the width rule
     * from setData using the number of drawn bars, e.g. 2 bars give 0.4; that branch needs
     * mBarData to exist.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        orientation = newConfig.orientation;
        new Handler()
                .postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

                                    mBinding.chartCartridgeType.notifyDataSetChanged();
                                    mBinding.chartCartridgeType.invalidate();

                                } else if (newConfig.orientation
                                        == Configuration.ORIENTATION_PORTRAIT && mBarData != null) {
                                    // The bar count is that of the faults drawn by setData.
                                    if (mBarData.getEntryCount() > 2) {
                                        mBarData.setBarWidth(0.37f);
                                    } else {
                                        AppUtility.debug(TAG, " orientation " + orientation);
                                        mBarData.setBarWidth(mBarData.getEntryCount() * 0.2f);
                                    }

                                    AppUtility.debug(
                                            TAG,
                                            " recordFilterDialog " + errorDialog);
                                    mBinding.chartCartridgeType.notifyDataSetChanged();
                                    mBinding.chartCartridgeType.invalidate();
                                }
                            }
                        },
                        200);
    }

    public void displayFilterDialog(FaultCode faultCode) {
        // isAdded guards the getActivity() call and the show, which both need an attached
        // fragment.
        if (isAdded()) {
            AppUtility.debug(TAG, " recordFilterDialog " + errorDialog);
            // The dialog is created once and reused, and each selection replaces its arguments
            // with the chosen fault as JSON under "fault_details".
            if (errorDialog == null) {
                errorDialog = UtilityFaultCodeFragment.newInstance();
            }
            if (errorDialog != null) {
                Bundle data = new Bundle();
                data.putString("fault_details", new Gson().toJson(faultCode));
                errorDialog.setArguments(data);
            }
            // Shown under the "fault_dialog" tag through the activity's fragment manager.
            errorDialog.show(getActivity().getSupportFragmentManager(), "fault_dialog");
        }
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Left empty, so the view model's NO_RECORD_FOUND event changes nothing here; the observer's
     * empty-list branch shows the no-record frame instead.
     */
    @Override
    public void onEventCalled(int id) {

    }
}
