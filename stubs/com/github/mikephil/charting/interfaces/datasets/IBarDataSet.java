/*
 * Stand-in for the chart library (com.github.mikephil.charting), which can't be had here. What
 * BarData and the stand-in charts read from a set of bars.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public interface IBarDataSet {

    List<BarEntry> getValues();

    /** The colour of the bar (or stack part) at index, the colours repeating when fewer. */
    int getColor(int index);
}
