/*
 * Shows the fault code list as a scrolling RecyclerView and opens a detail screen for the row the
 * user taps. Once the view exists, initView ties the fragment to FaultViewModel, sets itself as
 * its navigator, and observes the list so that each emitted list gets a new
 * FaultCodeRecyclerViewAdapter. A tap reaches mSelectListener through the adapter. It turns the
 * FaultCode into Gson JSON under "fault_details" and navigates to the detail destination, which
 * reads the same key. A visit analytics event is logged each time the view is created.
 */
package com.obvovik.ui.faultCodes;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvovik.ObvovikApplication;
import com.obvovik.R;
import com.obvovik.data.constants.AnalyticsConstants;
import com.obvovik.data.database.entities.FaultCode;
import com.obvovik.databinding.FragmentFaultCodeListBinding;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.OnListClickListener;

public class FaultCodeFragment extends Fragment implements BaseNavigator {

    /**
     * Bundle key that newInstance writes and onCreate reads back.
     */
    private static final String ARG_COLUMN_COUNT = "column-count";
    /**
     * Stays 1 unless the fragment was built with arguments that carry a column count.
     */
    private int mColumnCount = 1;
    private FragmentFaultCodeListBinding mBinding;
    private FaultViewModel mViewModel;

    public FaultCodeFragment() {
    }

    @SuppressWarnings("unused")
    public static FaultCodeFragment newInstance(int columnCount) {
        FaultCodeFragment fragment = new FaultCodeFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, columnCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fault_code_list, container, false);
        // Binds the already inflated view. mBinding must exist before onViewCreated runs initView,
        // which the fragment lifecycle order ensures.
        mBinding =
                DataBindingUtil.bind(view);
        ObvovikApplication.logEvent(getContext(), AnalyticsConstants.VISIT_FAULT_CODE_LIST.getEventId(), AnalyticsConstants.VISIT_FAULT_CODE_LIST.name());

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes. setNavigator(this) gives the view model a way to call
        // onEventCalled.
        mViewModel = new ViewModelProvider(this).get(FaultViewModel.class);
        mViewModel.setNavigator(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setLifecycleOwner(this);
        Context context = getContext();
        RecyclerView recyclerView = mBinding.rvFaultCodes;
        // A linear layout manager is always used, whatever column count came in the arguments.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        // Each emission replaces the adapter rather than updating the existing one.
        mViewModel.getFaultCodeList().observe(getViewLifecycleOwner(), faultCodes -> {
            FaultCodeRecyclerViewAdapter faultCodeAdapter =
                    new FaultCodeRecyclerViewAdapter(faultCodes);
            // The listener has to be set before the adapter is attached, because the row click
            // handler calls it without a check.
            faultCodeAdapter.setItemClickListener(mSelectListener);
            recyclerView.setAdapter(faultCodeAdapter);
        });
    }

    /**
     * Receives the tapped row's position and item from the adapter. A null item does nothing. The
     * bundle key must match the "fault_details" key that FaultDetailFragment reads.
     */
    private final OnListClickListener mSelectListener = (position, item) -> {
        if (item != null) {
            FaultCode faultCode = (FaultCode) item;
            Bundle bundle = new Bundle();
            bundle.putString("fault_details", new Gson().toJson(faultCode));
            Navigation.findNavController(mBinding.rvFaultCodes).navigate(R.id.action_nav_fault_code_to_faultDetailFragment, bundle);
        }
    };

    /**
     * This screen handles no navigator events.
     */
    @Override
    public void onEventCalled(int event) {

    }
}
