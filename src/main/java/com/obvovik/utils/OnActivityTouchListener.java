/*
 * Single-method callback that receives a MotionEvent.
 */
package com.obvovik.utils;

import android.view.MotionEvent;

public interface OnActivityTouchListener {
    void getTouchCoordinates(MotionEvent ev);
}
