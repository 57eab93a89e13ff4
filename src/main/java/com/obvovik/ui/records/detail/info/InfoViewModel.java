/*
 * Chooses the explanatory texts for the info dialog from the event id the fragment stores in
 * eventId. setInfo looks each text up in FetchStaticText.APPLICATION_TEXT and publishes it through
 * LiveData fields bound by the layout.
 */
package com.obvovik.ui.records.detail.info;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;

public class InfoViewModel extends BaseViewModel<BaseNavigator> {

    private Context context;
    public MutableLiveData<String> description;
    public MutableLiveData<Integer> eventId;
    public MutableLiveData<String> title;
    public MutableLiveData<String> subTitle1;
    public MutableLiveData<String> subTitle2;

    public InfoViewModel(@NonNull Application application) {
        super(application);
        context = application.getApplicationContext();
        description = new MutableLiveData<>();
        eventId = new MutableLiveData<>();
        title = new MutableLiveData<>();
        subTitle1 = new MutableLiveData<>();
        subTitle2 = new MutableLiveData<>();
    }

    public void setInfo() {
        // eventId must already hold a value, since unboxing a null Integer for this comparison
        // throws. EVENT_SUCCESS_RATE takes this branch and every other id takes the total arc time
        // branch.
        if (eventId.getValue() == AppConstants.EVENT_SUCCESS_RATE) {
            // The resource string serves only as a lookup key, so the displayed text comes from
            // the loaded language table, and a missing key yields null.
            description.setValue(FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.str_success_rate_info)));
            title.setValue(FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.transfer_success_rate)));
            subTitle1.setValue(FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.arc_transfer)));
            subTitle2.setValue(FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.pilot_arc_starts)));
        } else {
            description.setValue(FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.str_total_arc_time_info)));
            title.setValue(FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.total_arc_time)));
            // Joins the two texts with "+". subTitle2 is not set in this branch and keeps its
            // previous value, null for a new ViewModel.
            subTitle1.setValue(FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.pilot_arc_time)) + "+" +
                    FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.transfer_time)));
        }

    }
}
