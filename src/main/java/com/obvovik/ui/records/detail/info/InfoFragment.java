/*
 * Shows a small dialog explaining either transfer success rate or total arc time. The event id
 * travels in the fragment arguments to InfoViewModel, which fills the texts. The fragment then
 * styles the title, and the subtitle in the success-rate case, and closes on the button.
 */
package com.obvovik.ui.records.detail.info;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.databinding.DialogInformationBinding;
import com.obvovik.ui.base.BaseNavigator;

public class InfoFragment extends DialogFragment implements BaseNavigator {
    private DialogInformationBinding mBinding;
    private InfoViewModel mViewModel;

    /**
     * The id is stored under "coming_from"; EVENT_SUCCESS_RATE selects the success-rate texts and
     * any other value selects the total arc time texts.
     */
    public static InfoFragment newInstance(int comingFrom) {
        InfoFragment frag = new InfoFragment();
        Bundle args = new Bundle();
        args.putInt("coming_from", comingFrom);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is available by onStart; the window wraps its content and its background is
        // made transparent, so only the inflated layout is visible.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_information, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ViewModel is scoped to this dialog, and navigator and binding are attached before
        // initView, which reads the ViewModel.
        mViewModel = new ViewModelProvider(this).get(InfoViewModel.class);
        mViewModel.setNavigator(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setLifecycleOwner(this);
        initView();
    }

    private void initView() {
        Bundle bundle = getArguments();

        if (bundle != null) {
            int comingFrom = bundle.getInt("coming_from");
            // eventId must be set before setInfo, because setInfo branches on it.
            mViewModel.eventId.setValue(comingFrom);
            mViewModel.setInfo();
            String title = mViewModel.title.getValue();
            // title must be non-null here; a key missing from APPLICATION_TEXT would make
            // title.length() throw.
            SpannableString content1 = new SpannableString(title);
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            content1.setSpan(new UnderlineSpan(), 0, title.length(), 0);
            content1.setSpan(boldSpan, 0, title.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            mBinding.tvTitle.setText(content1);
            // Only the success-rate subtitle gets an underline; in the other case the subtitle
            // stays as the binding sets it.
            if (comingFrom == AppConstants.EVENT_SUCCESS_RATE) {
                String subTitle1 = mViewModel.subTitle1.getValue();
                SpannableString content11 = new SpannableString(subTitle1);
                content11.setSpan(new UnderlineSpan(), 0, subTitle1.length(), 0);
                mBinding.tvSubDesc1.setText(content11);
            }
        }

        mBinding.btnClose.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onEventCalled(int event) {

    }
}
