/*
 * Stand-in for the chart library (com.github.mikephil.charting), which can't be had here. A
 * BarChart whose bars lie across: x runs from the top down and values grow to the right.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void placeBar(RectF rect, float from, float to, float bottom, float top) {
        float left = getPaddingLeft();
        float width = getWidth() - left - getPaddingRight();
        float start = getPaddingTop();
        float height = getHeight() - start - getPaddingBottom();
        rect.set(left + bottom * width, start + from * height, left + top * width, start + to * height);
    }
}
