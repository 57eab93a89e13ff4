/*
 * Writes three texts from the view model, each a resource string passed through getTextValue: the
 * no-record text, the usage caption and the cartridges caption. Setting a view model marks bit 0x1
 * and requests a rebind. executeBindings copies and clears the flags under the lock and works from
 * that copy. The view model's own data is not observed, so a changed text appears only after
 * setViewModel is called again or the binding is invalidated.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

/**
 * Fills the error tally screen's captions and no-record text from
 * ErrorTallyViewModel.getTextValue. Bit 0x1 marks a new view model and 0x2 a full invalidation.
 */
public class FragmentErrorTallyGraphBindingImpl extends FragmentErrorTallyGraphBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the no-record text, found by its tag; tv_usage and tv_cartridges are found by
        // id and bound as well.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index matches a cast in the constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_usage, 2);
        sViewsWithIds.put(R.id.layout_cartridge_graph, 3);
        sViewsWithIds.put(R.id.spin_error_codes, 4);
        sViewsWithIds.put(R.id.chart_cartridge_type, 5);
        sViewsWithIds.put(R.id.tv_cartridges, 6);
        sViewsWithIds.put(R.id.frame_no_record, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentErrorTallyGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the tagged no-record text, and the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentErrorTallyGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange never sees a change.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag used to find the text, as is done for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes the three texts, as null if no view model is set
        // by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only BR.viewModel (13); other ids return false without changing anything.
        boolean variableSet = true;
        // variable id 13: viewModel
        if (com.obvovik.BR.viewModel == variableId) {
            setViewModel((com.obvovik.ui.records.graphs.errorTally.ErrorTallyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvovik.ui.records.graphs.errorTally.ErrorTallyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners that this binding's viewModel property changed; the texts follow on
        // the requested rebind.
        notifyPropertyChanged(com.obvovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setViewModel during the pass leave bit 0x1 for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTextValueMboundView1GetResourcesGetStringErrNoRecordFound = null;
        java.lang.String viewModelGetTextValueTvUsageGetResourcesGetStringGraphErrorTally = null;
        java.lang.String viewModelGetTextValueTvCartridgesGetResourcesGetStringCartridges = null;
        // Read once so the three texts come from the same view model.
        com.obvovik.ui.records.graphs.errorTally.ErrorTallyViewModel viewModel = mViewModel;

        // Example: after setViewModel(vm) the flags are 0x1, and 0x1 & 0x3 is non-zero, so all
        // three getTextValue calls run on strings read through each view's resources, and their
        // results are set below.
        if ((dirtyFlags & 0x3L) != 0) {


            // With no view model, every text below is set to null.
            if (viewModel != null) {
                // read viewModel.getTextValue(R.string.err_no_record_found)
                viewModelGetTextValueMboundView1GetResourcesGetStringErrNoRecordFound = viewModel.getTextValue(mboundView1.getResources().getString(R.string.err_no_record_found));
                // read viewModel.getTextValue(R.string.graph_error_tally)
                viewModelGetTextValueTvUsageGetResourcesGetStringGraphErrorTally = viewModel.getTextValue(tvUsage.getResources().getString(R.string.graph_error_tally));
                // read viewModel.getTextValue(R.string.cartridges)
                viewModelGetTextValueTvCartridgesGetResourcesGetStringCartridges = viewModel.getTextValue(tvCartridges.getResources().getString(R.string.cartridges));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written on a new view model and on a full invalidation alike; a null value clears
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetTextValueMboundView1GetResourcesGetStringErrNoRecordFound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartridges, viewModelGetTextValueTvCartridgesGetResourcesGetStringCartridges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsage, viewModelGetTextValueTvUsageGetResourcesGetStringGraphErrorTally);
        }
    }
}
