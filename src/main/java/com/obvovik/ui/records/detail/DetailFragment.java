/*
 * Shows the detail of one saved cartridge record as five collapsible sections and lets the user
 * change its label. onViewCreated creates a fragment-scoped DetailViewModel, registers the
 * fragment as its navigator, and loads the record named by the "cartridge_id" argument. The
 * observed detail is pushed into the binding each time it changes. Event codes reaching
 * onEventCalled either open one section and close the others, or open a dialog. A label chosen in
 * LabelFragment is saved through the view model and written into the same detail object, which is
 * re-set so the binding redraws.
 */
package com.obvovik.ui.records.detail;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.google.gson.Gson;
import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.models.CartridgeDetail;
import com.obvovik.data.database.models.GetLabel;
import com.obvovik.databinding.DetailFragmentBinding;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.OnListMultipleListener;
import com.obvovik.ui.label.LabelFragment;
import com.obvovik.ui.records.detail.info.InfoFragment;
import com.obvovik.utils.AppUtility;

/**
 * Implements BaseNavigator so the view model can drive UI changes through onEventCalled.
 */
public class DetailFragment extends Fragment implements BaseNavigator {

    private static final String TAG = "DetailFragment";
    private DetailViewModel mViewModel;
    private DetailFragmentBinding mBinding;
    private int minHeight;
    /**
     * Kept so mListClickListener can dismiss the label dialog this fragment opened.
     */
    private LabelFragment labelFragment;
    private InfoFragment infoFragment;

    /**
     * Sets no arguments; the caller must add a "cartridge_id" string, or initView loads nothing.
     */
    public static DetailFragment newInstance() {
        return new DetailFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.detail_fragment, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes but is not shared with the activity.
        mViewModel = new ViewModelProvider(this).get(DetailViewModel.class);
        // Set before initView starts the load, so any navigator call made while loading reaches
        // this fragment.
        mViewModel.setNavigator(this);
        mBinding.setViewModel(mViewModel);
        // With a lifecycle owner, LiveData expressions in the layout update on their own.
        mBinding.setLifecycleOwner(this);
        initView();
    }

    void initView() {
        // Without arguments no record is loaded and the cartridge model in the binding stays
        // unset.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mViewModel.getCartridgeDetail(bundle.getString("cartridge_id"));
        }

