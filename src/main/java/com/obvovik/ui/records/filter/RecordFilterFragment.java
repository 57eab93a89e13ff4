/*
 * Shows a full-screen dialog where the user narrows the record list by date range, minute range,
 * cartridge type, power supply, torch, label and end-of-life or never-used flags. The form state
 * lives in RecordFilterViewModel, which is bound to the layout and turns user actions into event
 * ids that come back through onEventCalled. A filter passed in as JSON under "filter_data" is
 * restored into the view model before the spinners are filled, so each spinner can preselect the
 * stored id. Apply validates the ranges, packs the state into a RecordFilter and hands it to the
 * OnFilterListener, which must be set through setFilterListener before any apply, clear or back
 * event arrives.
 */
package com.obvovik.ui.records.filter;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.obvovik.ObvovikApplication;
import com.obvovik.R;
import com.obvovik.data.constants.AnalyticsConstants;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.CartridgeLabel;
import com.obvovik.data.database.entities.CartridgePartNumber;
import com.obvovik.data.database.entities.LastPowerSupplyType;
import com.obvovik.data.database.entities.LastTorchId;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.databinding.RecordFilterFragmentBinding;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.records.filter.adapters.CartridgeTypeBaseAdapter;
import com.obvovik.ui.records.filter.adapters.LabelBaseAdapter;
import com.obvovik.ui.records.filter.adapters.PowerSupplyTypeBaseAdapter;
import com.obvovik.ui.records.filter.adapters.TorchTypeBaseAdapter;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

public class RecordFilterFragment extends DialogFragment implements BaseNavigator {

    private static final String TAG = "RecordFilterFragment";
    private RecordFilterViewModel mViewModel;
    private RecordFilterFragmentBinding mBinding;
    /**
     * Today's date is read from this once in initView, and mDay, mMonth and mYear keep it as the
     * starting date for both pickers, with mMonth zero-based as Calendar returns it.
     */
    private Calendar mCalender;
    /**
     * Built on first use and reused for later showings, so its max date is fixed at the moment it
     * is built.
     */
    private DatePickerDialog mFromDatePicker;
    private OnFilterListener mFilterListener;
    /**
     * Rebuilt on every showing so its minimum date follows the current from date.
     */
    private DatePickerDialog toDatePicker;
    private int mDay;
    private int mMonth;
    private int mYear;
    private AppUtility mAppUtility;
    /**
     * Backs the cartridge spinner: a copy of the view model's list with a "select all" row at
     * index 0, so a spinner position indexes this list directly.
     */
    private ArrayList<CartridgePartNumber> mCartridgePartNumbers;

    public static RecordFilterFragment newInstance() {
        return new RecordFilterFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Stretches the dialog window to full screen and makes the window background transparent,
        // so only the layout's own background shows.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Applies the DialogAnimation style to the dialog window's animations.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.record_filter_fragment, container, false);
        // Logs a filter visit to analytics each time the view is created.
        ObvovikApplication.logEvent(getContext(), AnalyticsConstants.VISIT_FILTER.getEventId(),
                AnalyticsConstants.VISIT_FILTER.name());
        // Binds the view that was already inflated, so the returned view and the binding share one
        // hierarchy.
        mBinding = DataBindingUtil.bind(view);
        return view;
    }

    @Override
    public void onViewCreated(View view,
                              Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppUtility.debug(TAG, " onViewCreated ");
        // Order matters: initView creates the view model and restores the stored ids, initAdapter
        // then preselects spinner items from those ids, and initListener attaches the listeners
        // that write later choices back.
        initView();
        initAdapter();
        initListener();
    }

    private void initView() {
        mCartridgePartNumbers = new ArrayList<>();
        // Scoped to this fragment, so the form state is kept across view recreation while the
        // fragment lives.
        mViewModel = new ViewModelProvider(this).get(RecordFilterViewModel.class);
        // The view model sends its events to this fragment, so this must be set before any bound
        // click reaches the view model.
        mViewModel.setNavigator(this);
        mBinding.setFilterViewModel(mViewModel);
        mBinding.setLifecycleOwner(this);
        mCalender = Calendar.getInstance();
        mDay = mCalender.get(Calendar.DAY_OF_MONTH);
        mMonth = mCalender.get(Calendar.MONTH);
        mYear = mCalender.get(Calendar.YEAR);
        mAppUtility = AppUtility.getInstance(getActivity());
        // Arguments are optional, and without them the form keeps the view model's empty defaults.
        if (getArguments() != null) {
            String filterData = getArguments().getString("filter_data");
            Gson gson = new Gson();
            // Gson returns null for a null string, which covers a missing "filter_data" key.
            RecordFilter recordFilter = gson.fromJson(filterData, RecordFilter.class);
            if (recordFilter != null) {
                mViewModel.mLabelId.setValue(recordFilter.labelId);
                mViewModel.mTorchTypeId.setValue(recordFilter.torchId);
                mViewModel.mPowerSupplyTypeId.setValue(recordFilter.lastPowerSupplyId);
                mViewModel.mCartridgeTypeId.setValue(recordFilter.cartridgeTypeId);
                mViewModel.fromDate.setValue(recordFilter.fromDate);
                mViewModel.toDate.setValue(recordFilter.toDate);
                mViewModel.fromMinute.setValue(recordFilter.fromMinutes);
                mViewModel.toMinute.setValue(recordFilter.toMinutes);
                mViewModel.isEndOfLife.setValue(recordFilter.eol);
                mViewModel.isNeverUsed.setValue(recordFilter.neverUsed);
                // Only the from date is checked, which matches the rule that the to picker opens
                // only after a from date is set.
                if (!TextUtils.isEmpty(recordFilter.fromDate))
                    mViewModel.isDateFilled.setValue(true);
            }
        }
    }

