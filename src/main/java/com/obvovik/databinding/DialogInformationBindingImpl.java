/*
 * Fills the dialog_information views from an InfoViewModel. The title, description and both
 * subtitles are watched as MutableLiveData, and the close button's text comes from the view
 * model's getTextValue. Each watched value and the view model itself own one bit in mDirtyFlags.
 * Change callbacks set bits, and executeBindings re-reads and re-sets only the views whose bits
 * are set. setViewModel and invalidateAll set bits that cover every view, so both cause a full
 * refresh.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvovik.R;

public class DialogInformationBindingImpl extends DialogInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates the views through their binding tags, which is why
        // each view's tag is cleared in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: one observed LiveData for each of slots 0 to 3, which onFieldChange
        // and updateLiveDataRegistration both use.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag once the view is located leaves the views without binding markers;
        // setRootTag then stores this binding on the root.
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubDesc1.setTag(null);
        this.tvSubDesc2.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is included in every mask that executeBindings tests, so a full
                // invalidation refreshes all five views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.obvovik.BR.viewModel == variableId) {
            setViewModel((com.obvovik.ui.records.detail.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10L is also included in every view mask. A new view model, or null, therefore re-reads
     * all four LiveData values and the close text on the next pass.
     */
    public void setViewModel(@Nullable com.obvovik.ui.records.detail.info.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.obvovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateLiveDataRegistration calls in executeBindings, for
        // example slot 1 is title. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitle1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle2, int fieldId) {
        // Only a BR._all notification marks subTitle2 dirty; any other field id leaves the flags
        // unchanged and reports no change.
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle1, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and is handled in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle2 = null;
        java.lang.String viewModelSubTitle2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelSubTitle1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle1 = null;
        com.obvovik.ui.records.detail.info.InfoViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelGetTextValueViewModelCloseGetResourcesGetStringR_stringCloseAndroidStringClose = null;

        // 0x3fL covers all six bits; with none set, no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle2
                        viewModelSubTitle2 = viewModel.subTitle2;
                    }
                    // Registering the LiveData read from the current model replaces what slot 0
                    // watched before, so a new model's subTitle2 is observed instead of the old
                    // one's. If the model is null, null is registered and the text becomes null.
                    updateLiveDataRegistration(0, viewModelSubTitle2);


                    if (viewModelSubTitle2 != null) {
                        // read viewModel.subTitle2.getValue()
                        viewModelSubTitle2GetValue = viewModelSubTitle2.getValue();
                    }
            }
            // Example: if only title changes, the flags are 0x2L. That value passes this 0x32L
            // test but fails 0x31L, 0x34L, 0x38L and 0x30L, so only slot 1 is re-registered and
            // only tvTitle is set below.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateLiveDataRegistration(2, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle1
                        viewModelSubTitle1 = viewModel.subTitle1;
                    }
                    updateLiveDataRegistration(3, viewModelSubTitle1);


                    if (viewModelSubTitle1 != null) {
                        // read viewModel.subTitle1.getValue()
                        viewModelSubTitle1GetValue = viewModelSubTitle1.getValue();
                    }
            }
            // The close text depends only on bits 0x10L and 0x20L, so no LiveData change
            // recomputes it; it changes only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTextValue(@string/close)
                    viewModelGetTextValueViewModelCloseGetResourcesGetStringR_stringCloseAndroidStringClose = viewModel.getTextValue(btnClose.getResources().getString(R.string.close));
                }
            }
        }
        // Each setText runs under the same mask as its value was read with, so a view is written
        // only when its value was actually recomputed in this pass.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.btnClose, viewModelGetTextValueViewModelCloseGetResourcesGetStringR_stringCloseAndroidStringClose);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubDesc1, viewModelSubTitle1GetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubDesc2, viewModelSubTitle2GetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleDesc, viewModelDescriptionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subTitle2
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewModel.subTitle1
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
