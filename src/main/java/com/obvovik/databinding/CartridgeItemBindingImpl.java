/*
 * Keeps a row's texts in step with the GetCartridge set on it. setCartridgeModel marks bit 0x1 and
 * asks for a rebind; executeBindings then reads the model once and writes the four texts and the
 * time-or-date text. No field of the model is observed, so changes to the same object only show
 * after it is set again or the binding is invalidated. The flags are read and cleared under the
 * binding's lock, and all later work uses the local copy.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

/**
 * Binds a record row's texts to its GetCartridge; the time shows for a record of today, the date
 * otherwise. The adapter sets the two static texts and the clicks. Bit 0x1 marks a new
 * cartridgeModel and 0x2 a full invalidation; 0x4 and 0x8 are only set on the local copy inside
 * executeBindings, for the two sides of isCurrentDate().
 */
public class CartridgeItemBindingImpl extends CartridgeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot but the root is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index is the mapBindings slot that the constructor casts and passes to the base
        // class, in the base class's own parameter order.
        sViewsWithIds.put(R.id.rowBG, 1);
        sViewsWithIds.put(R.id.delete_task, 2);
        sViewsWithIds.put(R.id.tv_delete, 3);
        sViewsWithIds.put(R.id.rowFG, 4);
        sViewsWithIds.put(R.id.card_record, 5);
        sViewsWithIds.put(R.id.item_cartridge, 6);
        sViewsWithIds.put(R.id.item_cartridge_id, 7);
        sViewsWithIds.put(R.id.item_part, 8);
        sViewsWithIds.put(R.id.item_part_desc, 9);
        sViewsWithIds.put(R.id.item_label_name, 10);
        sViewsWithIds.put(R.id.item_time, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CartridgeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 and the eleven views with ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CartridgeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag once it has been mapped; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings writes every text even if no model is ever
        // set, in which case they are all null.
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
        // Lets an adapter set the row's model by id; any id other than BR.cartridgeModel (2)
        // returns false and changes nothing.
        boolean variableSet = true;
        // variable id 2: cartridgeModel
        if (com.obvovik.BR.cartridgeModel == variableId) {
            setCartridgeModel((com.obvovik.data.database.models.GetCartridge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartridgeModel(@Nullable com.obvovik.data.database.models.GetCartridge CartridgeModel) {
        this.mCartridgeModel = CartridgeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners of this binding's cartridgeModel property; the texts change on the
        // requested rebind, not in this call.
        notifyPropertyChanged(com.obvovik.BR.cartridgeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags together means a model set while this pass runs raises a
        // new bit and rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartridgeModelCartridgeId = null;
        java.lang.String cartridgeModelCartridgePartNo = null;
        java.lang.String cartridgeModelPartNoDesc = null;
        java.lang.String cartridgeModelGetLabelName = null;
        boolean cartridgeModelIsCurrentDate = false;
        java.lang.String cartridgeModelGetTime = null;
        java.lang.String cartridgeModelGetDate = null;
        java.lang.String cartridgeModelIsCurrentDateCartridgeModelGetTimeCartridgeModelGetDate = null;
        // Read once so the whole pass uses one model even if another is set meanwhile.
        com.obvovik.data.database.models.GetCartridge cartridgeModel = mCartridgeModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null and isCurrentDate false.
                if (cartridgeModel != null) {
                    // read cartridgeModel.cartridge_id
                    cartridgeModelCartridgeId = cartridgeModel.cartridge_id;
                    // read cartridgeModel.cartridge_part_no
                    cartridgeModelCartridgePartNo = cartridgeModel.cartridge_part_no;
                    // read cartridgeModel.partNoDesc
                    cartridgeModelPartNoDesc = cartridgeModel.partNoDesc;
                    // read cartridgeModel.getLabelName()
                    cartridgeModelGetLabelName = cartridgeModel.getLabelName();
                    // read cartridgeModel.isCurrentDate()
                    cartridgeModelIsCurrentDate = cartridgeModel.isCurrentDate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: isCurrentDate() true sets 0x8, so only getTime is read; false sets 0x4,
                // so only getDate is read. A null model takes the else branch, but the null check
                // below skips getDate.
                if(cartridgeModelIsCurrentDate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Only the side of the condition that is shown is read.
        if ((dirtyFlags & 0x4L) != 0) {

                if (cartridgeModel != null) {
                    // read cartridgeModel.getDate()
                    cartridgeModelGetDate = cartridgeModel.getDate();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (cartridgeModel != null) {
                    // read cartridgeModel.getTime()
                    cartridgeModelGetTime = cartridgeModel.getTime();
                }
        }

        // Picks whichever of the two values was read; the other stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read cartridgeModel.isCurrentDate() ? cartridgeModel.getTime() : cartridgeModel.getDate()
                cartridgeModelIsCurrentDateCartridgeModelGetTimeCartridgeModelGetDate = ((cartridgeModelIsCurrentDate) ? (cartridgeModelGetTime) : (cartridgeModelGetDate));
        }
        // Runs on a new model (0x1) and on a full invalidation (0x2);
        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartridgeId, cartridgeModelCartridgeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLabelName, cartridgeModelGetLabelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPart, cartridgeModelCartridgePartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPartDesc, cartridgeModelPartNoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, cartridgeModelIsCurrentDateCartridgeModelGetTimeCartridgeModelGetDate);
        }
    }
}
