/*
 * Home screen. When the view is created it logs a visit, binds HomeViewModel with this fragment as
 * its navigator, and shows the "str_cart_reader" text from APPLICATION_TEXT as HTML. The view
 * model reports a scan request through onEventCalled. The fragment then logs a click event and
 * navigates to the scan destination.
 */
package com.obvovik.ui.home;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.obvovik.ObvovikApplication;
import com.obvovik.R;
import com.obvovik.data.constants.AnalyticsConstants;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.databinding.FragmentHomeBinding;
import com.obvovik.ui.base.BaseNavigator;

public class HomeFragment extends Fragment implements BaseNavigator {
    private static final String TAG = HomeFragment.class.getSimpleName();
    private HomeViewModel homeViewModel;
    private FragmentHomeBinding mHomeBinding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        mHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        return mHomeBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ObvovikApplication.logEvent(getContext(), AnalyticsConstants.VISIT_HOME.getEventId(), AnalyticsConstants.VISIT_HOME.name());

        // The navigator must be set before the layout can trigger scan(), because scan() calls
        // getNavigator().
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        homeViewModel.setNavigator(this);
        mHomeBinding.setHomeViewModel(homeViewModel);
        mHomeBinding.setLifecycleOwner(this);

        homeViewModel.getText().observe(getViewLifecycleOwner(), s -> {

        });
        // A missing key renders as empty text. Html.FROM_HTML_MODE_COMPACT needs API level 24 or
        // higher.
        mHomeBinding.textHome.setText(Html.fromHtml(FetchStaticText.APPLICATION_TEXT.containsKey("str_cart_reader") ?
                FetchStaticText.APPLICATION_TEXT.get("str_cart_reader") : "", Html.FROM_HTML_MODE_COMPACT));
    }

    @Override
    public void onEventCalled(int event) {
        // Only EVENT_SCAN is handled. Any other event code throws IllegalStateException, so this
        // navigator must only get scan events.
        switch (event) {
            // scan event
            case AppConstants.EVENT_SCAN:
                Log.d(TAG, "On scan event called");
                ObvovikApplication.logEvent(getContext(), AnalyticsConstants.CLICK_SCAN.getEventId(), AnalyticsConstants.CLICK_SCAN.name());
                // The nav controller is found through textHome, so this must run while the view
                // exists.
                Navigation.findNavController(mHomeBinding.textHome).navigate(R.id.nav_scan);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + event);
        }
    }
}
