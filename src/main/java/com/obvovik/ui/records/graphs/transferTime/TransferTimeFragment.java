/*
 * Shows a ten-bar histogram of transfer values for saved cartridges on an MPAndroidChart bar
 * chart. initView reads the graph position and an optional Gson-encoded RecordFilter from the
 * arguments, asks the ViewModel to load the values, styles the chart, and then observes the
 * ViewModel's list. Each non-empty list goes through setData. It divides the values by 60, groups
 * them into ten equal ranges, labels the x axis with those ranges, and returns the tallest bar so
 * the y axes can be sized to it. An empty list hides the chart and headings and shows the
 * no-record frame instead.
 */
package com.obvovik.ui.records.graphs.transferTime;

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
import com.obvovik.databinding.FragmentTransferTimeBinding;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.records.graphs.custom.MyAxisValueFormatter;
import com.obvovik.ui.records.graphs.custom.XAxisStartCounterValueFormatter;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TransferTimeFragment extends Fragment implements OnChartValueSelectedListener, BaseNavigator {
    private static final String TAG = TransferTimeFragment.class.getSimpleName();

    /**
     * Both fonts are loaded once in onCreate and reused for the axis labels in initView and for
     * the bar value labels in setData.
     */
    protected Typeface tfRegular;
    protected Typeface tfLight;
    FragmentTransferTimeBinding mBinding;
    private TransferTimeViewModel mViewModel;

    public static TransferTimeFragment newInstance() {
        return new TransferTimeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfRegular = getContext().getResources().getFont(R.font.helvetica_regular);
        tfLight = getContext().getResources().getFont(R.font.helvetica_light);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_time, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        // The ViewModel is scoped to this fragment, so the same instance comes back when the view
        // is recreated, but the query below still runs again on every view creation.
        mViewModel = new ViewModelProvider(this).get(TransferTimeViewModel.class);
        mViewModel.setNavigator(this);
        // Without arguments nothing is loaded, the list LiveData never gets a value, and the
        // observer below is never called.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            // Position 1 selects arc transfer counts; any other value, including the default 0
            // when the key is absent, selects transfer times.
            int position = bundle.getInt("graph_position");
            if (bundle.containsKey("filter_data")) {
                String json = bundle.getString("filter_data");
                Gson gson = new Gson();
                RecordFilter recordFilter = gson.fromJson(json, RecordFilter.class);
                // The load finishes and sets the list before the observer below is registered;
                // LiveData hands the stored list to that observer once the view lifecycle is
                // started.
                mViewModel.findTransferValueList(recordFilter, position);
            } else {
                mViewModel.findTransferValueList(null, position);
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
        xAxis.setGranularity(5f);
        xAxis.setTextSize(14);
        // With the axis fixed to 0..11 and the count forced, the 12 labels fall on each whole
        // number, so every bar at x 1 to 10 gets its own range label.
        xAxis.setLabelCount(12, true);
        xAxis.setAxisMinimum(0);
        xAxis.setLabelRotationAngle(-79);
        xAxis.setAxisMaximum(11);
        xAxis.setGranularityEnabled(true);
        // Adds half a unit of room beyond x 0 and x 11 at the chart edges.
        xAxis.setSpaceMin(0.5f);
        xAxis.setSpaceMax(0.5f);

        MyAxisValueFormatter axisFormatter = new MyAxisValueFormatter(true);
        YAxis leftAxis = mBinding.chartCounter.getAxisLeft();
        leftAxis.setTypeface(tfRegular);
        leftAxis.setValueFormatter(axisFormatter);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextSize(14);

        YAxis rightAxis = mBinding.chartCounter.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setTypeface(tfLight);
        rightAxis.setValueFormatter(axisFormatter);
        rightAxis.setSpaceTop(15f);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setTextColor(Color.WHITE);

        Legend l = mBinding.chartCounter.getLegend();
        l.setEnabled(false);


        // Consume all touches so the chart cannot be dragged or zoomed
        mBinding.chartCounter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        // getCartridgeList also refreshes isNoRecord from the list held at the moment of this
        // call.
        mViewModel.getCartridgeList().observe(getViewLifecycleOwner(), list -> {
            if (list != null && list.size() > 0) {
                mBinding.tvHeading.setVisibility(View.VISIBLE);
                mBinding.tvCounts.setVisibility(View.VISIBLE);
                mBinding.tvCartridges.setVisibility(View.VISIBLE);
                mBinding.layoutStartGraph.setVisibility(View.VISIBLE);
                mBinding.frameNoRecord.setVisibility(View.GONE);
                long maxValue = setData(list, xAxis);
                // Small maxima get one label per unit of count, larger ones get ten: a tallest bar
                // of 4 gives 4 labels, and 37 gives 10. The count is forced only when the maximum
                // is 1, so the 0..1 axis keeps labels at its ends instead of fractional steps.
                int cnt = (maxValue > 0 && maxValue < 10) ? (int) maxValue : 10;
                boolean forceLabelCount = maxValue == 1;
                leftAxis.setLabelCount(cnt, forceLabelCount);
                rightAxis.setLabelCount(cnt, forceLabelCount);
                // Both axes top out exactly at the tallest bar's count.
                leftAxis.setAxisMaximum(maxValue);
                rightAxis.setAxisMaximum(maxValue);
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

    // Groups the values (converted to minutes) into ten ranges and returns the highest count of a range
    private long setData(List<Long> tempList, AxisBase xAxis) {
        // Takes the largest value and divides it by 60 with integer division, so 15000 becomes
        // 250. Collections.max needs the non-empty list that the observer guarantees.
        long max = Collections.max(tempList) / 60;
        // Rounds up to the next multiple of 100, and always adds something: 250 gives 300, 300
        // gives 400, and 0 gives 100. For non-negative input this keeps the range width above
        // zero.
        max = max + (100L - (max % 100));
        double diffdata = max / 10f;
        diffdata = diffdata < 0 ? 0 : diffdata;
        // Each of the ten ranges is a tenth of that total, rounded up to whole minutes: 300 gives
        // 30.0 and a width of 30.
        long rangeWidth = (long) Math.ceil(diffdata);
        AppUtility.debug(TAG, " max " + max + " min 0" + " diff " + rangeWidth + " diffrence ceil " + Math.ceil(rangeWidth) + " flor " + Math.floor(rangeWidth));

        ArrayList<BarEntry> list = new ArrayList<BarEntry>();
        long initialMinValue = 0L;
        long nextMaxValue = 0L;
        nextMaxValue = nextMaxValue + rangeWidth;
        long tempCount = 0;
        long maxSize = 0;
        long rangeCount = 0;
        LinkedHashMap<Integer, String> graphValueMap = new LinkedHashMap<>();
        // Builds bars at x 1 to 10. With a width of 30 the ranges are 0-30, 31-60, 61-90 and so on
        // up to 271-300, so each non-negative whole value up to the rounded maximum falls in
        // exactly one range.
        for (int i = 1; i < 11; i++) {
            tempCount = 0;
            for (int j = 0; j < tempList.size(); j++) {
                // Uses the same truncated division as the maximum above, so 3000 counts as 50, and
                // the range bounds compare whole numbers.
                long data = Math.round(tempList.get(j) / 60);
                if (data >= initialMinValue && data <= nextMaxValue) {
                    tempCount += 1;
                }
            }
            rangeCount = tempCount;
            // Once the count has been saved, tempCount is reused to hold the range start for the
            // label text.
            tempCount = initialMinValue;
            // The label keys match the bar x values, so key 2 maps to "31-60". The LinkedHashMap
            // keeps the labels in bar order.
            graphValueMap.put(i, tempCount + "-" + nextMaxValue);
            list.add(new BarEntry(i, rangeCount));
            if (maxSize < rangeCount) {
                maxSize = rangeCount;
            }
            // The next range starts one past the previous end, so adjacent ranges never share a
            // value.
            initialMinValue = nextMaxValue + 1;
            nextMaxValue = nextMaxValue + rangeWidth;

        }
        xAxis.setValueFormatter(new XAxisStartCounterValueFormatter(graphValueMap));
        Iterator<Map.Entry<Integer, String>> graphValueMapIterator = graphValueMap.entrySet().iterator();
        while (graphValueMapIterator.hasNext()) {
            Map.Entry<Integer, String> entry = graphValueMapIterator.next();
            AppUtility.debug(TAG, " key " + entry.getKey() + " value " + entry.getValue());
        }

        BarDataSet set1;
        // On a later list, the existing dataset is refilled in place, and both the data and the
        // chart are notified so their bounds are recomputed. The first list builds and styles a
        // new dataset instead.
        if (mBinding.chartCounter.getData() != null &&
                mBinding.chartCounter.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) mBinding.chartCounter.getData().getDataSetByIndex(0);
            set1.setValues(list);
            mBinding.chartCounter.getData().notifyDataChanged();
            mBinding.chartCounter.notifyDataSetChanged();
        } else {
            set1 = new BarDataSet(list, "");
            set1.setDrawIcons(false);
            set1.setColor(getResources().getColor(R.color.graph_bar_color));
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(14);
            data.setValueTypeface(tfRegular);
            data.setBarWidth(0.67f);
            data.setValueTextColor(Color.WHITE);
            mBinding.chartCounter.setData(data);
        }

        // Returns the tallest bar's count, which is at least 1 when any value is non-negative,
        // since each such value lands in some range.
        return maxSize;
    }

    /**
     * Required by the selection listener interface; selecting a bar triggers nothing.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * The ViewModel calls this with NO_RECORD_FOUND when the query returns nothing. The empty list
     * reaching the observer already switches to the no-record view, so nothing more happens here.
     */
    @Override
    public void onEventCalled(int flag) {

    }
}
