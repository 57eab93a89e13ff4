/*
 * Binds a TransferTimeViewModel to the transfer-time layout. The strCounts and strHeading LiveData
 * fields are observed in local slots 0 and 1, and each sets only its own dirty bit when it
 * changes. The two fixed labels come from getTextValue and are refreshed only when the view model
 * is replaced or all is invalidated. In executeBindings, bit masks send each change to its views:
 * strCounts to tvCounts and tvMinBottom, and strHeading to tvHeading. mDirtyFlags holds all
 * pending work and is only read and cleared under the object's lock.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;

public class FragmentTransferTimeBindingImpl extends FragmentTransferTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The chart and its containers take slots 6 to 9. They reach the parent but receive no
        // binding updates.
        sViewsWithIds.put(R.id.layout_start_graph, 6);
        sViewsWithIds.put(R.id.nav_chart, 7);
        sViewsWithIds.put(R.id.chart_counter, 8);
        sViewsWithIds.put(R.id.frame_no_record, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentTransferTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array needs 10 entries, for slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTransferTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local slots 0 and 1 hold strCounts and strHeading, the same ids used by
        // updateLiveDataRegistration and onFieldChange. Here slot 1 is tvHeading and slot 3 is
        // tvMinBottom.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCartridges.setTag(null);
        this.tvCounts.setTag(null);
        this.tvHeading.setTag(null);
        this.tvMinBottom.setTag(null);
        setRootTag(root);
        // Flag 3 marks everything, so the first pass fills all views and registers both observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits inside 0xd, 0xc and 0xe, so a full invalidation reaches every view and
                // re-registers both LiveData slots.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, when the field is all ones, until the first binding
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false. A mistyped value fails at the cast.
        if (com.obvovik.BR.viewModel == variableId) {
            setViewModel((com.obvovik.ui.records.graphs.transferTime.TransferTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvovik.ui.records.graphs.transferTime.TransferTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, since swapping the view model affects the labels and both
            // LiveData sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.obvovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number registered in executeBindings, and unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStrCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStrHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStrCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStrCounts, int fieldId) {
        // Marks dirty only for a whole-object change. A true result makes the base class schedule
        // a rebind.
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrHeading(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStrHeading, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStrCounts = null;
        java.lang.String viewModelGetTextValueMboundView5GetResourcesGetStringErrNoRecordFound = null;
        com.obvovik.ui.records.graphs.transferTime.TransferTimeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStrHeading = null;
        java.lang.String viewModelStrCountsValue = null;
        java.lang.String viewModelStrHeadingValue = null;
        java.lang.String viewModelGetTextValueTvCartridgesGetResourcesGetStringCartridges = null;

        // The outer 0xf guard skips the whole compute step when no defined bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Bits 0, 2 and 3 (0xd) select this block, so a heading-only update leaves the count
            // views alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strCounts
                        viewModelStrCounts = viewModel.strCounts;
                    }
                    // Passing null unregisters any earlier observer in slot 0, so a replaced view
                    // model's strCounts stops causing rebinds.
                    updateLiveDataRegistration(0, viewModelStrCounts);


                    if (viewModelStrCounts != null) {
                        // read viewModel.strCounts.getValue()
                        viewModelStrCountsValue = viewModelStrCounts.getValue();
                    }
            }
            // Only view model replacement or full invalidation (0xc) reaches getTextValue.
            // LiveData changes never do.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        viewModelGetTextValueMboundView5GetResourcesGetStringErrNoRecordFound = viewModel.getTextValue(mboundView5.getResources().getString(R.string.err_no_record_found));
                        viewModelGetTextValueTvCartridgesGetResourcesGetStringCartridges = viewModel.getTextValue(tvCartridges.getResources().getString(R.string.cartridges));
                    }

            }
            // 0xe covers bits 1, 2 and 3. For example, a counts update sets 0x1, and 0x1 & 0xe =
            // 0, so tvHeading keeps its text.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strHeading
                        viewModelStrHeading = viewModel.strHeading;
                    }
                    updateLiveDataRegistration(1, viewModelStrHeading);


                    if (viewModelStrHeading != null) {
                        // read viewModel.strHeading.getValue()
                        viewModelStrHeadingValue = viewModelStrHeading.getValue();
                    }
            }
        }
        // Each write is gated by the mask that computed its value, so views whose locals stayed
        // null in this pass are not blanked.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetTextValueMboundView5GetResourcesGetStringErrNoRecordFound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartridges, viewModelGetTextValueTvCartridgesGetResourcesGetStringCartridges);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounts, viewModelStrCountsValue);
            // tvCounts and tvMinBottom show the same strCounts value and are always written
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinBottom, viewModelStrCountsValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, viewModelStrHeadingValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.strCounts
        flag 1 (0x2L): viewModel.strHeading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
