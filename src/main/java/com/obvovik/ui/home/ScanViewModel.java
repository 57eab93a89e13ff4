/*
 * Saves scanned cartridges and tracks scan progress for the current session. saveCartridge stamps
 * the record, inserts it if no row has its cartridge_id, or updates it otherwise, then calls
 * toastUI. toastUI updates the last scanned id and a count of distinct ids seen by this instance,
 * all as LiveData for binding. Navigator events report inserts, label printing and detail display.
 */
package com.obvovik.ui.home;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.entities.CartridgeLabel;
import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;
import com.obvovik.utils.AppUtility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ScanViewModel extends BaseViewModel<BaseNavigator> {

    private static final String TAG = ScanViewModel.class.getSimpleName();
    public MutableLiveData<String> lastScannedId = new MutableLiveData<>("");
    /**
     * Mirrors totalScannedCount as text for display.
     */
    public MutableLiveData<String> totalScanned = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isLastScan = new MutableLiveData<>(false);
    MutableLiveData<Integer> totalScannedCount = new MutableLiveData<>(0);
    private final Context context;
    private final AppDatabase mAppDatabase;
    /**
     * Ids seen by this view model instance. A repeat scan of the same id does not raise the count.
     */
    private Set<String> currentSessionScanIds = new HashSet<>();

    public ScanViewModel(Application application) {
        super(application);
        context = application.getApplicationContext();
        mAppDatabase = AppDatabase.getAppDatabase(application.getApplicationContext());
    }

    public void saveCartridge(CartridgeMain cartridgeMain) {
        try {
            // For example, 12345678 ms since the epoch gives the string "12345".
            String timestamp =getCurrentTimeStamp();
            AppUtility.debug(TAG, " time stamp " + timestamp);
            cartridgeMain.cartridge_save_date_time = timestamp;
            // The cartridge_id lookup decides between insert and update. Both paths then call
            // toastUI.
            if (mAppDatabase.getCartridgeMainDao().findCartridgeMain(cartridgeMain.cartridge_id) == null) {
                mAppDatabase.getCartridgeMainDao().insert(cartridgeMain);
                // new Handler() binds to the calling thread's Looper, so saveCartridge must run on
                // a Looper thread, which toastUI's setValue also requires.
                // EVENT_CARTRIDGE_INSERTED fires 500 ms later, and only for new rows.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // update last scan event
                        getNavigator().onEventCalled(AppConstants.EVENT_CARTRIDGE_INSERTED);
                    }
                }, 500);
            } else mAppDatabase.getCartridgeMainDao().update(cartridgeMain);
            toastUI(cartridgeMain.cartridge_id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public CartridgeLabel findDefaultLabel() {
        // Returns the label stored with id 1.
        return mAppDatabase.getLabelDao().findCartridgeLabelById(1);
    }

    private String getCurrentDateTime() {
        SimpleDateFormat formatter = new SimpleDateFormat(AppConstants.YYYY_MM_DD_H_M);
        Date currentTime = new Date();
        String currentDateTime = formatter.format(currentTime);
        Log.d(TAG, " currentDateTime" + currentDateTime);
        return currentDateTime;
    }
    private String getCurrentTimeStamp() {
        // Integer division drops the milliseconds, leaving whole seconds.
        Long tsLong = System.currentTimeMillis()/1000;
        return tsLong.toString();
    }

    /**
     * Only forwards EVENT_LABEL. The navigator decides what to do with it.
     */
    public void callLabel() {
        // print label event
        getNavigator().onEventCalled(AppConstants.EVENT_LABEL);
    }

    /**
     * Example: scanning A, then B, then A sets lastScannedId to A and the count to 1, 2, 2, so
     * totalScanned ends as "2".
     */
    public void toastUI(String id) {
        isLastScan.setValue(true);
        lastScannedId.setValue(id);
        if(!currentSessionScanIds.contains(id)) {
            // Unboxing is safe here because the counter starts at 0 and is only set to non-null
            // values.
            int previousTotal = totalScannedCount.getValue();
            totalScannedCount.setValue(previousTotal + 1);
            totalScanned.setValue(totalScannedCount.getValue().toString());
            currentSessionScanIds.add(id);
        }
    }

    public void lastScannedCartridge() {
        // last scanned cartridge event
        getNavigator().onEventCalled(AppConstants.EVENT_DISPLAY_DETAIL);
    }

}
