/*
 * Callback through which the record filter dialog reports a clear, an applied filter or a back
 * press.
 */
package com.obvovik.ui.records.filter;

import com.obvovik.data.database.models.RecordFilter;

public interface OnFilterListener {

    void clearAll();

    void onApply(RecordFilter filter);

    void onBackPress(boolean dateFilterFilled);

}
