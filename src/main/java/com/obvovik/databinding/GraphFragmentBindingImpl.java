/*
 * Concrete binding for the graph layout. The constructor collects the root, spinner and frame into
 * a 3-slot array, passes the two views up and tags the root. No layout expression reads the model,
 * so setting it schedules nothing. executeBindings only resets the dirty flags, after which
 * hasPendingBindings returns false.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

/**
 * Nothing in the layout is bound: graphViewModel is only kept for the fragment, so setting it
 * needs no rebind. Bit 0x1 is a full invalidation.
 */
public class GraphFragmentBindingImpl extends GraphFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spin_graph_type, 1);
        // With the spinner at 1, the frame at 2 and the root at 0, mapBindings is asked for 3
        // slots.
        sViewsWithIds.put(R.id.frame_graph, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GraphFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the array the private constructor then indexes
        // by these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GraphFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the frame before the spinner, so slot 2 is passed ahead of
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.Spinner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings; the views are not touched during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 8: graphViewModel
        if (com.obvovik.BR.graphViewModel == variableId) {
            // A matching id with an object of the wrong type throws ClassCastException; null is
            // stored as no model.
            setGraphViewModel((com.obvovik.ui.records.graphs.GraphViewModel) variable);
        }
        else {
            // Unknown variable ids are reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGraphViewModel(@Nullable com.obvovik.ui.records.graphs.GraphViewModel GraphViewModel) {
        // Sets no dirty bit and requests no rebind, because no view in the layout reads the model.
        this.mGraphViewModel = GraphViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no views to update, so resetting the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
