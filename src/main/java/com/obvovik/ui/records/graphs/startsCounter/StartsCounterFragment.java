/*
 * Shows a bar chart of how cartridge start counts spread across ten equal ranges, or a no-record
 * panel when there are none. initView gets the view model and asks it to load the counts, filtered
 * when a JSON filter arrives in the arguments. It then styles the chart and observes the count
 * list. Each list it receives goes through setData, which buckets the counts, puts range labels on
 * the x axis and returns the tallest bucket; the observer uses that number to size both y axes.
 * The binding is created in onCreateView and must exist before initView runs from onViewCreated.
 */
package com.obvovik.ui.records.graphs.startsCounter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.obvovik.databinding.FragmentStartsCounterBinding;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.records.graphs.custom.MyAxisValueFormatter;
import com.obvovik.ui.records.graphs.custom.XAxisStartCounterValueFormatter;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StartsCounterFragment extends Fragment implements OnChartValueSelectedListener, BaseNavigator {

    private static final String TAG = StartsCounterFragment.class.getSimpleName();
    /**
     * Scoped to this fragment through ViewModelProvider in initView, which also hands it this
     * fragment as its navigator.
     */
    private StartsCounterViewModel mViewModel;

    FragmentStartsCounterBinding mStartsCounterBinding;
    /**
     * Loaded in onCreate, before any view exists, so they are ready when initView styles the axes
     * and setData styles the bar values.
     */
    protected Typeface tfRegular;
    protected Typeface tfLight;

    public static StartsCounterFragment newInstance() {
        return new StartsCounterFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfRegular = getContext().getResources().getFont(R.font.helvetica_regular);
        tfLight = getContext().getResources().getFont(R.font.helvetica_light);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mStartsCounterBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_starts_counter, container, false);
        return mStartsCounterBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        // The view model is created and asked to load before the observer below is attached.
        mViewModel = new ViewModelProvider(this ).get(StartsCounterViewModel.class);
        mViewModel.setNavigator(this);

        // A "filter_data" argument holding RecordFilter JSON selects the filtered query, and no
        // arguments at all loads every count. If arguments exist but the JSON parses to null, no
        // load starts here.
        if (getArguments() != null) {
            String filterJson = getArguments().getString("filter_data");
            RecordFilter recordFilter = new Gson().fromJson(filterJson, RecordFilter.class);
            if (recordFilter != null) {

                mViewModel.findCartridgeStartsCounterList(recordFilter);
            }
        } else {

            // A null filter makes the view model use the unfiltered DAO query.
            mViewModel.findCartridgeStartsCounterList(null);
        }

        mStartsCounterBinding.setViewModel(mViewModel);
        mStartsCounterBinding.setLifecycleOwner(this);

        mStartsCounterBinding.chartStartsCounter.setOnChartValueSelectedListener(this);

        mStartsCounterBinding.chartStartsCounter.setDrawBarShadow(false);
        mStartsCounterBinding.chartStartsCounter.setDrawValueAboveBar(true);

        mStartsCounterBinding.chartStartsCounter.getDescription().setEnabled(false);

        mStartsCounterBinding.chartStartsCounter.setMaxVisibleValueCount(8);
        mStartsCounterBinding.chartStartsCounter.setPinchZoom(false);

        mStartsCounterBinding.chartStartsCounter.setDrawGridBackground(false);
        final XAxis xAxis = mStartsCounterBinding.chartStartsCounter.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTypeface(tfRegular);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(5f);
        xAxis.setTextSize(14f);
        // Bars sit at x = 1..10. Fixing the axis at 0..11 with 12 forced labels puts a label on
        // every whole position, since (11 - 0) / (12 - 1) = 1. Half a unit of padding on each side
        // keeps the outer bars in view.
        xAxis.setLabelCount(12, true);
        xAxis.setAxisMinimum(0);
        xAxis.setLabelRotationAngle(-79);

        xAxis.setAxisMaximum(11);
        xAxis.setGranularityEnabled(true);
        xAxis.setSpaceMin(0.5f);
        xAxis.setSpaceMax(0.5f);
        // One formatter instance is shared by both y axes.
        MyAxisValueFormatter axisFormatter = new MyAxisValueFormatter(true);

        YAxis leftAxis = mStartsCounterBinding.chartStartsCounter.getAxisLeft();
        leftAxis.setTypeface(tfRegular);
        leftAxis.setValueFormatter(axisFormatter);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        leftAxis.setAxisMinimum(0f);

        leftAxis.setTextSize(14f);

        YAxis rightAxis = mStartsCounterBinding.chartStartsCounter.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setTypeface(tfLight);
        rightAxis.setValueFormatter(axisFormatter);
        rightAxis.setSpaceTop(15f);
        rightAxis.setAxisMinimum(0f);
        // Right-axis labels use white text, the same colour setData gives the bar values.
        rightAxis.setTextColor(Color.WHITE);

        Legend legend = mStartsCounterBinding.chartStartsCounter.getLegend();
        legend.setEnabled(false);

        // consume all touches so the chart cannot be dragged or zoomed
        mStartsCounterBinding.chartStartsCounter.setOnTouchListener((v, event) -> true);
        // The load call above already set a value, and LiveData hands that current value to a new
        // observer once it is active, so the first list still reaches this callback.
        mViewModel.getCartridgeStartCounterList().observe(getViewLifecycleOwner(), cartridgeStartsCounterList -> {
            if ( cartridgeStartsCounterList != null && cartridgeStartsCounterList.size() > 0 ) {
                mStartsCounterBinding.tvStarts.setVisibility(View.VISIBLE);
                mStartsCounterBinding.tvStartCount.setVisibility(View.VISIBLE);
                mStartsCounterBinding.tvCartridges.setVisibility(View.VISIBLE);
                mStartsCounterBinding.layoutStartGraph.setVisibility(View.VISIBLE);
                mStartsCounterBinding.frameNoRecord.setVisibility(View.GONE);

                long maxY = setData(cartridgeStartsCounterList, xAxis);
                AppUtility.debug(TAG, " max y axis" + maxY);
                // The label count follows the tallest bucket from 1 to 9 and is capped at 10. For
                // example, maxY 4 gives 4 labels over 0..4, and maxY 25 gives 10 labels. The count
                // is forced only when maxY is 1.
                int count = maxY > 0 && maxY < 10? (int)maxY:10;
                leftAxis.setLabelCount(count, maxY == 1);
                rightAxis.setLabelCount(count, maxY == 1);
                // Both axes top out at the tallest bucket count, which is only known after setData
                // has run.
                leftAxis.setAxisMaximum(maxY);
                rightAxis.setAxisMaximum(maxY);

            }else {
                // A null or empty list hides the heading texts and the chart and shows the
                // no-record frame.
                mStartsCounterBinding.tvStarts.setVisibility(View.GONE);
                mStartsCounterBinding.tvStartCount.setVisibility(View.GONE);
                mStartsCounterBinding.tvCartridges.setVisibility(View.GONE);
                mStartsCounterBinding.layoutStartGraph.setVisibility(View.GONE);
                mStartsCounterBinding.frameNoRecord.setVisibility(View.VISIBLE);
            }
        });
        mStartsCounterBinding.chartStartsCounter.setFitBars(true);

    }

    // Buckets the start counts into ten ranges, draws them as bars and returns the highest bar count.
    private long setData(List<Long> cartridgeStartsCounterList, AxisBase xAxis) {

        // The list is non-empty here because the observer checks its size first; Collections.max
        // throws on an empty list.
        long max = Collections.max(cartridgeStartsCounterList);
        // Rounds the largest count up to the next multiple of 100 so the ten ranges share a whole
        // width. For example, 237 leaves 37 and becomes 300, while 300 stays 300.
        long value = max % 100;
        long min = 0;
        if ( value != 0) {
            max += (100 - value);
        }
        // This is the width of each range: 300 gives 30. A largest count of 0 gives width 0.
        double difference = ((max - min) / 10f);
        long diff = (long) Math.ceil(difference < 0 ? 0 : difference);
        AppUtility.debug(TAG, " max " + max + " min " + min + " diff " + diff
                + " diffrence ceil " + Math.ceil(diff) + " flor " + Math.floor(diff));
        ArrayList<BarEntry> values = new ArrayList<>();
        long rangeStart = min;
        long rangeEnd = rangeStart + diff;

        int startValueCap = 10;
        LinkedHashMap<Integer, String> labels = new LinkedHashMap<>();
        int startValue = 1;
        long maxYValue = 0;
        // Runs ten passes, one per bucket, keyed 1..10. With width 30 the ranges are 0-30, 31-60,
        // 61-90 … 271-300. Each start is one past the previous end, so a whole-number count falls
        // in exactly one range. With width 0 only the first range, 0-0, can match.
        while ( startValue < startValueCap + 1) {
                int count = 0;
            for ( int i =0; i < cartridgeStartsCounterList.size(); i++) {
                // A value counts when it lies between rangeStart and rangeEnd inclusive; the first
                // test is already covered by the second.
                if ( (cartridgeStartsCounterList.get(i) > rangeStart && cartridgeStartsCounterList.get(i) < rangeEnd)
                || (cartridgeStartsCounterList.get(i) >= rangeStart && cartridgeStartsCounterList.get(i) <= rangeEnd)) {
                    count += 1;
                }
            }
            String label = rangeStart + "-" + rangeEnd;
            // The label key equals the bar's x position, which is how the x-axis formatter finds
            // the text for each bar.
            labels.put(startValue, label);
            values.add(new BarEntry(startValue, count));
            rangeStart = rangeEnd + 1;
            rangeEnd = rangeEnd + diff;

            // Tracks the tallest bucket, which is returned to the observer to size the y axes.
            if (maxYValue < count ) {
                maxYValue = count;
            }

            startValue++;
        }


        XAxisStartCounterValueFormatter xAxisStartCounterValueFormatter = new XAxisStartCounterValueFormatter(labels);
        xAxis.setValueFormatter(xAxisStartCounterValueFormatter);

        for (Map.Entry<Integer, String> me:labels.entrySet())
            AppUtility.debug(TAG, " key " + me.getKey() + " value " + me.getValue());

        // On later updates the existing first data set takes the new bar values and the chart is
        // told its data changed. This keeps the colour, width and text styling set on the first
        // load.
        if (mStartsCounterBinding.chartStartsCounter.getData() != null &&
                mStartsCounterBinding.chartStartsCounter.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) mStartsCounterBinding.chartStartsCounter.getData().getDataSetByIndex(0);
            set1.setValues(values);
            mStartsCounterBinding.chartStartsCounter.getData().notifyDataChanged();
            mStartsCounterBinding.chartStartsCounter.notifyDataSetChanged();
        }
        else {
            // create a dataset and give it a type
             BarDataSet set1 = new BarDataSet(values, "");
            set1.setDrawIcons(false);
            set1.setColor(getResources().getColor(R.color.graph_bar_color));

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(14f);
            data.setValueTypeface(tfRegular);
            // A bar width of 0.67 of one x unit leaves gaps between the ten bars.
            data.setBarWidth(0.67f);
            data.setValueTextColor(Color.WHITE);
            mStartsCounterBinding.chartStartsCounter.setData(data);
        }
        return maxYValue;
    }

    /**
     * Selection callbacks do nothing; the touch listener in initView also consumes every touch.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Navigator events are ignored, including NO_RECORD_FOUND from the view model; the observer
     * already handles the empty case.
     */
    @Override
    public void onEventCalled(int event) {

    }
}
