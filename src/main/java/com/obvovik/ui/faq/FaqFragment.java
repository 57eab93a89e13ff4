/*
 * Shows the FAQ list in a vertical RecyclerView where tapping a question expands its answer and
 * collapses the one opened before it. initView wires up the view model, observes its list and
 * builds a new adapter on each emission. The adapter sends taps back to listClickListener, which
 * flips isExpanded on the shared Faqs objects and records the open row in lastExpandPosition.
 */
package com.obvovik.ui.faq;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.ObvovikApplication;
import com.obvovik.R;
import com.obvovik.data.constants.AnalyticsConstants;
import com.obvovik.data.database.models.Faqs;
import com.obvovik.databinding.FragmentFaqListBinding;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.OnListClickListener;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * FAQ fragment
 */

public class FaqFragment extends Fragment implements BaseNavigator {

    private static final String TAG = FaqFragment.class.getSimpleName();
    private static final String ARG_COLUMN_COUNT = "column-count";
    private FaqViewModel mViewModel;
    private FragmentFaqListBinding mBinding;
    private int mColumnCount = 1;
    private OnListClickListener listClickListener;
    private List<Faqs> mFaqArrayList;
    /**
     * Index of the row whose answer is open, or -1 when none is. Through the click handler, at
     * most one row is expanded at a time.
     */
    private int lastExpandPosition = -1;

    public FaqFragment() {
    }

    /**
     * Stores the column count in the arguments so it survives fragment recreation.
     */
    public static FaqFragment newInstance(int columnCount) {
        FaqFragment fragment = new FaqFragment();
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
        View view = inflater.inflate(R.layout.fragment_faq_list, container, false);
        mBinding = DataBindingUtil.bind(view);

        // Logs the FAQ visit each time the view is created, including on return from the back
        // stack.
        ObvovikApplication.logEvent(getContext(),
                AnalyticsConstants.VISIT_QA.getEventId(),
                AnalyticsConstants.VISIT_QA.name());

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        mFaqArrayList = new ArrayList<>();
        // getFaqList below collapses every answer again, so no row counts as expanded.
        lastExpandPosition = -1;
        mViewModel = new ViewModelProvider(this).get(FaqViewModel.class);
        mViewModel.setNavigator(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setLifecycleOwner(this);
        Context context = getContext();
        RecyclerView recyclerView = mBinding.rvFaq;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Each emission refills mFaqArrayList and creates a fresh adapter over that same list, so
        // the adapter and the click handler work on the same objects.
        mViewModel.getFaqList().observe(getViewLifecycleOwner(), list -> {
            mFaqArrayList.clear();
            mFaqArrayList.addAll(list);
            // The listener field is read when the observer runs, which happens once the lifecycle
            // is started, after initView has assigned it below.
            FaqRecyclerViewAdapter faqRecyclerViewAdapter = new FaqRecyclerViewAdapter(mFaqArrayList, listClickListener);
            recyclerView.setAdapter(faqRecyclerViewAdapter);
        });

        // toggles the clicked item and collapses the previously expanded one
        listClickListener = (position, o) -> {
            if (o != null) {
                try {
                    // Example: with nothing open, tapping row 2 expands it and sets last to 2.
                    // Tapping row 5 then expands 5, flips row 2 closed and sets last to 5. Tapping
                    // row 5 again closes it and resets last to -1.
                    Faqs faq = (Faqs) o;
                    faq.isExpanded = !faq.isExpanded;
                    mBinding.rvFaq.getAdapter().notifyItemChanged(position);
                    AppUtility.debug(TAG, " last pos" + lastExpandPosition + " curr " + position);
                    if (lastExpandPosition != -1 && lastExpandPosition != position) {
                        // This toggles instead of forcing false, which relies on the previous row
                        // still being open.
                        mFaqArrayList.get(lastExpandPosition).isExpanded = !mFaqArrayList.get(lastExpandPosition).isExpanded;
                        mBinding.rvFaq.getAdapter().notifyItemChanged(lastExpandPosition);
                    }
                    if (lastExpandPosition != position) {
                        lastExpandPosition = position;
                    } else lastExpandPosition = -1;

                    mBinding.rvFaq.invalidate();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

    }

    /**
     * The FAQ view model never calls its navigator, so there is nothing to handle.
     */
    @Override
    public void onEventCalled(int eventid) {

    }
}
