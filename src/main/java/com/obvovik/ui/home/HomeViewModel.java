/*
 * Home screen view model. Its scan action is forwarded to the navigator as EVENT_SCAN, and
 * getTextValue supplies the "str_cart_reader" display text, with an empty string as fallback.
 */
package com.obvovik.ui.home;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;

public class HomeViewModel extends BaseViewModel<BaseNavigator> {

    private static final String TAG = HomeViewModel.class.getSimpleName();
    private MutableLiveData<String> mText;

    public HomeViewModel(Application application) {
        super(application);
        mText = new MutableLiveData<>();
    }

    public LiveData<String> getText() {
        return mText;
    }

    /**
     * Expects setNavigator to have been called first. HomeFragment does this in onViewCreated.
     */
    public void scan() {
        Log.d(TAG, "scan called");
        // scan event
        getNavigator().onEventCalled(AppConstants.EVENT_SCAN);
    }

    /**
     * Unlike HomeFragment's lookup, this also guards against APPLICATION_TEXT being null.
     */
    public String getTextValue() {
        return FetchStaticText.APPLICATION_TEXT != null && FetchStaticText.APPLICATION_TEXT.containsKey("str_cart_reader") ?
                FetchStaticText.APPLICATION_TEXT.get("str_cart_reader") : "";
    }
}
