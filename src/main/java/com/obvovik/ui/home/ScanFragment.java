/*
 * Reads cartridge data from NfcV (ISO 15693) RFID tags while this screen is in the foreground,
 * turns the raw block bytes into a CartridgeMain record tagged with the selected label, and saves
 * it through ScanViewModel. onResume enables foreground dispatch and starts a 60-second inactivity
 * timer, and onPause undoes both. Each tag intent handed to resolveIntent restarts the timer,
 * sends two transceive commands, splits the read response into four-cell hex blocks and maps fixed
 * block and cell positions onto record fields. The selected label is kept in sync between the
 * field, the "selected_label" preference and the label dialog's listener. When the timer runs out
 * it closes any open label dialog and presses Done, which leaves the screen.
 */
package com.obvovik.ui.home;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.NfcV;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.obvovik.ObvovikApplication;
import com.obvovik.R;
import com.obvovik.data.constants.AnalyticsConstants;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.CartridgeLabel;
import com.obvovik.data.database.entities.CartridgeMain;
import com.obvovik.data.database.entities.LastPowerSupplyType;
import com.obvovik.data.database.models.GetLabel;
import com.obvovik.data.prefrences.AppSharedPreferences;
import com.obvovik.databinding.ScanFragmentBinding;
import com.obvovik.ui.activities.MainActivity;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.OnListMultipleListener;
import com.obvovik.ui.label.LabelFragment;
import com.obvovik.utils.AppUtility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Scans cartridge RFID tags over NFC and stores the data read from them.
 */
public class ScanFragment extends Fragment implements BaseNavigator {
    private static final String TAG = "ScanFragment";
    /**
     * Inactivity window in milliseconds (60 × 1000 = 60000) passed to the CountDownTimer; every
     * startTimer call restarts the full window.
     */
    public static final long SCAN_TIME_OUT = 60 * 1000;
    /**
     * Static, so every instance shares it; it holds the localized label prefix plus ": " and must
     * be set in onViewCreated before initView or the listener build label text from it.
     */
    private static String labelTitle = "";
    /**
     * Stays null on devices without NFC, and every NFC step (onResume, onPause) checks for that
     * before use.
     */
    private NfcAdapter nfcAdapter;
    /**
     * Built in initNFC only when an adapter exists; reused by each enableForegroundDispatch call
     * in onResume.
     */
    private PendingIntent pendingIntent;

    private ScanViewModel mViewModel;
    private ScanFragmentBinding mBinding;
    /**
     * Null whenever no countdown is running; cancelTimer resets it to null so startTimer creates a
     * fresh timer each time.
     */
    CountDownTimer cTimer = null;
    private AppSharedPreferences mAppSharedPreferences;
    /**
     * Label applied to each scanned cartridge; may stay null if neither the preference nor the
     * view model yields a label, in which case records get an empty label id.
     */
    private GetLabel mSelectedLabel;
    /**
     * Kept so the listener and the timer's onFinish can dismiss the dialog; null until
     * displayLabelDialog first runs.
     */
    private LabelFragment labelFragment;

    public static ScanFragment newInstance() {
        return new ScanFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.scan_fragment, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before initView, because both initView and the label listener prefix the shown
        // label name with labelTitle.
        labelTitle = FetchStaticText.APPLICATION_TEXT.get(getString(R.string.tag_label))+": ";
        // initView has to come first: initNFC's no-adapter branch may call createTestData, which
        // needs mViewModel set by initView.
        initView();
        initNFC();
    }

    /**
     * Sets up the view model, binding and label text, restoring the label from the
     * "selected_label" preference first and falling back to the view model's default label.
     */
    private void initView() {
        mAppSharedPreferences = new AppSharedPreferences(getContext());
        mViewModel = new ViewModelProvider(this).get(ScanViewModel.class);
        // Registers this fragment as the BaseNavigator, so the view model can reach onEventCalled.
        mViewModel.setNavigator(this);
        mBinding.setViewModel(mViewModel);
        // Makes the binding observe LiveData with this fragment's lifecycle, so bound views update
        // while it is active.
        mBinding.setLifecycleOwner(this);
        // A stored label wins over the default; the JSON is the same shape that the listener
        // writes back with Gson.
        if (!TextUtils.isEmpty(mAppSharedPreferences.getStringValue("selected_label", ""))) {
            String s = mAppSharedPreferences.getStringValue("selected_label", "");
            // Gson rebuilds the GetLabel from the stored JSON; a null result leaves mSelectedLabel
            // untouched.
            GetLabel label = new Gson().fromJson(s, GetLabel.class);
            if (label != null) {
                mSelectedLabel = label;
                // Label id 1 shows the localized default-label text instead of its stored name;
                // any other id shows label_name.
                mBinding.tvLabel.setText(labelTitle + (mSelectedLabel.id == 1 ? FetchStaticText.APPLICATION_TEXT.get(getString(R.string.label_default)) : mSelectedLabel.label_name));
            }
        } else {
            // Only reached when no label was stored; the default label is wrapped into a GetLabel
            // with its id and name and a false flag.
            CartridgeLabel label = mViewModel.findDefaultLabel();
            if (label != null) {
                mSelectedLabel = new GetLabel(label.id, label.label_name, false);
                mBinding.tvLabel.setText(labelTitle + (label.id == 1 ? FetchStaticText.APPLICATION_TEXT.get(getString(R.string.label_default)) : mSelectedLabel.label_name));
            }
        }

        // Glide loads the scan image resource into ivScan.
        Glide.with(this).load(R.drawable.home_scan).into(mBinding.ivScan);
    }

