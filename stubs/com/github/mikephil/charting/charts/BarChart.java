/*
 * Stand-in for the chart library (com.github.mikephil.charting), which can't be had here. A view
 * that keeps the data and axes the graph screens give it and reports them back. It
 * draws plain bars only: one filled rectangle per entry in its set's colour (stacked entries as
 * rectangles one above the other), over the x range of the x axis and the value range of the left
 * axis, or of the data where an axis has no bound. No axes, labels, values or touch handling.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class BarChart extends View {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint barPaint = new Paint();
    private final RectF bar = new RectF();

    private BarData data;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /** Drops the data, leaving an empty chart. */
    public void clear() {
        data = null;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
    }

    public void setTouchEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setMaxVisibleValueCount(int count) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawValueAboveBar(boolean enabled) {
    }

    public void setFitBars(boolean enabled) {
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        float halfBar = data.getBarWidth() / 2f;
        // The x range: the x axis bounds widened by its spaces, or the bars' own extent.
        float xMin = Float.isNaN(xAxis.getAxisMinimum())
                ? data.getXMin() - halfBar : xAxis.getAxisMinimum() - xAxis.getSpaceMin();
        float xMax = Float.isNaN(xAxis.getAxisMaximum())
                ? data.getXMax() + halfBar : xAxis.getAxisMaximum() + xAxis.getSpaceMax();
        // The value range: the left axis bounds, or 0 up to the highest value.
        float yMin = Float.isNaN(axisLeft.getAxisMinimum())
                ? Math.min(0f, data.getYMin()) : axisLeft.getAxisMinimum();
        float yMax = Float.isNaN(axisLeft.getAxisMaximum())
                ? data.getYMax() : axisLeft.getAxisMaximum();
        float xRange = xMax > xMin ? xMax - xMin : 1f;
        float yRange = yMax > yMin ? yMax - yMin : 1f;

        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getValues().size(); i++) {
                BarEntry entry = set.getValues().get(i);
                float from = (entry.getX() - halfBar - xMin) / xRange;
                float to = (entry.getX() + halfBar - xMin) / xRange;
                float[] stack = entry.getYVals();
                if (stack == null) {
                    drawBar(canvas, from, to, (0f - yMin) / yRange, (entry.getY() - yMin) / yRange,
                            set.getColor(i));
                } else {
                    float base = 0f;
                    for (int j = 0; j < stack.length; j++) {
                        drawBar(canvas, from, to, (base - yMin) / yRange,
                                (base + stack[j] - yMin) / yRange, set.getColor(j));
                        base += stack[j];
                    }
                }
            }
        }
    }

    private void drawBar(Canvas canvas, float from, float to, float bottom, float top, int color) {
        placeBar(bar, from, to, bottom, top);
        bar.sort();
        barPaint.setColor(color);
        canvas.drawRect(bar, barPaint);
    }

    /**
     * Sets rect to a bar in view pixels, given as fractions of the chart: from and to along the x
     * range, bottom and top along the value range. Here x runs left to right and values upwards.
     */
    void placeBar(RectF rect, float from, float to, float bottom, float top) {
        float left = getPaddingLeft();
        float width = getWidth() - left - getPaddingRight();
        float base = getHeight() - getPaddingBottom();
        float height = base - getPaddingTop();
        rect.set(left + from * width, base - top * height, left + to * width, base - bottom * height);
    }
}
