/*
 * Loads, filters, deletes and exports saved cartridge records for a records screen. It publishes
 * results through LiveData fields that a bound view observes, and sends one-off outcomes such as
 * NO_RECORD_FOUND to the navigator. mRecordFilter holds the current filter. applyFilter and
 * findExportData copy its dates out into fromDate and toDate, while applyDateFilter and
 * removeDateFilter write dates back into it and re-run it. Each query runs synchronously through
 * the cartridge DAO, and results are posted with setValue, so every method here must be called on
 * the main thread.
 */
package com.obvovik.ui.records;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.models.CartridgeDetail;
import com.obvovik.data.database.models.GetCartridge;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class RecordsViewModel extends BaseViewModel<BaseNavigator> {
    public static final String TAG = "RecordsViewModel";
    private final AppDatabase mAppDatabase;
    /**
     * After any load this holds a list, empty rather than null when nothing matched; deleteRecord
     * and clearRecord edit this same instance in place.
     */
    private final MutableLiveData<List<GetCartridge>> mCartridgeList;
    private final MutableLiveData<List<CartridgeDetail>> mExportList;
    /**
     * Empty string means no date chosen; the TextUtils.isEmpty checks below treat null the same
     * way.
     */
    public MutableLiveData<String> toDate, fromDate, filterText;
    public MutableLiveData<RecordFilter> mRecordFilter;
    public MutableLiveData<Boolean> isCartridgeListFound, isDateFilled;
    public MutableLiveData<Boolean> isFilterVisible;
    /**
     * Receives whatever the DAO's deleteRecord or clearRecord returns; starts at 0.
     */
    private MutableLiveData<Integer> deleteStatus;
    private String languageCode = "en";
    private String recordsLabel = "";
    private ExecutorService executorService;
    private final String datePattern;

    public RecordsViewModel(@NonNull Application application) {
        super(application);
        Context context = application.getApplicationContext();
        languageCode = FetchStaticText.SELECTED_LANG_CODE;
        datePattern = AppUtility.getDeviceFormat();
        mCartridgeList = new MutableLiveData<>();
        mExportList = new MutableLiveData<>();
        isDateFilled = new MutableLiveData<>(false);
        mAppDatabase = AppDatabase.getAppDatabase(context);
        fromDate = new MutableLiveData<>("");
        toDate = new MutableLiveData<>("");
        mRecordFilter = new MutableLiveData<>();
        isCartridgeListFound = new MutableLiveData<>(true);
        deleteStatus = new MutableLiveData<>(0);
        filterText = new MutableLiveData<>("");
        isFilterVisible = new MutableLiveData<>(false);
        // Looked up in FetchStaticText.APPLICATION_TEXT using the resource string as the key;
        // prefixes the count shown in filterText.
        recordsLabel = FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.records));
    }

    /**
     * With no filter stored, loads the full list straight from the DAO; once a filter exists,
     * re-runs it so a reload keeps the filtered subset.
     */
    public void findCartridgeData() {
        FetchStaticText.getFilterList();
        if (mRecordFilter.getValue() == null) {
            List<GetCartridge> cartridgeList = mAppDatabase.getCartridgeMainDao().getCartridgeList();
            // A null or empty result still posts an empty list, so observers always receive a
            // list, then NO_RECORD_FOUND is sent.
            if (cartridgeList != null && cartridgeList.size() > 0) {
                AppUtility.debug(TAG, " list size" + cartridgeList.get(0).labelName + " id " + cartridgeList.get(0).cartridge_label_id);
                mCartridgeList.setValue(cartridgeList);
            } else {
                mCartridgeList.setValue(new ArrayList<>());
                getNavigator().onEventCalled(AppConstants.NO_RECORD_FOUND);
            }
        } else {
            applyFilter(mRecordFilter.getValue());
        }
    }

    public MutableLiveData<List<GetCartridge>> getCartridgeList() {
        return mCartridgeList;
    }

    public void displayFromDatePicker() {
        getNavigator().onEventCalled(AppConstants.DISPLAY_FROM_DATE_PICKER);
    }

    public void displayToDatePicker() {
        // The to-date picker opens only after a from date exists; otherwise SELECT_FROM_DATE is
        // sent, so a range is never started from its end.
        if (!TextUtils.isEmpty(fromDate.getValue())) {
            getNavigator().onEventCalled(AppConstants.DISPLAY_TO_DATE_PICKER);
        } else {
            getNavigator().onEventCalled(AppConstants.SELECT_FROM_DATE);
        }
    }

    /**
     * Writes both picked dates into the stored filter object in place and re-runs it; if either
     * date is empty nothing happens. Requires mRecordFilter to already hold a filter.
     */
    public void applyDateFilter() {
        if (mAppDatabase != null) {
            if (fromDate != null && toDate != null) {
                // from and to date is filled
                if (!TextUtils.isEmpty(fromDate.getValue()) && !TextUtils.isEmpty(toDate.getValue())) {
                    mRecordFilter.getValue().fromDate = fromDate.getValue();
                    mRecordFilter.getValue().toDate = toDate.getValue();
                    applyFilter(mRecordFilter.getValue());
                }
            }
        }
    }

    /**
     * Stores the filter, mirrors its dates into fromDate and toDate, and sets isDateFilled from
     * the from date alone. AppUtility.createFilterQuery receives the three-table join and the
     * filter, and the ordering clause is appended to what it returns.
     */
    public void applyFilter(RecordFilter filter) {
        mRecordFilter.setValue(filter);
        fromDate.setValue(filter.fromDate);
        toDate.setValue(filter.toDate);
        isDateFilled.setValue(!TextUtils.isEmpty(filter.fromDate));
        String query = AppUtility.createFilterQuery("SELECT cm.cartridge_Id,cm.cartridge_part_no,cm.cartridge_label_id,cm.cartridge_save_date_time,cm.cartridge_last_torch_used,label.label_name as labelName,pn.short_desc as partNoDesc " +
                "FROM CartridgeMain as cm, CartridgeLabel as label, CartridgePartNumber as pn " +
                "Where cm.cartridge_label_id=label.id and cm.cartridge_part_no=pn.cartridge_part_id ", filter);
        // CAST to long gives numeric affinity in SQLite, so save times sort as numbers, newest
        // first: 100 ranks above 99, where a text sort would put 99 first.
        query = query + " order by cast(cm.cartridge_save_date_time as long) desc ";
        AppUtility.debug(TAG, " filter query " + query);
        // No bind arguments are passed; every filter value is already in the query text.
        SimpleSQLiteQuery simpleSQLiteQuery = new SimpleSQLiteQuery(query, null);

        List<GetCartridge> cartridgeList = mAppDatabase.getCartridgeMainDao().CartridgeList(simpleSQLiteQuery);
        AppUtility.debug(TAG, " cartridge list " + cartridgeList);
        if (cartridgeList != null && cartridgeList.size() > 0) {
            // if filter is showing - show counts
            if (isFilterVisible.getValue()) {
                // Example: 3 matches with FetchStaticText.TOTAL_RECORD_COUNT of 10 gives the
                // records label, a space, then 3/10.
                filterText.setValue(recordsLabel + " " + cartridgeList.size() + "/" + FetchStaticText.TOTAL_RECORD_COUNT);

            } else {
                filterText.setValue("");
            }
            mCartridgeList.setValue(cartridgeList);
        }
        // record is not present
        else {
            // An empty result also hides the filter bar and clears its text, so no stale count
            // stays on screen.
            filterText.setValue("");
            isFilterVisible.setValue(false);
            mCartridgeList.setValue(new ArrayList<>());
            getNavigator().onEventCalled(AppConstants.NO_RECORD_FOUND);

        }
    }

    /**
     * Dates are cleared inside the stored filter too, because applyFilter copies the filter's
     * dates back into fromDate and toDate; clearing only the fields would bring the old range
     * back.
     */
    public void removeDateFilter() {
        fromDate.setValue("");
        toDate.setValue("");
        mRecordFilter.getValue().fromDate = "";
        mRecordFilter.getValue().toDate = "";
        applyFilter(mRecordFilter.getValue());
        isDateFilled.setValue(false);
    }

    /**
     * position must index the list currently held in mCartridgeList; the row is removed locally
     * instead of re-querying.
     */
    public void deleteRecord(String cartridgeId, int position) {
        AppUtility.debug(TAG, " delete cartridgeId" + cartridgeId + " pos" + position);

        // The status is published before event 23 is sent.
        // showing delete message
        deleteStatus.setValue(mAppDatabase.getCartridgeMainDao().deleteRecord(cartridgeId));
        getNavigator().onEventCalled(AppConstants.EVENT_CARTRIDGE_DELETED);
        // removed element from list and change list notify changes
        mCartridgeList.getValue().remove(position);
        List<GetCartridge> list = mCartridgeList.getValue();
        mCartridgeList.setValue(list);
        if (isFilterVisible.getValue()) {
            filterText.setValue(recordsLabel + " " + list.size() + "/" + FetchStaticText.TOTAL_RECORD_COUNT);
        }
        FetchStaticText.getFilterList();
    }

    public MutableLiveData<Integer> getDeleteStatus() {
        return deleteStatus;
    }

    /**
     * Runs the same kind of filter as applyFilter, but selects every CartridgeMain column and the
     * part number's long description into mExportList. It does not touch isDateFilled, filterText
     * or the navigator.
     */
    public void findExportData(RecordFilter filter) {
        mRecordFilter.setValue(filter);
        fromDate.setValue(filter.fromDate);
        toDate.setValue(filter.toDate);
        String query = AppUtility.createFilterQuery("SELECT cm.*,label.label_name as labelName,pn.long_desc as partNoDesc " +
                "FROM CartridgeMain as cm, CartridgeLabel as label, CartridgePartNumber as pn " +
                "Where cm.cartridge_label_id=label.id and cm.cartridge_part_no=pn.cartridge_part_id", filter);
        query = query + " order by cast(cm.cartridge_save_date_time as long) desc ";
        AppUtility.debug(TAG, " export query " + query);
        SimpleSQLiteQuery simpleSQLiteQuery = new SimpleSQLiteQuery(query, null);
        List<CartridgeDetail> cartridgeList = mAppDatabase.getCartridgeMainDao().getExportList(simpleSQLiteQuery);
        AppUtility.debug(TAG, " cartridge list " + cartridgeList);
        if (cartridgeList != null && cartridgeList.size() > 0)
            mExportList.setValue(cartridgeList);
        else
            mExportList.setValue(new ArrayList<>());
    }

    public MutableLiveData<List<CartridgeDetail>> getExportList() {
        return mExportList;
    }

    /**
     * Clears records through the DAO, empties the on-screen list in place and hides the filter
     * bar; needs mCartridgeList to already hold a list.
     */
    public void clearRecord() {
        // showing delete message
        deleteStatus.setValue(mAppDatabase.getCartridgeMainDao().clearRecord());
        // clear list and notify changes in list
        mCartridgeList.getValue().clear();
        mCartridgeList.setValue(mCartridgeList.getValue());
        filterText.setValue("");
        isFilterVisible.setValue(false);
        FetchStaticText.getFilterList();
    }

    /**
     * Writes the label id straight through the DAO; mCartridgeList is not refreshed here.
     */
    public void updateLabelId(String labelId, String cartridgeLabelId) {
        mAppDatabase.getCartridgeMainDao().updateLabel(labelId, cartridgeLabelId);
    }
}
