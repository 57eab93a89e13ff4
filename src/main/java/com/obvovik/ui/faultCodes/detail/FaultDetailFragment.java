/*
 * Shows one fault code passed in from the list screen. initView reads the "fault_details" JSON
 * string from the arguments, decodes it with Gson into a FaultCode, and puts it into
 * FaultDetailViewModel.faultCode, which the layout binding shows. If the arguments, the key or the
 * string are missing or empty, the screen stays unfilled.
 */
package com.obvovik.ui.faultCodes.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.obvovik.R;
import com.obvovik.data.database.entities.FaultCode;
import com.obvovik.databinding.FaultDetailFragmentBinding;
import com.obvovik.ui.base.BaseNavigator;

public class FaultDetailFragment extends Fragment implements BaseNavigator {

    private FaultDetailViewModel mViewModel;
    private FaultDetailFragmentBinding mBinding;

    public static FaultDetailFragment newInstance() {
        return new FaultDetailFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding =
                DataBindingUtil.inflate(inflater, R.layout.fault_detail_fragment, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        mViewModel = new ViewModelProvider(this).get(FaultDetailViewModel.class);
        mViewModel.setNavigator(this);
        mBinding.setFaultViewModel(mViewModel);
        mBinding.setLifecycleOwner(this);
        // Without arguments, faultCode keeps no value.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            // Starting from an empty string means a missing key and an empty value take the same
            // path. TextUtils.isEmpty also covers a null that getString may return.
            String faultCodeJson = "";
            if (bundle.containsKey("fault_details")) {
                faultCodeJson = bundle.getString("fault_details");
            }
            if (!TextUtils.isEmpty(faultCodeJson)) {
                Gson gson = new Gson();
                mViewModel.faultCode.setValue(gson.fromJson(faultCodeJson, FaultCode.class));
            }
        }
    }

    @Override
    public void onEventCalled(int event) {

    }
}
