/*
 * Fills the heading, the per-cartridge caption and the no-record message of the average transfer
 * layout. Each text comes from the view model's getTextValue, called with a string resource. Only
 * the view model variable is tracked: setViewModel sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears these bits and writes all three texts when either bit is set.
 * The chart, frame, scroll view and counts text are mapped by id only and are left for other code
 * to fill.
 */
package com.obvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;

public class FragmentAverageTransferBindingImpl extends FragmentAverageTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 4 to 8. They come after the
        // root and the three bound text views, which take slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_start_graph, 4);
        sViewsWithIds.put(R.id.nav_chart, 5);
        sViewsWithIds.put(R.id.chart_counter, 6);
        sViewsWithIds.put(R.id.tv_counts, 7);
        sViewsWithIds.put(R.id.frame_no_record, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view for the no-record message. It has no public field, so this class keeps the
     * reference.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentAverageTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three tagged views and five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAverageTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so no LiveData is ever registered for this layout.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCartridges.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit lies inside the 0x3 mask, so the next executeBindings rewrites every
                // text.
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
        // 13: viewModel variable id
        if (com.obvovik.BR.viewModel == variableId) {
            setViewModel((com.obvovik.ui.records.graphs.averageTransfer.AverageTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvovik.ui.records.graphs.averageTransfer.AverageTransferViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the scheduled rebind reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obvovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a change made during the bind set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.ui.records.graphs.averageTransfer.AverageTransferViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTextValueStrAvgTransferPerformance = null;
        java.lang.String viewModelGetTextValueStrAvgPerCart = null;
        java.lang.String viewModelGetTextValueErrNoRecordFound = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, all three strings stay null and the views are cleared.
                if (viewModel != null) {
                    // read viewModel.getTextValue(mboundView3.resources.getString(R.string.err_no_record_found))
                    viewModelGetTextValueErrNoRecordFound = viewModel.getTextValue(mboundView3.getResources().getString(R.string.err_no_record_found));
                    // read viewModel.getTextValue(tvCartridges.resources.getString(R.string.str_avg_per_cart))
                    viewModelGetTextValueStrAvgPerCart = viewModel.getTextValue(tvCartridges.getResources().getString(R.string.str_avg_per_cart));
                    // read viewModel.getTextValue(tvHeading.resources.getString(R.string.str_avg_transfer_performance))
                    viewModelGetTextValueStrAvgTransferPerformance = viewModel.getTextValue(tvHeading.getResources().getString(R.string.str_avg_transfer_performance));
                }
        }
        // Uses the same 0x3 mask, so the three views are rewritten together whenever any bit is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetTextValueErrNoRecordFound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartridges, viewModelGetTextValueStrAvgPerCart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, viewModelGetTextValueStrAvgTransferPerformance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
