package com.obvovik.ui.base;

/**
 * Base Navigator that will perform action from view model
 */
public interface BaseNavigator {
    /**
     * called when event occurred
     *
     * @param eventid occurred from
     */
    void onEventCalled(int eventid);
}
