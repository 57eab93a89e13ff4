/*
 * Loads the values behind the transfer graphs from the local database and publishes them as a list
 * of longs for the fragment to group. findTransferValueList picks the heading, the count text and
 * the selected column by position. It can narrow and order the query with a RecordFilter, runs the
 * query on the calling thread, and converts each string result to a number. An empty result
 * publishes an empty list and notifies the navigator. getCartridgeList hands out the LiveData and
 * sets isNoRecord to match what the list holds at that moment.
 */
package com.obvovik.ui.records.graphs.transferTime;

import android.app.Application;
import android.content.Context;
import android.os.Build;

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

public class TransferTimeViewModel extends BaseViewModel<BaseNavigator> {
    private static final String TAG = TransferTimeViewModel.class.getSimpleName();
    /**
     * Set only inside getCartridgeList, so it reflects the list as of the last call to that
     * getter.
     */
    public MutableLiveData<Boolean> isNoRecord = new MutableLiveData<>();
    public MutableLiveData<String> strHeading;
    public MutableLiveData<String> strCounts;
    private final Context mContext;
    /**
     * Holds seconds for transfer times or raw counts for transfer numbers; an empty list means no
     * records.
     */
    private MutableLiveData<List<Long>> mCartridgeList;
    private AppDatabase mAppDatabase;

    public TransferTimeViewModel(@NonNull Application application) {
        super(application);
        mContext = application.getApplicationContext();
        mCartridgeList = new MutableLiveData<>();
        mAppDatabase = AppDatabase.getAppDatabase(application.getApplicationContext());
        strCounts = new MutableLiveData<>();
        strHeading = new MutableLiveData<>();
    }

    public void findTransferValueList(RecordFilter filter, int position) {
        int headingResId = position == 1 ? R.string.str_transfer_number : R.string.transfer_time;
        strHeading.setValue(getTextValue(mContext.getString(headingResId)));
        int countResId =  position == 1 ?R.string.str_transfer_number_counts: R.string.str_transfer_time_min;
        strCounts.setValue(getTextValue(mContext.getString(countResId)));
        // Position 1 reads arc transfers cast to long, any other position reads transfer time
        // strings. The order clause below refers to the alias cm.
        String queryStr =(position==1?"Select cast(cartridge_arc_transfers as long) from CartridgeMain":"Select cartridge_transfer_time from CartridgeMain") + " as cm " ;
        if (filter != null) {
            queryStr = AppUtility.createFilterQuery(queryStr, filter);
            queryStr = queryStr + " order by cast(cm.cartridge_save_date_time as long) desc ";

        }
        AppUtility.debug(TAG, " filter query " + queryStr);
        SimpleSQLiteQuery sqLiteQuery = new SimpleSQLiteQuery(queryStr, null);
        List<String> cartridgeList = mAppDatabase.getCartridgeMainDao().getTransferTimeList(sqLiteQuery);
        AppUtility.debug(TAG, " cartridge list " + cartridgeList);
        if (cartridgeList != null && cartridgeList.size() > 0) {
            List<Long> tempList = new ArrayList<>();
            // The conversion runs only on API 24 and up; on older versions tempList stays empty
            // and that empty list is published.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Values in "h:m:s" form are converted to seconds
                cartridgeList.stream().map(data -> {
                    if (data.contains(":")) {
                        String[] timeVal = data.split(":");
                        // For example, "1:02:03" gives 3600 + 120 + 3 = 3723 seconds. A value with
                        // fewer than three parts, or with a non-numeric part, throws.
                        return (Long.parseLong(timeVal[0]) * 60L * 60L) + (Long.parseLong(timeVal[1]) * 60L) + Long.parseLong(timeVal[2]);

                    } else {
                        // Plain values, such as the cast transfer counts, are parsed as they are.
                        return Long.parseLong(data);
                    }
                }).forEach(data -> {
                    AppUtility.debug(TAG, " data long" + data);
                    tempList.add(data);
                });

            }
            mCartridgeList.setValue(tempList);
        } else {
            // The empty list makes the fragment show its no-record frame. After that, the
            // navigator the fragment registered is told with NO_RECORD_FOUND.
            mCartridgeList.setValue(new ArrayList<>());
            getNavigator().onEventCalled(AppConstants.NO_RECORD_FOUND);
        }

    }

    public MutableLiveData<List<Long>> getCartridgeList() {
        if (mCartridgeList.getValue() != null && mCartridgeList.getValue().size() > 0) {
            isNoRecord.setValue(false);
        } else {
            isNoRecord.setValue(true);
        }
        return mCartridgeList;
    }

}
