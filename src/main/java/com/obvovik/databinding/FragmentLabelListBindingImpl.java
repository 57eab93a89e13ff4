/*
 * Pushes a LabelViewModel into the label-list views and carries edits and clicks back to it.
 * Setters, LiveData callbacks and invalidateAll only OR bits into mDirtyFlags under the object
 * lock, then request a rebind. executeBindings later snapshots and clears those bits, reads just
 * the model values the set bits cover and writes them to the views. Bit 0x1 marks mLabelName, 0x2
 * isClearAllVisible, 0x4 a new model and 0x8 a full pass. The edit field's watcher writes typed
 * text into mLabelName, and a click on mboundView4 calls clearLabel on the current model.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

public class FragmentLabelListBindingImpl extends FragmentLabelListBinding implements com.obvovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv_label is looked up by id, at slot 6 of the bindings array; slots 0 to 5 hold the
        // views that carry binding expressions and are found through their binding tags instead.
        sViewsWithIds.put(R.id.rv_label, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLabelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the five bound views and the recycler view; mapBindings
        // fills them before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLabelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots 0 and 1 for the two LiveData fields; the array indices map
        // slot 2 to btnAdd, 5 to btnClose, 1 to edtLabel and 6 to rvLabel.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Binding tags are cleared once the views are captured; rvLabel is not cleared because it
        // was found by id.
        this.btnAdd.setTag(null);
        this.btnClose.setTag(null);
        this.edtLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.obvovik.generated.callback.OnClickListener(this, 1);
        // Ends construction with a pending full pass, replacing the field's initial all-ones
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone is enough for a full pass because every mask tested in executeBindings
            // (0xc, 0xd, 0xe and 0x8) includes it, so text, hint, visibility, watcher and click
            // listener are all applied.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as a pending binding, including the one left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.labelModel is accepted; any other id returns false, and a value that is not a
        // LabelViewModel fails the cast.
        if (com.obvovik.BR.labelModel == variableId) {
            setLabelModel((com.obvovik.ui.label.LabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabelModel(@Nullable com.obvovik.ui.label.LabelViewModel LabelModel) {
        // A null model is allowed. The next pass clears the four view texts and the hint, drops
        // both LiveData observers, sets the field text to null and hides mboundView4.
        this.mLabelModel = LabelModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read every model-derived value, because it falls inside
            // masks 0xc, 0xd and 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.obvovik.BR.labelModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for mLabelName and
        // 1 for isClearAllVisible. Returning true tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLabelModelMLabelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLabelModelIsClearAllVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabelModelMLabelName(androidx.lifecycle.MutableLiveData<java.lang.String> LabelModelMLabelName, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and leaves the flags
        // untouched.
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelModelIsClearAllVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LabelModelIsClearAllVisible, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out under the lock, so updates that arrive while views are being
            // written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelModelGetTextValueBtnCloseResourcesGetStringClose = null;
        java.lang.String labelModelMLabelNameGetValue = null;
        java.lang.String labelModelGetTextValueEdtLabelResourcesGetStringEnterYourText = null;
        int labelModelIsClearAllVisibleViewVISIBLEViewGONE = 0;
        com.obvovik.ui.label.LabelViewModel labelModel = mLabelModel;
        java.lang.String labelModelGetTextValueBtnAddResourcesGetStringAdd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> labelModelMLabelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> labelModelIsClearAllVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLabelModelIsClearAllVisibleGetValue = false;
        java.lang.String labelModelGetTextValueMboundView3ResourcesGetStringLabelList = null;
        java.lang.String labelModelGetTextValueMboundView4ResourcesGetStringStrDeleteAll = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc = 0x4|0x8: the texts are recomputed through labelModel.getTextValue on each
            // view's string resource only for a new model or a full pass, not on LiveData changes.
            // With a null model all five stay null.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (labelModel != null) {
                        // read labelModel.getTextValue(edtLabel.getResources().getString(R.string.enter_your_text))
                        labelModelGetTextValueEdtLabelResourcesGetStringEnterYourText = labelModel.getTextValue(edtLabel.getResources().getString(R.string.enter_your_text));
                        // read labelModel.getTextValue(btnClose.getResources().getString(R.string.close))
                        labelModelGetTextValueBtnCloseResourcesGetStringClose = labelModel.getTextValue(btnClose.getResources().getString(R.string.close));
                        // read labelModel.getTextValue(mboundView4.getResources().getString(R.string.str_delete_all))
                        labelModelGetTextValueMboundView4ResourcesGetStringStrDeleteAll = labelModel.getTextValue(mboundView4.getResources().getString(R.string.str_delete_all));
                        // read labelModel.getTextValue(btnAdd.getResources().getString(R.string.add))
                        labelModelGetTextValueBtnAddResourcesGetStringAdd = labelModel.getTextValue(btnAdd.getResources().getString(R.string.add));
                        // read labelModel.getTextValue(mboundView3.getResources().getString(R.string.label_list))
                        labelModelGetTextValueMboundView3ResourcesGetStringLabelList = labelModel.getTextValue(mboundView3.getResources().getString(R.string.label_list));
                    }
            }
            // 0xd = 0x1|0x4|0x8: mLabelName is re-read when its value changes, when the model is
            // replaced, or on a full pass.
            if ((dirtyFlags & 0xdL) != 0) {



                    // read labelModel.mLabelName
                    labelModelMLabelName = (labelModel != null) ? labelModel.mLabelName : null;
                    // Moves observer slot 0 onto the current model's LiveData, so changes from a
                    // previously bound model stop reaching this binding; a null argument just
                    // drops the observer.
                    updateLiveDataRegistration(0, labelModelMLabelName);


                    if (labelModelMLabelName != null) {
                        // read labelModel.mLabelName.getValue()
                        labelModelMLabelNameGetValue = labelModelMLabelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    // read labelModel.isClearAllVisible
                    labelModelIsClearAllVisible = (labelModel != null) ? labelModel.isClearAllVisible : null;
                    updateLiveDataRegistration(1, labelModelIsClearAllVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(labelModel.isClearAllVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLabelModelIsClearAllVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(labelModelIsClearAllVisible != null ? labelModelIsClearAllVisible.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLabelModelIsClearAllVisibleGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxLabelModelIsClearAllVisibleGetValue ? View.VISIBLE : View.GONE
                    labelModelIsClearAllVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLabelModelIsClearAllVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The hint is set directly with setHint, while the other four views get their text through
        // TextViewBindingAdapter.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, labelModelGetTextValueBtnAddResourcesGetStringAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnClose, labelModelGetTextValueBtnCloseResourcesGetStringClose);
            this.edtLabel.setHint(labelModelGetTextValueEdtLabelResourcesGetStringEnterYourText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, labelModelGetTextValueMboundView3ResourcesGetStringLabelList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, labelModelGetTextValueMboundView4ResourcesGetStringStrDeleteAll);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Also runs after the user types, since the watcher's setValue fires the slot 0
            // observer and sets bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLabel, labelModelMLabelNameGetValue);
        }
        // Listeners are attached only on a full pass. They read mLabelModel when an event fires
        // rather than holding a model, so replacing the model needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLabelandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView4.setVisibility(labelModelIsClearAllVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // labelModel != null
        boolean labelModelJavaLangObjectNull = false;
        // labelModel
        com.obvovik.ui.label.LabelViewModel labelModel = mLabelModel;


        // A click with no model bound does nothing; sourceId is not inspected because only
        // mCallback15 routes here.
        labelModelJavaLangObjectNull = (labelModel) != (null);
        if (labelModelJavaLangObjectNull) {


            labelModel.clearLabel();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtLabelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in edtLabel, once setTextWatcher has attached it on the
        // first full pass.
        @Override
        public void onChange() {
            // writes the edited text back into labelModel.mLabelName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLabel);
            // localize variables for thread safety
            // labelModel
            com.obvovik.ui.label.LabelViewModel labelModel = mLabelModel;
            // labelModel.mLabelName
            androidx.lifecycle.MutableLiveData<java.lang.String> labelModelMLabelName = null;
            // labelModel != null
            boolean labelModelJavaLangObjectNull = false;
            // labelModel.mLabelName != null
            boolean labelModelMLabelNameJavaLangObjectNull = false;



            // The typed text is dropped when either the model or its mLabelName LiveData is null.
            labelModelJavaLangObjectNull = (labelModel) != (null);
            if (labelModelJavaLangObjectNull) {


                labelModelMLabelName = labelModel.mLabelName;

                labelModelMLabelNameJavaLangObjectNull = (labelModelMLabelName) != (null);
                if (labelModelMLabelNameJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text-change
                    // callbacks are delivered.
                    labelModelMLabelName.setValue(callbackArg_0);
                }
            }
        }
    };
}
