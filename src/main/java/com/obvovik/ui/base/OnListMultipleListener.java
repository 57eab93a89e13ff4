/*
 * Callback for list rows that reports either a click or a selection event.
 */
package com.obvovik.ui.base;

public interface OnListMultipleListener {
    void onListClick(int position, Object o);

    void onSelect(int event, Object object);
}
