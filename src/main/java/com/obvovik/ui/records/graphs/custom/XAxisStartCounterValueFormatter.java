/*
 * Maps x-axis positions to labels by truncating the float position to an int key in the supplied
 * map; a position with no entry, such as one past either end, gets an empty label.
 */
package com.obvovik.ui.records.graphs.custom;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.LinkedHashMap;

public class XAxisStartCounterValueFormatter extends ValueFormatter {

    LinkedHashMap<Integer, String> hashMap;

    public XAxisStartCounterValueFormatter(LinkedHashMap<Integer, String> hashMap) {
        this.hashMap = hashMap;
    }

    @Override
    public String getFormattedValue(float value) {
        String label = hashMap.get((int) value);

        if (label == null) {
            label = "";
        }
        return label;
    }
}
