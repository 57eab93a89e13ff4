/*
 * Binds the record filter screen's views to a RecordFilterViewModel in both directions. LiveData
 * fields of the view model fill the date texts, minute fields and check boxes, and inverse
 * listeners push user edits back into the same LiveData. Changes are tracked in the bit mask
 * mDirtyFlags, whose bit meanings are listed at the end of the class. setFilterViewModel,
 * invalidateAll and the onChange methods set bits, and executeBindings takes and clears the mask
 * under the instance lock, then updates only the views whose bits are set. Clicks go through
 * OnClickListener objects that carry a numeric id back to _internalCallbackOnClick, and every
 * handler does nothing while mFilterViewModel is null.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.obvovik.R;

/**
 * Implementing the Listener interface lets each com.obvovik.generated.callback.OnClickListener
 * built with this and an id forward its click to _internalCallbackOnClick with that id, so one
 * switch handles all six clickable views.
 */
public class RecordFilterFragmentBindingImpl extends RecordFilterFragmentBinding implements com.obvovik.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other binding layouts, so mapBindings only looks for
     * this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag; the five entries fill slots 18 to 22, the highest slots of the 23-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These five views (an ImageView and four spinners) are never touched in executeBindings;
        // they are only handed to the superclass constructor so callers can reach them.
        sViewsWithIds.put(R.id.iv_hyp_logo, 18);
        sViewsWithIds.put(R.id.spin_cart_type, 19);
        sViewsWithIds.put(R.id.spin_power_type, 20);
        sViewsWithIds.put(R.id.spin_torch_type, 21);
        sViewsWithIds.put(R.id.spin_label, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without a superclass field, held here under their slot number. mboundView0 is the root
     * layout and only has its tag cleared, while the seven TextViews at slots 5 to 9, 11 and 13
     * receive hints from getTextValue in executeBindings and nothing else.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The callback field numbers do not match the ids they carry: the constructor pairs mCallback3
     * with id 1 (ivBack), mCallback4 with 2 (tvFromDate), mCallback5 with 3 (tvToDate), mCallback6
     * with 4 (ivRemoveDateFilter), mCallback7 with 5 (btnClear) and mCallback8 with 6 (btnApply);
     * only the id decides the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener cbEolandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs on every checked change of cbEol, including changes made by setChecked in
        // executeBindings; the checked state is read first, then dropped without effect if no view
        // model or no isEndOfLife LiveData is present.
        @Override
        public void onChange() {
            // Writes the check state back to filterViewModel.isEndOfLife
            boolean callbackArg_0 = cbEol.isChecked();
            // localize variables for thread safety
            // filterViewModel != null
            boolean filterViewModelJavaLangObjectNull = false;
            // filterViewModel.isEndOfLife
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> filterViewModelIsEndOfLife = null;
            // filterViewModel
            com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;



            // The listener is attached once and outlives view model swaps, so it looks up the
            // current model on every change instead of holding one.
            filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
            if (filterViewModelJavaLangObjectNull) {


                filterViewModelIsEndOfLife = filterViewModel.isEndOfLife;

                if (filterViewModelIsEndOfLife != null) {
                    // setValue notifies the observer in slot 2, which sets dirty bit 0x4 and
                    // schedules a rebind; setChecked then finds the box already in that state, so
                    // the round trip stops there. LiveData requires setValue on the main thread,
                    // which check changes from the UI satisfy.
                    filterViewModelIsEndOfLife.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener cbNeverUsedandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern as the cbEol listener, for cbNeverUsed and isNeverUsed, whose observer slot
        // is 4 (bit 0x10).
        @Override
        public void onChange() {
            // Writes the check state back to filterViewModel.isNeverUsed
            boolean callbackArg_0 = cbNeverUsed.isChecked();
            // localize variables for thread safety
            // filterViewModel.isNeverUsed
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> filterViewModelIsNeverUsed = null;
            // filterViewModel != null
            boolean filterViewModelJavaLangObjectNull = false;
            // filterViewModel
            com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;



            filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
            // A null model or a null isNeverUsed means the user's tick stays on screen but is not
            // recorded anywhere.
            if (filterViewModelJavaLangObjectNull) {


                filterViewModelIsNeverUsed = filterViewModel.isNeverUsed;

                if (filterViewModelIsNeverUsed != null) {
                    filterViewModelIsNeverUsed.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edFromMinandroidTextAttrChanged = new InverseBindingListener() {
        // The text is passed on as a String exactly as typed, with no parsing or trimming, so an
        // empty field or non-numeric text reaches fromMinute unchanged.
        @Override
        public void onChange() {
            // Writes the entered text back to filterViewModel.fromMinute
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edFromMin);
            // localize variables for thread safety
            // filterViewModel.fromMinute
            androidx.lifecycle.MutableLiveData<java.lang.String> filterViewModelFromMinute = null;
            // filterViewModel != null
            boolean filterViewModelJavaLangObjectNull = false;
            // filterViewModel
            com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;



            filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
            if (filterViewModelJavaLangObjectNull) {


                filterViewModelFromMinute = filterViewModel.fromMinute;

                if (filterViewModelFromMinute != null) {
                    // setValue reaches onFieldChange through slot 6 and sets bit 0x40; the next
                    // executeBindings calls setText with the same string, which the text adapter
                    // treats as unchanged, so the watcher does not fire again.
                    filterViewModelFromMinute.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edToMinandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the fromMinute listener for edToMin and toMinute, observed in slot 3 (bit 0x8).
        @Override
        public void onChange() {
            // Writes the entered text back to filterViewModel.toMinute
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edToMin);
            // localize variables for thread safety
            // filterViewModel.toMinute
            androidx.lifecycle.MutableLiveData<java.lang.String> filterViewModelToMinute = null;
            // filterViewModel != null
            boolean filterViewModelJavaLangObjectNull = false;
            // filterViewModel
            com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;



            filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
            if (filterViewModelJavaLangObjectNull) {


                filterViewModelToMinute = filterViewModel.toMinute;

                if (filterViewModelToMinute != null) {
                    filterViewModelToMinute.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvFromDateandroidTextAttrChanged = new InverseBindingListener() {
        // tvFromDate has this text watcher as well as a click listener, so text set on it by
        // executeBindings is also written back to fromDate; for example, when fromDate changes
        // from null to a date string, the text changes, this listener stores the same string
        // again, and the following rebind finds the text equal and stops.
        @Override
        public void onChange() {
            // Writes the shown text back to filterViewModel.fromDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFromDate);
            // localize variables for thread safety
            // filterViewModel != null
            boolean filterViewModelJavaLangObjectNull = false;
            // filterViewModel.fromDate
            androidx.lifecycle.MutableLiveData<java.lang.String> filterViewModelFromDate = null;
            // filterViewModel
            com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;



            filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
            if (filterViewModelJavaLangObjectNull) {


                filterViewModelFromDate = filterViewModel.fromDate;

                if (filterViewModelFromDate != null) {
                    filterViewModelFromDate.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvToDateandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the fromDate listener, for tvToDate and toDate in slot 0 (bit 0x1).
        @Override
        public void onChange() {
            // Writes the shown text back to filterViewModel.toDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvToDate);
            // localize variables for thread safety
            // filterViewModel.toDate
            androidx.lifecycle.MutableLiveData<java.lang.String> filterViewModelToDate = null;
            // filterViewModel != null
            boolean filterViewModelJavaLangObjectNull = false;
            // filterViewModel
            com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;



            filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
            if (filterViewModelJavaLangObjectNull) {


                filterViewModelToDate = filterViewModel.toDate;

                if (filterViewModelToDate != null) {
                    filterViewModelToDate.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and returns an array of 23 slots (0 to 22),
     * placing tagged views by their binding index and id-mapped views by sViewsWithIds.
     */
    public RecordFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed on is the number of observable slots this binding uses, matching slots 0 to 6
     * in onFieldChange; the remaining arguments hand views to the superclass by slot, so a layout
     * change that moves a view must keep these indexes in step.
     */
    private RecordFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate each view, leaving setTag free
        // for other code.
        this.btnApply.setTag(null);
        this.btnClear.setTag(null);
        this.cbEol.setTag(null);
        this.cbNeverUsed.setTag(null);
        this.edFromMin.setTag(null);
        this.edToMin.setTag(null);
        this.ivBack.setTag(null);
        this.ivRemoveDateFilter.setTag(null);
        // Only this class reads these views, all of them in executeBindings except the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvToDate.setTag(null);
        // setRootTag links the root view to this binding, so DataBindingUtil.getBinding on the
        // root can return it later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvovik.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.obvovik.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.obvovik.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.obvovik.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.obvovik.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.obvovik.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with just bit 8 and schedules the first bind, which
        // fills every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 8 alone selects every block
                // in executeBindings; for example 0x100 & 0x181 is 0x100, so the toDate block
                // runs.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now, and
        // a request made while one is already pending adds no second pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no included bindings whose state
            // would also have to be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the filterViewModel variable is known; for any other id nothing is stored and false
        // tells the caller the variable does not belong to this layout.
        if (com.obvovik.BR.filterViewModel == variableId) {
            setFilterViewModel((com.obvovik.ui.records.filter.RecordFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterViewModel(@Nullable com.obvovik.ui.records.filter.RecordFilterViewModel FilterViewModel) {
        // The field is assigned before bit 0x80 is set so the scheduled pass reads the new model.
        // Bit 0x80 is in every mask tested in executeBindings, so all labels, LiveData
        // registrations and values are refreshed and the old model's LiveData leave slots 0 to 6.
        // Passing null leaves null texts and hints, unchecked boxes and a hidden
        // ivRemoveDateFilter.
        this.mFilterViewModel = FilterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged tells callbacks registered on this binding as an Observable that
        // filterViewModel changed; super.requestRebind then schedules the pass.
        notifyPropertyChanged(com.obvovik.BR.filterViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so this
        // switch must match those numbers: 0 toDate, 1 fromDate, 2 isEndOfLife, 3 toMinute, 4
        // isNeverUsed, 5 isDateFilled, 6 fromMinute. Any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterViewModelToDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFilterViewModelFromDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFilterViewModelIsEndOfLife((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFilterViewModelToMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFilterViewModelIsNeverUsed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFilterViewModelIsDateFilled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFilterViewModelFromMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterViewModelToDate(androidx.lifecycle.MutableLiveData<java.lang.String> FilterViewModelToDate, int fieldId) {
        // A LiveData change is reported with fieldId BR._all; only that case sets bit 0x1 and
        // returns true, which makes the base class schedule a rebind. Any other field id leaves
        // the mask unchanged.
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterViewModelFromDate(androidx.lifecycle.MutableLiveData<java.lang.String> FilterViewModelFromDate, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterViewModelIsEndOfLife(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FilterViewModelIsEndOfLife, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterViewModelToMinute(androidx.lifecycle.MutableLiveData<java.lang.String> FilterViewModelToMinute, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterViewModelIsNeverUsed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FilterViewModelIsNeverUsed, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the visibility of ivRemoveDateFilter; executeBindings turns true into
     * VISIBLE and false or null into GONE.
     */
    private boolean onChangeFilterViewModelIsDateFilled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FilterViewModelIsDateFilled, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterViewModelFromMinute(androidx.lifecycle.MutableLiveData<java.lang.String> FilterViewModelFromMinute, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed inside the lock so a change arriving while views are
        // updated sets a fresh bit for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterViewModelToDateGet = null;
        java.lang.String filterViewModelFromDateGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsDateFilledGetViewVISIBLEViewGONE = 0;
        java.lang.String filterViewModelGetTextValueEdToMinAndroidStringTo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> filterViewModelToDate = null;
        java.lang.String filterViewModelFromMinuteGet = null;
        java.lang.String filterViewModelGetTextValueResourcesGetStringLast_tourch_type = null;
        java.lang.String filterViewModelGetTextValueMboundView8AndroidStringLabel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsEndOfLifeGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> filterViewModelIsEndOfLife = null;
        java.lang.String filterViewModelToMinuteGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsNeverUsedGet = false;
        java.lang.String filterViewModelGetTextValueMboundView11AndroidStringNever_used = null;
        java.lang.String filterViewModelGetTextValueResourcesGetStringReset = null;
        java.lang.String filterViewModelGetTextValueTvFromDateAndroidStringFrom = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> filterViewModelIsNeverUsed = null;
        java.lang.String filterViewModelGetTextValueBtnApplyAndroidStringApply = null;
        java.lang.String filterViewModelGetTextValueResourcesGetStringEnd_of_life_reached = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> filterViewModelFromMinute = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> filterViewModelIsDateFilled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsDateFilledGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> filterViewModelFromDate = null;
        // mFilterViewModel is read once so every block of this pass uses the same model even if
        // setFilterViewModel runs meanwhile; when it is null the other locals keep their null or
        // false defaults, and those defaults are what the views receive.
        com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;
        java.lang.String filterViewModelGetTextValueResourcesGetStringUsage_minutes_between = null;
        java.lang.String filterViewModelGetTextValueResourcesGetStringLast_power_sup_type = null;
        java.lang.String filterViewModelGetTextValueEdFromMinAndroidStringFrom = null;
        java.lang.String toText = null;
        java.lang.String cartridgeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> filterViewModelToMinute = null;

            // 0x180 means the model was replaced (0x80) or everything was invalidated (0x100). The
            // labels below depend only on the model and string resources, so a plain LiveData
            // change does not recompute them; each is the localized resource string passed through
            // getTextValue.
            if ((dirtyFlags & 0x180L) != 0) {
            if (filterViewModel != null) {
                // read filterViewModel.getTextValue()
                filterViewModelGetTextValueResourcesGetStringReset = filterViewModel.getTextValue(btnClear.getResources().getString(R.string.reset));
                // read filterViewModel.getTextValue()
                filterViewModelGetTextValueEdToMinAndroidStringTo = filterViewModel.getTextValue(edToMin.getResources().getString(R.string.to));
                // read filterViewModel.getTextValue()
                filterViewModelGetTextValueBtnApplyAndroidStringApply = filterViewModel.getTextValue(btnApply.getResources().getString(R.string.apply));
                // read filterViewModel.getTextValue()
                filterViewModelGetTextValueMboundView11AndroidStringNever_used = filterViewModel.getTextValue(mboundView11.getResources().getString(R.string.never_used));
                // read filterViewModel.getTextValue()
                filterViewModelGetTextValueResourcesGetStringLast_tourch_type = filterViewModel.getTextValue(mboundView7.getResources().getString(R.string.last_tourch_type));
                // read filterViewModel.getTextValue()
                filterViewModelGetTextValueResourcesGetStringLast_power_sup_type = filterViewModel.getTextValue(mboundView6.getResources().getString(R.string.last_power_sup_type));
                // read filterViewModel.getTextValue()
                filterViewModelGetTextValueResourcesGetStringEnd_of_life_reached = filterViewModel.getTextValue(mboundView9.getResources().getString(R.string.end_of_life_reached));
                // read filterViewModel.getTextValue()
                filterViewModelGetTextValueEdFromMinAndroidStringFrom = filterViewModel.getTextValue(edFromMin.getResources().getString(R.string.from));
                // read filterViewModel.getTextValue()
                filterViewModelGetTextValueTvFromDateAndroidStringFrom = filterViewModel.getTextValue(tvFromDate.getResources().getString(R.string.from));
                // read filterViewModel.getTextValue()
                filterViewModelGetTextValueResourcesGetStringUsage_minutes_between = filterViewModel.getTextValue(mboundView13.getResources().getString(R.string.usage_minutes_between));
                // read filterViewModel.getTextValue()
                cartridgeText = filterViewModel.getTextValue(mboundView5.getResources().getString(R.string.cartridge_type));
                // read filterViewModel.getTextValue()
                toText = filterViewModel.getTextValue(tvToDate.getResources().getString(R.string.to));
                // read filterViewModel.getTextValue()
                filterViewModelGetTextValueMboundView8AndroidStringLabel = filterViewModel.getTextValue(mboundView8.getResources().getString(R.string.label));
            }
        }
            // 0x181 adds the toDate bit to the model and full-invalidation bits, so this block
            // runs when toDate itself emits or the model changes. updateLiveDataRegistration(0,
            // ...) moves the slot 0 observer to the current LiveData, or removes it when that is
            // null, before the value is read.
            if ((dirtyFlags & 0x181L) != 0) {
                if (filterViewModel != null) {
                    // read filterViewModel.toDate
                    filterViewModelToDate = filterViewModel.toDate;
                }
                updateLiveDataRegistration(0, filterViewModelToDate);


                if (filterViewModelToDate != null) {
                    // read filterViewModel.toDate.getValue()
                    filterViewModelToDateGet = filterViewModelToDate.getValue();
                }
        }
            // Same steps for fromDate in slot 1. LiveData observed through these slots delivers
            // changes only while the binding has an active lifecycle owner; without one the views
            // keep the values read in this pass.
            if ((dirtyFlags & 0x182L) != 0) {
                if (filterViewModel != null) {
                    // read filterViewModel.fromDate
                    filterViewModelFromDate = filterViewModel.fromDate;
                }
                updateLiveDataRegistration(1, filterViewModelFromDate);


                if (filterViewModelFromDate != null) {
                    // read filterViewModel.fromDate.getValue()
                    filterViewModelFromDateGet = filterViewModelFromDate.getValue();
                }
        }
            // safeUnbox maps a null Boolean to false, so an unset isEndOfLife leaves cbEol
            // unchecked rather than failing on unboxing.
            if ((dirtyFlags & 0x184L) != 0) {
                if (filterViewModel != null) {
                    // read filterViewModel.isEndOfLife
                    filterViewModelIsEndOfLife = filterViewModel.isEndOfLife;
                }
                updateLiveDataRegistration(2, filterViewModelIsEndOfLife);


                // read androidx.databinding.ViewDataBinding.safeUnbox(filterViewModel.isEndOfLife.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsEndOfLifeGet = androidx.databinding.ViewDataBinding.safeUnbox(filterViewModelIsEndOfLife != null ? filterViewModelIsEndOfLife.getValue() : null);
        }
            // toMinute uses slot 3; its mask 0x188 is bit 3 plus the model and full-invalidation
            // bits.
            if ((dirtyFlags & 0x188L) != 0) {
                if (filterViewModel != null) {
                    // read filterViewModel.toMinute
                    filterViewModelToMinute = filterViewModel.toMinute;
                }
                updateLiveDataRegistration(3, filterViewModelToMinute);


                if (filterViewModelToMinute != null) {
                    // read filterViewModel.toMinute.getValue()
                    filterViewModelToMinuteGet = filterViewModelToMinute.getValue();
                }
        }
            // isNeverUsed uses slot 4 and the same null-to-false rule as isEndOfLife.
            if ((dirtyFlags & 0x190L) != 0) {
                if (filterViewModel != null) {
                    // read filterViewModel.isNeverUsed
                    filterViewModelIsNeverUsed = filterViewModel.isNeverUsed;
                }
                updateLiveDataRegistration(4, filterViewModelIsNeverUsed);


                // read androidx.databinding.ViewDataBinding.safeUnbox(filterViewModel.isNeverUsed.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsNeverUsedGet = androidx.databinding.ViewDataBinding.safeUnbox(filterViewModelIsNeverUsed != null ? filterViewModelIsNeverUsed.getValue() : null);
        }
            // For example, isDateFilled holding true gives View.VISIBLE for ivRemoveDateFilter;
            // false, null, a missing LiveData or a null model all give View.GONE, hiding the view
            // that triggers removeDateFilter.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (filterViewModel != null) {
                    // read filterViewModel.isDateFilled
                    filterViewModelIsDateFilled = filterViewModel.isDateFilled;
                }
                updateLiveDataRegistration(5, filterViewModelIsDateFilled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(filterViewModel.isDateFilled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsDateFilledGet = androidx.databinding.ViewDataBinding.safeUnbox(filterViewModelIsDateFilled != null ? filterViewModelIsDateFilled.getValue() : null);
            if((dirtyFlags & 0x1a0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsDateFilledGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(filterViewModel.isDateFilled.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsDateFilledGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsDateFilledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // fromMinute uses slot 6; 0x1c0 is 0x40 plus 0x80 plus 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (filterViewModel != null) {
                    // read filterViewModel.fromMinute
                    filterViewModelFromMinute = filterViewModel.fromMinute;
                }
                updateLiveDataRegistration(6, filterViewModelFromMinute);


                if (filterViewModelFromMinute != null) {
                    // read filterViewModel.fromMinute.getValue()
                    filterViewModelFromMinuteGet = filterViewModelFromMinute.getValue();
                }
        }
        // Button captions go through setText and the other views through setHint, so these labels
        // show on the other views only while their own text is empty.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApply, filterViewModelGetTextValueBtnApplyAndroidStringApply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnClear, filterViewModelGetTextValueResourcesGetStringReset);
            this.edFromMin.setHint(filterViewModelGetTextValueEdFromMinAndroidStringFrom);
            this.edToMin.setHint(filterViewModelGetTextValueEdToMinAndroidStringTo);
            this.mboundView11.setHint(filterViewModelGetTextValueMboundView11AndroidStringNever_used);
            this.mboundView13.setHint(filterViewModelGetTextValueResourcesGetStringUsage_minutes_between);
            this.mboundView5.setHint(cartridgeText);
            this.mboundView6.setHint(filterViewModelGetTextValueResourcesGetStringLast_power_sup_type);
            this.mboundView7.setHint(filterViewModelGetTextValueResourcesGetStringLast_tourch_type);
            this.mboundView8.setHint(filterViewModelGetTextValueMboundView8AndroidStringLabel);
            this.mboundView9.setHint(filterViewModelGetTextValueResourcesGetStringEnd_of_life_reached);
            this.tvFromDate.setHint(filterViewModelGetTextValueTvFromDateAndroidStringFrom);
            this.tvToDate.setHint(toText);
        }
        // Listeners are attached only when bit 8 is set, which invalidateAll does; replacing the
        // view model does not reattach them, and nothing requires it, since every listener reads
        // mFilterViewModel when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            // Attaching listeners before the value blocks below means the first setText and
            // setChecked calls already trigger the inverse listeners, so initial values are
            // written back once into the same LiveData.
            this.btnApply.setOnClickListener(mCallback8);
            this.btnClear.setOnClickListener(mCallback7);
            // A null OnCheckedChangeListener plus the inverse listener makes the adapter install
            // one change listener whose only job is calling onChange, which writes the new state
            // to isEndOfLife.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbEol, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbEolandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbNeverUsed, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbNeverUsedandroidCheckedAttrChanged);
            // Only the final argument is non-null, so the watcher just calls the inverse listener
            // after each text change of edFromMin.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFromMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edFromMinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edToMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edToMinandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback3);
            this.ivRemoveDateFilter.setOnClickListener(mCallback6);
            this.tvFromDate.setOnClickListener(mCallback4);
            // tvFromDate has both a click listener that calls displayFromDatePicker and a text
            // watcher that copies whatever text it shows into fromDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFromDateandroidTextAttrChanged);
            this.tvToDate.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvToDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvToDateandroidTextAttrChanged);
        }
        // Visibility comes from the value worked out in the isDateFilled block, which runs under
        // the same 0x1a0 mask.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.ivRemoveDateFilter.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsDateFilledGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The adapter compares the new text with the current one and leaves the view alone
            // when they match, which ends the loop edFromMin, fromMinute, rebind, edFromMin after
            // one round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFromMin, filterViewModelFromMinuteGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edToMin, filterViewModelToMinuteGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // setChecked does nothing when the box is already in the requested state, so the
            // write-back from cbEolandroidCheckedAttrChanged ends there.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEol, androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsEndOfLifeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNeverUsed, androidxDatabindingViewDataBindingSafeUnboxFilterViewModelIsNeverUsedGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A null fromDate shows as empty text, and the text watcher then reports the text as
            // it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, filterViewModelFromDateGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, filterViewModelToDateGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor; the clicked view
        // argument is not used, and an id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from ivBack.
            case 1: {
                // localize variables for thread safety
                // filterViewModel
                com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;
                // filterViewModel != null
                boolean filterViewModelJavaLangObjectNull = false;



                // The model is read at click time, so a click after setFilterViewModel(null) is
                // ignored.
                filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
                if (filterViewModelJavaLangObjectNull) {



                    filterViewModel.backPressed();
                }
                break;
            }
            // Id 2 comes from tvFromDate, whose text is also watched and written to fromDate.
            case 2: {
                // localize variables for thread safety
                // filterViewModel != null
                boolean filterViewModelJavaLangObjectNull = false;
                // filterViewModel
                com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;



                filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
                if (filterViewModelJavaLangObjectNull) {



                    filterViewModel.displayFromDatePicker();
                }
                break;
            }
            // Id 3 comes from tvToDate.
            case 3: {
                // localize variables for thread safety
                // filterViewModel != null
                boolean filterViewModelJavaLangObjectNull = false;
                // filterViewModel
                com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;



                filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
                if (filterViewModelJavaLangObjectNull) {



                    filterViewModel.displayToDatePicker();
                }
                break;
            }
            // Id 4 comes from ivRemoveDateFilter, which is visible only while isDateFilled holds
            // true.
            case 4: {
                // localize variables for thread safety
                // filterViewModel != null
                boolean filterViewModelJavaLangObjectNull = false;
                // filterViewModel
                com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;



                filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
                if (filterViewModelJavaLangObjectNull) {



                    filterViewModel.removeDateFilter();
                }
                break;
            }
            // Id 5 comes from btnClear.
            case 5: {
                // localize variables for thread safety
                // filterViewModel != null
                boolean filterViewModelJavaLangObjectNull = false;
                // filterViewModel
                com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;



                filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
                if (filterViewModelJavaLangObjectNull) {



                    // This binding changes no view here; any visible update after clearAll or
                    // applyAll arrives only through the LiveData observed in slots 0 to 6.
                    filterViewModel.clearAll();
                }
                break;
            }
            // Id 6 comes from btnApply.
            case 6: {
                // localize variables for thread safety
                // filterViewModel
                com.obvovik.ui.records.filter.RecordFilterViewModel filterViewModel = mFilterViewModel;
                // filterViewModel != null
                boolean filterViewModelJavaLangObjectNull = false;



                filterViewModelJavaLangObjectNull = (filterViewModel) != (null);
                if (filterViewModelJavaLangObjectNull) {



                    filterViewModel.applyAll();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterViewModel.toDate
        flag 1 (0x2L): filterViewModel.fromDate
        flag 2 (0x4L): filterViewModel.isEndOfLife
        flag 3 (0x8L): filterViewModel.toMinute
        flag 4 (0x10L): filterViewModel.isNeverUsed
        flag 5 (0x20L): filterViewModel.isDateFilled
        flag 6 (0x40L): filterViewModel.fromMinute
        flag 7 (0x80L): filterViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(filterViewModel.isDateFilled.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(filterViewModel.isDateFilled.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
