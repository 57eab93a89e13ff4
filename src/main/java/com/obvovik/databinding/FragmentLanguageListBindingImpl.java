/*
 * Shows a LanguageViewModel's two LiveData strings in tvChooseLanguage and tvKeepGoing, and
 * forwards taps on tvKeepGoing to onKeepGoing. Changes only set bits in mDirtyFlags under the
 * object lock and request a rebind: 0x1 for chooseTheLanguage, 0x2 for keepGoing, 0x4 for a new
 * view model and 0x8 for a full pass. executeBindings snapshots and clears the bits, then re-reads
 * and writes only the values whose mask intersects them.
 */
package com.obvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvovik.R;

public class FragmentLanguageListBindingImpl extends FragmentLanguageListBinding implements com.obvovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_languages is found by id at slot 3; slots 0 to 2 come from the views' binding tags.
        sViewsWithIds.put(R.id.rv_languages, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLanguageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the two text views and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots 0 and 1 for chooseTheLanguage and keepGoing; bindings[3] is
        // the list, while 1 and 2 are the text views.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseLanguage.setTag(null);
        this.tvKeepGoing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.obvovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so it forces a complete pass,
            // including attaching the click listener.
            mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (com.obvovik.BR.viewModel == variableId) {
            setViewModel((com.obvovik.ui.language.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvovik.ui.language.LanguageViewModel ViewModel) {
        // A null view model is allowed: the next pass unobserves both LiveData fields and sets
        // both texts to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.obvovik.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration: 0 is chooseTheLanguage and 1 is
        // keepGoing. Only BR._all notices set a flag, and returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChooseTheLanguage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKeepGoing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChooseTheLanguage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChooseTheLanguage, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeepGoing(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeepGoing, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes made during the pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeepGoingGetValue = null;
        com.obvovik.ui.language.LanguageViewModel viewModel = mViewModel;
        java.lang.String viewModelChooseTheLanguageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChooseTheLanguage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeepGoing = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8 and 0xe = 0x2|0x4|0x8, so a change in one LiveData re-reads and
            // rewrites only its own text view.
            if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel.chooseTheLanguage
                    viewModelChooseTheLanguage = (viewModel != null) ? viewModel.chooseTheLanguage : null;
                    // Re-points observer slot 0 at the current model's LiveData; a null argument
                    // drops it.
                    updateLiveDataRegistration(0, viewModelChooseTheLanguage);


                    if (viewModelChooseTheLanguage != null) {
                        // read viewModel.chooseTheLanguage.getValue()
                        viewModelChooseTheLanguageGetValue = viewModelChooseTheLanguage.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    // read viewModel.keepGoing
                    viewModelKeepGoing = (viewModel != null) ? viewModel.keepGoing : null;
                    updateLiveDataRegistration(1, viewModelKeepGoing);


                    if (viewModelKeepGoing != null) {
                        // read viewModel.keepGoing.getValue()
                        viewModelKeepGoingGetValue = viewModelKeepGoing.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseLanguage, viewModelChooseTheLanguageGetValue);
        }
        // The click listener is attached only on a full pass and reads mViewModel when tapped, so
        // replacing the model needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvKeepGoing.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeepGoing, viewModelKeepGoingGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvovik.ui.language.LanguageViewModel viewModel = mViewModel;


        // Taps with no view model bound are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onKeepGoing();
        }
    }
}
