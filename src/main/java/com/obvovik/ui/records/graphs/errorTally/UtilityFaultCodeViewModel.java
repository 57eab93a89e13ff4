/*
 * View model for the fault detail view: it holds the fault to show in a LiveData and turns a back
 * press into an ON_BACK_PRESS event for its navigator.
 */
package com.obvovik.ui.records.graphs.errorTally;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.entities.FaultCode;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;

public class UtilityFaultCodeViewModel extends BaseViewModel<BaseNavigator> {

    public MutableLiveData<FaultCode> faultCode = new MutableLiveData<>();

    public UtilityFaultCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Code for back press
     */
    public void backPressed() {
        getNavigator().onEventCalled(AppConstants.ON_BACK_PRESS);
    }
}