        // Observed with the view's lifecycle so the callback stops when the view is destroyed,
        // even if the fragment instance lives on.
        mViewModel.getDetail().observe(getViewLifecycleOwner(), detail -> {
            AppUtility.debug(TAG, " detail " + new Gson().toJson(detail));
            mBinding.setCartridgeModel(detail);
        });
    }

    /**
     * The five section codes act as an accordion: each case closes every other open section, then
     * toggles its own. The arrow points up when a section is open and down when closed. The label
     * code and the two info codes open dialogs. Any other code throws IllegalStateException, so
     * only these codes may be sent here.
     */
    @Override
    public void onEventCalled(int type) {
        switch (type) {
            // Example: with Info open, a LOG event hides Info and sets its arrow down, then finds
            // Log gone and shows it with an up arrow, animated on cardLog.
            case AppConstants.LOG:
                if (mBinding.layoutCartridgeUseData.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeUseData.setVisibility(View.GONE);
                    mBinding.ivUseData.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeFault.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeFault.setVisibility(View.GONE);
                    mBinding.ivFault.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeSettings.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeSettings.setVisibility(View.GONE);
                    mBinding.ivUseSetting.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridge.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridge.setVisibility(View.GONE);
                    mBinding.ivInfo.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutLog.getVisibility() == View.VISIBLE) {
                    // beginDelayedTransition must run before the visibility change so
                    // AutoTransition can animate the card resizing; the other sections snap shut
                    // without animation.
                    TransitionManager.beginDelayedTransition(mBinding.cardLog, new AutoTransition());
                    mBinding.layoutLog.setVisibility(View.GONE);
                    mBinding.ivLog.setImageResource(R.drawable.ic_down_arrow);
                } else {
                    TransitionManager.beginDelayedTransition(mBinding.cardLog, new AutoTransition());
                    mBinding.layoutLog.setVisibility(View.VISIBLE);
                    mBinding.ivLog.setImageResource(R.drawable.ic_up_arrow);
                }
                break;
            // Closing Info when it is already open is not animated; only opening runs a transition
            // on cardInfo.
            case AppConstants.INFO:
                if (mBinding.layoutLog.getVisibility() == View.VISIBLE) {
                    mBinding.layoutLog.setVisibility(View.GONE);
                    mBinding.ivLog.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeUseData.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeUseData.setVisibility(View.GONE);
                    mBinding.ivUseData.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeFault.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeFault.setVisibility(View.GONE);
                    mBinding.ivFault.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeSettings.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeSettings.setVisibility(View.GONE);
                    mBinding.ivUseSetting.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridge.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridge.setVisibility(View.GONE);
                    mBinding.ivInfo.setImageResource(R.drawable.ic_down_arrow);
                } else {
                    TransitionManager.beginDelayedTransition(mBinding.cardInfo, new AutoTransition());
                    mBinding.layoutCartridge.setVisibility(View.VISIBLE);
                    mBinding.ivInfo.setImageResource(R.drawable.ic_up_arrow);
                }
                break;
            // Unlike the other sections, Use Data opens and closes without any transition.
            case AppConstants.USE_DATA:
                if (mBinding.layoutCartridgeFault.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeFault.setVisibility(View.GONE);
                    mBinding.ivFault.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeSettings.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeSettings.setVisibility(View.GONE);
                    mBinding.ivUseSetting.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridge.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridge.setVisibility(View.GONE);
                    mBinding.ivInfo.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutLog.getVisibility() == View.VISIBLE) {
                    mBinding.layoutLog.setVisibility(View.GONE);
                    mBinding.ivLog.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeFault.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeFault.setVisibility(View.GONE);
                    mBinding.ivFault.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeSettings.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeSettings.setVisibility(View.GONE);
                    mBinding.ivUseSetting.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridge.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridge.setVisibility(View.GONE);
                    mBinding.ivInfo.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeUseData.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeUseData.setVisibility(View.GONE);
                    mBinding.ivUseData.setImageResource(R.drawable.ic_down_arrow);
                } else {
                    mBinding.layoutCartridgeUseData.setVisibility(View.VISIBLE);
                    mBinding.ivUseData.setImageResource(R.drawable.ic_up_arrow);
                }
                break;
            // Same pattern as the other sections; opening animates on cardFault.
            case AppConstants.FAULT:
                if (mBinding.layoutCartridgeUseData.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeUseData.setVisibility(View.GONE);
                    mBinding.ivUseData.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeSettings.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeSettings.setVisibility(View.GONE);
                    mBinding.ivUseSetting.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridge.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridge.setVisibility(View.GONE);
                    mBinding.ivInfo.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutLog.getVisibility() == View.VISIBLE) {
                    mBinding.layoutLog.setVisibility(View.GONE);
                    mBinding.ivLog.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeFault.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeFault.setVisibility(View.GONE);
                    mBinding.ivFault.setImageResource(R.drawable.ic_down_arrow);
                } else {
                    TransitionManager.beginDelayedTransition(mBinding.cardFault, new AutoTransition());
                    mBinding.layoutCartridgeFault.setVisibility(View.VISIBLE);
                    mBinding.ivFault.setImageResource(R.drawable.ic_up_arrow);
                }
                break;
            // Same pattern; opening animates on cardSettings.
            case AppConstants.SETTINGS:
                if (mBinding.layoutCartridgeUseData.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeUseData.setVisibility(View.GONE);
                    mBinding.ivUseData.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeFault.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeFault.setVisibility(View.GONE);
                    mBinding.ivFault.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridge.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridge.setVisibility(View.GONE);
                    mBinding.ivInfo.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutLog.getVisibility() == View.VISIBLE) {
                    mBinding.layoutLog.setVisibility(View.GONE);
                    mBinding.ivLog.setImageResource(R.drawable.ic_down_arrow);
                }
                if (mBinding.layoutCartridgeSettings.getVisibility() == View.VISIBLE) {
                    mBinding.layoutCartridgeSettings.setVisibility(View.GONE);
                    mBinding.ivUseSetting.setImageResource(R.drawable.ic_down_arrow);
                } else {
                    TransitionManager.beginDelayedTransition(mBinding.cardSettings, new AutoTransition());
                    mBinding.layoutCartridgeSettings.setVisibility(View.VISIBLE);
                    mBinding.ivUseSetting.setImageResource(R.drawable.ic_up_arrow);
                }
                break;
            case AppConstants.EVENT_LABEL:
                displayLabelDialog();
                break;
            // Both codes open the same dialog type, and the event code is passed on unchanged to
            // InfoFragment.newInstance.
            case AppConstants.EVENT_SUCCESS_RATE:
            case AppConstants.EVENT_TOTAL_ARC_TIME:
                displayInfoDialog(type);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + type);
        }

    }

    /**
     * isAdded guards getActivity, which returns null once the fragment is detached. Requires the
     * detail to be loaded and its cartridge_label_id to be a numeric string, since it is parsed
     * with Integer.parseInt before being passed to LabelFragment.newInstance.
     */
    public void displayLabelDialog() {
        if (isAdded()) {
            labelFragment = LabelFragment.newInstance(Integer.parseInt(mViewModel.getDetail().getValue().cartridge_label_id));
            // The listener must be attached before show so the dialog's result comes back to this
            // fragment.
            labelFragment.setListClickListener(mListClickListener);
            labelFragment.show(getActivity().getSupportFragmentManager(), "label_fragment");
        }
    }

    public void displayInfoDialog(int type) {
        if (isAdded()) {
            // Shown under the tag "info_fragment" on the activity's fragment manager, as with the
            // label dialog.
            infoFragment = InfoFragment.newInstance(type);
            infoFragment.show(getActivity().getSupportFragmentManager(), "info_fragment");
        }
    }

    /**
     * Receives results from the label dialog. Both callbacks check isAdded, so nothing runs
     * against a detached fragment.
     */
    private OnListMultipleListener mListClickListener = new OnListMultipleListener() {
        @Override
        public void onListClick(int position, Object data) {
            Log.d(TAG, " label data" + data + " pos " + position);
            // on selected from dialog save and set text
            if (isAdded()) {
                // position -1 or null data means nothing was picked: the label is left unchanged
                // and the dialog is only dismissed.
                if (position != -1 && data != null) {
                    // call view model to update
                    GetLabel label = (GetLabel) data;
                    // The database is updated first. The same CartridgeDetail object is then
                    // changed and re-set, because setValue on the same instance still notifies the
                    // observer that rebinds it. Example: picking label id 7 stores "7" as
                    // cartridge_label_id.
                    mViewModel.updateLabelId(String.valueOf(label.id));
                    CartridgeDetail cartridgeDetail = mViewModel.getDetail().getValue();
                    cartridgeDetail.cartridge_label_id = String.valueOf(label.id);
                    cartridgeDetail.labelName = label.label_name;
                    mViewModel.getDetail().setValue(cartridgeDetail);
                }
                // dismiss dialog fragment
                if (labelFragment != null) {
                    labelFragment.dismiss();
                }
            }

        }

        @Override
        public void onSelect(int type, Object data) {
            // on selected from dialog save and set text
            if (isAdded()) {
                if (type == AppConstants.EVENT_LABEL_ADD && data != null) {
                    // call view model to update
                    GetLabel label = (GetLabel) data;
                    mViewModel.updateLabelId(String.valueOf(label.id));
                    CartridgeDetail cartridgeDetail = mViewModel.getDetail().getValue();
                    cartridgeDetail.cartridge_label_id = String.valueOf(label.id);
                    cartridgeDetail.labelName = label.label_name;
                    mViewModel.getDetail().setValue(cartridgeDetail);
                }
            }

        }
    };

}
