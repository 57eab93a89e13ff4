/*
 * Holds the fault code that the detail screen shows, as public LiveData. FaultDetailFragment sets
 * it and the layout binding reads it.
 */
package com.obvovik.ui.faultCodes.detail;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.obvovik.data.database.entities.FaultCode;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;

public class FaultDetailViewModel extends BaseViewModel<BaseNavigator> {

    public FaultDetailViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<FaultCode> faultCode = new MutableLiveData<>();

}
