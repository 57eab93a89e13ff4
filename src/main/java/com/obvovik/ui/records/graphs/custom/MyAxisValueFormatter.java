/*
 * Formats chart values either as whole numbers or as rounded percentages of a stored divisor. With
 * a true flag the value is truncated, e.g. 7.9 gives "7"; otherwise value 3 with maxCount 4 gives
 * "75%".
 */
package com.obvovik.ui.records.graphs.custom;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public class MyAxisValueFormatter extends ValueFormatter {

    private final DecimalFormat mFormat;

    private boolean isNumber;
    private long maxCount;

    public MyAxisValueFormatter(boolean isNumber) {
        this.isNumber = isNumber;
        mFormat = new DecimalFormat("###,###,###,##0.0");
    }

    public MyAxisValueFormatter(boolean isNumber, long maxCount) {
        this.isNumber = isNumber;
        this.maxCount = maxCount;
        mFormat = new DecimalFormat("###,###,###,##0.0");
    }

    @Override
    public String getFormattedValue(float value) {
        if (isNumber) {
            return String.valueOf((int) value);
        } else {
            return (Math.round(value * 100 / maxCount)) + "%";
        }
    }
}
