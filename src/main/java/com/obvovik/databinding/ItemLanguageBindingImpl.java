/*
 * Concrete language row binding in which setLanguage stores the value, ORs bit 0x1 under the lock
 * and requests a rebind. executeBindings later takes and clears the bits and copies lang_name into
 * the name TextView. The root FrameLayout and the name text sit at slots 0 and 1, and the row
 * layout and flag sit at slots 2 and 3. invalidateAll in the constructor forces the first pass.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

/**
 * Binds the language name of a language row (binding_1); the adapter sets the flag, the
 * background and the click. Bit 0x1 marks a new language and 0x2 a full invalidation.
 */
public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_language, 2);
        sViewsWithIds.put(R.id.iv_lang, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots: root, name text, row layout and flag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit, but 0x2 lies within the 0x3 mask, so the
                // name is still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, since this layout includes no other bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false tells the caller that the id names no variable of this layout.
        boolean variableSet = true;
        // variable id 11: language
        if (com.obvovik.BR.language == variableId) {
            setLanguage((com.obvovik.data.database.entities.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable com.obvovik.data.database.entities.Language Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.obvovik.BR.language);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setLanguage and invalidateAll lead to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock keeps a setLanguage call made
            // mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String languageLangName = null;
        com.obvovik.data.database.entities.Language language = mLanguage;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null language leaves the name null, which TextView shows as empty text.
                if (language != null) {
                    // read language.lang_name
                    languageLangName = language.lang_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageLangName);
        }
    }
}
