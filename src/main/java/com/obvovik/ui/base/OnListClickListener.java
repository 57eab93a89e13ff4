/*
 * Callback that a list row uses to report its position and item.
 */
package com.obvovik.ui.base;

public interface OnListClickListener {
    void onListClick(int position, Object o);
}
