package com.obvovik.ui.base;

/**
 * listen to element event click
 */

public interface OnEventListener {
    /**
     * depending on id perform action
     *
     * @param eventId  id of element from where event is triggered
     * @param o        object in case of list or extra data
     * @param position in case of list item
     */
    void onEventClick(int eventId, Object o, int position);
}
