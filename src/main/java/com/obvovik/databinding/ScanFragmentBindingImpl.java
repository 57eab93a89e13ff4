/*
 * Implements the scan_fragment binding. It locates the layout's views, keeps a set of dirty bits,
 * and in executeBindings copies values from ScanViewModel into those views. Setting the view
 * model, or a change in one of its three observed LiveData fields (totalScanned, lastScannedId,
 * isLastScan), sets a bit and requests a rebind. executeBindings then recomputes only the
 * expressions whose mask matches the set bits. Two click callbacks route taps on the toast and on
 * the label through _internalCallbackOnClick to view model methods, reading the view model current
 * at click time. mDirtyFlags is read and updated under the binding's own lock.
 */
package com.obvovik.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

public class ScanFragmentBindingImpl extends ScanFragmentBinding implements com.obvovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and placed in fixed
        // slots 6 and 7, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_scan, 6);
        sViewsWithIds.put(R.id.tv_scan_status, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills an array of 8 slots, one for each view the
     * binding needs. The private constructor then assigns those slots to fields.
     */
    public ScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the number of LiveData fields this binding observes, matching local field ids 0 to
        // 2 in onFieldChange. Slot 0 is the root RelativeLayout, 1 is the toast, 2 to 5 are the
        // bound text views, and 6 and 7 are the id-only views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views. The id-only ivScan
        // and tvScanStatus were found without tags, so they need no clearing.
        this.btnDone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scannedToast.setTag(null);
        this.tvLabel.setTag(null);
        this.tvLastScannedId.setTag(null);
        this.tvTotalScannedCount.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback11 = new com.obvovik.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.obvovik.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, replacing the all-ones initial value of mDirtyFlags. The first
        // executeBindings pass therefore fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone matches every mask in executeBindings, so
                // any other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a change has not yet been consumed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout. Any other id returns false, so a caller
        // setting variables generically can tell this binding ignored it. A value that is not a
        // ScanViewModel fails the cast with a ClassCastException.
        if (com.obvovik.BR.viewModel == variableId) {
            setViewModel((com.obvovik.ui.home.ScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvovik.ui.home.ScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks every expression that reads the view model as stale, because each
            // LiveData field must be read again from the new instance.
            mDirtyFlags |= 0x8L;
        }
        // Informs observers of the binding's own viewModel property, then schedules the view
        // update.
        notifyPropertyChanged(com.obvovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings: 0 is
        // totalScanned, 1 is lastScannedId and 2 is isLastScan. An unknown index reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalScanned((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastScannedId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLastScan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalScanned(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalScanned, int fieldId) {
        // Only BR._all, the id used when the LiveData value itself changes, sets the bit.
        // Returning true asks the base class to schedule a rebind.
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastScannedId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastScannedId, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastScan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLastScan, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // Dirty flags: 0x1 totalScanned, 0x2 lastScannedId, 0x4 isLastScan, 0x8 viewModel, 0x10 full rebind.
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being written then sets a fresh bit and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalScannedGetValue = null;
        java.lang.String lastScannedIdText = null;
        // The view model is read once, so every expression in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        com.obvovik.ui.home.ScanViewModel viewModel = mViewModel;
        java.lang.String totalScannedLabel = null;
        java.lang.String totalScannedPrefix = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalScanned = null;
        java.lang.Boolean viewModelIsLastScanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastScannedId = null;
        java.lang.String viewModelLastScannedIdLabel = null;
        java.lang.String lastScannedIdPrefix = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLastScan = null;
        java.lang.String totalScannedText = null;
        java.lang.String stringValueOfViewModelTotalScannedGetValue = null;
        java.lang.String viewModelLastScannedIdGetValue = null;
        int viewModelIsLastScanBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLastScannedIdToUpperCase = null;
        java.lang.String viewModelLastScannedIdToString = null;
        java.lang.String doneText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastScanGetValue = false;

        // 0x1f is the union of all five bits. Each inner mask pairs one LiveData bit with 0x8 and
        // 0x10, because a new view model or a full rebind makes every expression stale. For
        // example, if only lastScannedId changed (0x2), only the 0x1a branch runs and only
        // tvLastScannedId is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textValue(@string/str_scan_this_session)
                        totalScannedLabel = viewModel.getTextValue(tvTotalScannedCount.getResources().getString(R.string.str_scan_this_session));
                    }
                    if (viewModel != null) {
                        // read viewModel.totalScanned
                        viewModelTotalScanned = viewModel.totalScanned;
                    }

                    totalScannedPrefix = (totalScannedLabel) + (": ");


                    // Registers this LiveData as local field 0, replacing any earlier registration
                    // at that index. Later value changes then arrive in onFieldChange as case 0.
                    updateLiveDataRegistration(0, viewModelTotalScanned);


                    if (viewModelTotalScanned != null) {
                        // read viewModel.totalScanned.getValue()
                        viewModelTotalScannedGetValue = viewModelTotalScanned.getValue();
                    }


                    stringValueOfViewModelTotalScannedGetValue = String.valueOf(viewModelTotalScannedGetValue);


                    // Example: if getTextValue returns Total and totalScanned holds 5, the text
                    // becomes Total: 5.
                    totalScannedText = (totalScannedPrefix) + (stringValueOfViewModelTotalScannedGetValue);
            }
            // The done text depends only on the view model, so a LiveData change alone never
            // reaches this branch.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textValue(@string/done)
                        doneText = viewModel.getTextValue(btnDone.getResources().getString(R.string.done));
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textValue(@string/str_data_recorded)
                        viewModelLastScannedIdLabel = viewModel.getTextValue(tvLastScannedId.getResources().getString(R.string.str_data_recorded));
                    }
                    if (viewModel != null) {
                        // read viewModel.lastScannedId
                        viewModelLastScannedId = viewModel.lastScannedId;
                    }

                    lastScannedIdPrefix = (viewModelLastScannedIdLabel) + (": ");


                    // Registered as local field 1, which onFieldChange maps to bit 0x2.
                    updateLiveDataRegistration(1, viewModelLastScannedId);


                    if (viewModelLastScannedId != null) {
                        // read viewModel.lastScannedId.getValue()
                        viewModelLastScannedIdGetValue = viewModelLastScannedId.getValue();
                    }


                    if (viewModelLastScannedIdGetValue != null) {
                        // read viewModel.lastScannedId.getValue().toString()
                        viewModelLastScannedIdToString = viewModelLastScannedIdGetValue.toString();
                    }
                    if (viewModelLastScannedIdToString != null) {
                        // read viewModel.lastScannedId.getValue().toString().toUpperCase()
                        viewModelLastScannedIdToUpperCase = viewModelLastScannedIdToString.toUpperCase();
                    }


                    // Example: a label of Recorded and a lastScannedId of ab12 give Recorded:
                    // AB12.
                    lastScannedIdText = (lastScannedIdPrefix) + (viewModelLastScannedIdToUpperCase);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastScan
                        viewModelIsLastScan = viewModel.isLastScan;
                    }


                    // Registered as local field 2, which onFieldChange maps to bit 0x4.
                    updateLiveDataRegistration(2, viewModelIsLastScan);


                    if (viewModelIsLastScan != null) {
                        // read viewModel.isLastScan.getValue()
                        viewModelIsLastScanGetValue = viewModelIsLastScan.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. With no view model, or with
                    // isLastScan unset, the toast is therefore hidden.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastScanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastScanGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastScanGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isLastScan.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsLastScanBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastScanGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDone, doneText);
        }
        // Listeners are attached only during a full rebind because they never change. Each click
        // reads mViewModel afresh, so swapping the view model needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.scannedToast.setOnClickListener(mCallback10);
            this.tvLabel.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // GONE hides the toast and also removes its space from the layout. VISIBLE is used
            // only while isLastScan holds true.
            this.scannedToast.setVisibility(viewModelIsLastScanBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastScannedId, lastScannedIdText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalScannedCount, totalScannedText);
        }
    }
    /**
     * Created once in the constructor and attached in the first full rebind. mCallback10 carries
     * source id 1 and serves the toast; mCallback11 carries source id 2 and serves tvLabel.
     */
    private com.obvovik.generated.callback.OnClickListener mCallback11;
    private com.obvovik.generated.callback.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener when it was created.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obvovik.ui.home.ScanViewModel viewModel = mViewModel;
                // viewModel.lastScannedCartridge()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // With no view model set, a tap on the toast does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.lastScannedCartridge();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvovik.ui.home.ScanViewModel viewModel = mViewModel;
                // viewModel.callLabel()



                viewModelJavaLangObjectNull = (viewModel) != (null);

                // With no view model set, a tap on the label does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.callLabel();
                }
                break;
            }
        }
    }
}
