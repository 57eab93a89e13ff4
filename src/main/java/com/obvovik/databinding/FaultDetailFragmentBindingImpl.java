/*
 * Binds the fault detail screen. The view model supplies translated label texts through
 * getTextValue, and its faultCode LiveData supplies the code whose fields fill three text views.
 * Setting the view model, or a change in the observed LiveData, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock and
 * rewrites only the views that the set bits affect. Bit 0x1 stands for the faultCode LiveData, 0x2
 * for the view model variable, and 0x4 for the full invalidation set by invalidateAll.
 */
package com.obvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;

public class FaultDetailFragmentBindingImpl extends FaultDetailFragmentBinding {

    /**
     * Both tables are null because nothing is included and no view is mapped by id only, so
     * mapBindings finds all six views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ScrollView has no public field, so this class keeps its own reference to it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FaultDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six slots indexed by binding tag, with
        // slot 0 holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FaultDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field, the faultCode LiveData with local id 0. Slots 1 to
        // 5 are passed in the order the parent constructor expects; for example, slot 2 becomes
        // labelDesc and slot 1 becomes tvFaultNumber.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were needed only to locate the views, so they are cleared once mapping is done.
        this.labelDesc.setTag(null);
        this.labelRecomm.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFaultNumber.setTag(null);
        this.tvRecomm.setTag(null);
        setRootTag(root);
        // Makes the first bind fill every view, whether or not a view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because both masks tested in executeBindings, 0x7
                // and 0x6, include that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means some change has not yet been applied by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than faultViewModel returns false, which tells the caller that
        // this layout has no such variable.
        boolean variableSet = true;
        // 6: faultViewModel variable id
        if (com.obvovik.BR.faultViewModel == variableId) {
            setFaultViewModel((com.obvovik.ui.faultCodes.detail.FaultDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaultViewModel(@Nullable com.obvovik.ui.faultCodes.detail.FaultDetailViewModel FaultViewModel) {
        // The field is written before the dirty bit is set, so any rebind that follows reads the
        // new model.
        this.mFaultViewModel = FaultViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.obvovik.BR.faultViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the faultCode LiveData registered in executeBindings. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFaultViewModelFaultCode((androidx.lifecycle.MutableLiveData<com.obvovik.data.database.entities.FaultCode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFaultViewModelFaultCode(androidx.lifecycle.MutableLiveData<com.obvovik.data.database.entities.FaultCode> FaultViewModelFaultCode, int fieldId) {
        // 0: any property changed
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // bind sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.ui.faultCodes.detail.FaultDetailViewModel faultViewModel = mFaultViewModel;
        java.lang.String faultNumberPrefix = null;
        com.obvovik.data.database.entities.FaultCode faultViewModelFaultCodeGetValue = null;
        java.lang.String faultViewModelGetTextValueStringDesc = null;
        java.lang.String faultViewModelGetTextValueStrFaultno = null;
        androidx.lifecycle.MutableLiveData<com.obvovik.data.database.entities.FaultCode> faultViewModelFaultCode = null;
        java.lang.String faultViewModelGetTextValueStringRecomm = null;
        java.lang.String faultViewModelShortDesc = null;
        java.lang.String faultSystemId = null;
        java.lang.String faultNumber = null;
        java.lang.String faultViewModelLongDesc = null;

        // Mask 0x7: a new faultCode value, a new view model or a full invalidation each recompute
        // the fault number and both descriptions.
        if ((dirtyFlags & 0x7L) != 0) {

                if (faultViewModel != null) {
                    // read faultViewModel.getTextValue(tvFaultNumber.resources.getString(R.string.str_faultno))
                    faultViewModelGetTextValueStrFaultno = faultViewModel.getTextValue(tvFaultNumber.getResources().getString(R.string.str_faultno));
                    // read faultViewModel.faultCode
                    faultViewModelFaultCode = faultViewModel.faultCode;
                }
                // Moves the observer for local field 0 to the current model's LiveData; a null
                // model leaves nothing observed.
                updateLiveDataRegistration(0, faultViewModelFaultCode);


                // read (faultViewModel).getTextValue(tvFaultNumber.resources.getString(R.string.str_faultno)) + (" ")
                faultNumberPrefix = faultViewModelGetTextValueStrFaultno + " ";
            // If the LiveData or its value is null, the three code fields stay null and their text
            // views are cleared.
            if (faultViewModelFaultCode != null) {
                // read faultViewModel.faultCode.getValue()
                faultViewModelFaultCodeGetValue = faultViewModelFaultCode.getValue();
            }

            // The fault number is the translated prefix, a space and fault_system_id. For example,
            // a prefix "Fault no." and an id "P0420" give "Fault no. P0420".
            if (faultViewModelFaultCodeGetValue != null) {
                // read faultViewModel.faultCode.getValue().shortDesc
                faultViewModelShortDesc = faultViewModelFaultCodeGetValue.short_desc;
                // read faultViewModel.faultCode.getValue().longDesc
                faultViewModelLongDesc = faultViewModelFaultCodeGetValue.long_desc;
                // read faultViewModel.faultCode.getValue().faultSystemId
                faultSystemId = faultViewModelFaultCodeGetValue.fault_system_id;
            }


                // read ((faultViewModel).getTextValue(tvFaultNumber.resources.getString(R.string.str_faultno)) + (" ")) + (faultViewModel.faultCode.getValue().faultSystemId)
                faultNumber = faultNumberPrefix + faultSystemId;
        }
        // Mask 0x6: the labels depend only on the view model, so a LiveData change by itself (0x1)
        // skips these lookups.
        if ((dirtyFlags & 0x6L) != 0) {

                if (faultViewModel != null) {
                    // read faultViewModel.getTextValue(labelDesc.resources.getString(R.string.str_desc))
                    faultViewModelGetTextValueStringDesc = faultViewModel.getTextValue(labelDesc.getResources().getString(R.string.str_desc));
                    // read faultViewModel.getTextValue(labelRecomm.resources.getString(R.string.str_recomm))
                    faultViewModelGetTextValueStringRecomm = faultViewModel.getTextValue(labelRecomm.getResources().getString(R.string.str_recomm));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDesc, faultViewModelGetTextValueStringDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRecomm, faultViewModelGetTextValueStringRecomm);
        }
        // The adapter's setText leaves a view untouched when its text already equals the new
        // value, so a refresh that changes nothing does not redraw.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, faultViewModelShortDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultNumber, faultNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecomm, faultViewModelLongDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
