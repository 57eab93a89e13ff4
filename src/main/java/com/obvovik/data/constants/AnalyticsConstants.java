/*
 * Names analytics events, each tied to a fixed integer id from 1 to 18 that getEventId returns.
 */
package com.obvovik.data.constants;

public enum AnalyticsConstants {
    VISIT_MAIN(1),
    VISIT_HOME(2),
    VISIT_RECORD(3),
    VISIT_FILTER(4),

    VISIT_GRAPH(5),
    VISIT_PRIVACY_POLICY(6),
    VISIT_ABOUT_US(7),
    VISIT_FAULT_CODE_LIST(8),
    VISIT_LANGUAGE(9),
    VISIT_QA(10),
    CLICK_SCAN(11),
    SCAN_SUCCESSFULLY(12),
    SCAN_FAILED(13),
    SCAN_SESSION_FINISH(14),

    LANGUAGE_SELECTED(15),VISIT_LABEL_LIST(16),
    CLICK_EXPORT(17),
    EXPORT_DONE(18);

    /**
     * For every constant, eventId equals ordinal() plus one, but only eventId stays fixed if the
     * constants are reordered or new ones are inserted.
     */
    private final int eventId;

    AnalyticsConstants(int eventId) {
        this.eventId = eventId;
    }

    public int getEventId() {
        return eventId;
    }
}
