/*
 * Implements the fault code binding. It locates the layout's views, tracks changes in three dirty
 * bits, and in executeBindings fills the labels from the view model's getTextValue and the fault
 * fields from the FaultCode held in the faultCode LiveData. Setting the view model, or a new
 * faultCode value, sets a bit and requests a rebind. executeBindings copies and clears the bits
 * under the lock and rewrites only the views whose mask matches. The back image's click listener
 * is attached on a full rebind and calls backPressed on whichever view model is set at click time.
 */
package com.obvovik.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

public class UtilityFaultCodeFragmentBindingImpl extends UtilityFaultCodeFragmentBinding implements com.obvovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_hyp_logo has an id but no binding expression. It is found by id and placed in slot 8,
        // after the tagged views in slots 0 to 7.
        sViewsWithIds.put(R.id.iv_hyp_logo, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UtilityFaultCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root's view tree and fills nine slots, which the private
        // constructor assigns to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UtilityFaultCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 is the number of observed LiveData fields: faultCode, at local field id 0. Slot 0 is
        // the root LinearLayout, 1 is the back image, 2 to 7 are the bound text views, and 8 is
        // the logo.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags used to find these views. ivHypLogo was found by id, so it needs
        // no clearing.
        this.ivBack.setTag(null);
        this.labelDesc.setTag(null);
        this.labelRecomm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFaultNumber.setTag(null);
        this.tvRecomm.setTag(null);
        this.tvUtilityFaultCode.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvovik.generated.callback.OnClickListener(this, 1);
        // Source id 1, given to mCallback1 just above, comes back in _internalCallbackOnClick. The
        // full-rebind bit set here makes the first pass attach that listener and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone matches every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.faultViewModel belongs to this layout. Other ids return false, and a value of
        // the wrong type fails the cast with a ClassCastException.
        if (com.obvovik.BR.faultViewModel == variableId) {
            setFaultViewModel((com.obvovik.ui.records.graphs.errorTally.UtilityFaultCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaultViewModel(@Nullable com.obvovik.ui.records.graphs.errorTally.UtilityFaultCodeViewModel FaultViewModel) {
        this.mFaultViewModel = FaultViewModel;
        synchronized(this) {
            // Bit 0x2 marks the labels and the fault fields as stale, since all of them read the
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.obvovik.BR.faultViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the faultCode LiveData registered in executeBindings. Any other index
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFaultViewModelFaultCode((androidx.lifecycle.MutableLiveData<com.obvovik.data.database.entities.FaultCode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFaultViewModelFaultCode(androidx.lifecycle.MutableLiveData<com.obvovik.data.database.entities.FaultCode> FaultViewModelFaultCode, int fieldId) {
        // Only BR._all, sent when the LiveData value changes, sets bit 0x1. Returning true asks
        // the base class to schedule a rebind.
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Dirty flags: 0x1 faultCode, 0x2 faultViewModel, 0x4 full rebind.
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.data.database.entities.FaultCode faultViewModelFaultCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvovik.data.database.entities.FaultCode> faultViewModelFaultCode = null;
        java.lang.String faultViewModelFaultCodeFaultSystemId = null;
        java.lang.String faultNumberPrefix = null;
        java.lang.String faultViewModelFaultCodeShortDesc = null;
        com.obvovik.ui.records.graphs.errorTally.UtilityFaultCodeViewModel faultViewModel = mFaultViewModel;
        java.lang.String faultViewModelLabelRecomm = null;
        java.lang.String faultViewModelFaultCodeLongDesc = null;
        java.lang.String faultViewModelLabelDesc = null;
        java.lang.String faultViewModelTvUtilityFaultCode = null;
        java.lang.String faultViewModelTvFaultNumber = null;

        // 0x6 covers the three labels, which depend only on the view model. 0x7 adds the faultCode
        // bit, because the fault number and the descriptions also read the LiveData's value. A
        // faultCode change alone (0x1) therefore rewrites tvDesc, tvFaultNumber and tvRecomm but
        // not the labels.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (faultViewModel != null) {
                        // read faultViewModel.getTextValue(@string/str_resolution_recommendation)
                        faultViewModelLabelRecomm = faultViewModel.getTextValue(labelRecomm.getResources().getString(R.string.str_resolution_recommendation));
                    }
                    if (faultViewModel != null) {
                        // read faultViewModel.getTextValue(@string/str_desc)
                        faultViewModelLabelDesc = faultViewModel.getTextValue(labelDesc.getResources().getString(R.string.str_desc));
                    }
                    if (faultViewModel != null) {
                        // read faultViewModel.getTextValue(@string/str_utility_fault_code)
                        faultViewModelTvUtilityFaultCode = faultViewModel.getTextValue(tvUtilityFaultCode.getResources().getString(R.string.str_utility_fault_code));
                    }
            }
            // The fault number prefix is read in this branch, so it is fetched through
            // getTextValue again on every faultCode change. Example: if getTextValue returns Fault
            // No and fault_system_id is E12, tvFaultNumber shows Fault No E12.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (faultViewModel != null) {
                        // read faultViewModel.faultCode
                        faultViewModelFaultCode = faultViewModel.faultCode;
                        // read faultViewModel.getTextValue(@string/str_faultno)
                        faultNumberPrefix = faultViewModel.getTextValue(tvFaultNumber.getResources().getString(R.string.str_faultno));
                    }

                    // read faultViewModel.getTextValue(@string/str_faultno) + " "
                    faultNumberPrefix = (faultNumberPrefix) + (" ");


                    // Registers the current faultCode LiveData as local field 0, replacing any
                    // earlier registration, so its value changes reach onFieldChange.
                    updateLiveDataRegistration(0, faultViewModelFaultCode);


                    if (faultViewModelFaultCode != null) {
                        // read faultViewModel.faultCode.getValue()
                        faultViewModelFaultCodeGetValue = faultViewModelFaultCode.getValue();
                    }


                    // With no FaultCode value, the id and both descriptions stay null for this
                    // pass.
                    if (faultViewModelFaultCodeGetValue != null) {
                        // read faultViewModel.faultCode.getValue().fault_system_id
                        faultViewModelFaultCodeFaultSystemId = faultViewModelFaultCodeGetValue.fault_system_id;
                        // read faultViewModel.faultCode.getValue().short_desc
                        faultViewModelFaultCodeShortDesc = faultViewModelFaultCodeGetValue.short_desc;
                        // read faultViewModel.faultCode.getValue().long_desc
                        faultViewModelFaultCodeLongDesc = faultViewModelFaultCodeGetValue.long_desc;
                    }


                    // read faultViewModel.getTextValue(@string/str_faultno) + " " + (faultViewModel.faultCode.getValue().fault_system_id)
                    faultViewModelTvFaultNumber = (faultNumberPrefix) + (faultViewModelFaultCodeFaultSystemId);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on a full rebind. The view model
            // is looked up at click time instead.
            this.ivBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDesc, faultViewModelLabelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRecomm, faultViewModelLabelRecomm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUtilityFaultCode, faultViewModelTvUtilityFaultCode);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvDesc receives the short description and tvRecomm the long one, both from the same
            // FaultCode read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, faultViewModelFaultCodeShortDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultNumber, faultViewModelTvFaultNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecomm, faultViewModelFaultCodeLongDesc);
        }
    }
    /**
     * Carries source id 1 and is attached to ivBack in the first full rebind.
     */
    private com.obvovik.generated.callback.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener when it was created. Only id 1 is
        // handled.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // faultViewModel != null
                boolean faultViewModelJavaLangObjectNull = false;
                // faultViewModel
                com.obvovik.ui.records.graphs.errorTally.UtilityFaultCodeViewModel faultViewModel = mFaultViewModel;
                // faultViewModel.backPressed()



                faultViewModelJavaLangObjectNull = (faultViewModel) != (null);

                // With no view model set, a tap on the back image does nothing.
                if (faultViewModelJavaLangObjectNull) {



                    faultViewModel.backPressed();
                }
                break;
            }
        }
    }
}
