/*
 * Shows cartridge records in a swipeable list and drives filtering, date-range selection,
 * labeling, deletion, clearing and CSV export through RecordsViewModel. initView, run from
 * onViewCreated, must come first: it creates the view model, observes its cartridge list to
 * rebuild the adapter and the activity's filter count, and copies the fromDate and toDate LiveData
 * into the current RecordFilter. Integer event codes arriving at onEventCalled open the date
 * pickers or report outcomes. The filter dialog reports back through onApply, clearAll and
 * onBackPress, and the label dialog through mListClickListener. The current RecordFilter is the
 * shared state: it is serialized to JSON for the filter and graph screens and passed to the export
 * query, whose rows are written to a CSV file and handed to a share intent.
 */
package com.obvovik.ui.records;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.obvovik.ObvovikApplication;
import com.obvovik.R;
import com.obvovik.data.constants.AnalyticsConstants;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.models.CartridgeDetail;
import com.obvovik.data.database.models.GetCartridge;
import com.obvovik.data.database.models.GetLabel;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.databinding.FragmentCartridgeListBinding;
import com.obvovik.ui.activities.MainActivity;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.OnEventListener;
import com.obvovik.ui.base.OnListClickListener;
import com.obvovik.ui.base.OnListMultipleListener;
import com.obvovik.ui.label.LabelFragment;
import com.obvovik.ui.records.filter.OnFilterListener;
import com.obvovik.ui.records.filter.RecordFilterFragment;
import com.obvovik.utils.AppUtility;
import com.obvovik.utils.RecyclerTouchListener;
import com.opencsv.CSVWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A fragment representing a list of Items.
 */
public class RecordsFragment extends Fragment implements BaseNavigator, OnFilterListener, OnListClickListener, OnEventListener {

    /**
     * Key under which newInstance stores the column count in the fragment arguments.
     */
    private static final String ARG_COLUMN_COUNT = "column-count";
    private static final String TAG = "RecordsFragment";
    /**
     * Null until initView runs, and every handler below dereferences it.
     */
    private RecordsViewModel recordViewModel;
    private RecordRVAdapter mRecordRVAdapter;
    /**
     * Rows currently shown, refilled in place from each cartridge list emission and indexed by
     * adapter position for delete and label updates.
     */
    private ArrayList<GetCartridge> mCartridgeArrayList;
    /**
     * Created on first use by displayFilterDialog and then reused, receiving fresh arguments on
     * each call.
     */
    private RecordFilterFragment recordFilterDialog;
    private FragmentCartridgeListBinding mBinding;
    private RecyclerTouchListener touchListener;
    /**
     * mFromDatePicker is built once and reused; toDatePicker is rebuilt on every displayToDialog
     * call.
     */
    private DatePickerDialog mFromDatePicker, toDatePicker;
    /**
     * Today's date, captured once in initView and used as the initial selection of both pickers;
     * it is not refreshed later.
     */
    int day, month, year;
    private LabelFragment labelFragment;
    private Calendar cldr;
    /**
     * Builds the fragment with the column count stored in its arguments under ARG_COLUMN_COUNT.
     */
    public static RecordsFragment newInstance(int columnCount) {
        RecordsFragment fragment = new RecordsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, columnCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cartridge_list, container, false);
        // Logs the visit event each time the view is created, so a view rebuilt after returning
        // from the back stack logs it again.
        ObvovikApplication.logEvent(getContext(), AnalyticsConstants.VISIT_RECORD.getEventId(), AnalyticsConstants.VISIT_RECORD.name());

        // Binds the inflated layout; initView, navigation and the adapter all go through mBinding,
        // so it must be set before onViewCreated.
        mBinding = DataBindingUtil.bind(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs only after mBinding exists, because initView reads the binding's RecyclerView.
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtility.debug(TAG, " on resume " + recordViewModel);


    }

