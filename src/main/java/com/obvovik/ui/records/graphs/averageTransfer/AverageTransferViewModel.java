/*
 * Builds one aggregate over cartridge records that had at least one pilot arc start: total arc
 * transfers, total arc starts, the row count and the mean transfer success rate, optionally
 * narrowed by a RecordFilter. findAverageTransferList runs the query synchronously through the
 * cartridge DAO and publishes the resulting row into a LiveData. getCartridgeList hands out that
 * LiveData and sets isNoRecord from whatever value it holds at that moment, so it should be called
 * after the find method for the flag to match the data.
 */
package com.obvovik.ui.records.graphs.averageTransfer;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.models.AvgTransfer;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;
import com.obvovik.utils.AppUtility;

public class AverageTransferViewModel extends BaseViewModel<BaseNavigator> {

    private static final String TAG = "AverageTransferViewModel";
    /**
     * Written only inside getCartridgeList, so it reflects the data as of the last getter call,
     * not any later setValue on the aggregate.
     */
    public MutableLiveData<Boolean> isNoRecord = new MutableLiveData<>();
    private MutableLiveData<AvgTransfer> mCartridgeList = new MutableLiveData<>();
    private AppDatabase mAppDatabase;

    public AverageTransferViewModel(Application application) {
        super(application);
        mAppDatabase = AppDatabase.getAppDatabase(application.getApplicationContext());
    }

    /**
     * Runs the query on the calling thread and uses setValue, so it must be called on the main
     * thread. The graphPosition argument is not read.
     */
    public void findAverageTransferList(RecordFilter filter,int graphPosition) {

        String queryString = "Select sum(cast(cm.cartridge_arc_transfers as long)) as arcTransfer,sum(cast(cm.cartridge_pilot_arc_starts as long)) as arcStarts,count(cast(cm.cartridge_id as long)) as listCount,  avg(cast(cm.cartridge_transfer_success_rate as double)) as successRate from CartridgeMain as cm Where cast(cm.cartridge_pilot_arc_starts as long)>0";
        // With a filter, the same base query is passed to AppUtility.createFilterQuery and the
        // result is ordered newest save time first; without one, the base query runs as written.
        if (filter != null) {
            queryString = AppUtility.createFilterQuery("Select sum(cast(cm.cartridge_arc_transfers as long)) as arcTransfer,sum(cast(cm.cartridge_pilot_arc_starts as long)) as arcStarts,count(cast(cm.cartridge_id as long)) as listCount,  avg(cast(cm.cartridge_transfer_success_rate as double)) as successRate from CartridgeMain as cm Where cast(cm.cartridge_pilot_arc_starts as long)>0", filter);
            queryString = queryString + " order by cast(cm.cartridge_save_date_time as long) desc ";
        }

        AppUtility.debug(TAG, " filter query " + queryString);
        SimpleSQLiteQuery query = new SimpleSQLiteQuery(queryString, null);

        AvgTransfer avgTransfer = mAppDatabase.getCartridgeMainDao().getAvgCartridgeList(query);
        AppUtility.debug(TAG, " cartridge list " + avgTransfer);
        // A zero transfer total is handled like a missing row: the LiveData is cleared and the
        // navigator receives NO_RECORD_FOUND, so setNavigator must have been called before this
        // method.
        if (avgTransfer != null && avgTransfer.arcTransfer != 0) {
            mCartridgeList.setValue(avgTransfer);
        } else {
            mCartridgeList.setValue(null);
            getNavigator().onEventCalled(AppConstants.NO_RECORD_FOUND);
        }
    }

    public MutableLiveData<AvgTransfer> getCartridgeList() {
        if (mCartridgeList.getValue() != null) {
            isNoRecord.setValue(false);
        } else {
            isNoRecord.setValue(true);
        }
        return mCartridgeList;
    }
}