    private void initAdapter() {
        // This text labels the "select all" row that the cartridge and label spinners add at index
        // 0.
        String mSelectAllString =
                FetchStaticText.APPLICATION_TEXT.get(getString(R.string.select_all));
        // Each list is observed with the view lifecycle and is delivered again to every new view.
        // The cartridge list is copied rather than edited in place, so the view model's list never
        // gains the extra row.
        mViewModel.getCartridgeTypeList().observe(getViewLifecycleOwner(), list -> {
            mCartridgePartNumbers.clear();
            mCartridgePartNumbers.addAll(list);

            CartridgePartNumber cartridgePartNumber = new CartridgePartNumber();
            // Id "-1" marks the "select all" row, and the listener maps position 0 to an empty id
            // instead of reading this value.
            cartridgePartNumber.cartridge_part_id = "-1";
            cartridgePartNumber.short_desc = mSelectAllString;
            cartridgePartNumber.long_desc = mSelectAllString;
            mCartridgePartNumbers.add(0, cartridgePartNumber);
            mBinding.spinCartType.setAdapter(new CartridgeTypeBaseAdapter(getContext(),
                    mCartridgePartNumbers));

            // Falls back to the first entry when no item matches.
            int selection = 0;
            int index = 0;
            // Ids are compared ignoring case, and an empty stored id matches nothing, which leaves
            // position 0 selected.
            for (CartridgePartNumber cartridgeType : mCartridgePartNumbers) {
                if (cartridgeType.cartridge_part_id.equalsIgnoreCase(
                        mViewModel.mCartridgeTypeId.getValue())) {
                    selection = index;
                    break;
                }
                index++;
            }
            mBinding.spinCartType.setSelection(selection);
        });

        mViewModel.getPowerSupplyTypeList().observe(getViewLifecycleOwner(), list -> {
            // No extra row is added here, so position 0 is the first real power supply type. The
            // cast requires the view model to hold an ArrayList.
            mBinding.spinPowerType.setAdapter(new PowerSupplyTypeBaseAdapter(getContext(),
                    (ArrayList<LastPowerSupplyType>) list));
            int selection = 0;
            int index = 0;
            // With types [P1, P2, P3] and a stored id of "p2", the case-insensitive match stops at
            // index 1 and that item is selected.
            for (LastPowerSupplyType supplyType : list) {
                if (supplyType.last_power_supply_id.equalsIgnoreCase(
                        mViewModel.mPowerSupplyTypeId.getValue())) {
                    selection = index;
                    break;
                }
                index++;
            }
            mBinding.spinPowerType.setSelection(selection);
        });

        mViewModel.getTorchIdList().observe(getViewLifecycleOwner(), list -> {
            // As with the power supply list, the torch list is shown as it is, so position 0 is
            // its first entry.
            mBinding.spinTorchType.setAdapter(new TorchTypeBaseAdapter(getContext(),
                    (ArrayList<LastTorchId>) list));

            int selection = 0;
            int index = 0;
            for (LastTorchId torchId : list) {
                if (torchId.last_torch_id.equalsIgnoreCase(
                        mViewModel.mTorchTypeId.getValue())) {
                    selection = index;
                    break;
                }
                index++;
            }
            mBinding.spinTorchType.setSelection(selection);

        });

        // The row is inserted into the view model's own list, so the listener's
        // getLabelList().getValue().get(position) lines up with the spinner positions. A list
        // delivered again to a recreated view already starts with it.
        mViewModel.getLabelList().observe(getViewLifecycleOwner(), list -> {
            CartridgeLabel cartridgeLabel = new CartridgeLabel();
            cartridgeLabel.id = -1;
            cartridgeLabel.label_name = mSelectAllString;
            if (list.isEmpty() || list.get(0).id != -1) list.add(0, cartridgeLabel);
            mBinding.spinLabel.setAdapter(new LabelBaseAdapter(getContext(),
                    (ArrayList<CartridgeLabel>) list));

            int selection = 0;
            int index = 0;
            // For labels with ids 5 and 9 the list becomes [-1, 5, 9], and a stored id of "9" then
            // selects position 2.
            for (CartridgeLabel label : list) {
                if (String.valueOf(label.id).equalsIgnoreCase(
                        mViewModel.mLabelId.getValue())) {
                    selection = index;
                    break;
                }
                index++;
            }
            mBinding.spinLabel.setSelection(selection);
        });

    }

