/*
 * Full-screen dialog that inflates its data-bound layout and gives the layout a view model scoped
 * to this fragment. Once the view exists, it fills the view model's faultCode from the JSON
 * argument. The fragment registers itself as the view model's navigator, and in onEventCalled only
 * the back event dismisses the dialog.
 */
package com.obvovik.ui.records.graphs.errorTally;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.entities.FaultCode;
import com.obvovik.databinding.UtilityFaultCodeFragmentBinding;
import com.obvovik.ui.base.BaseNavigator;

/**
 * Full-screen dialog showing the fault code chosen in the error tally spinner, which
 * ErrorTallyFragment passes as JSON under "fault_details". Event 7 (back) closes it.
 */
public class UtilityFaultCodeFragment extends DialogFragment implements BaseNavigator {

    private UtilityFaultCodeViewModel mViewModel;
    private UtilityFaultCodeFragmentBinding mBinding;

    /**
     * No arguments are set here, so the caller must add the fault_details bundle or faultCode is
     * never set.
     */
    public static UtilityFaultCodeFragment newInstance() {
        return new UtilityFaultCodeFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing waits for onStart, when the dialog's window exists; MATCH_PARENT on both axes
        // fills the screen.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // A transparent window background leaves only the layout's own drawing visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.utility_fault_code_fragment, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(UtilityFaultCodeViewModel.class);
        mViewModel.setNavigator(this);
        mBinding.setFaultViewModel(mViewModel);
        // Needed for the layout to follow the faultCode LiveData set below; without an owner the
        // bound views would not update.
        mBinding.setLifecycleOwner(this);
        if (getArguments() != null) {
            String faultCodeJson = getArguments().getString("fault_details");
            // isEmpty covers both a missing key and an empty string, and malformed JSON makes Gson
            // throw here.
            if (!TextUtils.isEmpty(faultCodeJson)) {
                mViewModel.faultCode.setValue(new Gson().fromJson(faultCodeJson, FaultCode.class));
            }
        }
    }

    @Override
    public void onEventCalled(int event) {
        if (event == AppConstants.ON_BACK_PRESS) {
            dismiss();
        }
    }
}
