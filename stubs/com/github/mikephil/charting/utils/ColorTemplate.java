/*
 * Stand-in for the chart library (com.github.mikephil.charting), which can't be had here. Only the
 * colour list the graph screens read.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public final class ColorTemplate {

    /** Four colours of the Material Design palette: red, blue, green and amber 500. */
    public static final int[] MATERIAL_COLORS = {
            Color.rgb(0xF4, 0x43, 0x36),
            Color.rgb(0x21, 0x96, 0xF3),
            Color.rgb(0x4C, 0xAF, 0x50),
            Color.rgb(0xFF, 0xC1, 0x07)
    };

    private ColorTemplate() {
    }
}