    private void initListener() {
        mBinding.spinCartType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "select all" row and is stored as an empty id, meaning no
                // cartridge filter. Other positions read the fragment's copy, which is the list
                // the adapter shows.
                if (position > 0)
                    mViewModel.mCartridgeTypeId.setValue(
                            mCartridgePartNumbers.get(position).cartridge_part_id);
                else
                    mViewModel.mCartridgeTypeId.setValue("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mBinding.spinPowerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads straight from the view model's list, which is also the list the adapter
                // shows, so positions line up. Position 0 stores an empty id.
                if (position > 0)
                    mViewModel.mPowerSupplyTypeId.setValue(mViewModel.getPowerSupplyTypeList().getValue()
                            .get(position).last_power_supply_id);
                else
                    mViewModel.mPowerSupplyTypeId.setValue("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        mBinding.spinTorchType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Uses the same mapping as power supply: position 0 stores an empty id, and other
                // positions read the view model's torch list.
                if (position > 0)
                    mViewModel.mTorchTypeId.setValue(mViewModel.getTorchIdList().getValue()
                            .get(position).last_torch_id);
                else
                    mViewModel.mTorchTypeId.setValue("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mBinding.spinLabel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Label ids are ints in the list but strings in the view model, so the chosen id
                // is converted. Position 0 is the "select all" row and stores an empty id.
                if (position > 0)
                    mViewModel.mLabelId.setValue(String.valueOf(mViewModel.getLabelList().getValue()
                            .get(position).id));
                else
                    mViewModel.mLabelId.setValue("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void displayFromDialog() {
        // The picker is built only once, and later calls just show it again.
        if (mFromDatePicker == null) {
            mFromDatePicker =
                    new DatePickerDialog(getActivity(), (datePicker, year, month, day) -> {
                        String currentDate = AppUtility.formatDate(year, month, day);
                        mViewModel.fromDate.setValue(currentDate);
                        // A new from date clears any chosen to date, because the to picker's
                        // minimum was tied to the old from date. Apply then requires a fresh to
                        // date.
                        if (!TextUtils.isEmpty(mViewModel.toDate.getValue()))
                            mViewModel.toDate.setValue("");
                        mViewModel.isDateFilled.setValue(true);
                    }, mYear, mMonth, mDay);
            Calendar cal = Calendar.getInstance();
            // Limits the from date to today, measured when the picker is built.
            mFromDatePicker.getDatePicker().setMaxDate(cal.getTimeInMillis());
        }
        mFromDatePicker.show();
    }


    private void displayToDialog() {
        // Rebuilt on each call so that its bounds reflect the from date current at this moment.
        toDatePicker = new DatePickerDialog(getActivity(), (datePicker, year, month, day) -> {
            String currentDate = AppUtility.formatDate(year, month, day);
            mViewModel.toDate.setValue(currentDate);
            mViewModel.isDateFilled.setValue(true);
        }, mYear, mMonth, mDay);

        if (toDatePicker != null) {
            Calendar cal = Calendar.getInstance();
            // The from date string is parsed with the device date format and multiplied by 1000,
            // because DatePicker.setMinDate takes milliseconds. The to date can then range from
            // the from date up to now.
            long fromDateTimeStamp = AppUtility.dateToTimeStamp(mViewModel.fromDate.getValue(),
                    AppUtility.getDeviceFormat()) * 1000L;
            toDatePicker.getDatePicker().setMinDate(fromDateTimeStamp);
            toDatePicker.getDatePicker().setMaxDate(cal.getTimeInMillis());
            toDatePicker.show();
        }
    }

    // Event ids are sent by RecordFilterViewModel.
    @Override
    public void onEventCalled(int id) {
        // Routes each event id to a date picker, an error message, or a close that reports to the
        // listener.
        switch (id) {
            case AppConstants.DISPLAY_FROM_DATE_PICKER:
                AppUtility.hideKeyboard(getContext(), mBinding.tvFromDate);
                displayFromDialog();
                break;
            case AppConstants.DISPLAY_TO_DATE_PICKER:
                AppUtility.hideKeyboard(getContext(), mBinding.tvToDate);
                displayToDialog();
                break;
            case AppConstants.SELECT_FROM_DATE:
                // isAdded guards getString and getActivity, which need the fragment to be
                // attached.
                if (isAdded())
                    AppUtility.getInstance(getActivity())
                            .showError(FetchStaticText.APPLICATION_TEXT.get(getString(R.string.err_from_date_blank)));
                break;
            case AppConstants.ON_BACK_PRESS:
                AppUtility.hideKeyboard(getContext(), mBinding.tvToDate);
                if (isAdded()) {
                    // Dismisses the dialog, then tells the listener whether a date was picked or
                    // restored, as read from isDateFilled.
                    dismiss();

                    mFilterListener.onBackPress(mViewModel.isDateFilled.getValue());
                }
                break;
            case AppConstants.EVENT_APPLY_ALL:
                AppUtility.hideKeyboard(getContext(), mBinding.tvToDate);
                // A from date without a to date is rejected. A to date alone can't arise from the
                // pickers, because the to picker needs a from date first.
                if (!TextUtils.isEmpty(mViewModel.fromDate.getValue()) && TextUtils.isEmpty(mViewModel.toDate.getValue())) {
                    mAppUtility.showError(FetchStaticText.APPLICATION_TEXT.get(getString(R.string.err_pls_select_to_date)));
                    return;
                }

                // An empty minute field maps to -1, meaning not set, and the range check runs only
                // when a from minute is given.
                long fromMinutes =
                        !TextUtils.isEmpty(mViewModel.fromMinute.getValue()) ?
                                Long.parseLong(Objects.requireNonNull(mViewModel.fromMinute.getValue())) :
                                -1;
                if (fromMinutes != -1) {
                    long toMinutes =
                            !TextUtils.isEmpty(mViewModel.toMinute.getValue()) ?
                                    Long.parseLong(Objects.requireNonNull(mViewModel.toMinute.getValue())) : -1;
                    // A from value of 30 with a to value of 10 fails the order check, while 30
                    // with 30 passes. A to minute with no from minute is passed through unchecked.
                    if (toMinutes == -1) {
                        mAppUtility.showError(FetchStaticText.APPLICATION_TEXT.get(getString(R.string.err_to_min_blank)));
                        return;
                    } else if (toMinutes < fromMinutes) {
                        mAppUtility.showError(FetchStaticText.APPLICATION_TEXT.get(getString(R.string.err_to_min_grather_than)));
                        return;
                    }

                }
                // Copies each form field into the same RecordFilter fields that initView reads
                // back, so a filter returned as "filter_data" restores this same form state.
                RecordFilter recordFilter = new RecordFilter();
                recordFilter.fromDate = mViewModel.fromDate.getValue();
                recordFilter.toDate = mViewModel.toDate.getValue();
                recordFilter.fromMinutes = mViewModel.fromMinute.getValue();
                recordFilter.toMinutes = mViewModel.toMinute.getValue();
                recordFilter.cartridgeTypeId = mViewModel.mCartridgeTypeId.getValue();
                recordFilter.lastPowerSupplyId = mViewModel.mPowerSupplyTypeId.getValue();
                recordFilter.torchId = mViewModel.mTorchTypeId.getValue();
                recordFilter.labelId = mViewModel.mLabelId.getValue();
                recordFilter.eol = mViewModel.isEndOfLife.getValue();
                recordFilter.neverUsed = mViewModel.isNeverUsed.getValue();
                AppUtility.debug(TAG, new Gson().toJson(recordFilter));
                // The listener is called before dismiss and must already have been set through
                // setFilterListener.
                mFilterListener.onApply(recordFilter);
                dismiss();
                break;

            case AppConstants.EVENT_CLEAR_ALL:
                AppUtility.hideKeyboard(getContext(), mBinding.tvToDate);
                // Resets every field to the view model's constructor defaults, including
                // isDateFilled, before telling the listener to drop all filters.
                mViewModel.fromDate.setValue("");
                mViewModel.toDate.setValue("");
                mViewModel.fromMinute.setValue("");
                mViewModel.toMinute.setValue("");
                mViewModel.mCartridgeTypeId.setValue("");
                mViewModel.mPowerSupplyTypeId.setValue("");
                mViewModel.mTorchTypeId.setValue("");
                mViewModel.mLabelId.setValue("");
                mViewModel.isEndOfLife.setValue(false);
                mViewModel.isNeverUsed.setValue(false);
                mViewModel.isDateFilled.setValue(false);
                mFilterListener.clearAll();
                dismiss();
                break;
        }
    }

    /**
     * Must be called before the dialog handles apply, clear or back, because those events call
     * this listener directly.
     */
    public void setFilterListener(OnFilterListener filterListener) {
        this.mFilterListener = filterListener;
    }
}
