/*
 * Stand-in for the chart library (com.github.mikephil.charting), which can't be had here. The
 * graph screens only name this type in OnChartValueSelectedListener; the stand-in charts never
 * select a value, so it holds nothing.
 */
package com.github.mikephil.charting.highlight;

public class Highlight {
}
