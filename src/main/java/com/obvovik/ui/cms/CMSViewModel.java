/*
 * Holds no state of its own. onKeepGoing forwards event 16 to the navigator, which must already be
 * set or getNavigator fails.
 */
package com.obvovik.ui.cms;

import android.app.Application;

import androidx.annotation.NonNull;

import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;

public class CMSViewModel extends BaseViewModel<BaseNavigator> {

    public CMSViewModel(@NonNull Application application) {
        super(application);
    }

    public void onKeepGoing() {
        getNavigator().onEventCalled(16);
    }


}
