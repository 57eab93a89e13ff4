/*
 * Shows a single stacked bar comparing average transfers with average arc starts, labelled with a
 * success percentage, or a no-record frame when there is no data. initView reads graph_position
 * and optional JSON filter_data from the arguments, asks AverageTransferViewModel for the data,
 * styles the chart and observes the view model's LiveData. Each non-null result is divided by its
 * listCount and turned into a percentage. setData then builds or refreshes the bar, and the same
 * averages size the y axes. The fonts loaded in onCreate must exist before initView applies them.
 */
package com.obvovik.ui.records.graphs.averageTransfer;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.gson.Gson;
import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.models.AvgTransfer;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.databinding.FragmentAverageTransferBinding;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.records.graphs.custom.MyAxisValueFormatter;
import com.obvovik.ui.records.graphs.custom.XAxisStartCounterValueFormatter;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class AverageTransferFragment extends Fragment implements OnChartValueSelectedListener, BaseNavigator {

    private final static String TAG = "AverageTransferFragment";

    /**
     * Created in onCreateView and used by initView and setData, so both require the view to exist.
     */
    FragmentAverageTransferBinding mBinding;

    /**
     * Loaded once in onCreate and used for axis labels and bar values.
     */
    protected Typeface tfRegular;
    protected Typeface tfLight;

    public static AverageTransferFragment newInstance() {
        return new AverageTransferFragment();
    }

    private AverageTransferViewModel mViewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfRegular = this.getContext().getResources().getFont(R.font.helvetica_regular);
        tfLight = this.getContext().getResources().getFont(R.font.helvetica_light);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_average_transfer, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }


    private void initView() {

        mViewModel = new ViewModelProvider(this).get(AverageTransferViewModel.class);
        mViewModel.setNavigator(this);

        // When the fragment has no arguments, no query is started here.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            // getInt returns 0 when the key is absent. That happens when GraphFragment forwards
            // arguments in which graph_position was never written.
            int position = bundle.getInt("graph_position");
            if (bundle.containsKey("filter_data")) {
                String filterData = bundle.getString("filter_data");
                // filter_data holds a RecordFilter serialized as JSON. Without it, the query runs
                // with a null filter.
                RecordFilter filter = new Gson().fromJson(filterData, RecordFilter.class);
                mViewModel.findAverageTransferList(filter, position);
            } else {
                mViewModel.findAverageTransferList(null, position);
            }
        }

        // bind the view model with data binding
        mBinding.setViewModel(mViewModel);
        // The lifecycle owner lets LiveData bound in the layout update the views automatically.
        mBinding.setLifecycleOwner(this);

        mBinding.chartCounter.setOnChartValueSelectedListener(this);

        mBinding.chartCounter.setDrawBarShadow(false);
        // Values are drawn inside the bar segments rather than above the bar.
        mBinding.chartCounter.setDrawValueAboveBar(false);

        mBinding.chartCounter.setHighlightFullBarEnabled(false);
        mBinding.chartCounter.getDescription().setEnabled(false);
        mBinding.chartCounter.setPinchZoom(false);
        mBinding.chartCounter.setDrawGridBackground(false);

        XAxis xAxis = mBinding.chartCounter.getXAxis();
        // The fixed x range of 1 to 3, with 0.5 of extra space on each side, keeps the single bar
        // that setData places at x = 2 centred.
        xAxis.setPosition(XAxis.XAxisPosition.TOP_INSIDE);
        xAxis.setTypeface(tfRegular);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(5f);
        xAxis.setTextSize(14f);
        xAxis.setLabelCount(3, false);
        xAxis.setAxisMinimum(1f);
        xAxis.setAxisMaximum(3f);
        xAxis.setGranularityEnabled(true);
        xAxis.setSpaceMin(0.5f);
        xAxis.setSpaceMax(0.5f);

        // change the position of the y-labels
        YAxis leftAxis = mBinding.chartCounter.getAxisLeft();
        // One formatter serves both y axes so their labels read the same. The right axis repeats
        // the left scale with white text.
        final MyAxisValueFormatter axisFormatter = new MyAxisValueFormatter(true);

        leftAxis.setTypeface(tfRegular);
        leftAxis.setValueFormatter(axisFormatter);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextSize(14f);
        YAxis rightAxis = mBinding.chartCounter.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setTypeface(tfLight);
        rightAxis.setValueFormatter(axisFormatter);
        rightAxis.setSpaceTop(15f);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setTextColor(Color.WHITE);

        Legend l = mBinding.chartCounter.getLegend();
        l.setEnabled(false);

        // swallow all touches so the chart stays static
        mBinding.chartCounter.setOnTouchListener((v, event) -> true);


        // A null result hides the graph views and shows the no-record frame instead.
        mViewModel.getCartridgeList().observe(getViewLifecycleOwner(), avgTransfer -> {
            if (avgTransfer != null) {
                // Every visibility set here is reversed in the else branch, so the two branches
                // must list the same views.
                mBinding.tvHeading.setVisibility(View.VISIBLE);
                mBinding.tvCounts.setVisibility(View.VISIBLE);
                mBinding.tvCartridges.setVisibility(View.VISIBLE);
                mBinding.layoutStartGraph.setVisibility(View.VISIBLE);
                mBinding.frameNoRecord.setVisibility(View.GONE);

                AppUtility.debug(TAG,  " arcStarts "+ avgTransfer.arcStarts+" arcTransfer "+ avgTransfer.arcTransfer+" success rate "+ avgTransfer.successRate);

                // The totals are averaged with integer division, so fractions are dropped. For
                // example, arcStarts 1000, arcTransfer 850 and listCount 4 give 250 and 212.
                long arcStart = avgTransfer.arcStarts / avgTransfer.listCount;
                long arcTransfer = avgTransfer.arcTransfer / avgTransfer.listCount;

                // With neither transfers nor starts the start average is forced to 1, so the rate
                // is 0% instead of dividing zero by zero. The bar and axis then use 1 as well.
                if(arcTransfer == 0 && arcStart == 0) arcStart = 1;
                // The rate comes from the truncated averages, not from avgTransfer.successRate.
                // For example, 212 * 100.0 / 250 = 84.8. A positive transfer average over a start
                // average of 0 yields infinity.
                double successRate = (arcTransfer*100.0)/arcStart;

                AppUtility.debug(TAG,  " success rate"+ successRate);
                // Any rate of 100 or more, including that infinity, is shown as "100"; lower rates
                // are formatted with AppConstants.df.
                String successRounding = (successRate < 100) ? AppConstants.df.format(successRate) : "100";

                AppUtility.debug(TAG,  " success rate after round off "+ successRounding);

                AppUtility.debug(TAG,  " after arcStarts "+ avgTransfer.arcStarts+" arcTransfer "+ avgTransfer.arcTransfer+" success rate "+ avgTransfer.successRate + " round off "+ successRounding +"count "+avgTransfer.listCount);
                setData(arcStart, arcTransfer, successRounding);

                // round the axis maximum up to the next multiple of 100
                long axisMax = arcStart % 100 == 0 ? arcStart : arcStart + (100 - arcStart % 100);
                // Any maximum of 10 or more gets a label count of 10; for example, 300 gives 10
                // labels.
                int labelCount = (axisMax > 0 && axisMax < 10) ? (int) axisMax : 10;

                // Both axes receive the same label count and maximum, so the mirrored right axis
                // keeps the left axis scale.
                leftAxis.setLabelCount(labelCount, axisMax == 1);
                rightAxis.setLabelCount(labelCount, axisMax == 1);
                leftAxis.setAxisMaximum(axisMax);
                rightAxis.setAxisMaximum(axisMax);
            } else {
                mBinding.tvHeading.setVisibility(View.GONE);
                mBinding.tvCounts.setVisibility(View.GONE);
                mBinding.tvCartridges.setVisibility(View.GONE);
                mBinding.layoutStartGraph.setVisibility(View.GONE);
                mBinding.frameNoRecord.setVisibility(View.VISIBLE);
            }
        });


        // Pads the x range by half a bar width so the bar is not clipped at the chart edges.
        mBinding.chartCounter.setFitBars(true);
    }

    /**
     * Builds one stacked entry at x = 2. The lower segment is the transfer average and the upper
     * segment is the rest of the start average, so the bar's total height equals the start
     * average. For example, 212 and 250 give segments of 212 and 38.
     */
    private void setData(long startsAverage, long transfersAverage, String successRate) {

        ArrayList<BarEntry> values = new ArrayList<>();

        float transfers = (float) transfersAverage;
        float starts = (float) startsAverage;

        AppUtility.debug(TAG,  " val1 "+ transfers+" val2 "+ starts );
        // Maps the transfer value, truncated to an int key, to its label text, and is handed to
        // XAxisStartCounterValueFormatter for the value labels.
        LinkedHashMap<Integer, String> rates = new LinkedHashMap<>();

        // The label joins the already-rounded rate, a percent sign and the looked-up transfers
        // text.
        rates.put((int) transfers, successRate + "%" + FetchStaticText.APPLICATION_TEXT.get(getString(R.string.str_transfers)));

        values.add(new BarEntry(2f, new float[]{transfers, starts - transfers}));
        rates.put(1, "");

        // If the chart already holds a data set, its entries are replaced in place, and both the
        // data and the chart are notified so they redraw. Otherwise a new styled data set is
        // built. Colours, fonts and the formatter are set only in that first build.
        if (mBinding.chartCounter.getData() != null &&
                mBinding.chartCounter.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) mBinding.chartCounter.getData().getDataSetByIndex(0);
            set1.setValues(values);
            mBinding.chartCounter.getData().notifyDataChanged();
            mBinding.chartCounter.notifyDataSetChanged();

        } else {

            BarDataSet set1 = new BarDataSet(values, "");
            set1.setDrawIcons(false);

            // The first colour paints the transfer segment and the second the remaining starts
            // segment.
            int[] colors = new int[]{getResources().getColor(R.color.green_color), getResources().getColor(R.color.graph_bar_color)};
            set1.setColors(colors);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(18f);
            data.setValueTypeface(tfRegular);
            // A bar 1.5 units wide centred at x = 2 spans x 1.25 to 2.75, inside the 1-to-3 axis
            // range.
            data.setBarWidth(1.5f);
            data.setValueTextColor(getResources().getColor(R.color.black));
            data.setValueFormatter(new XAxisStartCounterValueFormatter(rates));
            mBinding.chartCounter.setData(data);
        }
    }

    private void setDataOld(AvgTransfer val1, AxisBase axis) {

        ArrayList<BarEntry> values = new ArrayList<>();

        float group2 = (float) (val1.arcTransfer * val1.successRate / 100.0);
        float group1 = (float) val1.arcTransfer;

        String successRate = String.format("%.2f", val1.successRate);

        AppUtility.debug(TAG,  " val1 "+ group2+" val2 "+ group1 );
        LinkedHashMap<Integer, String> rates = new LinkedHashMap<>();

        rates.put((int) group2, successRate + "%" + FetchStaticText.APPLICATION_TEXT.get(getString(R.string.str_transfers)));

        values.add(new BarEntry(2f, new float[]{group2, group1 - group2}));
        rates.put(1, "");

        if (mBinding.chartCounter.getData() != null &&
                mBinding.chartCounter.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) mBinding.chartCounter.getData().getDataSetByIndex(0);
            set1.setValues(values);
            mBinding.chartCounter.getData().notifyDataChanged();
            mBinding.chartCounter.notifyDataSetChanged();

        } else {

            BarDataSet set1 = new BarDataSet(values, "");
            set1.setDrawIcons(false);

            int[] colors = new int[]{getResources().getColor(R.color.green_color), getResources().getColor(R.color.graph_bar_color)};
            set1.setColors(colors);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(18f);
            data.setValueTypeface(tfRegular);
            data.setBarWidth(1.5f);
            data.setValueTextColor(getResources().getColor(R.color.black));
            data.setValueFormatter(new XAxisStartCounterValueFormatter(rates));
            mBinding.chartCounter.setData(data);
        }
    }


    private int[] getColors() {

        // have as many colors as stack-values per entry
        int[] colors = new int[3];

        System.arraycopy(ColorTemplate.MATERIAL_COLORS, 0, colors, 0, 3);

        return colors;
    }

    @Override
    public void onEventCalled(int event) {

    }

    /**
     * The chart listener's callbacks do nothing here.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }
}