    private void initView() {

        // ViewModelProvider(this) ties the view model to this fragment, so it outlives a recreated
        // view but not the fragment itself.
        recordViewModel = new ViewModelProvider(this).get(RecordsViewModel.class);
        recordViewModel.setNavigator(this);

        mBinding.setRecordViewModel(recordViewModel);
        // Lets LiveData expressions in the layout update with this fragment's lifecycle.
        mBinding.setLifecycleOwner(this);
        Context context = getContext();
        RecyclerView recyclerView = mBinding.rvCartridge;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // rowFG slides away to reveal rowBG. Only the delete_task option is acted on, and it
        // passes the adapter position to deleteRecord.
        touchListener = new RecyclerTouchListener(getActivity(), recyclerView);
        touchListener.setSwipeOptionViews(R.id.delete_task).setSwipeable(R.id.rowFG, R.id.rowBG, new RecyclerTouchListener.OnSwipeOptionsClickListener() {
            @Override
            public void onSwipeOptionClicked(int viewID, int position) {
                if(viewID == R.id.delete_task) {
                    deleteRecord(position);
                }
            }
        });
        recyclerView.addOnItemTouchListener(touchListener);

        mCartridgeArrayList = new ArrayList<>();

        // Starts the load; the observer below receives the result and every later change.
        recordViewModel.findCartridgeData();
        // Each emission replaces mCartridgeArrayList's contents and sets isCartridgeListFound,
        // which is true only when the list is non-empty. It then builds a new adapter rather than
        // notifying the old one, so mRecordRVAdapter refers to the adapter for the latest
        // emission.
        recordViewModel.getCartridgeList().observe(getViewLifecycleOwner(), getCartridges -> {
            mCartridgeArrayList.clear();
            mCartridgeArrayList.addAll(getCartridges);
            if(mCartridgeArrayList.size() > 0) {
                recordViewModel.isCartridgeListFound.setValue(true);
            }else {
                recordViewModel.isCartridgeListFound.setValue(false);
            }

            mRecordRVAdapter = new RecordRVAdapter(mCartridgeArrayList);
            mRecordRVAdapter.setItemClickListener(this);
            mRecordRVAdapter.setItemEventListener(this);

            mBinding.rvCartridge.setAdapter(mRecordRVAdapter);
            // Filter badge shows the row count when filterText is non-empty, otherwise 0. For
            // example, non-empty text with 5 rows shows 5, while empty text shows 0 whatever the
            // row count. isAdded guards the cast to MainActivity.
            if(isAdded()) {
                int countFilter = 0;
                if(!TextUtils.isEmpty(recordViewModel.filterText.getValue())) {
                    countFilter = mCartridgeArrayList.size();
                }
                ((MainActivity) getActivity()).displayFilterCount(countFilter);
            }

        });


        // Today's date, used as each picker's starting selection.
        cldr = Calendar.getInstance();
        day = cldr.get(Calendar.DAY_OF_MONTH);
        month = cldr.get(Calendar.MONTH);
        year = cldr.get(Calendar.YEAR);

        // Writes the picked from date into the existing RecordFilter in place; changing a field
        // does not make mRecordFilter notify its observers. When there is no filter yet, a new one
        // holding only this date is set.
        recordViewModel.fromDate.observe(getViewLifecycleOwner(), fromDate -> {
            if(recordViewModel.mRecordFilter.getValue() != null) {
                recordViewModel.mRecordFilter.getValue().fromDate = fromDate;
            }else {
                RecordFilter recordFilter = new RecordFilter();
                recordFilter.fromDate = fromDate;
                recordViewModel.mRecordFilter.setValue(recordFilter);
            }
        });
        // Same as the from-date observer, but for toDate.
        recordViewModel.toDate.observe(getViewLifecycleOwner(), toDate -> {
            if(recordViewModel.mRecordFilter.getValue() != null) {
                recordViewModel.mRecordFilter.getValue().toDate = toDate;
            }else {
                RecordFilter recordFilter = new RecordFilter();
                recordFilter.toDate = toDate;
                recordViewModel.mRecordFilter.setValue(recordFilter);
            }
        });
    }

