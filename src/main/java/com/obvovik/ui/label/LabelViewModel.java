/*
 * Holds the label list for the label dialog and runs every label change against AppDatabase on the
 * calling thread, republishing the list through mCartridgeLabelList after each change. The
 * constructor loads the list at once, so an observer receives it as soon as it becomes active.
 * Adding revives a deleted label with the same name, while edit and delete branch on whether
 * cartridges still use the label. clearLabel only forwards to the navigator, which must be set
 * first.
 */
package com.obvovik.ui.label;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.entities.CartridgeLabel;
import com.obvovik.data.database.models.GetLabel;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LabelViewModel extends BaseViewModel<BaseNavigator> {
    private static final String TAG = LabelViewModel.class.getSimpleName();
    public  MutableLiveData<String> mLabelName ;
    public  MutableLiveData<Boolean> isClearAllVisible;
    /**
     * Updated with setValue, so every change must come from the main thread.
     */
    private MutableLiveData<List<CartridgeLabel>> mCartridgeLabelList;
    private AppDatabase mAppDatabase;
    private ExecutorService executorService;

    public LabelViewModel(Application application) {
        super(application);
        mCartridgeLabelList= new MutableLiveData<>();
        mLabelName= new MutableLiveData<>("");
        isClearAllVisible= new MutableLiveData<>(false);
        mAppDatabase=AppDatabase.getAppDatabase(application.getApplicationContext());
        mCartridgeLabelList.setValue(mAppDatabase.getLabelDao().getAllLabel());
        for (CartridgeLabel label: mAppDatabase.getLabelDao().getAll()
             ) {
            AppUtility.debug(TAG," lebel " + new Gson().toJson(label));

        }

        executorService = Executors.newSingleThreadExecutor();
    }

    public MutableLiveData<List<CartridgeLabel>> getLabelMutableLiveData() {
        return mCartridgeLabelList;
    }

    boolean saveLabel(CartridgeLabel label) {
        boolean flag = true;
        // The name is lowercased before the lookup. A live match rejects the save, and a match
        // marked is_deleted is revived.
        CartridgeLabel cartridgeLabel=  mAppDatabase.getLabelDao().findCartridgeLabel(label.label_name.toLowerCase()); //exist

        if(cartridgeLabel==null) {
            mAppDatabase.getLabelDao().insert(label);
            mCartridgeLabelList.setValue(mAppDatabase.getLabelDao().getAllLabel());
        }
        else {
            // Reviving keeps the old row and its id while taking the new name and timestamp.
            if (cartridgeLabel.is_deleted==1) {
                cartridgeLabel.label_name = label.label_name;
                cartridgeLabel.label_time_stamp = label.label_time_stamp;
                cartridgeLabel.is_deleted=0;
                mAppDatabase.getLabelDao().update(cartridgeLabel);//update
                mCartridgeLabelList.setValue(mAppDatabase.getLabelDao().getAllLabel());
            }else
            flag=false;

        }
        return flag;
    }

    int  updateLabel(CartridgeLabel label) {
       int flag = 0;
        CartridgeLabel cartridgeLabel=  mAppDatabase.getLabelDao().findCartridgeLabelById(label.id); //exist

        if(cartridgeLabel!=null) {
             int total = mAppDatabase.getCartridgeMainDao().getTotalLabelCount(label.id);
             // A label already used by cartridges is retired and replaced by a new one
             if(total>0) {
                 mAppDatabase.getLabelDao().deleteLabelById(label.id);
                 CartridgeLabel newLabel = new CartridgeLabel();
                 newLabel.label_name = label.label_name;
                 newLabel.label_time_stamp = AppUtility.getCurrentTimeStamp();
                 // The replacement gets its own new id; no cartridge row is changed here.
                 mAppDatabase.getLabelDao().insert(newLabel);
                 flag = 1;
             }else{
                 label.label_time_stamp=AppUtility.getCurrentTimeStamp();
                 mAppDatabase.getLabelDao().update(label);
                 flag =2;
             }
            // Runs for both branches, but not for an unknown id, where flag stays 0.
            mCartridgeLabelList.setValue(mAppDatabase.getLabelDao().getAllLabel());
        }

       return flag;
    }

    public  void clearLabel(){
        // Routes to the fragment's onEventCalled, which asks for confirmation before clearALL
        // runs.
        getNavigator().onEventCalled(AppConstants.EVENT_CLEAR_LABEL);
    }

    public void clearALL() {
        mAppDatabase.getLabelDao().clearAll();
        mAppDatabase.getLabelDao().deleteAll();
        // Publishes an empty list directly instead of re-querying, so the shown list is empty
        // whatever the two DAO calls leave in the table.
        mCartridgeLabelList.setValue(new ArrayList<>());
    }

    public void deleteLabel(int labelId) {
        // Labels still used by cartridges go through deleteLabelById, the same call updateLabel
        // uses to retire a label in use; unused labels go through deleteLabel.
        int total = mAppDatabase.getCartridgeMainDao().getTotalLabelCount(labelId);
        if (total > 0) {
            mAppDatabase.getLabelDao().deleteLabelById(labelId);
        } else {
            mAppDatabase.getLabelDao().deleteLabel(labelId);
        }
        mCartridgeLabelList.setValue(mAppDatabase.getLabelDao().getAllLabel());
    }

    public GetLabel findDefaultLabel() {
        // Returns the row with id 1, unselected; if that row is missing, the dereference below
        // throws a NullPointerException.
        CartridgeLabel cartridgeLabel = mAppDatabase.getLabelDao().findCartridgeLabelById(1);
        return new GetLabel(cartridgeLabel.id,cartridgeLabel.label_name,false);
    }
}
