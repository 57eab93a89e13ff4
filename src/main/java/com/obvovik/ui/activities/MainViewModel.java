/*
 * Holds the record count as LiveData, which starts at 0 and is replaced by the database total
 * while the view model is built.
 */
package com.obvovik.ui.activities;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obvovik.data.database.AppDatabase;
import com.obvovik.ui.base.BaseViewModel;
import com.obvovik.utils.AppUtility;

public class MainViewModel extends BaseViewModel {
    private static final String TAG = "MainViewModel";
    /**
     * MainActivity reads and writes this field directly to change the count without a database
     * query.
     */
    MutableLiveData<Integer> recordCount;
    AppDatabase appDatabase;
    Context context;

    public MainViewModel(Application application) {
        super(application);
        context = application.getApplicationContext();
        appDatabase = AppDatabase.getAppDatabase(context);
        recordCount = new MutableLiveData<>(0);
        getTotalCount();
    }

    public void getTotalCount() {
        // Queries the database synchronously on the calling thread, then publishes the result with
        // setValue, which LiveData permits only on the main thread.
        int totalCount = appDatabase.getCartridgeMainDao().getTotalCartridgeCount();
        AppUtility.debug(TAG, " count " + totalCount);
        recordCount.setValue(totalCount);
    }
}
