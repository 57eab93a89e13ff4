/*
 * Shows a static HTML page in a WebView: the about-us text or the privacy policy, chosen by the
 * comingFrom argument. The "is_first" preference drives both the policy source and an agree
 * button. While it is false, the policy is read from the database in the selected language and the
 * button is shown. Agreeing reaches onEventCalled as event 16 through the view model. That sets
 * the flag and restarts the main activity in a fresh task.
 */
package com.obvovik.ui.cms;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvovik.ObvovikApplication;
import com.obvovik.R;
import com.obvovik.data.constants.AnalyticsConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.prefrences.AppSharedPreferences;
import com.obvovik.databinding.CmsFragmentBinding;
import com.obvovik.ui.activities.MainActivity;
import com.obvovik.ui.base.BaseNavigator;

public class CMSFragment extends Fragment implements BaseNavigator {

    AppSharedPreferences appSharedPreferences;
    private CMSViewModel mViewModel;
    private CmsFragmentBinding mBinding;

    public static CMSFragment newInstance() {
        return new CMSFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.cms_fragment, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
    }

    private void initView() {
        appSharedPreferences = new AppSharedPreferences(getContext());
        mViewModel = new ViewModelProvider(this).get(CMSViewModel.class);
        // The navigator is set before the view model is bound, so a call from the bound layout
        // finds this fragment through onEventCalled.
        mViewModel.setNavigator(this);
        mBinding.setViewModel(mViewModel);
        Bundle bundle = getArguments();
        String data = "";
        if (bundle != null) {
            // A missing key yields 0, which matches neither case and leaves data empty, so an
            // empty page is shown.
            int from = bundle.getInt("comingFrom");

            // 1 = about us, 2 = privacy policy
            switch (from) {
                case 1:

                    ObvovikApplication.logEvent(getContext(),
                            AnalyticsConstants.VISIT_ABOUT_US.getEventId(),
                            AnalyticsConstants.VISIT_ABOUT_US.name());

                    data = FetchStaticText.ABOUT_US;
                    break;

                case 2:

                    ObvovikApplication.logEvent(getContext(),
                            AnalyticsConstants.VISIT_PRIVACY_POLICY.getEventId(),
                            AnalyticsConstants.VISIT_PRIVACY_POLICY.name());

                    // While the flag is false, the policy is read from the database for the
                    // selected language code instead of the static text.
                    if (!appSharedPreferences.getBooleanValue("is_first", false))
                        data = AppDatabase.getAppDatabase(getContext()).getPrivacyPolicyDao()
                                .findPrivacyPolicy(FetchStaticText.SELECTED_LANG_CODE);
                    else data = FetchStaticText.PRIVACY_POLICY;


                    break;


            }

        }

        // The body font comes from the packaged arial_regular font resource through the
        // android_res file URL, and data is inserted as raw HTML inside the body.
        String myCustomStyle = "<html><head><style type=\"text/css\">"
                + "@font-face {" + "font-family: MyFont;"
                + "src: url(\"" + "file:///android_res/font/" + "arial_regular"
                + "\")}" + "body {font-family: MyFont;font-size: large;text-align: left;}"
                + "</style></head>" + "<body>" + data + "</body></html>";

        mBinding.webViewCms.loadDataWithBaseURL(null, myCustomStyle, "text/html", "UTF-8", null);
        mBinding.webViewCms.getSettings().setJavaScriptEnabled(true);

        // The agree button shows only while the flag is false. Its label comes from the argument
        // keyed by the str_agree string value, falling back to "Agree".
        if (!appSharedPreferences.getBooleanValue("is_first", false)) {
            Bundle b = getArguments();

            mBinding.tvAgrre.setVisibility(View.VISIBLE);
            if (b != null && b.containsKey(getString(R.string.str_agree))) {
                mBinding.tvAgrre.setText(b.getString(getString(R.string.str_agree)));
            } else {
                mBinding.tvAgrre.setText("Agree");
            }

        } else {
            mBinding.tvAgrre.setVisibility(View.GONE);
        }
    }

    @Override
    public void onEventCalled(int eventId) {
        // 16 = agree clicked
        if (eventId == 16) {
            appSharedPreferences.putBooleanValue("is_first", true);
            Intent intent = new Intent(getActivity(), MainActivity.class);
            // CLEAR_TASK together with NEW_TASK clears the current task before the activity
            // starts, so back cannot return to this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            getActivity().finish();
        }
    }
}