    /**
     * Asks for confirmation. The callback receives the chosen button text in obj, and only a
     * case-insensitive match with the yes string deletes the row at pos, identified by its
     * cartridge_id.
     */
    private void deleteRecord(int pos) {
        AppUtility.displayAlert(getContext(), getString(R.string.app_name), getString(R.string.err_delete_record), pos, (pos1, obj) -> {
            AppUtility.debug(TAG, " delete pos1" + pos1+" pos"+pos+" obj"+obj);
            if(obj != null) {
                String res = (String) obj;
                AppUtility.debug(TAG, " delete res" + res);
                if(res.equalsIgnoreCase(getString(R.string.yes))) {
                    if(mCartridgeArrayList != null && mCartridgeArrayList.get(pos) != null) {
                        recordViewModel.deleteRecord(mCartridgeArrayList.get(pos).cartridge_id, pos);
                    }
                }
            }
        });
    }

    private void displayFromDialog() {
        // Built once and reused, so it reopens at the last picked date and its maximum date stays
        // as it was when it was built.
        if(mFromDatePicker == null) {
            // On a pick, the formatted date becomes fromDate and any earlier to date is cleared,
            // so a new to date has to be picked. displayToDialog then uses this from date as the
            // lower bound for that pick.
            mFromDatePicker = new DatePickerDialog(getActivity(),
                    (view, year, monthOfYear, dayOfMonth) -> {

                        String date = AppUtility.formatDate(year, monthOfYear, dayOfMonth);
                        recordViewModel.fromDate.setValue(date);
                        if(!TextUtils.isEmpty(recordViewModel.toDate.getValue())) {
                            recordViewModel.toDate.setValue("");
                        }
                        recordViewModel.isDateFilled.setValue(true);

                    }, year, month, day);
            Calendar cal = Calendar.getInstance();
            mFromDatePicker.getDatePicker().setMaxDate(cal.getTimeInMillis());
        }


        mFromDatePicker.show();
    }
    private void displayToDialog() {

            // A new dialog is built on each call, so its minimum date follows the current
            // fromDate.
            toDatePicker = new DatePickerDialog(getActivity(),
                    (view, year, monthOfYear, dayOfMonth) -> {
                        String date = AppUtility.formatDate(year, monthOfYear, dayOfMonth);
                        recordViewModel.toDate.setValue(date);
                        recordViewModel.isFilterVisible.setValue(true);
                        // Picking a to date completes the range: the filter indicator is shown and
                        // the date filter is applied at once.
                        recordViewModel.applyDateFilter();
                        recordViewModel.isDateFilled.setValue(true);

                    }, year, month, day);
            if(toDatePicker != null) {
                Calendar cal = Calendar.getInstance();
                // fromDate must hold a date in the device format here, because it is parsed into a
                // timestamp.
                String fromDateStr = recordViewModel.fromDate.getValue().trim();
                AppUtility.debug(TAG, " from date "+fromDateStr);
                long fromDateTimeStamp = AppUtility.dateToTimeStamp(fromDateStr, AppUtility.getDeviceFormat());
                AppUtility.debug(TAG, " timeStamp "+fromDateTimeStamp);
                // setMinDate takes milliseconds, so the parsed value is multiplied by 1000 and is
                // handled as seconds; for example, 86400 becomes 86400000. The max date is the
                // current time, so the pickable range runs from the from date up to today.
                toDatePicker.getDatePicker().setMinDate(fromDateTimeStamp * 1000L);
                toDatePicker.getDatePicker().setMaxDate(cal.getTimeInMillis());
                toDatePicker.show();
            }
    }

