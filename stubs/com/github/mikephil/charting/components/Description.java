/*
 * Stand-in for the chart library (com.github.mikephil.charting), which can't be had here. The
 * graph screens only switch the description off; the stand-in charts draw none either way.
 */
package com.github.mikephil.charting.components;

public class Description {

    public void setEnabled(boolean enabled) {
    }
}