    /**
     * Gets the device's NFC adapter and, if one exists, prepares the dispatch PendingIntent and
     * the Done button; without an adapter it returns early, so neither is set.
     */
    private void initNFC() {
        Log.d(TAG, " on initNFC called" );

        nfcAdapter = NfcAdapter.getDefaultAdapter(getActivity());
        if (nfcAdapter == null) {
            Toast.makeText(getContext(), FetchStaticText.APPLICATION_TEXT.get(getString(R.string.no_nfc)), Toast.LENGTH_SHORT).show();
            // A zero TEST_CASE_RUN means normal use, so the screen leaves; any other value saves a
            // record built from the first built-in block table instead.
            if(FetchStaticText.TEST_CASE_RUN == 0) {
                Navigation.findNavController(mBinding.ivScan).popBackStack();
            }else{
                createTestData(false);
            }
            return;
        }
        // discovered tags are delivered back to the same activity through the foreground dispatch
        pendingIntent = PendingIntent.getActivity(getActivity(), 0, new Intent(getActivity(), getActivity().getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        mBinding.btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guards against clicks arriving after the fragment is detached, where getContext
                // and navigation would not be usable; the timer's onFinish also triggers this
                // click.
                if (isAdded()) {
                    ObvovikApplication.logEvent(getContext(), AnalyticsConstants.SCAN_SESSION_FINISH.getEventId(), AnalyticsConstants.SCAN_SESSION_FINISH.name());
                    Navigation.findNavController(mBinding.btnDone).popBackStack();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Restarts NFC reading each time the screen becomes visible, since onPause always turns it
     * off.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, " on resume called");
        if (nfcAdapter != null) {
            Log.d(TAG, " nfcAdapter is not null");
            // Opens the wireless settings screen when NFC is switched off, but goes on to the
            // permission check anyway.
            if (!nfcAdapter.isEnabled()) showWirelessSettings();
            // foreground dispatch is enabled only once usage access is granted
            if (getGrantStatus()) {
                nfcAdapter.enableForegroundDispatch(getActivity(), pendingIntent, null, null);
                startTimer();
            } else {
                // Sends the user to the usage-access settings screen; no dispatch or timer is
                // started until a later onResume finds access granted.
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                startActivity(intent);
            }
        } else {
            Log.d(TAG, " nfcAdapter is null");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Android requires foreground dispatch to be disabled before the activity finishes
        // pausing; the timer is cancelled too so it cannot fire while the screen is hidden.
        if (nfcAdapter != null) nfcAdapter.disableForegroundDispatch(getActivity());
        cancelTimer();
    }

    /**
     * Returns whether usage-stats access is granted; below Android Q it always returns true
     * without checking.
     */
    private boolean getGrantStatus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AppOpsManager appOpsManager = (AppOpsManager) getContext().getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow returns the mode for this app's uid and package without throwing when
            // the op is denied.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    android.os.Process.myUid(), getContext().getPackageName());
            boolean granted = mode == AppOpsManager.MODE_ALLOWED;

            if (!granted && mode == AppOpsManager.MODE_DEFAULT) {
                // app-ops mode is 'default' -- permission is granted via default runtime permission
                // check instead
                granted = getContext().checkCallingOrSelfPermission(
                        Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED;
            }

            return granted;
        } else {
            return true;
        }
    }

    /**
     * Shows a short hint and opens the system wireless settings screen so the user can switch NFC
     * on.
     */
    private void showWirelessSettings() {
        Toast.makeText(getContext(), "You need to enable NFC", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        startActivity(intent);
    }

    /**
     * Handles one tag intent: restarts the timer, builds a CartridgeMain from the tag id and two
     * NfcV responses, saves it and updates the status text; on any read or parse failure it shows
     * the error message and logs SCAN_FAILED instead.
     */
    public void resolveIntent(Intent intent) {
        // Each delivered intent restarts the 60-second window, even when the action is not a tag
        // action.
        startTimer();
        String action = intent.getAction();//ndef_discovered, tag_discovered or tech_discovered
        Log.d(TAG, " intent type " + intent.getType());
        if (NfcAdapter.ACTION_TAG_DISCOVERED.equals(action) || NfcAdapter.ACTION_TECH_DISCOVERED.equals(action) || NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action)) {
            Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
            // The tag id is read once here and reused both for the cartridge id and, through
            // arraycopy, inside the read command.
            byte[] tagId = tag.getId();
            Log.d(TAG, "TagId: length" + tagId.length);
            Log.d(TAG, "TagId:" + toHex(tagId));
            StringBuilder cardData = new StringBuilder();
            CartridgeMain cartridgeMain = new CartridgeMain();
            // Stored id is the tag id bytes in reverse order as lowercase hex, for example bytes
            // 01 AB give "ab01".
            cartridgeMain.cartridge_id = getHexCartId(tagId);
            cardData.append("Cartridge ID - > " + cartridgeMain.cartridge_id.toUpperCase());
            // The label id is stored as a string; with no selected label the record gets "" rather
            // than null.
            if (mSelectedLabel != null) cartridgeMain.cartridge_label_id = String.valueOf(mSelectedLabel.id);
            else cartridgeMain.cartridge_label_id = "";
            // Only the NfcV entry of the tech list triggers a read; a tag without it saves
            // nothing, but Done is still shown below.
            for (String tech : tag.getTechList()) {
                if (tech.equals(NfcV.class.getName())) {
                    NfcV vTag = NfcV.get(tag);
                    try {
                        // A failed connect shows a toast and returns at once, so Done stays hidden
                        // and no failure event is logged.
                        vTag.connect();
                    } catch (IOException e) {
                        Toast.makeText(getContext(), "Could not open a connection!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        byte[] cmdReadBlocks = new byte[]{
                                (byte) 0x20, /* Flags */
                                (byte) 0x23, /* Command */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x0, /* start block */
                                (byte) 0x1b, /* Blocks to read */
                        };
                        // Copies the first 8 id bytes into positions 2 to 9 of the command; an id
                        // shorter than 8 bytes makes arraycopy throw, which the generic catch
                        // turns into a failed-scan status.
                        System.arraycopy(tagId, 0, cmdReadBlocks, 2, 8);
                        // The reply is turned into blocks later by toReversedHexArr, which skips
                        // its leading byte.
                        byte[] responseData = vTag.transceive(cmdReadBlocks);

                        byte[] cmdEol = new byte[]{
                                (byte) 0x20, /* Flags */
                                (byte) 0x2C, /* Command */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x00, /* uid */
                                (byte) 0x0E, /* start block */
                                (byte) 0x00, /* Blocks to read */
                        };
                        // Same id copy into positions 2 to 9 as for the first command, taken again
                        // from tag.getId().
                        System.arraycopy(tag.getId(), 0, cmdEol, 2, 8);
                        // Renders the reply as space-separated lowercase hex in byte order, for
                        // example bytes 00 01 give "00 01".
                        String eolData = toReversedHex(vTag.transceive(cmdEol));
                        String eol = null;
                        // eol becomes the second hex pair, skipping the leading reply byte; with
                        // fewer than two bytes it stays null.
                        if (eolData.contains(" ")) {
                            eol = eolData.split(" ")[1];
                        }

                        // Block index maps to four lowercase two-char hex cells in reply order; a
                        // block missing from the reply makes the matching list.get return null,
                        // and the resulting exception ends the scan as a failure.
                        LinkedHashMap<Integer, ArrayList<String>> list = toReversedHexArr(responseData);
                        for (int block : list.keySet()) {
                            Log.d(TAG, " block" + block + " cells " + list.get(block).toString());
                        }
                        // Part number joins the first three cells of block 2 as hex text, for
                        // example "12", "34", "56" give "123456".
                        String partNo = list.get(2).get(0) + list.get(2).get(1) + list.get(2).get(2);
                        cardData.append("\nCartridge Part Number ->" + partNo);
                        cartridgeMain.cartridge_part_no = partNo;
                        try {
                            // The fourth cell becomes one character through hexToAscii; the raw
                            // cell is stored instead only if that conversion throws.
                            String rev = hexToAscii(list.get(2).get(3));
                            cardData.append("\nCartridge Part Number Rev ->" + rev);
                            cartridgeMain.cartridge_part_no_rev = rev;
                        } catch (Exception ex) {
                            String rev = list.get(2).get(3);
                            cardData.append("\nCartridge Part Number Rev ->" + rev);
                            cartridgeMain.cartridge_part_no_rev = rev;
                        }
                        try {
                            // Year comes from block 4 cell 3 parsed as a decimal number: below 70
                            // gets the prefix "20", otherwise "19". Cells "00","07","15","23" give
                            // "2023-07-15", and "85" would give year "1985". Month is cell 1 and
                            // day is cell 2, both used as text.
                            String manufacturingDate = ((Integer.parseInt(!list.get(4).get(3).equalsIgnoreCase("") ? list.get(4).get(3) : "0")) < 70 ? ("20" + list.get(4).get(3)) : "19" + list.get(4).get(3)) + "-" +
                                    list.get(4).get(1) + "-" + list.get(4).get(2);
                            cardData.append("\nManufacture Date -> " + manufacturingDate);
                            cartridgeMain.cartridge_mfg_date = manufacturingDate;
                        } catch (Exception ex) {
                            // A year cell that is not a decimal number, such as "1a", makes
                            // parseInt throw, and the date falls back to "0000-00-00".
                            cartridgeMain.cartridge_mfg_date = "0000-00-00";
                        }
                        try {
                            // Location is cells 0 and 1 of block 3, each turned into one
                            // character; on a conversion error the two raw hex cells are joined
                            // instead.
                            String location = hexToAscii(list.get(3).get(0)) + hexToAscii(list.get(3).get(1));
                            cartridgeMain.cartridge_mfg_location = location;
                            cardData.append("\nManufacture Location ->" + location);
                        } catch (Exception ex) {
                            String location = list.get(3).get(0) + list.get(3).get(1);
                            cartridgeMain.cartridge_mfg_location = location;
                            cardData.append("\nManufacture Location ->" + location);
                        }
                        // The stored value is "0x" plus the uppercased last cell of block 15, for
                        // example "fe" gives "0xFE".
                        String mft_result = "0x" + list.get(15).get(3).toUpperCase();
                        cartridgeMain.cartridge_mfg_test_status = mft_result;
                        cardData.append("\nManufacture Test Status ->" + "0x" + mft_result.toUpperCase());
                        // RFID tag part number is built like the cartridge part number, from block
                        // 5 cells 0 to 2.
                        String rfidPartNo = list.get(5).get(0) + list.get(5).get(1) + list.get(5).get(2);
                        cartridgeMain.cartridge_rfid_tag_part_no = rfidPartNo;
                        cardData.append("\nRFID Tag Part Number ->" + rfidPartNo);
                        String rev = hexToAscii(list.get(5).get(3));
                        cardData.append("\nRFID Tag Rev ->" + rev);
                        cartridgeMain.cartridge_rfid_rev = rev;
                        // Manufacture id comes from block 3 cells 2 and 3, each turned into one
                        // character; unlike location, there is no raw fallback, so a conversion
                        // error fails the whole scan.
                        String rfidMfcId = hexToAscii(list.get(3).get(2)) + hexToAscii(list.get(3).get(3));
                        cardData.append("\nRFID TAG Manufacture ID->" + rfidMfcId);
                        cartridgeMain.cartridge_rfid_mfg_id = rfidMfcId;
                        // Lookup keys are "0x" plus the lowercase cell text produced by
                        // toReversedHexArr, for example "0x04"; the record always stores this id
                        // while the shown text uses the matching short_desc when the key exists.
                        String lastPowerSupplyUsedId = "0x" + list.get(14).get(1);
                        String lastPowerSupplyUsed = lastPowerSupplyUsedId;
                        if (FetchStaticText.LAST_POWER_SUPPLY_LIST.containsKey(lastPowerSupplyUsedId)) {
                            LastPowerSupplyType supplyType = FetchStaticText.LAST_POWER_SUPPLY_LIST.get(lastPowerSupplyUsedId);
                            Objects.requireNonNull(supplyType);
                            lastPowerSupplyUsed = supplyType.short_desc;
                        }
                        cardData.append("\nLast Power Supply Used -> " + lastPowerSupplyUsed);
                        cartridgeMain.cartridge_last_power_supply_used = lastPowerSupplyUsedId;
                        // Same pattern as the power supply: block 14 cell 2 is looked up in
                        // LAST_TORCH_LIST for display, and the raw "0x" id is stored.
                        String lastTorchUsed = FetchStaticText.LAST_TORCH_LIST.containsKey("0x" + list.get(14).get(2)) ? FetchStaticText.LAST_TORCH_LIST.get("0x" + list.get(14).get(2)).short_desc : "0x" + list.get(14).get(2);
                        cardData.append("\nLast Torch Used->" + lastTorchUsed);
                        cartridgeMain.cartridge_last_torch_used = "0x" + list.get(14).get(2);
                        // Block 14 cell 3 is looked up in LAST_OPERATING_LIST for display; the
                        // record again keeps the raw "0x" id.
                        String lastOperatingMode = FetchStaticText.LAST_OPERATING_LIST.containsKey("0x" + list.get(14).get(3)) ? FetchStaticText.LAST_OPERATING_LIST.get("0x" + list.get(14).get(3)).short_desc : "0x" + list.get(14).get(3);
                        cardData.append("\nLast Operating Mode ->" + lastOperatingMode);
                        cartridgeMain.cartridge_last_operating_mode = "0x" + list.get(14).get(3);
                        String lastCurrentSetting = list.get(15).get(1);
                        // "ff" is stored as the literal "0xff" and nothing is shown; any other
                        // cell is stored as its decimal value, for example "4c" gives "76".
                        if (!lastCurrentSetting.equalsIgnoreCase("ff")) {
                            cardData.append("\nLast Current (A) Setting->" + Integer.parseInt(lastCurrentSetting, 16));
                            cartridgeMain.cartridge_last_current_setting = String.valueOf(Integer.parseInt(lastCurrentSetting, 16));
                        } else {
                            cartridgeMain.cartridge_last_current_setting = "0xff";
                        }
                        String lastPressureSetting = list.get(15).get(2);
                        // Same rule as the current setting, applied to block 15 cell 2.
                        if (!lastPressureSetting.equalsIgnoreCase("ff")) {
                            cardData.append("\nLast Pressure (PSI) Setting->" + Integer.parseInt(lastPressureSetting, 16));
                            cartridgeMain.cartridge_last_psi_setting = String.valueOf(Integer.parseInt(lastPressureSetting, 16));
                        } else {
                            cartridgeMain.cartridge_last_psi_setting = "0xff";
                        }
                        try {
                            // Fault 1 is cells 0 and 1 of block 12 read as one 16-bit hex number,
                            // for example "01" + "40" = 0x0140 = 320.
                            String log1 = list.get(12).get(0) + list.get(12).get(1);
                            Log.d(TAG, "  Log1 " + log1);
                            String decimalFaultLog1 = String.valueOf(Integer.parseInt(log1, 16));
                            Log.d(TAG, "  decimalFaultLog1 " + decimalFaultLog1);
                            // FAULT_CODES is keyed by the decimal string; on a hit the display
                            // shows fault_system_id, but the record always stores the decimal id.
                            String fault1 = FetchStaticText.FAULT_CODES.containsKey(decimalFaultLog1) ? FetchStaticText.FAULT_CODES.get(decimalFaultLog1).fault_system_id : decimalFaultLog1;
                            cardData.append("\nFault Log 1->" + fault1);
                            cartridgeMain.cartridge_fault_1_id = decimalFaultLog1;
                        } catch (Exception ex) {
                            // A non-hex pair lands here, and the two raw cells are shown and
                            // stored as they are.
                            cardData.append("\nFault Log 1->" + list.get(12).get(0) + list.get(12).get(1));
                            cartridgeMain.cartridge_fault_1_id = list.get(12).get(0) + list.get(12).get(1);
                        }
                        try {
                            // Fault 2 uses cells 2 and 3 of block 12 with the same decimal
                            // conversion and lookup as fault 1.
                            String log2 = list.get(12).get(2) + list.get(12).get(3);
                            Log.d(TAG, "  Log2" + log2);
                            String decimalFaultLog2 = String.valueOf(Integer.parseInt(log2, 16));
                            Log.d(TAG, " dec Log2" + decimalFaultLog2);
                            String fault2 = FetchStaticText.FAULT_CODES.containsKey(decimalFaultLog2) ? FetchStaticText.FAULT_CODES.get(decimalFaultLog2).fault_system_id : decimalFaultLog2;
                            cardData.append("\nFault Log 2->" + fault2);
                            cartridgeMain.cartridge_fault_2_id = decimalFaultLog2;
                        } catch (Exception ex) {
                            cardData.append("\nFault Log 2->" + list.get(12).get(2) + list.get(12).get(3));
                            cartridgeMain.cartridge_fault_2_id = list.get(12).get(2) + list.get(12).get(3);
                        }
                        try {
                            // Faults 3 and 4 come from block 13, cells 0–1 and 2–3, decoded the
                            // same way as faults 1 and 2.
                            String log3 = list.get(13).get(0) + list.get(13).get(1);
                            Log.d(TAG, "  Log3 " + log3);
                            String decimalFaultLog3 = String.valueOf(Integer.parseInt(log3, 16));
                            Log.d(TAG, " dec Log3 " + decimalFaultLog3);
                            String fault3 = FetchStaticText.FAULT_CODES.containsKey(decimalFaultLog3) ? FetchStaticText.FAULT_CODES.get(decimalFaultLog3).fault_system_id : decimalFaultLog3;
                            cardData.append("\nFault Log 3->" + fault3);
                            cartridgeMain.cartridge_fault_3_id = decimalFaultLog3;
                        } catch (Exception ex) {
                            cardData.append("\nFault Log 3->" + list.get(13).get(0) + list.get(13).get(1));
                            cartridgeMain.cartridge_fault_3_id = list.get(13).get(0) + list.get(13).get(1);
                        }
                        try {
                            String log4 = list.get(13).get(2) + list.get(13).get(3);
                            Log.d(TAG, "  Log4 " + log4);
                            String decimalFaultLog4 = String.valueOf(Integer.parseInt(log4, 16));
                            Log.d(TAG, "  decimalFaultLog4 " + decimalFaultLog4);
                            String fault4 = FetchStaticText.FAULT_CODES.containsKey(decimalFaultLog4) ? FetchStaticText.FAULT_CODES.get(decimalFaultLog4).fault_system_id : decimalFaultLog4;
                            cardData.append("\nFault Log 4->" + fault4);
                            cartridgeMain.cartridge_fault_4_id = decimalFaultLog4;
                        } catch (Exception ex) {
                            cardData.append("\nFault Log 4->" + list.get(13).get(2) + list.get(13).get(3));
                            cartridgeMain.cartridge_fault_4_id = list.get(13).get(2) + list.get(13).get(3);
                        }
                        // Kept as an int because the success-rate division below needs it;
                        // defaults to 0 before parsing.
                        int pilotArcStartsCount = 0;
                        try {
                            // Starts count is cells 0 and 1 of block 10 as one hex number, for
                            // example "01" + "44" = 0x0144 = 324.
                            pilotArcStartsCount = Integer.parseInt(list.get(10).get(0) + list.get(10).get(1), 16);
                            cardData.append("\nPilot Arc Starts->" + pilotArcStartsCount);
                            cartridgeMain.cartridge_pilot_arc_starts = String.valueOf(pilotArcStartsCount);
                        } catch (Exception ex) {
                            // On a parse failure the count becomes 1, so the rate below divides by
                            // 1, while the raw cells are stored as text.
                            pilotArcStartsCount = 1;
                            cardData.append("\nPilot Arc Starts->" + list.get(10).get(0) + list.get(10).get(1));
                            cartridgeMain.cartridge_pilot_arc_starts = list.get(10).get(0) + list.get(10).get(1);
                        }
                        int pilotArcTime = 0;
                        try {
                            // Pilot arc time is cells 0 and 1 of block 11 as one hex number; the
                            // display shows AppUtility.secToHour of it followed by "=" and the raw
                            // number.
                            pilotArcTime = Integer.parseInt(list.get(11).get(0) + list.get(11).get(1), 16);
                            cardData.append("\nPilot Arc Time->" + AppUtility.secToHour(pilotArcTime) + "=" + pilotArcTime);
                            cartridgeMain.cartridge_pilot_arc_time = AppUtility.secToHour(pilotArcTime);
                        } catch (Exception ex) {
                            cardData.append("\nPilot Arc Time->" + list.get(11).get(0) + list.get(11).get(1));
                            cartridgeMain.cartridge_pilot_arc_time = list.get(11).get(0) + list.get(11).get(1);
                            pilotArcTime = 0;
                        }
                        int arcTransfers = 0;
                        try {
                            // Arc transfers are cells 2 and 3 of block 10, the same block as the
                            // starts count.
                            arcTransfers = Integer.parseInt(list.get(10).get(2) + list.get(10).get(3), 16);
                            cardData.append("\nArc Transfers->" + arcTransfers);
                            cartridgeMain.cartridge_arc_transfers = String.valueOf(arcTransfers);
                        } catch (Exception ex) {
                            cardData.append("\nArc Transfers->" + list.get(10).get(2) + list.get(10).get(3));
                            cartridgeMain.cartridge_arc_transfers = list.get(10).get(2) + list.get(10).get(3);
                        }
                        int transferTime = 0;
                        try {
                            // The hex value of block 11 cells 2 and 3 is doubled, for example "0c"
                            // + "16" = 3094, giving 6188.
                            transferTime = Integer.parseInt(list.get(11).get(2) + list.get(11).get(3), 16) * 2;
                            cardData.append("\nTransfer Time->" + AppUtility.secToHour(transferTime) + "=" + transferTime);
                            cartridgeMain.cartridge_transfer_time = AppUtility.secToHour(transferTime);
                        } catch (Exception ex) {
                            cardData.append("\nTransfer Time->" + list.get(11).get(2) + list.get(11).get(3));
                            cartridgeMain.cartridge_transfer_time = list.get(11).get(2) + list.get(11).get(3);
                            transferTime = 0;
                        }
                        // Transfers per start as a percentage; a zero start count divides by 1
                        // instead. For example 300 transfers over 400 starts gives 75.0.
                        double transferSuccessRate = (arcTransfers * 100d) / ((pilotArcStartsCount != 0 ? pilotArcStartsCount : 1));
                        AppUtility.debug(TAG, " success rate" + transferSuccessRate);
                        // Values of 100 or more are shown and stored as "100"; lower values go
                        // through AppConstants.df, so 75.0 is formatted by that format.
                        String successRateText = transferSuccessRate < 100 ? AppConstants.df.format(transferSuccessRate) : "100";
                        AppUtility.debug(TAG, " success rate after round off " + successRateText);
                        cardData.append("\nTransfer Success Rate->" + successRateText + "%");
                        cartridgeMain.cartridge_transfer_success_rate = successRateText;

                        // Stores the plain sum of pilot and transfer time as a number string,
                        // while the display also shows it through secToHour; for example 100 +
                        // 6188 gives "6288".
                        cartridgeMain.cartridge_total_arc_time = String.valueOf(pilotArcTime + transferTime);
                        cardData.append("\nTotal Arc Time->" + AppUtility.secToHour((pilotArcTime + transferTime)) + "=" + (pilotArcTime + transferTime));
                        AppUtility.debug(TAG, " eol" + list.get(14).get(0));
                        // eol "00" shows "No" and any other value shows "Yes", while the record
                        // keeps the raw hex pair.
                        cardData.append("\nEnd of Life->" + (eol.equals("00") ? "No" : "Yes"));
                        cartridgeMain.cartridge_end_of_life = eol;
                        mViewModel.saveCartridge(cartridgeMain);
                        ObvovikApplication.logEvent(getContext(), AnalyticsConstants.SCAN_SUCCESSFULLY.getEventId(), AnalyticsConstants.SCAN_SUCCESSFULLY.name());
                        // Only a fully parsed and saved scan sets the status text to "100"; the
                        // failure branches write the exception message there instead.
                        mBinding.tvScanStatus.setText(String.valueOf(100));
                    } catch (IOException tagEx) {
                        // A lost tag also shows the localized "please try again" error; other I/O
                        // errors only update the status text and log the failure.
                        if (tagEx instanceof TagLostException) {
                            AppUtility.getInstance(getActivity()).showError(FetchStaticText.APPLICATION_TEXT.get(getString(R.string.pls_try_again)));
                            mBinding.tvScanStatus.setText(tagEx.getLocalizedMessage());
                            ObvovikApplication.logEvent(getContext(), AnalyticsConstants.SCAN_FAILED.getEventId(), AnalyticsConstants.SCAN_FAILED.name());
                        } else {
                            mBinding.tvScanStatus.setText(tagEx.getLocalizedMessage());
                            ObvovikApplication.logEvent(getContext(), AnalyticsConstants.SCAN_FAILED.getEventId(), AnalyticsConstants.SCAN_FAILED.name());
                        }
                    } catch (Exception ex) {
                        mBinding.tvScanStatus.setText(ex.getLocalizedMessage());
                        ObvovikApplication.logEvent(getContext(), AnalyticsConstants.SCAN_FAILED.getEventId(), AnalyticsConstants.SCAN_FAILED.name());
                    } finally {
                        try {
                            // Closing in finally releases the connection whether the read
                            // succeeded or failed; a close error is only printed.
                            vTag.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
            Log.d(TAG, " card Data " + cardData);
            // Done is revealed after any tag intent that did not return early, whether the read
            // succeeded, failed or was not NfcV.
            mBinding.btnDone.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Formats bytes as lowercase hex from last byte to first, padding values below 0x10 with '0',
     * for example bytes 01 AB give "ab01".
     */
    private String getHexCartId(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = bytes.length - 1; i >= 0; --i) {
            int b = bytes[i] & 0xff;
            if (b < 0x10)
                sb.append('0');
            sb.append(Integer.toHexString(b));
        }
        return sb.toString();
    }

    // hex to ascii
    private static String hexToAscii(String hexStr) {
        StringBuilder output = new StringBuilder("");

        for (int i = 0; i < hexStr.length(); i += 2) {
            String str = hexStr.substring(i, i + 2);
            output.append((char) Integer.parseInt(str, 16));
        }
        return output.toString();
    }

    /**
     * Like getHexCartId but with a space between bytes, for example bytes 01 AB give "ab 01"; used
     * only for the log line.
     */
    private String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = bytes.length - 1; i >= 0; --i) {
            int b = bytes[i] & 0xff;
            if (b < 0x10)
                sb.append('0');
            sb.append(Integer.toHexString(b));
            if (i > 0) {
                sb.append(" ");
            }
        }
        return sb.toString();
    }

    /**
     * Keeps byte order, separates bytes with single spaces and pads to two digits, for example
     * bytes 00 0F give "00 0f".
     */
    private String toReversedHex(byte[] bytes) {
        AppUtility.debug(TAG, " byte length" + bytes.length);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; ++i) {
            if (i > 0) {
                sb.append(" ");
            }
            int b = bytes[i] & 0xff;
            if (b < 0x10)
                sb.append('0');
            sb.append(Integer.toHexString(b));
        }
        return sb.toString();
    }

    /**
     * Reads the bytes as an unsigned little-endian number, for example 01 02 gives 1 + 2 × 256 =
     * 513; arrays longer than 8 bytes overflow the long.
     */
    private long toDec(byte[] bytes) {
        long result = 0;
        long factor = 1;
        for (int i = 0; i < bytes.length; ++i) {
            long value = bytes[i] & 0xffl;
            result += value * factor;
            factor *= 256l;
        }
        return result;
    }

    /**
     * Reads the bytes as an unsigned big-endian number, for example 01 02 gives 1 × 256 + 2 = 258.
     */
    private long toReversedDec(byte[] bytes) {
        long result = 0;
        long factor = 1;
        for (int i = bytes.length - 1; i >= 0; --i) {
            long value = bytes[i] & 0xffl;
            result += value * factor;
            factor *= 256l;
        }
        return result;
    }


    /**
     * Builds a fixed 28-block table in the same shape as toReversedHexArr output, Integer keys
     * from 0 with four two-character hex cells each, so createTestData can decode it with the same
     * block positions; its cells are uppercase.
     */
    private LinkedHashMap clientData() {
        LinkedHashMap<Integer, ArrayList<String>> list = new LinkedHashMap<>();
        list.put(0, new ArrayList<String>(Arrays.asList("01", "41", "CB", "CC")));
        list.put(1, new ArrayList<String>(Arrays.asList("00", "00", "00", "00")));
        list.put(2, new ArrayList<String>(Arrays.asList("42", "89", "36", "41")));
        list.put(3, new ArrayList<String>(Arrays.asList("45", "59", "20", "31")));
        list.put(4, new ArrayList<String>(Arrays.asList("00", "12", "10", "20")));
        list.put(5, new ArrayList<String>(Arrays.asList("42", "04", "35", "41")));
        list.put(6, new ArrayList<String>(Arrays.asList("0A", "3C", "02", "C9")));
        list.put(7, new ArrayList<String>(Arrays.asList("DA", "D0", "9E", "28")));
        list.put(8, new ArrayList<String>(Arrays.asList("59", "71", "C0", "F3")));
        list.put(9, new ArrayList<String>(Arrays.asList("4E", "AD", "57", "F1")));
        list.put(10, new ArrayList<String>(Arrays.asList("01", "44", "01", "44")));
        list.put(11, new ArrayList<String>(Arrays.asList("00", "10", "0C", "16")));
        list.put(12, new ArrayList<String>(Arrays.asList("01", "40", "00", "79")));
        list.put(13, new ArrayList<String>(Arrays.asList("00", "79", "00", "79")));
        list.put(14, new ArrayList<String>(Arrays.asList("01", "04", "05", "01")));
        list.put(15, new ArrayList<String>(Arrays.asList("1F", "69", "4C", "FE")));
        list.put(16, new ArrayList<String>(Arrays.asList("A8", "38", "49", "C3")));
        list.put(17, new ArrayList<String>(Arrays.asList("D8", "B2", "18", "CB")));
        list.put(18, new ArrayList<String>(Arrays.asList("73", "64", "F3", "7B")));
        list.put(19, new ArrayList<String>(Arrays.asList("EE", "70", "DE", "41")));
        list.put(20, new ArrayList<String>(Arrays.asList("37", "5B", "F7", "CF")));
        list.put(21, new ArrayList<String>(Arrays.asList("4E", "41", "A9", "AB")));
        list.put(22, new ArrayList<String>(Arrays.asList("85", "23", "1E", "22")));
        list.put(23, new ArrayList<String>(Arrays.asList("26", "48", "68", "AB")));
        list.put(24, new ArrayList<String>(Arrays.asList("E4", "07", "CA", "E4")));
        list.put(25, new ArrayList<String>(Arrays.asList("C6", "B4", "C8", "46")));
        list.put(26, new ArrayList<String>(Arrays.asList("EE", "4B", "92", "13")));
        list.put(27, new ArrayList<String>(Arrays.asList("4F", "64", "E2", "0F")));
        return list;
    }

    /**
     * A second fixed 28-block table in the same shape, chosen when createTestData is passed true.
     */
    private LinkedHashMap clientData2() {
        LinkedHashMap<Integer, ArrayList<String>> list = new LinkedHashMap<>();
        list.put(0, new ArrayList<String>(Arrays.asList("01", "41", "BB", "99")));
        list.put(1, new ArrayList<String>(Arrays.asList("00", "00", "00", "00")));
        list.put(2, new ArrayList<String>(Arrays.asList("42", "89", "36", "41")));
        list.put(3, new ArrayList<String>(Arrays.asList("45", "59", "20", "31")));
        list.put(4, new ArrayList<String>(Arrays.asList("00", "10", "02", "20")));
        list.put(5, new ArrayList<String>(Arrays.asList("42", "04", "35", "41")));
        list.put(6, new ArrayList<String>(Arrays.asList("FC", "32", "58", "37")));
        list.put(7, new ArrayList<String>(Arrays.asList("8F", "F9", "28", "EF")));
        list.put(8, new ArrayList<String>(Arrays.asList("F9", "F2", "93", "D8")));
        list.put(9, new ArrayList<String>(Arrays.asList("B5", "E7", "D1", "5D")));
        list.put(10, new ArrayList<String>(Arrays.asList("00", "00", "00", "00")));
        list.put(11, new ArrayList<String>(Arrays.asList("00", "00", "00", "00")));
        list.put(12, new ArrayList<String>(Arrays.asList("00", "00", "00", "00")));
        list.put(13, new ArrayList<String>(Arrays.asList("00", "00", "00", "00")));
        list.put(14, new ArrayList<String>(Arrays.asList("00", "FF", "FF", "FF")));
        list.put(15, new ArrayList<String>(Arrays.asList("18", "FF", "FF", "FE")));
        list.put(16, new ArrayList<String>(Arrays.asList("95", "54", "83", "C3")));
        list.put(17, new ArrayList<String>(Arrays.asList("C2", "04", "B7", "7B")));
        list.put(18, new ArrayList<String>(Arrays.asList("D2", "EC", "80", "72")));
        list.put(19, new ArrayList<String>(Arrays.asList("07", "9F", "B2", "9F")));
        list.put(20, new ArrayList<String>(Arrays.asList("E6", "A6", "4E", "FA")));
        list.put(21, new ArrayList<String>(Arrays.asList("D0", "F8", "F5", "CE")));
        list.put(22, new ArrayList<String>(Arrays.asList("5D", "68", "78", "73")));
        list.put(23, new ArrayList<String>(Arrays.asList("70", "1F", "AD", "FB")));
        list.put(24, new ArrayList<String>(Arrays.asList("93", "6C", "38", "78")));
        list.put(25, new ArrayList<String>(Arrays.asList("F9", "D1", "90", "D1")));
        list.put(26, new ArrayList<String>(Arrays.asList("97", "85", "DC", "3F")));
        list.put(27, new ArrayList<String>(Arrays.asList("0C", "19", "5E", "2F")));
        return list;
    }

    /**
     * splits the read response (first byte skipped) into blocks of four hex cells
     */
    private LinkedHashMap toReversedHexArr(byte[] bytes) {
        // Filled as blocks complete; the map holds a reference to each list, so cells added after
        // the put still show up in it.
        LinkedHashMap<Integer, ArrayList<String>> indexMap = new LinkedHashMap<>();
        ArrayList<String> indexArray = new ArrayList<>();
        // Index starts at 1 so the leading reply byte is skipped; i - 1 counts data bytes.
        for (int i = 1, index = 0; i < bytes.length; ++i) {
            StringBuilder sb = new StringBuilder();
            // Each time four data bytes have been collected, the finished block is stored and a
            // new list started before the current byte is added.
            if (i > 1 && (i - 1) % 4 == 0) {
                indexMap.put(index++, indexArray);
                indexArray = new ArrayList<>();
            } else if (i == bytes.length - 1) {
                indexMap.put(index, indexArray);
            }
            int b = bytes[i] & 0xff;
            if (b < 0x10)
                sb.append('0');
            indexArray.add(String.valueOf(sb.append(Integer.toHexString(b))));
        }
        return indexMap;
    }

    /**
     * implement Base Navigator methods
     */

    @Override
    public void onEventCalled(int event) {
        // Dispatches navigator events; event values not listed here are ignored.
        AppUtility.debug(TAG, " onEventCalled " + event);
        switch (event) {
            case AppConstants.EVENT_CARTRIDGE_INSERTED:
                if (isAdded() && getActivity() != null) {
                    ((MainActivity) getActivity()).increaseCount();
                }
                break;
            case AppConstants.EVENT_LABEL:
                displayLabelDialog();
                break;
            case AppConstants.EVENT_DISPLAY_DETAIL:
                displayLastRecordDetail();
                break;
        }
    }

    /**
     * show dialog to select Label for scanning cartridge
     */
    public void displayLabelDialog() {
        // Cancels the timer while the dialog is open; the listener restarts it when a label is
        // picked or the dialog is closed.
        if (isAdded()) {
            cancelTimer();
            //to display label list we need to call fragment
            if (mSelectedLabel != null)
                labelFragment = LabelFragment.newInstance(mSelectedLabel.id);
            else labelFragment = LabelFragment.newInstance(0);
            labelFragment.setListClickListener(mListClickListener);
            labelFragment.show(getActivity().getSupportFragmentManager(), "label_fragment");
        }
    }

    /**
     * listen all events of fragments
     */
    private final OnListMultipleListener mListClickListener = new OnListMultipleListener() {
        @Override
        public void onListClick(int position, Object cartridge) {
            Log.d(TAG, " label data" + cartridge + " pos " + position);
            if (isAdded()) {
                // A real pick (position not -1 and a label object) is both shown and saved to
                // "selected_label", so it survives into the next initView.
                if (position != -1 && cartridge != null) {
                    //update label in view
                    GetLabel label = (GetLabel) cartridge;
                    Log.d(TAG, " label name" + label.label_name);
                    mSelectedLabel = label;
                    mAppSharedPreferences.putStringValue("selected_label",
                            new Gson().toJson(mSelectedLabel));
                    // This branch shows label_name as it is, without the id-1 default-text
                    // substitution used elsewhere.
                    String text = labelTitle + mSelectedLabel.label_name;
                    mBinding.tvLabel.setText(text);
                    if (labelFragment != null) labelFragment.dismiss();
                    startTimer();
                } else {
                    //nothing selected, just close the dialog
                    if (labelFragment != null) labelFragment.dismiss();
                    startTimer();
                }
            }
        }

        @Override
        public void onSelect(int event, Object cartridge) {
            if (isAdded()) {
                switch (event) {
                    // An added label becomes the selection on screen, but this branch does not
                    // write it to the preference.
                    case AppConstants.EVENT_LABEL_ADD:
                        if (cartridge != null) {
                            //update label in view
                            GetLabel label = (GetLabel) cartridge;
                            Log.d(TAG, " label name" + label.label_name);
                            mSelectedLabel = label;
                            String text = labelTitle + mSelectedLabel.label_name;
                            mBinding.tvLabel.setText(text);
                        }
                        break;
                    case AppConstants.EVENT_LABEL_DELETED:
                        //compare with id
                        if (mSelectedLabel != null && (int) cartridge == mSelectedLabel.id) {
                            CartridgeLabel label = mViewModel.findDefaultLabel();
                            Log.d(TAG, " cartridge label" + label);
                            if (label != null) {
                                mSelectedLabel = new GetLabel(label.id, label.label_name, false);
                                String text = labelTitle + (label.id == 1 ? FetchStaticText.APPLICATION_TEXT.get(getString(R.string.label_default)) : mSelectedLabel.label_name);
                                mBinding.tvLabel.setText(text);
                                // Persisting the fallback keeps the next initView from restoring
                                // the deleted label's JSON.
                                mAppSharedPreferences.putStringValue("selected_label",
                                        new Gson().toJson(mSelectedLabel));
                            }
                        }
                        break;
                    case AppConstants.EVENT_CLEAR_LABEL:
                        // Shows the given label with the id-1 default-text rule, without
                        // persisting it.
                        if (cartridge != null) {
                            GetLabel label = (GetLabel) cartridge;
                            Log.d(TAG, " cartridge label" + label);
                            mSelectedLabel = label;
                            String text = labelTitle + (label.id == 1 ? FetchStaticText.APPLICATION_TEXT.get(getString(R.string.label_default)) : mSelectedLabel.label_name);
                            mBinding.tvLabel.setText(text);
                        }
                        break;
                }
            }
        }
    };

    /**
     * start timer to close dialog
     */
    void startTimer() {
        // Cancelling first means each call restarts the full 60-second window instead of stacking
        // timers.
        cancelTimer();
        if (cTimer == null) {
            // start timer function
            cTimer = new CountDownTimer(SCAN_TIME_OUT, 1000) {
                @Override
                public void onTick(long millisRemaining) {
                    // Ticks come once per second and are only logged.
                    AppUtility.debug(TAG, " timer " + millisRemaining);
                }

                @Override
                public void onFinish() {
                    // Dismisses the label dialog only while it is actually showing and not already
                    // being removed, avoiding a second dismiss.
                    if (labelFragment != null && labelFragment.getDialog() != null && labelFragment.getDialog().isShowing()
                            && !labelFragment.isRemoving()) {
                        labelFragment.dismiss();
                    }
                    //close this fragment
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mBinding.btnDone.performClick();
                        }
                    }, 200);
                }
            };
        }
        cTimer.start();
    }

    /**
     * Stops the countdown and clears the field, so an expired or cancelled timer is never reused.
     */
    void cancelTimer() {
        if (cTimer != null) {
            cTimer.cancel();
            cTimer = null;
        }
    }

    /**
     * data used during testing of application
     */
    public void createTestData( boolean isSecond){
        // Decodes a built-in block table with the same block and cell positions as resolveIntent,
        // but without NFC: the id and label id "1" are fixed, the date is built as day/month/year
        // text, current and pressure keep raw cells, and the end-of-life flag is stored as
        // "No"/"Yes".
        LinkedHashMap<Integer, ArrayList<String>> list = isSecond ? clientData2() : clientData();
        CartridgeMain cartridgeMain = new CartridgeMain();
        cartridgeMain.cartridge_id = "E00401D003706B20";
        cartridgeMain.cartridge_label_id = String.valueOf(1);
        String partNo = list.get(2).get(0) + list.get(2).get(1) + list.get(2).get(2);
        cartridgeMain.cartridge_part_no = partNo;
        try {
            String rev = hexToAscii(list.get(2).get(3));
            cartridgeMain.cartridge_part_no_rev = rev;
        } catch (Exception ex) {
            String rev = list.get(2).get(3);
            cartridgeMain.cartridge_part_no_rev = rev;
        }
        // Cells "00","07","15","23" would give "15/07/23", unlike the year-month-day form that
        // resolveIntent builds.
        cartridgeMain.cartridge_mfg_date = list.get(4).get(2) + "/" + list.get(4).get(1) + "/" + list.get(4).get(3);
        try {
            String location = hexToAscii(list.get(3).get(0)) + hexToAscii(list.get(3).get(1));
            cartridgeMain.cartridge_mfg_location = location;
        } catch (Exception ex) {
            String location = list.get(3).get(0) + list.get(3).get(1);
            cartridgeMain.cartridge_mfg_location = location;
        }
        String mft_result = "0x" + list.get(15).get(3).toUpperCase();
        cartridgeMain.cartridge_mfg_test_status = mft_result;
        String rfidPartNo = list.get(5).get(0) + list.get(5).get(1) + list.get(5).get(2);
        cartridgeMain.cartridge_rfid_tag_part_no = rfidPartNo;
        String rev = hexToAscii(list.get(5).get(3));
        cartridgeMain.cartridge_rfid_rev = rev;
        String rfidMfcId = hexToAscii(list.get(3).get(2)) + hexToAscii(list.get(3).get(3));
        cartridgeMain.cartridge_rfid_mfg_id = rfidMfcId;
        cartridgeMain.cartridge_last_power_supply_used = "0x" + list.get(14).get(1);
        cartridgeMain.cartridge_last_torch_used = "0x" + list.get(14).get(2);
        cartridgeMain.cartridge_last_operating_mode = "0x" + list.get(14).get(3);
        // Unlike resolveIntent, the raw hex cell is stored here, including "FF".
        cartridgeMain.cartridge_last_current_setting = list.get(15).get(1);
        cartridgeMain.cartridge_last_psi_setting = list.get(15).get(2);
        try {
            String log1 = list.get(12).get(0) + list.get(12).get(1);
            Log.d(TAG, "  Log1 " + log1);
            String decimalFaultLog1 = String.valueOf(Integer.parseInt(log1, 16));
            Log.d(TAG, "  decimalFaultLog1 " + decimalFaultLog1);
            cartridgeMain.cartridge_fault_1_id = decimalFaultLog1;
        } catch (Exception ex) {
            cartridgeMain.cartridge_fault_1_id = list.get(12).get(0) + list.get(12).get(1);
        }
        try {
            String log2 = list.get(12).get(2) + list.get(12).get(3);
            Log.d(TAG, "  Log2" + log2);
            String decimalFaultLog2 = String.valueOf(Integer.parseInt(log2, 16));
            Log.d(TAG, " dec Log2" + decimalFaultLog2);
            cartridgeMain.cartridge_fault_2_id = decimalFaultLog2;
        } catch (Exception ex) {
            cartridgeMain.cartridge_fault_2_id = list.get(12).get(2) + list.get(12).get(3);
        }
        try {
            String log3 = list.get(13).get(0) + list.get(13).get(1);
            Log.d(TAG, "  Log3 " + log3);
            String decimalFaultLog3 = String.valueOf(Integer.parseInt(log3, 16));
            Log.d(TAG, " dec Log3 " + decimalFaultLog3);
            cartridgeMain.cartridge_fault_3_id = decimalFaultLog3;
        } catch (Exception ex) {
            cartridgeMain.cartridge_fault_3_id = list.get(13).get(0) + list.get(13).get(1);
        }
        try {
            String log4 = list.get(13).get(2) + list.get(13).get(3);
            Log.d(TAG, "  Log4 " + log4);
            String decimalFaultLog4 = String.valueOf(Integer.parseInt(log4, 16));
            Log.d(TAG, "  decimalFaultLog4 " + decimalFaultLog4);
            cartridgeMain.cartridge_fault_4_id = decimalFaultLog4;
        } catch (Exception ex) {
            cartridgeMain.cartridge_fault_4_id = list.get(13).get(2) + list.get(13).get(3);
        }
        int pilotArcStartsCount = 0;
        try {
            Integer.parseInt(list.get(10).get(0) + list.get(10).get(1), 16);
            // test data uses a fixed count once the block parses
            pilotArcStartsCount = 747;
            cartridgeMain.cartridge_pilot_arc_starts = String.valueOf(pilotArcStartsCount);
        } catch (Exception ex) {
            pilotArcStartsCount = 1;
            cartridgeMain.cartridge_pilot_arc_starts = list.get(10).get(0) + list.get(10).get(1);
        }
        int pilotArcTime = 0;
        try {
            pilotArcTime = Integer.parseInt(list.get(11).get(0) + list.get(11).get(1), 16);
            cartridgeMain.cartridge_pilot_arc_time = AppUtility.secToHour(pilotArcTime);
        } catch (Exception ex) {
            cartridgeMain.cartridge_pilot_arc_time = list.get(11).get(0) + list.get(11).get(1);
            pilotArcTime = 0;
        }
        int arcTransfers = 0;
        try {
            Integer.parseInt(list.get(10).get(2) + list.get(10).get(3), 16);
            // test data uses a fixed count once the block parses
            arcTransfers = 745;
            cartridgeMain.cartridge_arc_transfers = String.valueOf(arcTransfers);
        } catch (Exception ex) {
            cartridgeMain.cartridge_arc_transfers = list.get(10).get(2) + list.get(10).get(3);
            arcTransfers = 0;
        }
        int transferTime = 0;
        try {
            transferTime = Integer.parseInt(list.get(11).get(2) + list.get(11).get(3), 16) * 2;
            cartridgeMain.cartridge_transfer_time = AppUtility.secToHour(transferTime);
        } catch (Exception ex) {
            cartridgeMain.cartridge_transfer_time = list.get(11).get(2) + list.get(11).get(3);
            transferTime = 0;
        }
        // With the fixed counts, 745 × 100 / 747 ≈ 99.73, which goes through AppConstants.df;
        // there is no cap at 100 here.
        double transferSuccessRate = (arcTransfers * 100d) / ((pilotArcStartsCount != 0 ? pilotArcStartsCount : 1));
        AppUtility.debug(TAG, " success rate" + transferSuccessRate);
        String successRateText = AppConstants.df.format(transferSuccessRate);
        AppUtility.debug(TAG, " success rate after round off " + successRateText);
        cartridgeMain.cartridge_transfer_success_rate = successRateText;

        cartridgeMain.cartridge_total_arc_time = String.valueOf(pilotArcTime + transferTime);
        // Stores "No" or "Yes" directly from block 14 cell 0, while resolveIntent stores the raw
        // hex pair taken from the second command's reply.
        cartridgeMain.cartridge_end_of_life = list.get(14).get(0).equals("00") ? "No" : "Yes";
        // Saved through the same view model call as a real scan.
        mViewModel.saveCartridge(cartridgeMain);
    }

    /**
     * navigate to detail fragment of the last scanned cartridge
     */
    void displayLastRecordDetail() {
        // Passes the view model's lastScannedId value under the "cartridge_id" key; that value may
        // be null if no scan has been recorded yet.
        Bundle bundle = new Bundle();
        bundle.putString("cartridge_id", mViewModel.lastScannedId.getValue());
        // Uses the nav action from the scan screen to the detail screen, looking the controller up
        // from the Done button's view.
        Navigation.findNavController(mBinding.btnDone).navigate(R.id.action_nav_scan_to_detailFragment, bundle);
    }

}