    @Override
    public void onEventCalled(int eventType) {
        // Dispatches integer event codes; any code not listed here is ignored.
        switch (eventType) {
            case AppConstants.DISPLAY_FROM_DATE_PICKER:
                displayFromDialog();
                break;
            case AppConstants.DISPLAY_TO_DATE_PICKER:
                displayToDialog();
                break;
            case AppConstants.NO_RECORD_FOUND:
                AppUtility.debug(TAG, " no record found ");
                // Events can arrive after the fragment has been detached, so this branch and the
                // two below check isAdded before touching the activity or LiveData.
                if(isAdded()) {
                    recordViewModel.isCartridgeListFound.setValue(false);
                }
                break;
            case AppConstants.SELECT_FROM_DATE:
                if(isAdded()) {
                    // Shows the localized from-date-blank error, looked up in APPLICATION_TEXT by
                    // the resource string.
                    AppUtility.getInstance(getActivity()).showError(FetchStaticText.APPLICATION_TEXT.get(getString(R.string.err_from_date_blank)));
                }
                break;
            case AppConstants.EVENT_CARTRIDGE_DELETED:
                if(isAdded()) {
                    ((MainActivity) getActivity()).decreaseCount();
                }
                break;
        }
    }

    /**
     * Reuses one RecordFilterFragment and hands it the current filter as JSON under filter_data.
     * Gson turns a null filter into the string "null".
     */
    public void displayFilterDialog() {
        if(isAdded()) {
            AppUtility.debug(TAG, " recordFilterDialog " + recordFilterDialog);
            if (recordFilterDialog == null) {
                recordFilterDialog = RecordFilterFragment.newInstance();
                recordFilterDialog.setFilterListener(RecordsFragment.this);
            }
            if (recordFilterDialog != null) {
                Bundle bundle = new Bundle();
                String recordJson = new Gson().toJson(recordViewModel.mRecordFilter.getValue());
                AppUtility.debug(TAG, " recordJson " + recordJson);
                bundle.putString("filter_data", recordJson);
                recordFilterDialog.setArguments(bundle);
            }

            recordFilterDialog.show(getActivity().getSupportFragmentManager(), "filter_fragment");
        }
    }

    @Override
    public void onApply(RecordFilter filterObj) {
        // Shows the filter indicator and applies the filter chosen in the dialog.
        recordViewModel.isFilterVisible.setValue(true);
        recordViewModel.applyFilter(filterObj);
    }

    @Override
    public void clearAll() {
        // Resets the list by applying an empty RecordFilter and hides the indicator.
        recordViewModel.isFilterVisible.setValue(false);
        recordViewModel.applyFilter(new RecordFilter());
    }

    @Override
    public void onBackPress(boolean isDateFiltered) {
        // The date filter is dropped only when the dialog reports that no date filter is in force;
        // otherwise the date range stays.
        if(!isDateFiltered) {
            recordViewModel.removeDateFilter();
        }
    }
    /**
     * OnListClickListener: opens the detail screen of the clicked record.
     */

    @Override
    public void onListClick(int position, Object item) {
        // item is the clicked GetCartridge, and its cartridge_id goes to the detail screen as a
        // navigation argument.
        if (item != null) {
            GetCartridge getCartridge = (GetCartridge) item;
            Bundle bundle = new Bundle();
            bundle.putString("cartridge_id", getCartridge.cartridge_id);
            // The NavController is looked up from the RecyclerView, so the binding must still
            // exist at this point.
            NavController navController = Navigation.findNavController(mBinding.rvCartridge);
            navController.navigate(R.id.action_nav_records_to_detailFragment, bundle);
        }
    }

