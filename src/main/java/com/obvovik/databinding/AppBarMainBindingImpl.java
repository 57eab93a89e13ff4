/*
 * Ties the app bar layout's root, toolbar and logo to fields, and folds the included content_main
 * binding into its own work. Invalidation, pending checks, the lifecycle owner and execution are
 * all passed on to contentMain. The included binding fills the one observed local field (id 0).
 * When it reports BR._all, bit 0x1 is set and onFieldChange returns true. executeBindings then
 * only clears the flags and runs contentMain's pending bindings, since no variable is bound for
 * the app bar itself.
 */
package com.obvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvovik.BR;
import com.obvovik.R;

/**
 * Binding for app_bar_main; its one local field is the included content_main's binding, whose
 * bindings run with this one's.
 */
public class AppBarMainBindingImpl extends AppBarMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the included content_main, a direct child of the root, as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include goes in slot 1 of the 4-slot array that mapBindings fills; slot 0 is the
        // root, and slots 2 and 3 are the views put below.
        sIncludes.setIncludes(0, 
            new String[] {"content_main"},
            new int[] {1},
            new int[] {R.layout.content_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.iv_toolbar_logo, 3);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public AppBarMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the included binding
        // at the slot indices set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppBarMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observed slot, taken by contentMain, which is why
        // onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (ContentMainBinding) bindings[1]
            , (ImageView) bindings[3]
            , (Toolbar) bindings[2]
            );
        // Makes contentMain's rebind requests go through this binding, so the two execute
        // together.
        setContainedBinding(this.contentMain);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the fields are set, because it calls contentMain.invalidateAll and so
        // needs contentMain assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single invalidation bit.
                mDirtyFlags = 0x2L;
        }
        contentMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in content_main counts as pending here too, since this binding is the
        // one that executes it.
        if (contentMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMain((ContentMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMain(ContentMainBinding ContentMain, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change marks bit 0x1; any other field id is ignored and returns
            // false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags hold nothing else to apply, so the pass consists of running contentMain's
        // pending bindings after clearing them.
        executeBindingsOn(contentMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentMain
        flag 1 (0x2L): null
    flag mapping end*/
}
