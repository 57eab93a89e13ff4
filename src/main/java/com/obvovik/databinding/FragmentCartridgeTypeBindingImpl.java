/*
 * Concrete binding for the cartridge-type chart layout: it fills the section label, the two radio
 * buttons, the column headers and the no-record message with strings from
 * CartridgeTypeViewModel.getTextValue. It observes no LiveData, so the texts refresh only when the
 * view model is set or all bindings are invalidated. Both actions set a bit in mDirtyFlags and
 * queue a pass, and executeBindings then reads and writes all seven texts together.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

public class FragmentCartridgeTypeBindingImpl extends FragmentCartridgeTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no expressions are found by resource id and placed at indices 8 to 13, after the
     * tagged views at 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_data, 8);
        sViewsWithIds.put(R.id.rg_data_in, 9);
        sViewsWithIds.put(R.id.layout_cartridge_graph, 10);
        sViewsWithIds.put(R.id.nav_chart_starts, 11);
        sViewsWithIds.put(R.id.chart_cartridge_type, 12);
        sViewsWithIds.put(R.id.frame_no_record, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound to the data_in string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bound to the cartridges string; tvCartridges also uses this resource, but through its own
     * getTextValue call.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bound to the err_no_record_found string.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Bit 0x1 means a new view model and 0x2 a full invalidate; -1L starts with both set.
     */
    private long mDirtyFlags = -1L;

    public FragmentCartridgeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 array slots: tagged views at 0 to 7 and views found by id at 8 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCartridgeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false. The chart,
        // frame, layouts and radio group come from the id-mapped indices 8 to 13, and the radio
        // buttons and text views come from tagged indices 2, 3, 4 and 6.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags so the views are left without them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rbNumber.setTag(null);
        this.rbPercentage.setTag(null);
        this.tvCartridges.setTag(null);
        this.tvUsage.setTag(null);
        setRootTag(root);
        // Queues the first pass after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which is still enough to match the 0x3 mask in executeBindings.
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
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false and nothing changes.
        if (com.obvovik.BR.viewModel == variableId) {
            setViewModel((com.obvovik.ui.records.graphs.cartridgeType.CartridgeTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvovik.ui.records.graphs.cartridgeType.CartridgeTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model is stored before the bit is set, so the queued pass reads the new one.
            mDirtyFlags |= 0x1L;
        }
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
            // Takes the bits and clears them under the lock, so a later setViewModel sets them
            // again and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTextValueRbPercentageGetResourcesGetStringPercentage = null;
        java.lang.String viewModelGetTextValueMboundView1GetResourcesGetStringDataIn = null;
        com.obvovik.ui.records.graphs.cartridgeType.CartridgeTypeViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTextValueRbNumberGetResourcesGetStringNumber = null;
        java.lang.String viewModelGetTextValueTvCartridgesGetResourcesGetStringCartridges = null;
        java.lang.String viewModelGetTextValueTvUsageGetResourcesGetStringCartridgeUsage = null;
        java.lang.String viewModelGetTextValueMboundView5GetResourcesGetStringCartridges = null;
        java.lang.String viewModelGetTextValueMboundView7GetResourcesGetStringErrNoRecordFound = null;

        // 0x3 matches either bit. For example, after setViewModel the flags are 0x1, 0x1 & 0x3 is
        // 1, and all seven strings are fetched again; with a null model they stay null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.getTextValue(R.string.percentage)
                viewModelGetTextValueRbPercentageGetResourcesGetStringPercentage = viewModel.getTextValue(rbPercentage.getResources().getString(R.string.percentage));
                // read viewModel.getTextValue(R.string.cartridges)
                viewModelGetTextValueTvCartridgesGetResourcesGetStringCartridges = viewModel.getTextValue(tvCartridges.getResources().getString(R.string.cartridges));
                // read viewModel.getTextValue(R.string.data_in)
                viewModelGetTextValueMboundView1GetResourcesGetStringDataIn = viewModel.getTextValue(mboundView1.getResources().getString(R.string.data_in));
                // read viewModel.getTextValue(R.string.cartridges)
                viewModelGetTextValueMboundView5GetResourcesGetStringCartridges = viewModel.getTextValue(mboundView5.getResources().getString(R.string.cartridges));
                // read viewModel.getTextValue(R.string.cartridge_usage)
                viewModelGetTextValueTvUsageGetResourcesGetStringCartridgeUsage = viewModel.getTextValue(tvUsage.getResources().getString(R.string.cartridge_usage));
                // read viewModel.getTextValue(R.string.err_no_record_found)
                viewModelGetTextValueMboundView7GetResourcesGetStringErrNoRecordFound = viewModel.getTextValue(mboundView7.getResources().getString(R.string.err_no_record_found));
                // read viewModel.getTextValue(R.string.number)
                viewModelGetTextValueRbNumberGetResourcesGetStringNumber = viewModel.getTextValue(rbNumber.getResources().getString(R.string.number));
            }
        }
        // Same mask as the read block, so the seven views are updated together, each with the
        // value read above, which is null when no model is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetTextValueMboundView1GetResourcesGetStringDataIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetTextValueMboundView5GetResourcesGetStringCartridges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetTextValueMboundView7GetResourcesGetStringErrNoRecordFound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbNumber, viewModelGetTextValueRbNumberGetResourcesGetStringNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPercentage, viewModelGetTextValueRbPercentageGetResourcesGetStringPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartridges, viewModelGetTextValueTvCartridgesGetResourcesGetStringCartridges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsage, viewModelGetTextValueTvUsageGetResourcesGetStringCartridgeUsage);
        }
    }
}