    /**
     * Opens the graph screen with the current filter as JSON under filter_data, the same key that
     * displayFilterDialog uses.
     */
    public void displayGraph() {
        if(isAdded()) {
              Bundle bundle = new Bundle();
                String recordJson = new Gson().toJson(recordViewModel.mRecordFilter.getValue());
                AppUtility.debug(TAG, " recordJson " + recordJson);
                bundle.putString("filter_data", recordJson);
                NavController navController = Navigation.findNavController(mBinding.rvCartridge);
                navController.navigate(R.id.action_nav_records_to_graphFragment, bundle);


        }
    }
    public void clickExport() {
        // Requests external storage read and write permissions. Export starts only when they are
        // granted, and denial does nothing.
        TedPermission.Builder permission= TedPermission.with(getActivity())
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        ObvovikApplication.logEvent(getContext(), AnalyticsConstants.CLICK_EXPORT.getEventId(), AnalyticsConstants.CLICK_EXPORT.name());
                        // One observer per export: one left from an earlier tap would export again.
                        recordViewModel.getExportList().removeObservers(getViewLifecycleOwner());
                        // Queries with the current filter, so the export holds the rows the active
                        // filter selects. A null or empty result writes no file.
                        recordViewModel.findExportData(recordViewModel.mRecordFilter.getValue());
                        recordViewModel.getExportList().observe(getViewLifecycleOwner(), new Observer<List<CartridgeDetail>>() {
                            @Override
                            public void onChanged(List<CartridgeDetail> cartridgeDetailList) {
                                if(cartridgeDetailList != null && cartridgeDetailList.size() > 0) {
                                    exportCSV(cartridgeDetailList);
                                }
                            }
                        });
                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {

                    }
                });
        permission.check();

    }

    /**
     * Writes each record as one CSV row in the app's external files directory, under a folder
     * named after the app string, and then shares the file. An IOException or NullPointerException
     * while writing returns early, and nothing is shared.
     */
    private void exportCSV(List<CartridgeDetail> exportList) {
        String mFolderName = getString(R.string.app_name);
            String direct_path = getContext().getExternalFilesDir(mFolderName).getPath();

        Log.d(TAG, " direct exists" + direct_path);
        File direct = new File(direct_path);
        if (!direct.exists()) {
            direct.mkdirs();
        }
        Log.d(TAG, " TestScripts exists" + direct.exists());

        //file path
        File file = new File(direct, "records" + AppUtility.getCurrentTimeStamp() + ".csv");

        try {
            file.createNewFile();
            Log.d(TAG, " users csv exists"+file.exists() );
            CSVWriter csvWriter = new CSVWriter(new FileWriter(file));
            // The header row goes first. CSVWriter writes the columns of arrStr2 by position, so
            // their order must stay in step with CSV_HEADING.
            csvWriter.writeNext(FetchStaticText.CSV_HEADING);

            String none_label = getString(R.string.str_none);
            for(CartridgeDetail cartridgeDetail:exportList) {
                Log.d(TAG, " users data " + cartridgeDetail.cartridge_id+", Label id "+cartridgeDetail.cartridge_label_id+", Last Name "+cartridgeDetail.cartridge_save_date_time);
                // Each fault id is mapped to its system id through FAULT_CODES; an id with no
                // entry keeps the literal "0-00-0".
                String faultCodeSystem_1ID = "0-00-0";
                String faultCodeSystem_2ID = "0-00-0";
                String faultCodeSystem_3ID = "0-00-0";
                String faultCodeSystem_4ID = "0-00-0";
                if (FetchStaticText.FAULT_CODES.containsKey(cartridgeDetail.cartridge_fault_1_id)) {
                    faultCodeSystem_1ID = FetchStaticText.FAULT_CODES.get(cartridgeDetail.cartridge_fault_1_id).fault_system_id;
                }
                if (FetchStaticText.FAULT_CODES.containsKey(cartridgeDetail.cartridge_fault_2_id)) {
                    faultCodeSystem_2ID = FetchStaticText.FAULT_CODES.get(cartridgeDetail.cartridge_fault_2_id).fault_system_id;
                }
                if (FetchStaticText.FAULT_CODES.containsKey(cartridgeDetail.cartridge_fault_3_id)) {
                    faultCodeSystem_3ID = FetchStaticText.FAULT_CODES.get(cartridgeDetail.cartridge_fault_3_id).fault_system_id;
                }
                if (FetchStaticText.FAULT_CODES.containsKey(cartridgeDetail.cartridge_fault_4_id)) {
                    faultCodeSystem_4ID = FetchStaticText.FAULT_CODES.get(cartridgeDetail.cartridge_fault_4_id).fault_system_id;
                }
                String lastUsedTorch = "";
                // Torch, power supply, operating mode, current and PSI follow one rule: the
                // literal "0xff" becomes the localized none text, and other values go through
                // their lookup table where one applies or are written raw. A null field makes
                // equalsIgnoreCase throw NullPointerException, which ends the export through the
                // catch below.
                if(cartridgeDetail.cartridge_last_torch_used.equalsIgnoreCase("0xff")) {
                    lastUsedTorch = FetchStaticText.APPLICATION_TEXT.get(none_label);
                }else {
                    if (FetchStaticText.LAST_TORCH_LIST.containsKey(cartridgeDetail.cartridge_last_torch_used)) {
                        lastUsedTorch = FetchStaticText.LAST_TORCH_LIST.get(cartridgeDetail.cartridge_last_torch_used).long_desc;
                    } else {
                        lastUsedTorch = cartridgeDetail.cartridge_last_torch_used;
                    }
                }
                String lastUsedPower = "";
                if(cartridgeDetail.cartridge_last_power_supply_used.equalsIgnoreCase("0xff")) {
                    lastUsedPower = FetchStaticText.APPLICATION_TEXT.get(none_label);
                }else {
                    if (FetchStaticText.LAST_POWER_SUPPLY_LIST.containsKey(cartridgeDetail.cartridge_last_power_supply_used)) {
                        lastUsedPower = FetchStaticText.LAST_POWER_SUPPLY_LIST.get(cartridgeDetail.cartridge_last_power_supply_used).long_desc;
                    } else {
                        lastUsedPower = cartridgeDetail.cartridge_last_power_supply_used;
                    }
                }

                String lastUsedMode = "";
                if(cartridgeDetail.cartridge_last_operating_mode.equalsIgnoreCase("0xff")) {
                    lastUsedMode = FetchStaticText.APPLICATION_TEXT.get(none_label);
                }else {
                    if (FetchStaticText.LAST_OPERATING_LIST.containsKey(cartridgeDetail.cartridge_last_operating_mode)) {
                        // Operating mode uses the table's short_desc, whereas torch and power
                        // supply use long_desc.
                        lastUsedMode = FetchStaticText.LAST_OPERATING_LIST.get(cartridgeDetail.cartridge_last_operating_mode).short_desc;
                    } else {
                        lastUsedMode = cartridgeDetail.cartridge_last_operating_mode;
                    }
                }
                String lastUsedCurrent = "";
                if(cartridgeDetail.cartridge_last_current_setting.equalsIgnoreCase("0xff")) {
                    lastUsedCurrent = FetchStaticText.APPLICATION_TEXT.get(none_label);
                }else {
                    lastUsedCurrent = cartridgeDetail.cartridge_last_current_setting;
                }
                String lastUsedPSI = "";
                if(cartridgeDetail.cartridge_last_psi_setting.equalsIgnoreCase("0xff")) {
                    lastUsedPSI = FetchStaticText.APPLICATION_TEXT.get(none_label);
                }else {
                    lastUsedPSI = cartridgeDetail.cartridge_last_psi_setting;
                }
                String mfgTestStatus = "";
                // Manufacturing test status is mapped through MFG_STATUS_LIST and falls back to
                // the raw value when it has no entry.
                if(FetchStaticText.MFG_STATUS_LIST.containsKey(cartridgeDetail.cartridge_mfg_test_status)) {
                    mfgTestStatus = FetchStaticText.MFG_STATUS_LIST.get(cartridgeDetail.cartridge_mfg_test_status).long_desc;
                }else {
                    mfgTestStatus = cartridgeDetail.cartridge_mfg_test_status;
                }
                String labelName = "";
                // An empty label, or one equal to Default ignoring case, is written as the
                // localized default label text.
                if(TextUtils.isEmpty(cartridgeDetail.labelName) || cartridgeDetail.labelName.equalsIgnoreCase("Default"))
                    labelName = FetchStaticText.APPLICATION_TEXT.get(getString(R.string.label_default));
                else
                    labelName = cartridgeDetail.labelName;

                String endofLifeValue = "";
                // End of life is written as no only for "00" or "No", ignoring case; every other
                // value is yes. The chosen word is localized through APPLICATION_TEXT when the row
                // is built.
                if(cartridgeDetail.cartridge_end_of_life.equalsIgnoreCase("00") || cartridgeDetail.cartridge_end_of_life.equalsIgnoreCase("No"))
                    endofLifeValue = getString(R.string.no);
                else
                    endofLifeValue = getString(R.string.yes);
                // Builds 28 columns. Power supply comes before torch here, even though they are
                // computed in the other order above.
                String arrStr2[] ={cartridgeDetail.cartridge_id,
                        labelName, cartridgeDetail.getDate(), cartridgeDetail.getTime(),
                        cartridgeDetail.cartridge_part_no, cartridgeDetail.partNoDesc,
                        cartridgeDetail.cartridge_pilot_arc_starts,cartridgeDetail.cartridge_arc_transfers,
                        cartridgeDetail.cartridge_transfer_success_rate+"%",
                        cartridgeDetail.cartridge_pilot_arc_time, cartridgeDetail.cartridge_transfer_time,
                        cartridgeDetail.getTotalArcTime(),
                        FetchStaticText.APPLICATION_TEXT.get(endofLifeValue), faultCodeSystem_1ID, faultCodeSystem_2ID, faultCodeSystem_3ID,
                        faultCodeSystem_4ID,lastUsedPower, lastUsedTorch, lastUsedMode, lastUsedCurrent, lastUsedPSI,
                        cartridgeDetail.cartridge_part_no_rev, cartridgeDetail.cartridge_mfg_date, mfgTestStatus,
                        cartridgeDetail.cartridge_rfid_mfg_id, cartridgeDetail.cartridge_rfid_tag_part_no, cartridgeDetail.cartridge_rfid_rev};
                csvWriter.writeNext(arrStr2);

            }
            // The done event is logged before the writer is closed.
            ObvovikApplication.logEvent(getContext(), AnalyticsConstants.EXPORT_DONE.getEventId(), AnalyticsConstants.EXPORT_DONE.name());
            csvWriter.close();
        } catch (IOException e) {
            e.fillInStackTrace();
            Log.d(TAG, " error "+e.getLocalizedMessage());
            return;
        }catch (NullPointerException e) {
            e.printStackTrace();
            return;
        }
        // Reached only on success: after either catch the flag stays unset and nothing is shared.
        FetchStaticText.EXPORT_DONE = 1;

        // The file is exposed through a FileProvider content URI with read and write grants. It is
        // sent with ACTION_SEND, any MIME type, and an empty recipient and subject, so the user
        // picks the target app.
        Uri path = FileProvider.getUriForFile(getActivity(), "com.hyper_therm.provider", file);
        Intent fileIntent = new Intent(Intent.ACTION_SEND);
        fileIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {""});
        fileIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        fileIntent.setType("*/*");
        fileIntent.putExtra(Intent.EXTRA_STREAM,path);
        fileIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        startActivity(fileIntent);
    }

    /**
     * Asks before clearing every record. On yes, the view model clears them and the activity's
     * count is set to zero. -1 is passed as the position because no row is involved.
     */
    public void displayClearDialog() {
        AppUtility.displayAlert(getContext(), getString(R.string.app_name), getString(R.string.err_clear_record), -1, (pos1, obj) -> {
            AppUtility.debug(TAG, " delete pos1" + pos1+" pos"+-1+" obj"+obj);
            if(obj != null) {
                String res = (String) obj;
                AppUtility.debug(TAG, " delete res" + res);
                if(res.equalsIgnoreCase(getString(R.string.yes))) {
                    recordViewModel.clearRecord();
                    if(isAdded()) {
                        ((MainActivity) getActivity()).zeroCount();
                    }
                }
            }
        });
    }
    /**
     * cId must be a decimal integer string, or parseInt throws NumberFormatException. The label
     * dialog reports its selections back through mListClickListener.
     */
    public void displayLabelDialog(String cId) {
        if(isAdded()) {
            labelFragment = LabelFragment.newInstance(Integer.parseInt(cId));
            labelFragment.setListClickListener(mListClickListener);
            labelFragment.show(getActivity().getSupportFragmentManager(), "label_fragment");
        }

    }
    /**
     * Receives label dialog results. A click with a real position and a non-null item applies the
     * label, and the dialog is dismissed whenever the fragment is added, even when nothing was
     * selected.
     */
    private OnListMultipleListener mListClickListener = new OnListMultipleListener() {
        @Override
        public void onListClick(int position, Object item) {
            Log.d(TAG, " label data"+item+" pos "+position);
            if(isAdded()) {
                if(position != -1 && item != null) {
                    updateLabelValueInItem(item);
                }
                if(labelFragment != null) {
                    labelFragment.dismiss();
                }

            }

        }

        @Override
        public void onSelect(int type, Object obj) {
            // Only EVENT_LABEL_ADD updates the label, and the dialog stays open.
            if (type == AppConstants.EVENT_LABEL_ADD) {
                updateLabelValueInItem(obj);
            }
        }
    };

    /**
     * Row whose label is being changed. onEventClick sets it before the label dialog opens,
     * updateLabelValueInItem reads it, and it is -1 until the first label event.
     */
    int labelItemSelectedPosition = -1;
    /**
     * Persists the new label id for the selected row, sets labelName and cartridge_label_id on the
     * LiveData list, and re-sets that same list. When the view lifecycle is active, setValue
     * delivers the list at once to the observer in initView, which refills mCartridgeArrayList and
     * builds a new adapter. The lines after it set the same fields on mCartridgeArrayList and
     * refresh that row.
     */
    private void updateLabelValueInItem(Object item) {
        if(isAdded() && item != null) {
            GetLabel getLabel = (GetLabel) item;

           recordViewModel.updateLabelId(String.valueOf(getLabel.id), mCartridgeArrayList.get(labelItemSelectedPosition).cartridge_id);

            recordViewModel.getCartridgeList().getValue().get(labelItemSelectedPosition).labelName = getLabel.label_name;
            recordViewModel.getCartridgeList().getValue().get(labelItemSelectedPosition).cartridge_label_id = String.valueOf(getLabel.id);
            recordViewModel.getCartridgeList().setValue(recordViewModel.getCartridgeList().getValue());

            mCartridgeArrayList.get(labelItemSelectedPosition).cartridge_label_id = String.valueOf(getLabel.id);
            mCartridgeArrayList.get(labelItemSelectedPosition).labelName = getLabel.label_name;
            mRecordRVAdapter.notifyItemChanged(labelItemSelectedPosition);

        }
    }

    @Override
    public void onEventClick(int position, Object item, int type) {
        // Acts only on EVENT_LABEL with a non-null item: it remembers the row, then opens the
        // label dialog for that row's current label id.
        if(type == AppConstants.EVENT_LABEL  && item != null) {
            labelItemSelectedPosition = position;
            GetCartridge getCartridge = (GetCartridge)item;
            displayLabelDialog(getCartridge.cartridge_label_id);
        }
    }
}
