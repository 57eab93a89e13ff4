/*
 * Loads cartridge record counts grouped by part number for the cartridge type graph and exposes
 * them as LiveData. findCartridgeTypeList runs either the DAO's fixed query or a raw query built
 * from a RecordFilter, synchronously on the calling thread. getCartridgeTypeList returns the
 * LiveData after setting isNoRecord from the list it currently holds.
 */
package com.obvovik.ui.records.graphs.cartridgeType;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.models.CartridgeType;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.List;

public class CartridgeTypeViewModel extends BaseViewModel<BaseNavigator> {
    private static final String TAG = "CartridgeTypeViewModel";
    private final MutableLiveData<List<CartridgeType>> mCartridgeTypeList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isNoRecord = new MutableLiveData<>();
    AppDatabase mAppDatabase;
    public CartridgeTypeViewModel(Application application) {
        super(application);
        mAppDatabase = AppDatabase.getAppDatabase(application.getApplicationContext());
    }

    public void findCartridgeTypeList(RecordFilter recordFilter) {
        // Without a filter the DAO result is published as it is, even when empty, and the
        // navigator is not notified.
        if (null == recordFilter) {
            List<CartridgeType> cartridgeTypeList = mAppDatabase.getCartridgeMainDao().getCartridgeTypeList();
            mCartridgeTypeList.setValue(cartridgeTypeList);
            AppUtility.debug(TAG, " cartridgeTypeList list" + cartridgeTypeList);
        } else {
            // The SQL || operator joins the part number, a space and the part's short description
            // into the partNo label; grouping by part number then yields one row and one count per
            // part.
            String queryString = AppUtility.createFilterQuery("Select cm.cartridge_part_no || ' ' || pn.short_desc as partNo,count(cm.cartridge_Id) as count from CartridgeMain As cm,CartridgePartNumber as pn Where cm.cartridge_part_no=pn.cartridge_part_id ", recordFilter);
            queryString = queryString + " group by cm.cartridge_part_no ";

            AppUtility.debug(TAG, " filter query " + queryString);
            SimpleSQLiteQuery query = new SimpleSQLiteQuery(queryString, null);

            List<CartridgeType> cartridgeList = mAppDatabase.getCartridgeMainDao().getCartridgeTypeList(query);
            AppUtility.debug(TAG, " cartridge list " + cartridgeList);
            // A null or empty result is replaced by an empty list, so observers get a list rather
            // than null on this path, and NO_RECORD_FOUND is sent, which requires a navigator set
            // beforehand.
            if (cartridgeList != null && cartridgeList.size() > 0) {
                mCartridgeTypeList.setValue(cartridgeList);
            } else {
                mCartridgeTypeList.setValue(new ArrayList<>());
                getNavigator().onEventCalled(AppConstants.NO_RECORD_FOUND);
            }
        }
    }

    public MutableLiveData<List<CartridgeType>> getCartridgeTypeList() {
        // Evaluated only when the getter runs; a later setValue on the list does not update
        // isNoRecord.
        if (mCartridgeTypeList.getValue() != null && mCartridgeTypeList.getValue().size() > 0) {
            isNoRecord.setValue(false);
        } else {
            isNoRecord.setValue(true);
        }
        return mCartridgeTypeList;
    }

}
