/*
 * Drives the home layout's scan button from the view model. Setting the model turns on bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and, when
 * either bit is set, recomputes the button text. A click reaches _internalCallbackOnClick through
 * the listener built with source id 1, which uses the model that is current at that moment.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

/**
 * Binds the scan button (binding_1): its text from homeViewModel.getTextValue and its click to
 * homeViewModel.scan(), the way from Home to the Scan screen. Bit 0x1 marks a new view model and
 * 0x2 a full invalidation, which also attaches the listener.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.obvovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // text_home takes slot 2 by id; the button has no entry here and is found at slot 1 by its
        // binding_1 tag, so mapBindings needs 3 slots.
        sViewsWithIds.put(R.id.text_home, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The scan button; it has no public field, and executeBindings sets its text and click
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Removes the binding_1 tag, since the view is now held in mboundView1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.obvovik.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass both attaches the click listener and fills in the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 already covers what 0x1 would add.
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
        // variable id 9: homeViewModel
        if (com.obvovik.BR.homeViewModel == variableId) {
            setHomeViewModel((com.obvovik.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.obvovik.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that homeViewModel changed.
        notifyPropertyChanged(com.obvovik.BR.homeViewModel);
        // Bits from repeated calls accumulate until executeBindings clears them, so one pass
        // handles all of them.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the view model do not refresh the text until
        // setHomeViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a bit set during the pass stays for
            // the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when no model is set, so setText gets null and the button shows no text.
        java.lang.String homeViewModelGetTextValueMboundView1GetResourcesGetStringNavTitleScan = null;
        com.obvovik.ui.home.HomeViewModel homeViewModel = mHomeViewModel;

        // Example: after setHomeViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so
        // the text is recomputed; the listener block is skipped because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // The nav_title_scan string is read from the button's own resources and given to
                // getTextValue, whose result becomes the label.
                if (homeViewModel != null) {
                    // read homeViewModel.getTextValue(R.string.nav_title_scan)
                    homeViewModelGetTextValueMboundView1GetResourcesGetStringNavTitleScan = homeViewModel.getTextValue(mboundView1.getResources().getString(R.string.nav_title_scan));
                }
        }
        // the listener reads mHomeViewModel at click time, so only the full pass attaches it
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeViewModelGetTextValueMboundView1GetResourcesGetStringNavTitleScan);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeViewModel != null
        boolean homeViewModelJavaLangObjectNull = false;
        // homeViewModel
        com.obvovik.ui.home.HomeViewModel homeViewModel = mHomeViewModel;


        // The field is read once into a local, so the null check and the call below use the same
        // model.
        homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
        // A click that arrives before any model is set does nothing.
        if (homeViewModelJavaLangObjectNull) {


            homeViewModel.scan();
        }
    }
}
