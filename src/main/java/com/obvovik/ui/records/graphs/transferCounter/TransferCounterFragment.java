/*
 * Shows how cartridge transfer values are spread, as a ten-bar histogram on a bar chart. initView
 * gets the view model and asks it to run the query chosen by the "graph_position" and optional
 * "filter_data" arguments. It then styles the chart axes and observes the resulting list of
 * values. For each non-empty list the observer shows the chart views and calls setData, which
 * buckets the values, puts the range labels on the x axis and returns the tallest bar so the y
 * axes can be scaled to it. An empty list swaps the chart for the no-record frame.
 */
package com.obvovik.ui.records.graphs.transferCounter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;
import com.obvovik.R;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.databinding.FragmentTransferCounterBinding;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.records.graphs.custom.MyAxisValueFormatter;
import com.obvovik.ui.records.graphs.custom.XAxisStartCounterValueFormatter;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TransferCounterFragment extends Fragment implements OnChartValueSelectedListener, BaseNavigator {

    private static final String TAG = "TransferCounterFragment";

    private TransferCounterViewModel mViewModel;

    protected Typeface tfLight;
    protected Typeface tfRegular;

    /**
     * Binding for fragment_transfer_counter, set in onCreateView; initView and setData both use
     * it, so neither may run before the view is inflated.
     */
    FragmentTransferCounterBinding mBinding;

    public static TransferCounterFragment newInstance() {
        return new TransferCounterFragment();
    }

    /**
     * Fonts are loaded here, before onViewCreated, because initView and setData apply tfRegular
     * and tfLight to the chart.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tfRegular = getContext().getResources().getFont(R.font.helvetica_regular);
        tfLight = getContext().getResources().getFont(R.font.helvetica_light);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_counter, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        mViewModel = new ViewModelProvider(this).get(TransferCounterViewModel.class);
        mViewModel.setNavigator(this);

        // Without arguments no query runs and the cartridge LiveData never gets a value, so the
        // observer below is never called and the views keep their layout defaults.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            // A position of 1 selects transfer counts; any other value, including the default of 0
            // for a missing key, selects transfer times.
            int graphPosition = bundle.getInt("graph_position");
            if (bundle.containsKey("filter_data")) {
                String jsonFilters = bundle.getString("filter_data");
                // The filter arrives as JSON and is rebuilt into a RecordFilter; the view model
                // adds it to its query and orders the rows by save date.
                RecordFilter recordFilter = new Gson().fromJson(jsonFilters, RecordFilter.class);
                mViewModel.findTransferValueList(recordFilter, graphPosition);
            } else {
                mViewModel.findTransferValueList(null, graphPosition);
            }
        }

        mBinding.setViewModel(mViewModel);
        mBinding.setLifecycleOwner(this);

        mBinding.chartCounter.setOnChartValueSelectedListener(this);

        mBinding.chartCounter.setDrawBarShadow(false);
        mBinding.chartCounter.setDrawValueAboveBar(true);

        mBinding.chartCounter.getDescription().setEnabled(false);

        mBinding.chartCounter.setMaxVisibleValueCount(8);

        mBinding.chartCounter.setPinchZoom(false);

        mBinding.chartCounter.setDrawGridBackground(false);

        XAxis xAxis = mBinding.chartCounter.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(tfRegular);
        xAxis.setDrawGridLines(false);
        // Entries sit at x 1 to 10. With the axis fixed to 0..11, twelve forced labels and half a
        // unit of padding at each end, every bar gets its own slot and label position.
        xAxis.setGranularity(5f);
        xAxis.setTextSize(14f);

        xAxis.setLabelCount(12, true);
        xAxis.setAxisMinimum(0f);
        xAxis.setLabelRotationAngle(-79.0f);
        xAxis.setAxisMaximum(11f);
        xAxis.setGranularityEnabled(true);
        xAxis.setSpaceMin(0.5f);
        xAxis.setSpaceMax(0.5f);

        // One formatter instance is shared by both y axes.
        MyAxisValueFormatter customFormatter = new MyAxisValueFormatter(true);

        YAxis leftAxis = mBinding.chartCounter.getAxisLeft();
        leftAxis.setTypeface(tfRegular);
        leftAxis.setValueFormatter(customFormatter);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextSize(14f);

        YAxis rightAxis = mBinding.chartCounter.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setTypeface(tfLight);
        rightAxis.setValueFormatter(customFormatter);
        rightAxis.setSpaceTop(15f);
        rightAxis.setAxisMinimum(0f);
        // Right-axis labels are drawn in white, the same colour as the bar value text.
        rightAxis.setTextColor(Color.WHITE);

        Legend l = mBinding.chartCounter.getLegend();
        l.setEnabled(false);
        mBinding.chartCounter.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Disable touch for graph, so that user can not zoom the graph
                return true;
            }
        });

        // The view model sets the list synchronously inside findTransferValueList, before this
        // observer is registered; LiveData still delivers that latest value once the view
        // lifecycle becomes active.
        mViewModel.getCartridgeList().observe(getViewLifecycleOwner(), newCartridgeList -> {
            // The size check also protects setData, whose Collections.max throws on an empty list.
            if (newCartridgeList != null && newCartridgeList.size() > 0) {
                mBinding.tvHeading.setVisibility(View.VISIBLE);
                mBinding.tvCounts.setVisibility(View.VISIBLE);
                mBinding.tvCartridges.setVisibility(View.VISIBLE);
                mBinding.layoutStartGraph.setVisibility(View.VISIBLE);
                mBinding.frameNoRecord.setVisibility(View.GONE);

                // highest number of cartridges found in a single range
                long maxBarCount = setData(newCartridgeList, xAxis);

                // The y label count equals the tallest bar when it is 1 to 9 and is 10 otherwise;
                // only a tallest bar of 1 forces the count. Example: a tallest bar of 4 gives four
                // labels and an axis top of 4, so whole-number counts line up with the scale.
                leftAxis.setLabelCount(maxBarCount > 0 && maxBarCount < 10 ? (int) maxBarCount : 10, maxBarCount == 1);
                rightAxis.setLabelCount(maxBarCount > 0 && maxBarCount < 10 ? (int) maxBarCount : 10, maxBarCount == 1);
                leftAxis.setAxisMaximum(maxBarCount);
                rightAxis.setAxisMaximum(maxBarCount);
            } else {
                mBinding.tvHeading.setVisibility(View.GONE);
                mBinding.tvCounts.setVisibility(View.GONE);
                mBinding.tvCartridges.setVisibility(View.GONE);
                mBinding.layoutStartGraph.setVisibility(View.GONE);
                mBinding.frameNoRecord.setVisibility(View.VISIBLE);
            }
        });
        mBinding.chartCounter.setFitBars(true);
    }

    /**
     * Splits the values into ten ranges, draws the count of each range as a bar
     * and returns the highest count.
     */
    private long setData(List<Long> cartridgeList, AxisBase xAxis) {

        // The upper bound is maxValue rounded up to the next multiple of 100, and the lower bound
        // is fixed at 0. Example: a max of 237 gives 300, a width of 30, and ranges 0-30, 31-60,
        // up to 271-300.
        long maxValue = Collections.max(cartridgeList);
        long maxCalcValue = maxValue % 100 == 0 ? maxValue : maxValue +(100-(maxValue % 100));
        long minValue = 0;
        long difference = maxCalcValue - minValue;
        double rangeWidth = difference / 10f;
        rangeWidth = rangeWidth < 0 ? 0 : rangeWidth;
        // The width is rounded up to a whole number so that range bounds stay integral.
        long diff = (long) Math.ceil(rangeWidth);
        AppUtility.debug(TAG, " max " + maxCalcValue + " min " + minValue + " diff " + diff + " diffrence ceil " + Math.ceil(diff) + " flor " + Math.floor(diff));

        ArrayList<BarEntry> values = new ArrayList<>();
        long currentValue = 0, nextValue = currentValue + diff;
        LinkedHashMap<Integer, String> valueMap = new LinkedHashMap<>();
        long maxYValue = 0;
        // Each of the ten passes counts list values inside currentValue..nextValue, inclusive at
        // both ends. Every range after the first starts one above the previous upper bound, so
        // each whole value from 0 to the upper bound falls into exactly one range, and values
        // below 0 fall into none.
        for(int index = 1; index < 11; index++) {
            long countsInEachRange = 0;
            for(int j = 0; j < cartridgeList.size(); j++) {
                if(cartridgeList.get(j) >= currentValue && cartridgeList.get(j) <= nextValue) {
                    countsInEachRange++;
                }
            }
            // valueMap maps each bar's x position (1 to 10) to its "start-end" text and is handed
            // to the x-axis formatter.
            valueMap.put(index, currentValue + "-" + nextValue);
            values.add(new BarEntry(index, countsInEachRange));
            currentValue = nextValue + 1;
            nextValue = nextValue + diff;

            // The tallest count is returned so the caller can size the y axes.
            maxYValue = Math.max(maxYValue, countsInEachRange);
        }
        xAxis.setValueFormatter(new XAxisStartCounterValueFormatter(valueMap));

        for(Map.Entry<Integer, String> entry: valueMap.entrySet()) {
            AppUtility.debug(TAG, " key " + entry.getKey() + " value " + entry.getValue());
        }

        BarDataSet set1;

        // On later updates the existing data set is reused: its entries are replaced and the chart
        // is told to recompute, which keeps the styling from the first build.
        if (mBinding.chartCounter.getData() != null &&
                mBinding.chartCounter.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) mBinding.chartCounter.getData().getDataSetByIndex(0);
            set1.setValues(values);
            mBinding.chartCounter.getData().notifyDataChanged();
            mBinding.chartCounter.notifyDataSetChanged();

        } else {
            // First build: one unlabeled data set with the bar colour, white value text, and bars
            // 0.67 units wide inside each one-unit slot.
            set1 = new BarDataSet(values, "");

            set1.setDrawIcons(false);

            set1.setColor(getResources().getColor(R.color.graph_bar_color));

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(14f);
            data.setValueTypeface(tfRegular);
            data.setBarWidth(0.67f);
            data.setValueTextColor(Color.WHITE);

            mBinding.chartCounter.setData(data);
        }
        return maxYValue;
    }

    /**
     * Selection callbacks are empty, and the touch listener above consumes every event, so taps
     * never reach the chart's selection handling.
     */
    @Override
    public void onNothingSelected() {

    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
    }

    /**
     * Navigator events from the view model, including NO_RECORD_FOUND, get no handling here; the
     * empty-list branch of the observer already shows the no-record frame.
     */
    @Override
    public void onEventCalled(int eventCode) {

    }
}
