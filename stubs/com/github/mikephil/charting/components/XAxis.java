/*
 * Stand-in for the chart library (com.github.mikephil.charting), which can't be had here. The
 * x axis takes where its labels go, their angle and offset; the stand-in charts draw no labels.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM, TOP_INSIDE
    }

    public void setPosition(XAxisPosition position) {
    }

    public void setLabelRotationAngle(float angle) {
    }

    public void setXOffset(float xOffset) {
    }
}
