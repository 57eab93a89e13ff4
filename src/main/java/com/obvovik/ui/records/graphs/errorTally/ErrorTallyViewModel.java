/*
 * Runs the fault-id query against CartridgeMain through the Room database and publishes the rows
 * in a LiveData that the chart fragment observes. findFaultCodesList needs a navigator set
 * beforehand, because an empty result notifies it. getFaultCodesList also refreshes isNoRecord
 * from the current value.
 */
package com.obvovik.ui.records.graphs.errorTally;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.models.FaultCodes;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.List;

public class ErrorTallyViewModel extends BaseViewModel<BaseNavigator> {

    private static final String TAG = "ErrorTallyViewModel";
    /**
     * Set only inside getFaultCodesList, so it reflects the list as it was at the last getter
     * call, not any later result.
     */
    public MutableLiveData<Boolean> isNoRecord = new MutableLiveData<>();
    AppDatabase mAppDatabase;
    private final MutableLiveData<List<FaultCodes>> mFaultCodesList;

    public ErrorTallyViewModel(@NonNull Application application) {
        super(application);
        mAppDatabase = AppDatabase.getAppDatabase(application.getApplicationContext());
        mFaultCodesList = new MutableLiveData<>();
    }

    public void findFaultCodesList(RecordFilter recordFilter) {
        // Each fault column is aliased to the matching FaultCodes field so the raw query maps onto
        // that model.
        String errorTallyQuery = "Select  cm.cartridge_fault_1_id as faultCount1,cm.cartridge_fault_2_id as faultCount2, cm.cartridge_fault_3_id as faultCount3,cm.cartridge_fault_4_id as faultCount4 from CartridgeMain As cm";
        String query = errorTallyQuery;
        if (recordFilter != null) {
            // The base query is passed to AppUtility.createFilterQuery, and its result replaces
            // the base query whenever a filter is given.
            query = AppUtility.createFilterQuery(errorTallyQuery, recordFilter);
        }
        AppUtility.debug(TAG, " filter query " + query);
        SimpleSQLiteQuery simpleSQLiteQuery = new SimpleSQLiteQuery(query, null);
        // The DAO returns the rows directly, so the result is published with setValue on the
        // calling thread, which must be the main thread.
        List<FaultCodes> list = mAppDatabase.getCartridgeMainDao().getFaultCodeList(simpleSQLiteQuery);
        AppUtility.debug(TAG, " cartridge list " + list);
        if (list != null && list.size() > 0) {
            mFaultCodesList.setValue(list);
        } else {
            //No record found
            mFaultCodesList.setValue(new ArrayList<>());
            // The empty list is published first, so active observers switch to the no-record state
            // before the navigator is told.
            getNavigator().onEventCalled(AppConstants.NO_RECORD_FOUND);
        }

    }

    public MutableLiveData<List<FaultCodes>> getFaultCodesList() {
        if (mFaultCodesList.getValue() != null && mFaultCodesList.getValue().size() > 0) {
            isNoRecord.setValue(false);
        } else {
            isNoRecord.setValue(true);
        }
        return mFaultCodesList;
    }
}
