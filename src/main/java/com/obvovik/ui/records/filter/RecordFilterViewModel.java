/*
 * Holds the filter form's state and the option lists for its spinners, and turns user actions into
 * event ids for the navigator. Each text field and selected id is a LiveData string in which empty
 * means no filter on that field, and the flags default to false. The option lists are loaded once
 * in the constructor: three come from FetchStaticText and the labels come from the database. The
 * action methods call getNavigator(), so the navigator must be set before the first user action.
 */
package com.obvovik.ui.records.filter;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.CartridgeLabel;
import com.obvovik.data.database.entities.CartridgePartNumber;
import com.obvovik.data.database.entities.LastPowerSupplyType;
import com.obvovik.data.database.entities.LastTorchId;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;

import java.util.List;

public class RecordFilterViewModel extends BaseViewModel<BaseNavigator> {

    /**
     * These lists are filled once in the constructor and never reloaded. The fragment inserts a
     * "select all" row into the label list in place.
     */
    private final MutableLiveData<List<CartridgePartNumber>> mCartridgeTypeList;
    private final MutableLiveData<List<LastPowerSupplyType>> mPowerSupplyTypeList;
    private final MutableLiveData<List<LastTorchId>> mTorchIdList;
    private final MutableLiveData<List<CartridgeLabel>> mLabelList;
    /**
     * Date strings come from the fragment's pickers through AppUtility.formatDate, and an empty
     * string means that end of the range is unset.
     */
    public MutableLiveData<String> fromDate;
    public MutableLiveData<String> toDate;
    /**
     * Minute bounds are kept as text and are parsed to longs only when the filter is applied.
     */
    public MutableLiveData<String> fromMinute;
    public MutableLiveData<String> toMinute;
    public MutableLiveData<String> mCartridgeTypeId;
    public MutableLiveData<String> mTorchTypeId;
    public MutableLiveData<String> mPowerSupplyTypeId;
    public MutableLiveData<String> mLabelId;
    public MutableLiveData<Boolean> isEndOfLife;
    public MutableLiveData<Boolean> isNeverUsed;
    /**
     * Set to true when a date is picked or restored and to false on clear. The fragment passes it
     * to the listener on back press.
     */
    public MutableLiveData<Boolean> isDateFilled;
    private final AppDatabase mAppDatabase;
    private Context mContext;

    public RecordFilterViewModel(Application application) {
        super(application);
        mContext = application.getApplicationContext();
        mCartridgeTypeList = new MutableLiveData<>();
        mPowerSupplyTypeList = new MutableLiveData<>();
        mTorchIdList = new MutableLiveData<>();
        mLabelList = new MutableLiveData<>();
        // The strings start empty rather than null, so the fragment's empty checks treat each
        // field as unset.
        fromDate = new MutableLiveData<>("");
        toDate = new MutableLiveData<>("");
        fromMinute = new MutableLiveData<>("");
        toMinute = new MutableLiveData<>("");
        mCartridgeTypeId = new MutableLiveData<>("");
        mTorchTypeId = new MutableLiveData<>("");
        mPowerSupplyTypeId = new MutableLiveData<>("");
        mLabelId = new MutableLiveData<>("");
        isEndOfLife = new MutableLiveData<>(false);
        isNeverUsed = new MutableLiveData<>(false);
        isDateFilled = new MutableLiveData<>(false);
        mAppDatabase = AppDatabase.getAppDatabase(mContext);
        mCartridgeTypeList.setValue(FetchStaticText.DISPLAY_PART_NUMBER_LIST);
        mPowerSupplyTypeList.setValue(FetchStaticText.DISPLAY_POWER_SUPPLY);
        mTorchIdList.setValue(FetchStaticText.DISPLAY_LAST_TORCH_LIST);
        // The label query runs on whichever thread constructs the view model.
        mLabelList.setValue(mAppDatabase.getLabelDao().getAllFilterLabel());
    }

    public MutableLiveData<List<CartridgePartNumber>> getCartridgeTypeList() {
        return mCartridgeTypeList;
    }

    public MutableLiveData<List<LastPowerSupplyType>> getPowerSupplyTypeList() {
        return mPowerSupplyTypeList;
    }

    public MutableLiveData<List<LastTorchId>> getTorchIdList() {
        return mTorchIdList;
    }

    public MutableLiveData<List<CartridgeLabel>> getLabelList() {
        return mLabelList;
    }


    public void displayFromDatePicker() {
        getNavigator().onEventCalled(AppConstants.DISPLAY_FROM_DATE_PICKER);
    }

    // A "to" date can only be picked after a "from" date.
    public void displayToDatePicker() {
        if (!TextUtils.isEmpty(fromDate.getValue()))
            getNavigator().onEventCalled(AppConstants.DISPLAY_TO_DATE_PICKER);
        else
            getNavigator().onEventCalled(AppConstants.SELECT_FROM_DATE);
    }

    public void backPressed() {
        getNavigator().onEventCalled(AppConstants.ON_BACK_PRESS);
    }

    public void clearAll() {
        getNavigator().onEventCalled(AppConstants.EVENT_CLEAR_ALL);
    }

    public void applyAll() {
        getNavigator().onEventCalled(AppConstants.EVENT_APPLY_ALL);
    }

    /**
     * Clears both ends of the date range and the filled flag together, without sending a navigator
     * event.
     */
    public void removeDateFilter() {
        fromDate.setValue("");
        toDate.setValue("");
        isDateFilled.setValue(false);
    }
}
