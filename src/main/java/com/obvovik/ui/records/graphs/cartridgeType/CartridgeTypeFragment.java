/*
 * Draws a bar chart of how many cartridge records exist per part number, with bar labels shown
 * either as raw counts or as shares of the total. On view creation it optionally reads a JSON
 * RecordFilter from the arguments, asks the ViewModel to load the grouped counts, and observes the
 * resulting LiveData. Each emitted list is copied into a local cache, the chart or the no-record
 * frame is shown, and setData rebuilds axes and bars. The percentage/number radio group and
 * configuration changes redraw or re-lay out the chart from that cache without querying again.
 */
package com.obvovik.ui.records.graphs.cartridgeType;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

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
import com.obvovik.data.database.models.CartridgeType;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.databinding.FragmentCartridgeTypeBinding;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.records.graphs.custom.MyAxisValueFormatter;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the ViewModel's navigator and as the chart's selection listener; both callbacks
 * are empty, so empty results are shown only through the LiveData observer.
 */
public class CartridgeTypeFragment extends Fragment implements OnChartValueSelectedListener, BaseNavigator {
    private static final String TAG = "CartridgeTypeFragment";
    FragmentCartridgeTypeBinding mCartridgeTypeBinding;
    protected Typeface tfRegular;
    protected Typeface tfLight;
    private CartridgeTypeViewModel mViewModel;
    private List<CartridgeType> mCartridgeTypeList;
    private BarData mBarData;
    /**
     * Kept on the fragment instance rather than the view, so a re-created view restores the last
     * radio choice and plots with it.
     */
    private boolean isNumber = false;
    private int orientation = Configuration.ORIENTATION_PORTRAIT;

    public static CartridgeTypeFragment newInstance() {
        return new CartridgeTypeFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded once per fragment and reused by every setData call for axis and value text.
        tfRegular = getContext().getResources().getFont(R.font.helvetica_regular);
        tfLight = getContext().getResources().getFont(R.font.helvetica_light);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mCartridgeTypeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cartridge_type, container, false);
        return mCartridgeTypeBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        mCartridgeTypeList = new ArrayList<>();
        // The ViewModel is scoped to this fragment, and the navigator is set before any find call
        // because the ViewModel calls getNavigator when a filtered query returns nothing.
        mViewModel = new ViewModelProvider(this).get(CartridgeTypeViewModel.class);
        mViewModel.setNavigator(this);
        // If the arguments exist but the filter_data string is absent or parses to null, no query
        // runs and the observer below receives nothing; only a missing arguments bundle loads the
        // unfiltered list.
        if (null != getArguments()) {
            String jsonString = getArguments().getString("filter_data");
            Gson gson = new Gson();
            RecordFilter recordFilter = gson.fromJson(jsonString, RecordFilter.class);
            if (null != recordFilter) {
                mViewModel.findCartridgeTypeList(recordFilter);
            }
        } else {
            mViewModel.findCartridgeTypeList(null);
        }
        mCartridgeTypeBinding.setViewModel(mViewModel);
        mCartridgeTypeBinding.chartCartridgeType.setOnChartValueSelectedListener(this);
        mCartridgeTypeBinding.chartCartridgeType.getDescription().setEnabled(false);
        mCartridgeTypeBinding.chartCartridgeType.getLegend().setEnabled(false);
        mCartridgeTypeBinding.chartCartridgeType.setDrawBarShadow(false);
        mCartridgeTypeBinding.chartCartridgeType.setPinchZoom(false);
        mCartridgeTypeBinding.chartCartridgeType.setDoubleTapToZoomEnabled(false);
        mCartridgeTypeBinding.chartCartridgeType.setDrawGridBackground(false);
        mCartridgeTypeBinding.chartCartridgeType.setDrawValueAboveBar(false);
        mCartridgeTypeBinding.chartCartridgeType.setTouchEnabled(true);
        mCartridgeTypeBinding.chartCartridgeType.setScaleEnabled(false);
        // The radio button is checked before the change listener is attached further down, so this
        // only restores the UI state and does not trigger a redraw; the observer plots with the
        // same isNumber value.
        if (isNumber)
            mCartridgeTypeBinding.rbNumber.setChecked(true);
        else
            mCartridgeTypeBinding.rbPercentage.setChecked(true);

