/*
 * Concrete fault code row binding in which each setter stores its variable, ORs its dirty bit
 * under the object lock and requests a rebind. executeBindings, which the library runs later,
 * takes and clears the bits, then writes the joined text to the TextView. The constructor maps the
 * inflated views into a two-slot array and calls invalidateAll, so the first pass binds even when
 * no variable has been set.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

/**
 * Binds the row text faultNumber + " " + faultCode.fault_system_id. Bit 0x1 marks a new fault
 * code, 0x2 a new fault number label and 0x4 a full invalidation.
 */
public class ItemFaultCodeBindingImpl extends ItemFaultCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the bindings array holds the fault number text, and slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.item_fault_number, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFaultCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFaultCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full invalidation bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // variable id 4: faultCode, 5: faultNumber
        if (com.obvovik.BR.faultCode == variableId) {
            setFaultCode((com.obvovik.data.database.entities.FaultCode) variable);
        }
        else if (com.obvovik.BR.faultNumber == variableId) {
            setFaultNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaultCode(@Nullable com.obvovik.data.database.entities.FaultCode FaultCode) {
        this.mFaultCode = FaultCode;
        synchronized(this) {
            // OR keeps a pending label change, so one bind pass serves both setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obvovik.BR.faultCode);
        super.requestRebind();
    }

    @Override
    public void setFaultNumber(@Nullable java.lang.String FaultNumber) {
        this.mFaultNumber = FaultNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.obvovik.BR.faultNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so nothing outside the
        // setters and invalidateAll causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets fresh bits
            // and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String faultCodeFaultSystemId = null;
        java.lang.String faultNumberJavaLangStringFaultCodeFaultSystemId = null;
        com.obvovik.data.database.entities.FaultCode faultCode = mFaultCode;
        java.lang.String faultNumber = mFaultNumber;

        // Any of the three bits rebuilds the whole text, since the text depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no fault code the id stays null and string concatenation prints it, so a
                // label "Fault 3" gives "Fault 3 null"; a null label also prints as "null".
                if (faultCode != null) {
                    // read faultCode.fault_system_id
                    faultCodeFaultSystemId = faultCode.fault_system_id;
                }


                // read ((faultNumber) + (" ")) + (faultCode.fault_system_id)
                faultNumberJavaLangStringFaultCodeFaultSystemId = ((faultNumber) + (" ")) + (faultCodeFaultSystemId);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFaultNumber, faultNumberJavaLangStringFaultCodeFaultSystemId);
        }
    }
}
