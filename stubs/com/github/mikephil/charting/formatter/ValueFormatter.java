/*
 * Stand-in for the chart library (com.github.mikephil.charting), which can't be had here. Axes and
 * bar data keep the formatter they are given; the graph screens' formatters override
 * getFormattedValue.
 */
package com.github.mikephil.charting.formatter;

public class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
