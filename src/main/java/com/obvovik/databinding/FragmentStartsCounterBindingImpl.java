/*
 * Binds a StartsCounterViewModel to the starts-counter layout by filling five text views with
 * strings that the view model's getTextValue returns for fixed string resources. The constructor
 * maps the view tree into a ten-slot array. It hands the chart, its containers and three named
 * text views to the parent binding, keeps the root and two unnamed text views here, and then marks
 * everything dirty. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and writes the texts.
 * No view model field is observed, so the texts change only when the view model is set or all
 * bindings are invalidated.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;

public class FragmentStartsCounterBindingImpl extends FragmentStartsCounterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slots 6 to 9 hold the chart
        // and its containers, which the parent exposes but executeBindings never writes.
        sViewsWithIds.put(R.id.layout_start_graph, 6);
        sViewsWithIds.put(R.id.nav_chart_starts, 7);
        sViewsWithIds.put(R.id.chart_starts_counter, 8);
        sViewsWithIds.put(R.id.frame_no_record, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentStartsCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, and the private constructor reads slots 0
        // through 9 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStartsCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing inside the view model is observed, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCartridges.setTag(null);
        this.tvStartCount.setTag(null);
        this.tvStarts.setTag(null);
        setRootTag(root);
        // Leaves flag 1 (0x2) set, so the first executeBindings pass writes every text even before
        // a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x2 lies inside the 0x3 mask, so
                // every text is recomputed and rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of another type
        // fails at the cast with ClassCastException.
        if (com.obvovik.BR.viewModel == variableId) {
            setViewModel((com.obvovik.ui.records.graphs.startsCounter.StartsCounterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvovik.ui.records.graphs.startsCounter.StartsCounterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0 and then notifies listeners of this binding's own viewModel property
            // before scheduling the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obvovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTextValueMboundView3GetResourcesGetStringStartsCount = null;
        java.lang.String viewModelGetTextValueTvStartCountGetResourcesGetStringStartsCount = null;
        com.obvovik.ui.records.graphs.startsCounter.StartsCounterViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTextValueTvStartsGetResourcesGetStringPilotArcStarts = null;
        java.lang.String viewModelGetTextValueMboundView5GetResourcesGetStringErrNoRecordFound = null;
        java.lang.String viewModelGetTextValueTvCartridgesGetResourcesGetStringCartridges = null;

        // Either flag triggers a recompute. For example, setViewModel sets 0x1, and 0x1 & 0x3 = 1.
        // With a null view model all five strings stay null, and setText then blanks the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // Each string resource is looked up through the view's own resources and
                    // passed through getTextValue. starts_count feeds both mboundView3 and
                    // tvStartCount.
                    viewModelGetTextValueMboundView3GetResourcesGetStringStartsCount = viewModel.getTextValue(mboundView3.getResources().getString(R.string.starts_count));
                    viewModelGetTextValueTvStartCountGetResourcesGetStringStartsCount = viewModel.getTextValue(tvStartCount.getResources().getString(R.string.starts_count));
                    viewModelGetTextValueTvStartsGetResourcesGetStringPilotArcStarts = viewModel.getTextValue(tvStarts.getResources().getString(R.string.pilot_arc_starts));
                    viewModelGetTextValueMboundView5GetResourcesGetStringErrNoRecordFound = viewModel.getTextValue(mboundView5.getResources().getString(R.string.err_no_record_found));
                    viewModelGetTextValueTvCartridgesGetResourcesGetStringCartridges = viewModel.getTextValue(tvCartridges.getResources().getString(R.string.cartridges));
                }

        }
        // Uses the same mask as the compute step, so all five views are written together whenever
        // anything was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetTextValueMboundView3GetResourcesGetStringStartsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetTextValueMboundView5GetResourcesGetStringErrNoRecordFound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartridges, viewModelGetTextValueTvCartridgesGetResourcesGetStringCartridges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartCount, viewModelGetTextValueTvStartCountGetResourcesGetStringStartsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarts, viewModelGetTextValueTvStartsGetResourcesGetStringPilotArcStarts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
