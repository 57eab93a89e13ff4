/*
 * Binds a FAQ row's question text to its Faqs object. setFaq stores the row data, sets bit 0x1,
 * notifies observers and requests a rebind. executeBindings takes and clears the flags under the
 * lock. When either flag is set, it copies faq.ques into itemQues, or null when no faq is set. The
 * answer view and the expand icon are only handed to the base class for outside code to use.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

/**
 * Binds the question text of a FAQ row; the adapter sets the answer, the icon and the clicks.
 * Bit 0x1 marks a new faq and 0x2 a full invalidation.
 */
public class ItemFaqBindingImpl extends ItemFaqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_ques, 1);
        sViewsWithIds.put(R.id.iv_expand, 2);
        // Question, icon and answer take slots 1 to 3 and the root takes slot 0, so mapBindings is
        // asked for 4.
        sViewsWithIds.put(R.id.item_ans, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4-slot array from the row's view tree before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes answer, question and icon in that order, which is why slots
        // 3, 1 and 2 are passed in this sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag; setRootTag then records this binding on the row root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass, so a row shows its question even if setFaq
        // comes before that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests against 0x3, which matches
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; a row given a new faq stays pending until its pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 3: faq
        if (com.obvovik.BR.faq == variableId) {
            // A matching id with a non-Faqs object throws ClassCastException; null clears the
            // row's data.
            setFaq((com.obvovik.data.database.models.Faqs) variable);
        }
        else {
            // Other ids return false, telling the caller this row has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaq(@Nullable com.obvovik.data.database.models.Faqs Faq) {
        this.mFaq = Faq;
        synchronized(this) {
            // ORed in, so a pending full invalidation (0x2) set earlier is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the faq variable changed.
        notifyPropertyChanged(com.obvovik.BR.faq);
        // Bits from repeated calls merge until the next pass clears them, so one pass applies the
        // latest faq.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so changes to fields inside a Faqs object do not refresh the
        // row until setFaq runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps a setFaq made during the pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String faqQues = null;
        // Read once into a local, so both blocks below see the same object.
        com.obvovik.data.database.models.Faqs faq = mFaq;

        // Example: a recycled row given a new faq has dirtyFlags 0x1, and 0x1 & 0x3 is 1, so ques
        // is read; with no bit set nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null faq leaves faqQues null, which clears the question text.
                if (faq != null) {
                    // read faq.ques
                    faqQues = faq.ques;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the question is written here; no pass ever touches itemAns or ivExpand.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQues, faqQues);
        }
    }
}
