package com.obvovik.ui.base;

/**
 * listen to element event click
 */

public interface OnEventListener {
    /**
     * depending on id perform action
     *
     * @param position in case of list item
     * @param o        object in case of list or extra data
     * @param eventId  id of element from where event is triggered
     */
    void onEventClick(int position, Object o, int eventId);
}
