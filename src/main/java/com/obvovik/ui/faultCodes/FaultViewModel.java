/*
 * Exposes the fault code list held in FetchStaticText.DISPLAY_FAULT_CODES as LiveData for
 * FaultCodeFragment to observe.
 */
package com.obvovik.ui.faultCodes;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.FaultCode;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;

import java.util.List;

public class FaultViewModel extends BaseViewModel<BaseNavigator> {
    private MutableLiveData<List<FaultCode>> mFaultCodeList;

    public FaultViewModel(Application application) {
        super(application);
        mFaultCodeList = new MutableLiveData<>();
    }

    /**
     * Every call resets the value from the static list, so observers get the list again. LiveData
     * requires setValue to run on the main thread.
     */
    public MutableLiveData<List<FaultCode>> getFaultCodeList() {
        mFaultCodeList.setValue(FetchStaticText.DISPLAY_FAULT_CODES);
        return mFaultCodeList;
    }
}