        // The query ran synchronously above, so the LiveData already holds a value and delivers it
        // once the view lifecycle is started.
        mViewModel.getCartridgeTypeList().observe(getViewLifecycleOwner(), cartridgeTypeList -> {
            // The list is copied into the cache that the radio group and onConfigurationChanged
            // redraw from.
            mCartridgeTypeList.clear();
            mCartridgeTypeList.addAll(cartridgeTypeList);
            if (mCartridgeTypeList != null && mCartridgeTypeList.size() > 0) {
                mCartridgeTypeBinding.tvUsage.setVisibility(View.VISIBLE);
                mCartridgeTypeBinding.tvCartridges.setVisibility(View.VISIBLE);
                mCartridgeTypeBinding.frameNoRecord.setVisibility(View.GONE);
                mCartridgeTypeBinding.layoutCartridgeGraph.setVisibility(View.VISIBLE);
                mCartridgeTypeBinding.layoutData.setVisibility(View.VISIBLE);
                setData(cartridgeTypeList, isNumber);
                // Delayed by 100 ms and guarded by getContext so a detached fragment is skipped.
                // The minimum height grows with the number of bars: one type gives 150 dp, three
                // types give 300 dp.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getContext() == null) return;
                        if (cartridgeTypeList.size() == 1) {
                            mCartridgeTypeBinding.chartCartridgeType.setMinimumHeight((int) AppUtility.convertDpToPixels(getContext(), 150));
                        } else {
                            int chartHeight = cartridgeTypeList.size() * 100;
                            mCartridgeTypeBinding.chartCartridgeType.setMinimumHeight((int) AppUtility.convertDpToPixels(getContext(), chartHeight));
                        }
                    }
                }, 100);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 500);
            } else {
                // An empty list hides the chart, its headings and the data layout and shows only
                // the no-record frame.
                mCartridgeTypeBinding.tvUsage.setVisibility(View.GONE);
                mCartridgeTypeBinding.tvCartridges.setVisibility(View.GONE);
                mCartridgeTypeBinding.frameNoRecord.setVisibility(View.VISIBLE);
                mCartridgeTypeBinding.layoutCartridgeGraph.setVisibility(View.GONE);
                mCartridgeTypeBinding.layoutData.setVisibility(View.GONE);
            }
        });

        // Returning true consumes every touch, so the chart's own gestures do not run even though
        // touch is enabled above.
        mCartridgeTypeBinding.chartCartridgeType.setOnTouchListener((v, event) -> true);
        mCartridgeTypeBinding.rgDataIn.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                AppUtility.debug(TAG, " checked id" + checkedId);
                // Either choice clears the chart and replots the cached list, so switching modes
                // never queries the database again.
                switch (checkedId) {
                    case R.id.rb_percentage:
                        isNumber = false;
                        mCartridgeTypeBinding.chartCartridgeType.clear();
                        setData(mCartridgeTypeList, false);
                        break;
                    case R.id.rb_number:
                        isNumber = true;
                        mCartridgeTypeBinding.chartCartridgeType.clear();
                        setData(mCartridgeTypeList, true);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * This method set/plot the graph according to the data
     *
     * @param mappingList List to show on graph
     * @param isNumber    true shows bar values as counts, false as percentages of the total
     */

    private void setData(List<CartridgeType> mappingList, boolean isNumber) {

        AppUtility.debug(TAG, " is number" + isNumber);

        List<String> xLabels = new ArrayList<>();
        ArrayList<BarEntry> values = new ArrayList<>();
        long maxValue = 0;
        long sum = 0;
        // First pass finds the largest count and the total; for counts 3, 5 and 2 that gives a
        // maximum of 5 and a sum of 10.
        for (CartridgeType cartridgeMapping : mappingList) {
            if (maxValue < cartridgeMapping.count)
                maxValue = cartridgeMapping.count;
            sum += cartridgeMapping.count;
        }

        // Bar i sits at x = i and takes its label from the same index, which
        // IndexAxisValueFormatter maps back to the part number text.
        for (int i = 0; i < mappingList.size(); i++) {
            xLabels.add(mappingList.get(i).partNo);
            values.add(new BarEntry(i, mappingList.get(i).count));
        }

        XAxis xAxis = mCartridgeTypeBinding.chartCartridgeType.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.TOP);
        xAxis.setCenterAxisLabels(true);
        xAxis.setTypeface(tfRegular);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(mappingList.size());
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xLabels));
        xAxis.setTextSize(15);
        // The label offset depends on the current orientation and uses the same values that
        // onConfigurationChanged applies when the orientation later changes.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            xAxis.setXOffset(-570f);
        } else {
            xAxis.setXOffset(-290f);
        }

        // Both value axes always show whole numbers. Only the bar value labels follow isNumber.
        MyAxisValueFormatter axisValueFormatter = new MyAxisValueFormatter(true);
        YAxis leftAxis = mCartridgeTypeBinding.chartCartridgeType.getAxisLeft();
        leftAxis.setTypeface(tfLight);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setValueFormatter(axisValueFormatter);
        leftAxis.setSpaceTop(25f);
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setTextSize(15);

        YAxis rightAxis = mCartridgeTypeBinding.chartCartridgeType.getAxisRight();
        rightAxis.setTypeface(tfRegular);
        rightAxis.setDrawAxisLine(true);
        rightAxis.setDrawGridLines(true);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setValueFormatter(axisValueFormatter);
        rightAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        rightAxis.setSpaceTop(25f);
        rightAxis.setTextSize(15);

        // One axis label per unit for small maxima: a maximum of 4 gives 4 labels, while 0 or any
        // value of 10 or more gives 10. Label positions are forced only when the maximum is 1.
        int labelCount = (maxValue > 0 && maxValue < 10) ? (int) maxValue : 10;

        leftAxis.setLabelCount(labelCount, maxValue == 1);
        rightAxis.setLabelCount(labelCount, maxValue == 1);
        // Both value axes run from 0 to the largest count, so the tallest bar reaches the top of
        // the range.
        rightAxis.setAxisMaximum(maxValue);
        leftAxis.setAxisMaximum(maxValue);

        // Bar value labels use a separate formatter that receives the mode and the sum, the total
        // against which percentages are shown.
        MyAxisValueFormatter myAxisValueFormatter = new MyAxisValueFormatter(isNumber, sum);

        BarDataSet set1 = new BarDataSet(values, "");

        set1.setDrawIcons(false);
        set1.setColor(getResources().getColor(R.color.graph_bar_color));

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        mBarData = new BarData(dataSets);
        mBarData.setValueTextSize(16f);
        mBarData.setValueFormatter(myAxisValueFormatter);
        mBarData.setValueTypeface(tfRegular);
        mBarData.setValueTextColor(getResources().getColor(R.color.white));
        // One or two bars get a width proportional to their number, 0.2 for one and 0.4 for two;
        // three or more bars share a fixed width of 0.37.
        if (mappingList.size() <= 2) {
            AppUtility.debug(TAG, " orientation " + orientation);
            mBarData.setBarWidth(mappingList.size() * 0.2f);
        } else {
            mBarData.setBarWidth(0.37f);
        }
        mBarData.setDrawValues(true);
        mCartridgeTypeBinding.chartCartridgeType.setData(mBarData);
        // Makes the x range wide enough for the first and last bars to be drawn in full.
        mCartridgeTypeBinding.chartCartridgeType.setFitBars(true);
        xAxis.setDrawLimitLinesBehindData(true);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Runs only when the configuration change reaches this fragment rather than re-creating it;
     * the chart keeps its data and is only re-laid out.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        orientation = newConfig.orientation;
        // Delayed by 100 ms and guarded by getContext. Landscape only moves the x labels, while
        // portrait also restores the count-based minimum height before both redraw with
        // notifyDataSetChanged and invalidate; other orientation values change nothing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getContext() == null) return;
                if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    mCartridgeTypeBinding.chartCartridgeType.getXAxis().setXOffset(-570f);
                    mCartridgeTypeBinding.chartCartridgeType.notifyDataSetChanged();
                    mCartridgeTypeBinding.chartCartridgeType.invalidate();
                } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // Same sizing rule as after loading, based on the cached list: one type gives
                    // 150 dp, two types 200 dp.
                    if (mCartridgeTypeList.size() == 1) {
                        mCartridgeTypeBinding.chartCartridgeType.setMinimumHeight((int) AppUtility.convertDpToPixels(getContext(), 150));
                    } else {
                        int chartHeight = mCartridgeTypeList.size() * 100;
                        mCartridgeTypeBinding.chartCartridgeType.setMinimumHeight((int) AppUtility.convertDpToPixels(getContext(), chartHeight));
                    }

                    mCartridgeTypeBinding.chartCartridgeType.getXAxis().setXOffset(-290f);
                    mCartridgeTypeBinding.chartCartridgeType.notifyDataSetChanged();
                    mCartridgeTypeBinding.chartCartridgeType.invalidate();
                }
            }
        }, 100);
    }

    /**
     * Receives NO_RECORD_FOUND from the ViewModel but ignores it; the observer already switches to
     * the no-record frame when the list is empty.
     */
    @Override
    public void onEventCalled(int eventType) {

    }
}
