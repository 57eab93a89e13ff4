/*
 * Concrete binding for the fault code list layout. It maps the root and the RecyclerView into a
 * 2-slot array, passes the list view up, tags the root and marks itself dirty. The layout has no
 * binding expressions, so setViewModel keeps the model without scheduling anything.
 * executeBindings only resets the flags, after which hasPendingBindings returns false.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

/**
 * Nothing in the layout is bound: viewModel is only kept for the fragment, so setting it needs no
 * rebind. Bit 0x1 is a full invalidation.
 */
public class FragmentFaultCodeListBindingImpl extends FragmentFaultCodeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 belongs to the RecyclerView by id and slot 0 to the root, giving the count of 2
        // passed to mapBindings.
        sViewsWithIds.put(R.id.rv_fault_codes, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFaultCodeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the inflated tree before the private constructor reads
        // slots 0 and 1 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFaultCodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the view's tag; setRootTag then stores this binding on the root so it can be found
        // again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and asks for the first pass, so hasPendingBindings is true until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The pass is only scheduled here; executeBindings runs on a later frame or when bindings
        // are forced to run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means a pass is still due; only executeBindings sets it back to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 13: viewModel
        if (com.obvovik.BR.viewModel == variableId) {
            // Throws ClassCastException if the id matches but the object is some other type; a
            // null value is stored as no model.
            setViewModel((com.obvovik.ui.faultCodes.FaultViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvovik.ui.faultCodes.FaultViewModel ViewModel) {
        // Only stores the model: no dirty bit, no notifyPropertyChanged and no rebind, since no
        // view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on the model, so resetting the flags is all a pass does.
            mDirtyFlags = 0;
        }
    }
}
