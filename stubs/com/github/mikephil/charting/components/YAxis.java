/*
 * Stand-in for the chart library (com.github.mikephil.charting), which can't be had here. A value
 * axis takes where its labels go and the space above the highest bar; the stand-in charts
 * draw no labels and leave no space.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum YAxisLabelPosition {
        OUTSIDE_CHART
    }

    public void setPosition(YAxisLabelPosition position) {
    }

    /** Space above the highest value, in percent of the axis range. */
    public void setSpaceTop(float percent) {
    }
}
