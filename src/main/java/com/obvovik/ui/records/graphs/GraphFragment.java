/*
 * Hosts a spinner of graph types and loads the matching graph fragment into the frame_graph
 * container each time a type is chosen. GraphTypeBaseAdapter fills the spinner. onItemSelected
 * maps positions 0 to 5 to the starts counter, transfer counter, transfer time, cartridge type,
 * average transfer and error tally graphs. This fragment's own arguments are passed on to the
 * chosen child, which is how filter data reaches each graph. The binding is created in
 * onCreateView and wired in onViewCreated, after it exists.
 */
package com.obvovik.ui.records.graphs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvovik.ObvovikApplication;
import com.obvovik.R;
import com.obvovik.data.constants.AnalyticsConstants;
import com.obvovik.databinding.GraphFragmentBinding;
import com.obvovik.ui.records.graphs.averageTransfer.AverageTransferFragment;
import com.obvovik.ui.records.graphs.cartridgeType.CartridgeTypeFragment;
import com.obvovik.ui.records.graphs.errorTally.ErrorTallyFragment;
import com.obvovik.ui.records.graphs.startsCounter.StartsCounterFragment;
import com.obvovik.ui.records.graphs.transferCounter.TransferCounterFragment;
import com.obvovik.ui.records.graphs.transferTime.TransferTimeFragment;

public class GraphFragment extends Fragment {

    /**
     * Assigned in onCreateView; initView dereferences it, so it must run after the view is
     * created.
     */
    GraphFragmentBinding mBinding;
    private GraphViewModel mViewModel;

    public static GraphFragment newInstance() {
        return new GraphFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.graph_fragment, container, false);
        // The visit event is logged each time the view is created, not once per fragment instance.
        ObvovikApplication.logEvent(getContext(), AnalyticsConstants.VISIT_GRAPH.getEventId(), AnalyticsConstants.VISIT_GRAPH.name());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        mViewModel = new ViewModelProvider(this).get(GraphViewModel.class);
        mBinding.spinGraphType.setAdapter(new GraphTypeBaseAdapter(getContext()));
        // The spinner's initial selection also arrives through this listener, and that is what
        // loads the first graph.
        mBinding.spinGraphType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Positions follow the order of graph_type_list. A position outside 0 to 5 leaves
                // the current graph in place.
                if (position == 3) {
                    Fragment fragment = new CartridgeTypeFragment();
                    if (getArguments() != null) {
                        fragment.setArguments(getArguments());
                    }
                    // Replacing frame_graph through the child manager removes the previous graph,
                    // so only one graph child is attached at a time.
                    getChildFragmentManager().beginTransaction().replace(R.id.frame_graph, fragment).commit();
                } else if (position == 0) {
                    Fragment fragment = new StartsCounterFragment();
                    if (getArguments() != null) {
                        fragment.setArguments(getArguments());
                    }
                    getChildFragmentManager().beginTransaction().replace(R.id.frame_graph, fragment).commit();
                } else if (position == 1) {
                    Fragment fragment = new TransferCounterFragment();
                    // Only the transfer counter and transfer time graphs receive graph_position.
                    // When arguments exist, the key is written into this fragment's own Bundle,
                    // and that same Bundle object becomes the child's arguments.
                    Bundle bundle;
                    if (getArguments() != null) {
                        bundle = getArguments();
                        bundle.putInt("graph_position", position);
                    } else {
                        // Without arguments, a new Bundle holds only graph_position. For example,
                        // choosing position 2 gives TransferTimeFragment a Bundle with
                        // graph_position 2 and no filter.
                        bundle = new Bundle();
                        bundle.putInt("graph_position", position);
                    }
                    fragment.setArguments(bundle);
                    getChildFragmentManager().beginTransaction().replace(R.id.frame_graph, fragment).commit();
                } else if (position == 2) {
                    Fragment fragment = new TransferTimeFragment();
                    Bundle bundle;
                    if (getArguments() != null) {
                        bundle = getArguments();
                        bundle.putInt("graph_position", position);
                    } else {
                        bundle = new Bundle();
                        bundle.putInt("graph_position", position);
                    }
                    fragment.setArguments(bundle);
                    getChildFragmentManager().beginTransaction().replace(R.id.frame_graph, fragment).commit();
                } else if (position == 4) {
                    // AverageTransferFragment reads graph_position and filter_data from these
                    // arguments. If position 1 or 2 was chosen earlier, the forwarded Bundle still
                    // carries the graph_position written then. With no arguments at all, the child
                    // starts no query.
                    Fragment fragment = new AverageTransferFragment();
                    if (getArguments() != null) {
                        fragment.setArguments(getArguments());
                    }
                    getChildFragmentManager().beginTransaction().replace(R.id.frame_graph, fragment).commit();
                } else if (position == 5) {
                    Fragment fragment = new ErrorTallyFragment();
                    if (getArguments() != null) {
                        fragment.setArguments(getArguments());
                    }
                    getChildFragmentManager().beginTransaction().replace(R.id.frame_graph, fragment).commit();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
