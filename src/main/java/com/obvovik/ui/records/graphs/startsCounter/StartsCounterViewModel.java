/*
 * Loads cartridge pilot-arc start counts from the app database and publishes them through LiveData
 * for the chart fragment. findCartridgeStartsCounterList either calls a fixed DAO query or builds
 * raw SQL from a RecordFilter, ordered by newest save time first. It sets the result synchronously
 * with setValue. The getter reads the current value to set isNoRecord, so a load must run before
 * the getter is first called.
 */
package com.obvovik.ui.records.graphs.startsCounter;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.List;

public class StartsCounterViewModel extends BaseViewModel<BaseNavigator> {

    private static final String TAG = StartsCounterViewModel.class.getSimpleName();

    /**
     * Obtained once in the constructor from the application context.
     */
    private AppDatabase mAppDatabase;

    /**
     * Updated only when getCartridgeStartCounterList is called, not when the list later changes.
     */
    public MutableLiveData<Boolean> isNoRecord = new MutableLiveData<>();
    private MutableLiveData<List<Long>> mCartridgeStartCounterList = new MutableLiveData<>();


    public StartsCounterViewModel(@NonNull Application application) {
        super(application);
        mAppDatabase = AppDatabase.getAppDatabase(application.getApplicationContext());
    }

    public void findCartridgeStartsCounterList(RecordFilter recordFilter) {

        // Without a filter, the DAO's list is posted as it is, possibly empty or null; the
        // fragment's observer treats both as no records.
        if ( recordFilter == null) {
            List<Long> cartridgeStartsCounterList = mAppDatabase.getCartridgeMainDao()
                    .getCartridgeStartsCounterList();
            mCartridgeStartCounterList.setValue(cartridgeStartsCounterList);
            AppUtility.debug(TAG, " start count list" + cartridgeStartsCounterList);

        } else {

            // The helper extends the base SELECT, which casts the arc start column to long, and
            // ORDER BY is appended after whatever text the helper returns.
            String filterQuery = AppUtility.createFilterQuery("Select cast(cm.cartridge_pilot_arc_starts as long) from CartridgeMain as cm",recordFilter) + " order by cast(cm.cartridge_Save_Date_Time as long) " +
                    "desc ";
            AppUtility.debug(TAG, " filter query " + filterQuery);
            // The query is passed with null bind arguments, so the query text must be complete on
            // its own.
            SimpleSQLiteQuery sqLiteQuery = new SimpleSQLiteQuery(filterQuery, null);

            List<Long> cartridgeList = mAppDatabase.getCartridgeMainDao().getCartridgeList(sqLiteQuery);
            AppUtility.debug(TAG, " cartridge list " + cartridgeList);
            if (cartridgeList != null && cartridgeList.size() > 0) {
                mCartridgeStartCounterList.setValue(cartridgeList);
            } else {
                // An empty list, not null, is posted so the observer shows the no-record frame;
                // the navigator is also told NO_RECORD_FOUND.
                mCartridgeStartCounterList.setValue(new ArrayList<>());
                getNavigator().onEventCalled(AppConstants.NO_RECORD_FOUND);
            }
        }
    }


    public MutableLiveData<List<Long>> getCartridgeStartCounterList() {
        // getValue() is used directly, so findCartridgeStartsCounterList must have set a value
        // first; the fragment does this earlier in initView.
        if (mCartridgeStartCounterList.getValue().size() > 0)
            isNoRecord.setValue(false);
        else
            isNoRecord.setValue(true);
        return mCartridgeStartCounterList;
    }
}
