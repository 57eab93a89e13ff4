/*
 * Shows the available languages as a tappable list, tracks which row is highlighted, and acts on
 * that row when the view model reports EVENT_LANGUAGE_SELECT. The fragment and
 * LanguageRecyclerViewAdapter share one ArrayList, which the LiveData observer refills and the
 * click listener changes through each Language's isSet flag. lastClickPosition holds the
 * highlighted row, with -1 meaning none, and each change of it asks the view model for that
 * language's texts. On confirmation the id is stored in preferences and in FetchStaticText, and
 * then the app either restarts MainActivity or moves on to the privacy policy screen.
 */
package com.obvovik.ui.language;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.ObvovikApplication;
import com.obvovik.R;
import com.obvovik.data.constants.AnalyticsConstants;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.Language;
import com.obvovik.data.prefrences.AppSharedPreferences;
import com.obvovik.databinding.FragmentLanguageListBinding;
import com.obvovik.ui.activities.MainActivity;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.OnListClickListener;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;

/**
 * This fragment contains list of languages with options to choose one.
 */
public class LanguageFragment extends Fragment implements BaseNavigator {

    private static final String TAG = LanguageFragment.class.getSimpleName();
    FragmentLanguageListBinding mBinding;
    private LanguageRecyclerViewAdapter mAdapter;
    private LanguageViewModel mViewModel;
    private ArrayList<Language> mLanguageArrayList;
    /**
     * Index of the highlighted row in mLanguageArrayList, or -1 after the user taps the
     * highlighted row again and leaves no row highlighted.
     */
    private int lastClickPosition = 0;
    /**
     * Counts rows while the observer copies languages, so that the index of the row matching the
     * saved id can be stored in lastClickPosition.
     */
    private int rowIndex = 0;
    AppSharedPreferences appSharedPreferences;

