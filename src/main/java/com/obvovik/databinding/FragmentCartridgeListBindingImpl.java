/*
 * Binds a cartridge-records screen to a RecordsViewModel. It shows or hides the record list, the
 * no-record frame, the remove-date-filter icon and a filter label, and fills date fields, hints
 * and texts from the model. A change to the model or to one of its six LiveData fields sets a bit
 * in mDirtyFlags, and executeBindings later reads the affected values and writes only the views
 * those bits cover. Typing in a date field goes the other way through the inverse listeners into
 * fromDate or toDate. Taps on the two date fields and the remove icon reach
 * _internalCallbackOnClick and call the current view model.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

public class FragmentCartridgeListBindingImpl extends FragmentCartridgeListBinding implements com.obvovik.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts, and mapBindings finds every bound
     * view through its binding tag rather than by view id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Filter label; executeBindings sets its visibility from isFilterVisible and its text from
     * filterText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the no-record message that getTextValue returns.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * The three click wrappers pass this binding plus a source id (mCallback12 = 1, mCallback13 =
     * 2, mCallback14 = 3), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvFromDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvFromDate's text changes and copies the new text into
        // recordViewModel.fromDate; the text is dropped when no view model is set or fromDate is
        // null.
        @Override
        public void onChange() {
            // Inverse of recordViewModel.fromDate.getValue()
            //         is recordViewModel.fromDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFromDate);
            // localize variables for thread safety
            // recordViewModel
            com.obvovik.ui.records.RecordsViewModel recordViewModel = mRecordViewModel;
            // recordViewModel.fromDate
            androidx.lifecycle.MutableLiveData<java.lang.String> recordViewModelFromDate = null;
            // recordViewModel != null
            boolean recordViewModelJavaLangObjectNull = false;
            // recordViewModel.fromDate != null
            boolean recordViewModelFromDateJavaLangObjectNull = false;



            // mRecordViewModel is read once into a local so that both null checks and the write
            // use the same object.
            recordViewModelJavaLangObjectNull = (recordViewModel) != (null);
            if (recordViewModelJavaLangObjectNull) {


                recordViewModelFromDate = recordViewModel.fromDate;

                recordViewModelFromDateJavaLangObjectNull = (recordViewModelFromDate) != (null);
                if (recordViewModelFromDateJavaLangObjectNull) {




                    // Setting the value notifies the observer registered on slot 2, which sets bit
                    // 0x4 and leads executeBindings to write the value back into tvFromDate.
                    recordViewModelFromDate.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvToDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the from-date listener, but reads tvToDate and writes recordViewModel.toDate,
        // which is observed on slot 4 with bit 0x10.
        @Override
        public void onChange() {
            // Inverse of recordViewModel.toDate.getValue()
            //         is recordViewModel.toDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvToDate);
            // localize variables for thread safety
            // recordViewModel.toDate != null
            boolean recordViewModelToDateJavaLangObjectNull = false;
            // recordViewModel.toDate
            androidx.lifecycle.MutableLiveData<java.lang.String> recordViewModelToDate = null;
            // recordViewModel
            com.obvovik.ui.records.RecordsViewModel recordViewModel = mRecordViewModel;
            // recordViewModel != null
            boolean recordViewModelJavaLangObjectNull = false;



            recordViewModelJavaLangObjectNull = (recordViewModel) != (null);
            if (recordViewModelJavaLangObjectNull) {


                recordViewModelToDate = recordViewModel.toDate;

                recordViewModelToDateJavaLangObjectNull = (recordViewModelToDate) != (null);
                if (recordViewModelToDateJavaLangObjectNull) {




                    recordViewModelToDate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 to 0x20 belong to LiveData slots 0 to 5 in onFieldChange order, 0x40
     * marks a new view model and 0x80 a full invalidate; -1L starts with every bit set, and every
     * access takes the lock on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentCartridgeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array: indices 0 to 7 hold the tagged views of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCartridgeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of LiveData slots observed (ids 0 to 5); the named views come from
        // array indices 6, 3, 5, 1 and 2.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each view, so the app sees the views
        // without binding tags.
        this.frameNoRecord.setTag(null);
        this.ivRemoveDateFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvCartridge.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvToDate.setTag(null);
        // Marks the root view so this binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.obvovik.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.obvovik.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.obvovik.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and callback exists, because the first binding pass reads
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x80 is part of every mask tested in executeBindings,
                // so the next pass runs every read and write block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.recordViewModel is recognised; any other id leaves the binding unchanged and
        // returns false.
        if (com.obvovik.BR.recordViewModel == variableId) {
            setRecordViewModel((com.obvovik.ui.records.RecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordViewModel(@Nullable com.obvovik.ui.records.RecordsViewModel RecordViewModel) {
        // The field is stored before the flag is set. Bit 0x40 is part of every value mask but not
        // of the 0x80-only listener block, so a new model re-reads all values while the existing
        // listeners stay, and they fetch mRecordViewModel when they fire.
        this.mRecordViewModel = RecordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding know the recordViewModel variable changed, then queues a
        // rebind.
        notifyPropertyChanged(com.obvovik.BR.recordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0
        // isDateFilled, 1 isCartridgeListFound, 2 fromDate, 3 filterText, 4 toDate, 5
        // isFilterVisible); any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecordViewModelIsDateFilled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRecordViewModelIsCartridgeListFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRecordViewModelFromDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRecordViewModelFilterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRecordViewModelToDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRecordViewModelIsFilterVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecordViewModelIsDateFilled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RecordViewModelIsDateFilled, int fieldId) {
        // A LiveData change arrives as BR._all; setting 0x1 makes the next pass redo the 0xc1
        // blocks, and returning true asks the base class to schedule that pass.
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: bit 0x2 selects the 0xc2 read block and the visibility swap of frameNoRecord and
     * rvCartridge.
     */
    private boolean onChangeRecordViewModelIsCartridgeListFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RecordViewModelIsCartridgeListFound, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4 selects the 0xc4 blocks that read fromDate and set tvFromDate's text.
     */
    private boolean onChangeRecordViewModelFromDate(androidx.lifecycle.MutableLiveData<java.lang.String> RecordViewModelFromDate, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 selects the 0xc8 blocks that read filterText and set mboundView4's text.
     */
    private boolean onChangeRecordViewModelFilterText(androidx.lifecycle.MutableLiveData<java.lang.String> RecordViewModelFilterText, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 selects the 0xd0 blocks that read toDate and set tvToDate's text.
     */
    private boolean onChangeRecordViewModelToDate(androidx.lifecycle.MutableLiveData<java.lang.String> RecordViewModelToDate, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20 selects the 0xe0 blocks that set mboundView4's visibility.
     */
    private boolean onChangeRecordViewModelIsFilterVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RecordViewModelIsFilterVisible, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so a change that lands while
        // binding runs sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recordViewModelIsDateFilledViewVISIBLEViewGONE = 0;
        java.lang.String recordViewModelToDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recordViewModelToDate = null;
        java.lang.String noRecordFoundText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> recordViewModelIsFilterVisible = null;
        com.obvovik.ui.records.RecordsViewModel recordViewModel = mRecordViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> recordViewModelIsDateFilled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> recordViewModelIsCartridgeListFound = null;
        int recordViewModelIsFilterVisibleViewVISIBLEViewGONE = 0;
        java.lang.String recordViewModelFilterTextGetValue = null;
        java.lang.String recordViewModelFromDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recordViewModelFilterText = null;
        int recordViewModelIsCartridgeListFoundViewGONEViewVISIBLE = 0;
        int recordViewModelIsCartridgeListFoundViewVISIBLEViewGONE = 0;
        java.lang.String filterRecordByDateToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recordViewModelFromDate = null;
        java.lang.String filterRecordByDateFromString = null;

        // 0xff covers all eight pending bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1. For example, if only isDateFilled changes, the flags are
            // 0x1, 0x1 & 0xc1 is non-zero, and the icon visibility is recomputed.
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (recordViewModel != null) {
                            // read recordViewModel.isDateFilled
                            recordViewModelIsDateFilled = recordViewModel.isDateFilled;
                        }
                        // Points slot 0's observer at the current LiveData, or removes it when the
                        // model or field is null, so later changes arrive as onFieldChange case 0.
                        updateLiveDataRegistration(0, recordViewModelIsDateFilled);


                    if((dirtyFlags & 0xc1L) != 0) {
                        // safeUnbox turns a null LiveData or null value into false, so with no
                        // model the remove-date-filter icon is GONE.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(recordViewModelIsDateFilled != null ? recordViewModelIsDateFilled.getValue() : null)) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                recordViewModelIsDateFilledViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(recordViewModelIsDateFilled != null ? recordViewModelIsDateFilled.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The two visibilities are opposites: true shows rvCartridge and hides frameNoRecord,
            // while false or null hides the list and shows the no-record frame.
            if ((dirtyFlags & 0xc2L) != 0) {
                        if (recordViewModel != null) {
                            // read recordViewModel.isCartridgeListFound
                            recordViewModelIsCartridgeListFound = recordViewModel.isCartridgeListFound;
                        }
                        updateLiveDataRegistration(1, recordViewModelIsCartridgeListFound);


                    if((dirtyFlags & 0xc2L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(recordViewModelIsCartridgeListFound != null ? recordViewModelIsCartridgeListFound.getValue() : null)) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                recordViewModelIsCartridgeListFoundViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(recordViewModelIsCartridgeListFound != null ? recordViewModelIsCartridgeListFound.getValue() : null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                recordViewModelIsCartridgeListFoundViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(recordViewModelIsCartridgeListFound != null ? recordViewModelIsCartridgeListFound.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc0 only matches a full invalidate or a new model; these texts come from string
            // resources passed through getTextValue and are not observed, so LiveData changes
            // never refresh them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (recordViewModel != null) {
                        // read recordViewModel.getTextValue(R.string.err_no_record_found)
                        noRecordFoundText = recordViewModel.getTextValue(mboundView7.getResources().getString(R.string.err_no_record_found));
                        // read recordViewModel.getTextValue(R.string.to)
                        filterRecordByDateToString = recordViewModel.getTextValue(tvToDate.getResources().getString(R.string.to));
                        // read recordViewModel.getTextValue(R.string.from)
                        filterRecordByDateFromString = recordViewModel.getTextValue(tvFromDate.getResources().getString(R.string.from));
                    }
            }
            // fromDate is read and re-observed on slot 2 when bits 0x80, 0x40 or 0x4 are set.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (recordViewModel != null) {
                        // read recordViewModel.fromDate
                        recordViewModelFromDate = recordViewModel.fromDate;
                    }
                    updateLiveDataRegistration(2, recordViewModelFromDate);


                    if (recordViewModelFromDate != null) {
                        // read recordViewModel.fromDate.getValue()
                        recordViewModelFromDateGetValue = recordViewModelFromDate.getValue();
                    }
            }
            // filterText is read and re-observed on slot 3 for bits 0x80, 0x40 or 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (recordViewModel != null) {
                        // read recordViewModel.filterText
                        recordViewModelFilterText = recordViewModel.filterText;
                    }
                    updateLiveDataRegistration(3, recordViewModelFilterText);


                    if (recordViewModelFilterText != null) {
                        // read recordViewModel.filterText.getValue()
                        recordViewModelFilterTextGetValue = recordViewModelFilterText.getValue();
                    }
            }
            // toDate is read and re-observed on slot 4 for bits 0x80, 0x40 or 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (recordViewModel != null) {
                        // read recordViewModel.toDate
                        recordViewModelToDate = recordViewModel.toDate;
                    }
                    updateLiveDataRegistration(4, recordViewModelToDate);


                    if (recordViewModelToDate != null) {
                        // read recordViewModel.toDate.getValue()
                        recordViewModelToDateGetValue = recordViewModelToDate.getValue();
                    }
            }
            // isFilterVisible is read and re-observed on slot 5 for bits 0x80, 0x40 or 0x20; null
            // counts as false, which gives GONE.
            if ((dirtyFlags & 0xe0L) != 0) {


                        if (recordViewModel != null) {
                            // read recordViewModel.isFilterVisible
                            recordViewModelIsFilterVisible = recordViewModel.isFilterVisible;
                        }
                        updateLiveDataRegistration(5, recordViewModelIsFilterVisible);


                    if((dirtyFlags & 0xe0L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(recordViewModelIsFilterVisible != null ? recordViewModelIsFilterVisible.getValue() : null)) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                recordViewModelIsFilterVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(recordViewModelIsFilterVisible != null ? recordViewModelIsFilterVisible.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // All view writes follow all reads. Each write block uses the same mask as its read block,
        // so the zero and null defaults of the locals never reach a view.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.frameNoRecord.setVisibility(recordViewModelIsCartridgeListFoundViewGONEViewVISIBLE);
            this.rvCartridge.setVisibility(recordViewModelIsCartridgeListFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.ivRemoveDateFilter.setVisibility(recordViewModelIsDateFilledViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate (0x80), which the constructor triggers.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivRemoveDateFilter.setOnClickListener(mCallback14);
            this.tvFromDate.setOnClickListener(mCallback12);
            // Only the after-change hook is supplied, so each edit of tvFromDate calls
            // tvFromDateandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFromDateandroidTextAttrChanged);
            this.tvToDate.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvToDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvToDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView4.setVisibility(recordViewModelIsFilterVisibleViewVISIBLEViewGONE);
        }
        // mboundView4 takes its text from filterText here and its visibility from isFilterVisible
        // above, under separate masks.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, recordViewModelFilterTextGetValue);
        }
        // The no-record message and both date hints are refreshed together, only for 0x80 or 0x40.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, noRecordFoundText);
            this.tvFromDate.setHint(filterRecordByDateFromString);
            this.tvToDate.setHint(filterRecordByDateToString);
        }
        // A date a user types flows back into the field through the inverse listener and then
        // returns here on the next pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, recordViewModelFromDateGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, recordViewModelToDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the constructor: 1 is tvFromDate, 2 is tvToDate and 3 is
        // ivRemoveDateFilter. Each case does nothing when no view model is set, and any other id
        // is ignored.
        switch(sourceId) {
            case 2: {
                // recordViewModel
                com.obvovik.ui.records.RecordsViewModel recordViewModel = mRecordViewModel;
                // recordViewModel != null
                boolean recordViewModelJavaLangObjectNull = false;



                recordViewModelJavaLangObjectNull = (recordViewModel) != (null);
                if (recordViewModelJavaLangObjectNull) {


                    recordViewModel.displayToDatePicker();
                }
                break;
            }
            case 1: {
                // recordViewModel
                com.obvovik.ui.records.RecordsViewModel recordViewModel = mRecordViewModel;
                // recordViewModel != null
                boolean recordViewModelJavaLangObjectNull = false;



                recordViewModelJavaLangObjectNull = (recordViewModel) != (null);
                if (recordViewModelJavaLangObjectNull) {


                    recordViewModel.displayFromDatePicker();
                }
                break;
            }
            case 3: {
                // recordViewModel
                com.obvovik.ui.records.RecordsViewModel recordViewModel = mRecordViewModel;
                // recordViewModel != null
                boolean recordViewModelJavaLangObjectNull = false;



                recordViewModelJavaLangObjectNull = (recordViewModel) != (null);
                if (recordViewModelJavaLangObjectNull) {


                    recordViewModel.removeDateFilter();
                }
                break;
            }
        }
    }
}
