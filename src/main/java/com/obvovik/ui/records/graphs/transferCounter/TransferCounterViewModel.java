/*
 * Runs the cartridge query for one transfer graph and exposes the result and its labels as
 * LiveData. findTransferValueList picks the heading, the count label and the selected column from
 * the graph position, and adds the filter conditions and date ordering when a filter is given. It
 * runs the query on the calling thread and publishes the list; when nothing comes back it
 * publishes an empty list and sends a NO_RECORD_FOUND navigator event. getCartridgeList refreshes
 * isNoRecord from whatever list is present when it is called.
 */
package com.obvovik.ui.records.graphs.transferCounter;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.List;

public class TransferCounterViewModel extends BaseViewModel<BaseNavigator> {

    private final static String TAG = "TransferCounterViewModel";
    /**
     * Updated only inside getCartridgeList, so it reflects the list at that call and does not
     * follow later query results.
     */
    public MutableLiveData<Boolean> isNoRecord = new MutableLiveData<Boolean>();
    private AppDatabase mAppDatabase;
    private final Context mContext;
    /**
     * Before any query it holds no value; after a query it holds a list, which is empty rather
     * than null when nothing matches.
     */
    private MutableLiveData<List<Long>> mCartridgeList;

    public MutableLiveData<String> strCounts;
    public MutableLiveData<String> strHeading;

    public TransferCounterViewModel(@NonNull Application application) {
        super(application);
        mContext = application.getApplicationContext();
        this.mCartridgeList = new MutableLiveData<>();
        mAppDatabase = AppDatabase.getAppDatabase(application.getApplicationContext());
        strCounts = new MutableLiveData<>();
        strHeading = new MutableLiveData<>();
    }

    public void findTransferValueList(RecordFilter recordFilter, int graphPosition) {

        // Position 1 chooses the transfer-count wording and any other position chooses the
        // transfer-time wording, matching the column picked for the query below.
        int stringId = graphPosition == 1 ? R.string.str_transfer_number : R.string.transfer_time;

        strHeading.setValue(getTextValue(mContext.getString(stringId)));

        stringId = graphPosition == 1 ? R.string.str_transfer_number_counts : R.string.str_transfer_time_min;

        strCounts.setValue(getTextValue(mContext.getString(stringId)));

        String query = graphPosition == 1 ? "Select cast(cartridge_arc_transfers as long) from CartridgeMain" : "Select cartridge_transfer_time from CartridgeMain";
        // Gives the table the alias cm, which the ordering clause below refers to.
        query = query + " as cm ";

        // Ordering is appended only when a filter is given; an unfiltered query returns rows in
        // whatever order the database yields.
        if (recordFilter != null) {
            query = AppUtility.createFilterQuery(query, recordFilter);
            query = query + " order by cast(cm.cartridge_save_date_time as long) desc ";
        }

        AppUtility.debug(TAG, " filter query " + query);

        SimpleSQLiteQuery sqLiteQuery = new SimpleSQLiteQuery(query, null);
        // The DAO call runs synchronously here, so the LiveData is already set when this method
        // returns.
        List<Long> cartridgeList = mAppDatabase.getCartridgeMainDao().getCartridgeList(sqLiteQuery);
        AppUtility.debug(TAG, " cartridge list " + cartridgeList);
        if(cartridgeList != null && cartridgeList.size() > 0) {
            mCartridgeList.setValue(cartridgeList);
        } else {
            mCartridgeList.setValue(new ArrayList<>());
            // Observers still receive the empty list and switch to the no-record view; the
            // navigator event is sent as well.
            getNavigator().onEventCalled(AppConstants.NO_RECORD_FOUND);
        }
    }

    public MutableLiveData<List<Long>> getCartridgeList() {
        if(this.mCartridgeList.getValue() != null && this.mCartridgeList.getValue().size() > 0) {
            isNoRecord.setValue(false);
        } else {
            isNoRecord.setValue(true);
        }
        return mCartridgeList;
    }
}
