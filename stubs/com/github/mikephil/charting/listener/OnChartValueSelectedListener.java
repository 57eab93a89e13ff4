/*
 * Stand-in for the chart library (com.github.mikephil.charting), which can't be had here. The
 * graph screens implement it; the stand-in charts keep the listener but never call it, since they
 * handle no touches.
 */
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {

    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