    public static LanguageFragment newInstance(int columnCount) {
        return new LanguageFragment();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        final View view = inflater.inflate(R.layout.fragment_language_list, container, false);
        // An analytics visit event is logged each time the view is created.
        ObvovikApplication.logEvent(getContext(), AnalyticsConstants.VISIT_LANGUAGE.getEventId(), AnalyticsConstants.VISIT_LANGUAGE.name());
        mBinding = DataBindingUtil.bind(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * Flips the tapped row and turns off the row that was highlighted before. Example: row 2
     * highlighted, tap row 5, so 5 turns on, 2 turns off and lastClickPosition becomes 5. Tap 5
     * again, so 5 turns off and lastClickPosition becomes -1. A later tap on 3 then turns only 3
     * on.
     */
    OnListClickListener onListClickListener = (position, item) -> {

        if (item != null) {
            try {
                Language selectedItem = (Language) item;
                selectedItem.isSet = !selectedItem.isSet;
                mBinding.rvLanguages.getAdapter().notifyItemChanged(position);
                AppUtility.debug(TAG, " last pos" + lastClickPosition + " curr " + position);
                // Skipped when the same row is tapped, because the toggle above has already turned
                // it off, and skipped when no row was highlighted.
                if (lastClickPosition != -1 && lastClickPosition != position) {
                    mLanguageArrayList.get(lastClickPosition).isSet = !mLanguageArrayList.get(lastClickPosition).isSet;
                    mBinding.rvLanguages.getAdapter().notifyItemChanged(lastClickPosition);
                }
                if (lastClickPosition != position) {
                    lastClickPosition = position;
                } else {
                    lastClickPosition = -1;
                }
                mBinding.rvLanguages.invalidate();
                // Reloads the button and title texts in the language that is now highlighted, if any.
                if (lastClickPosition != -1)
                    mViewModel.findLanguageText(mLanguageArrayList.get(lastClickPosition).lang_id);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };

    void initView() {
        appSharedPreferences = new AppSharedPreferences(getContext());
        mViewModel = new ViewModelProvider(this).get(LanguageViewModel.class);
        mViewModel.setNavigator(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setLifecycleOwner(this);

        Context context = getContext();

        RecyclerView recyclerView = mBinding.rvLanguages;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mLanguageArrayList = new ArrayList<>();
        rowIndex = 0;
        lastClickPosition = 0;
        // The observer reads mAdapter, which is assigned below. LiveData delivers only once the
        // view lifecycle is started, after onViewCreated returns, so the adapter exists by the
        // first delivery.
        mViewModel.getLanguageList().observe(getViewLifecycleOwner(), languageEntities -> {
            mLanguageArrayList.clear();
            rowIndex = 0;
            if (languageEntities != null) {
                // The saved id is empty until a language has been confirmed once; the empty case
                // takes the else branch and highlights the first row.
                String currentLanguageId = appSharedPreferences.getStringValue("set_language_id", "");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (!TextUtils.isEmpty(currentLanguageId)) {
                        for (Language language : languageEntities) {
                            if (language.lang_id.equalsIgnoreCase(currentLanguageId)) {
                                language.isSet = true;
                                lastClickPosition = rowIndex;
                            } else {
                                language.isSet = false;
                            }
                            mLanguageArrayList.add(language);
                            rowIndex = rowIndex + 1;
                        }
                        // No saved id matched: the first entry is preselected, as with no saved id.
                        if (!mLanguageArrayList.get(lastClickPosition).isSet) {
                            lastClickPosition = 0;
                            languageEntities.get(0).isSet = true;
                        }
                    } else {
                        // The list must hold at least one language here, because entry 0 is read
                        // without a size check.
                        lastClickPosition = 0;
                        rowIndex = 0;
                        languageEntities.get(0).isSet = true;
                        mLanguageArrayList.addAll(languageEntities);
                    }
                    // Loads the button and title texts for the preselected row, so the screen
                    // opens in that language.
                    mViewModel.findLanguageText(mLanguageArrayList.get(lastClickPosition).lang_id);
                }
            }
            // The adapter holds this same list object, so the clear and the adds above only show
            // once it is notified.
            mAdapter.notifyDataSetChanged();
            recyclerView.invalidate();
        });
        AppUtility.debug(TAG, " selected pos" + rowIndex + " click pos" + lastClickPosition);
        // The adapter receives mLanguageArrayList itself rather than a copy, which is why the
        // observer can refill it in place.
        recyclerView.setAdapter(mAdapter = new LanguageRecyclerViewAdapter(mLanguageArrayList, onListClickListener));
    }

    @Override
    public void onEventCalled(int eventId) {
        if (eventId == AppConstants.EVENT_LANGUAGE_SELECT) {
            // Nothing happens while no row is highlighted; the size check guards against a
            // position left over from an earlier, longer list.
            if (lastClickPosition != -1 && lastClickPosition < mLanguageArrayList.size()) {
                Language language = mLanguageArrayList.get(lastClickPosition);
                ObvovikApplication.logEvent(getContext(), AnalyticsConstants.LANGUAGE_SELECTED.getEventId(), language.lang_name);
                appSharedPreferences.putStringValue("set_language_id", language.lang_id);
                // Stored in the static field as well as in preferences, so code reading
                // FetchStaticText picks up the new language without reloading preferences.
                FetchStaticText.SELECTED_LANG_CODE = language.lang_id;

                // With the is_first flag set, MainActivity is started in a fresh task and this
                // activity finishes, so back navigation cannot return to this screen.
                if (appSharedPreferences.getBooleanValue("is_first", false)) {
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    getActivity().finish();
                } else {
                    Bundle bundle = new Bundle();
                    // The agree text is passed under a key equal to the str_agree string resource.
                    // agree has no initial value, so this is null unless findLanguageText found a
                    // str_agree entry.
                    bundle.putString(getString(R.string.str_agree), mViewModel.agree.getValue());
                    Navigation.findNavController(mBinding.rvLanguages).navigate(R.id.nav_privacy_policy, bundle);
                }
            }
        }
    }
}
