/*
 * Binds one label row to a GetLabel item, showing its name as text and a check icon only while the
 * item is selected. The constructor maps the row's views into a nine-slot array, hands them to the
 * parent class, and marks everything dirty with invalidateAll. setCartridge and invalidateAll
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and writes both views in one pass.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

public class LabelItemBindingImpl extends LabelItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 3–8 of the bindings
        // array; slot 0 is the root and slots 1–2 are the label text and check icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_label, 3);
        sViewsWithIds.put(R.id.edit_label, 4);
        sViewsWithIds.put(R.id.iv_edit, 5);
        sViewsWithIds.put(R.id.ll_view, 6);
        sViewsWithIds.put(R.id.delete_label, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LabelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array, one slot per view the parent constructor receives
        // plus the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LabelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the two expression-bound views and the root once mapping has located
        // them.
        this.itemLabel.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings writes both views even if setCartridge is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit, including the all-ones starting value, with the
                // single invalidate bit.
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
        // Returns true only for BR.cartridge; any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        // variable id 1: cartridge
        if (com.obvovik.BR.cartridge == variableId) {
            setCartridge((com.obvovik.data.database.models.GetLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartridge(@Nullable com.obvovik.data.database.models.GetLabel Cartridge) {
        // The field is assigned before the flag is raised, so any pass that sees flag 0x1 also
        // sees the new item.
        this.mCartridge = Cartridge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obvovik.BR.cartridge);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setCartridge that arrives
            // mid-pass sets a fresh bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartridgeLabelName = null;
        com.obvovik.data.database.models.GetLabel cartridge = mCartridge;
        boolean cartridgeIsSelected = false;
        int ivCheckAndroidVisibility = 0;

        // Mask 0x3 covers setCartridge (0x1) and invalidateAll (0x2); right after construction the
        // flags are 0x2, and 0x2 & 0x3 is non-zero, so both views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null cartridge leaves the text null and isSelected false, so the check icon is
                // hidden.
                if (cartridge != null) {
                    // read cartridge.label_name
                    cartridgeLabelName = cartridge.label_name;
                    // read cartridge.isSelected
                    cartridgeIsSelected = cartridge.isSelected;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(cartridgeIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read cartridge.isSelected ? View.VISIBLE : View.GONE
                ivCheckAndroidVisibility = ((cartridgeIsSelected) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLabel, cartridgeLabelName);
            this.ivCheck.setVisibility(ivCheckAndroidVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartridge
        flag 1 (0x2L): null
        flag 2 (0x4L): cartridge.isSelected ? View.VISIBLE : View.GONE
        flag 3 (0x8L): cartridge.isSelected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
