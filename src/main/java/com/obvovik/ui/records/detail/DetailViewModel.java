/*
 * Loads one cartridge record by id from the app database and turns its raw codes into display
 * strings, each published through its own LiveData field for the bound detail view.
 * getCartridgeDetail fills mDetail first and then the derived fields in order; the on* handlers
 * only forward event constants to the navigator. updateLabelId reads the record kept in mDetail,
 * so it relies on an earlier successful getCartridgeDetail. Values are published with setValue,
 * which LiveData only accepts on the main thread.
 */
package com.obvovik.ui.records.detail;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.LastCutMode;
import com.obvovik.data.database.entities.LastTorchId;
import com.obvovik.data.database.entities.MFGTestStatus;
import com.obvovik.data.database.models.CartridgeDetail;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;
import com.obvovik.utils.AppUtility;

import java.util.Objects;

public class DetailViewModel extends BaseViewModel<BaseNavigator> {
    private static final String TAG = DetailViewModel.class.getSimpleName();

    private final AppDatabase mAppDatabase;
    private MutableLiveData<CartridgeDetail> mDetail;

    public MutableLiveData<String> strScannedDateTime;
    public String langId = "en";
    /**
     * Key into FetchStaticText.APPLICATION_TEXT for the text shown when a last-used field holds
     * "0xff".
     */
    public String strNone = "str_none";

    private Context mContext;

    public MutableLiveData<String> mfgStatusName;
    public MutableLiveData<String> mfgDate;
    public MutableLiveData<String> mFaultLog1;
    public MutableLiveData<String> mFaultLog2;
    public MutableLiveData<String> mFaultLog3;
    public MutableLiveData<String> mFaultLog4;
    public MutableLiveData<String> mLastPowerSupplyUsed;
    public MutableLiveData<String> mLastTorchUsed;
    public MutableLiveData<String> mLastOperatingMode;
    public MutableLiveData<String> mLastCurrentSetting;
    public MutableLiveData<String> mLastPSISetting;

    public MutableLiveData<String> mEolReached;

    public DetailViewModel(@NonNull Application application) {
        super(application);
        mContext = application.getApplicationContext();
        mDetail = new MutableLiveData<>();
        // Resolved once here, so a language change after construction does not update this label.
        strScannedDateTime = new MutableLiveData<>(FetchStaticText.APPLICATION_TEXT.get("str_scanned_date_time"));
        langId = FetchStaticText.SELECTED_LANG_CODE;
        mAppDatabase = AppDatabase.getAppDatabase(application.getApplicationContext());

        //For quick reference field
        mfgStatusName = new MutableLiveData<>();
        mfgDate = new MutableLiveData<>();
        mFaultLog1 = new MutableLiveData<>();
        mFaultLog2 = new MutableLiveData<>();
        mFaultLog3 = new MutableLiveData<>();
        mFaultLog4 = new MutableLiveData<>();
        mLastPowerSupplyUsed = new MutableLiveData<>();
        mLastTorchUsed = new MutableLiveData<>();
        mLastOperatingMode = new MutableLiveData<>();
        mLastCurrentSetting = new MutableLiveData<>();
        mLastPSISetting = new MutableLiveData<>();

        mEolReached = new MutableLiveData<>();
    }

    /**
     * When no record matches, nothing is published and earlier values stay. Any exception is
     * caught at the end, so fields set before the failing step keep their new values and later
     * ones keep their old ones.
     */
    public void getCartridgeDetail(String cartridgeId) {
        CartridgeDetail cartridgeDetail = mAppDatabase.getCartridgeMainDao().findCartridgeDetailById(cartridgeId);
        if (cartridgeDetail != null) {
            try {
                mDetail.setValue(cartridgeDetail);
                // Tries YYYY_MM_DD first and, if that conversion returns null, re-reads the same
                // text as dd_MM_YY; if both return null, mfgDate is published as null.
                String mfgDate = AppUtility.convertDateFormat(cartridgeDetail.cartridge_mfg_date, AppConstants.YYYY_MM_DD, AppUtility.getDeviceFormat());
                if (mfgDate == null) {
                    mfgDate = AppUtility.convertDateFormat(cartridgeDetail.cartridge_mfg_date, AppConstants.dd_MM_YY, AppUtility.getDeviceFormat());
                }
                this.mfgDate.setValue(mfgDate);
                AppUtility.debug(TAG, " mfg status " + cartridgeDetail.cartridge_mfg_test_status);
                // A status code missing from MFG_STATUS_LIST is shown as the raw code instead of a
                // description.
                MFGTestStatus mfgTestStatus = FetchStaticText.MFG_STATUS_LIST.get(cartridgeDetail.cartridge_mfg_test_status);
                if (mfgTestStatus != null) {
                    mfgStatusName.setValue(mfgTestStatus.short_desc);
                } else {
                    mfgStatusName.setValue(cartridgeDetail.cartridge_mfg_test_status);
                }


                // Each of the four fault slots follows the same rule: an id of "0" always shows
                // "0-00-0" whatever the lookup returned; otherwise an empty or null system id
                // falls back to the raw id, e.g. id "17" with no matching row shows "17".
                String faultCode1SystemId = mAppDatabase.getFaultCodeDao().findFaultSystemId(cartridgeDetail.cartridge_fault_1_id);

                if (cartridgeDetail.cartridge_fault_1_id.equalsIgnoreCase("0")) {
                    faultCode1SystemId = "0-00-0";
                }

                mFaultLog1.setValue(TextUtils.isEmpty(faultCode1SystemId) ? cartridgeDetail.cartridge_fault_1_id : faultCode1SystemId);

                String faultCode2SystemId = mAppDatabase.getFaultCodeDao().findFaultSystemId(cartridgeDetail.cartridge_fault_2_id);

                if (cartridgeDetail.cartridge_fault_2_id.equalsIgnoreCase("0")) {
                    faultCode2SystemId = "0-00-0";
                }

                mFaultLog2.setValue(TextUtils.isEmpty(faultCode2SystemId) ? cartridgeDetail.cartridge_fault_2_id : faultCode2SystemId);

                String faultCode3SystemId = mAppDatabase.getFaultCodeDao().findFaultSystemId(cartridgeDetail.cartridge_fault_3_id);

                if (cartridgeDetail.cartridge_fault_3_id.equalsIgnoreCase("0")) {
                    faultCode3SystemId = "0-00-0";
                }

                mFaultLog3.setValue(TextUtils.isEmpty(faultCode3SystemId) ? cartridgeDetail.cartridge_fault_3_id : faultCode3SystemId);

                String faultCode4SystemId = mAppDatabase.getFaultCodeDao().findFaultSystemId(cartridgeDetail.cartridge_fault_4_id);

                if (cartridgeDetail.cartridge_fault_4_id.equalsIgnoreCase("0")) {
                    faultCode4SystemId = "0-00-0";
                }

                mFaultLog4.setValue(TextUtils.isEmpty(faultCode4SystemId) ? cartridgeDetail.cartridge_fault_4_id : faultCode4SystemId);

                //Set Power supply
                if (!cartridgeDetail.cartridge_last_power_supply_used.equalsIgnoreCase("0xff")) {
                    // Reached for any value except "0xff" in any letter case; an id missing from
                    // LAST_POWER_SUPPLY_LIST or with an empty short_desc shows the raw id.
                    AppUtility.debug(TAG, " power id " + cartridgeDetail.cartridge_last_power_supply_used);
                    String powerShortDes = "";
                    if (FetchStaticText.LAST_POWER_SUPPLY_LIST.containsKey(cartridgeDetail.cartridge_last_power_supply_used)) {
                        powerShortDes = FetchStaticText.LAST_POWER_SUPPLY_LIST.get(cartridgeDetail.cartridge_last_power_supply_used).short_desc;
                    }

                    mLastPowerSupplyUsed.setValue(TextUtils.isEmpty(powerShortDes) ? cartridgeDetail.cartridge_last_power_supply_used : powerShortDes);
                } else {
                    mLastPowerSupplyUsed.setValue(FetchStaticText.APPLICATION_TEXT.get(strNone));
                }

                //Set Torch data
                if (!cartridgeDetail.cartridge_last_torch_used.equalsIgnoreCase("0xff")) {

                    // Unlike the power supply step there is no containsKey check: an id missing
                    // from LAST_TORCH_LIST makes requireNonNull throw, the catch below takes over,
                    // and the torch, operating mode, current, PSI and end-of-life fields are not
                    // updated. This field uses long_desc, trimmed.
                    LastTorchId torchId = FetchStaticText.LAST_TORCH_LIST.get(cartridgeDetail.cartridge_last_torch_used);
                    String torchLongDes = Objects.requireNonNull(torchId).long_desc;

                    mLastTorchUsed.setValue(!TextUtils.isEmpty(torchLongDes) ? torchLongDes.trim() : cartridgeDetail.cartridge_last_torch_used);
                } else {
                    mLastTorchUsed.setValue(Objects.requireNonNull(FetchStaticText.APPLICATION_TEXT.get(strNone)).trim());
                }

                //Set Operating mode
                if (!cartridgeDetail.cartridge_last_operating_mode.equalsIgnoreCase("0xff")) {
                    // Same pattern as the torch: a mode missing from LAST_OPERATING_LIST throws
                    // here and skips the remaining fields.
                    LastCutMode lastCutMode = FetchStaticText.LAST_OPERATING_LIST.get(cartridgeDetail.cartridge_last_operating_mode);
                    String operatingDes = Objects.requireNonNull(lastCutMode).short_desc;

                    mLastOperatingMode.setValue(TextUtils.isEmpty(operatingDes) ? cartridgeDetail.cartridge_last_operating_mode : operatingDes);
                } else {
                    mLastOperatingMode.setValue(FetchStaticText.APPLICATION_TEXT.get(strNone));
                }

                //Set Last current setting
                if (!cartridgeDetail.cartridge_last_current_setting.equalsIgnoreCase("0xff")) {
                    // Current and PSI settings are shown as stored, with no lookup; only "0xff" is
                    // replaced by the none text.
                    mLastCurrentSetting.setValue(cartridgeDetail.cartridge_last_current_setting);
                } else {
                    mLastCurrentSetting.setValue(FetchStaticText.APPLICATION_TEXT.get(strNone));
                }

                //Set Last PSI setting
                if (!cartridgeDetail.cartridge_last_psi_setting.equalsIgnoreCase("0xff")) {
                    mLastPSISetting.setValue(cartridgeDetail.cartridge_last_psi_setting);
                } else {
                    mLastPSISetting.setValue(FetchStaticText.APPLICATION_TEXT.get(strNone));
                }

                int id;
                // "00" or "No" in any case means no; any other value, including an empty string,
                // means yes. The resource string for R.string.no or R.string.yes is used as the
                // key into APPLICATION_TEXT.
                if (cartridgeDetail.cartridge_end_of_life.equalsIgnoreCase("00") || cartridgeDetail.cartridge_end_of_life.equalsIgnoreCase("No"))
                    id = R.string.no;
                else id = R.string.yes;
                mEolReached.setValue(FetchStaticText.APPLICATION_TEXT.get(mContext.getString(id)));

            } catch (NullPointerException e) {
                // Both catch branches only print the stack trace; the caller gets no signal that
                // some fields were left unset.
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public MutableLiveData<CartridgeDetail> getDetail() {
        return mDetail;
    }

    /**
     * Forwards AppConstants.LOG to the navigator; the other on* handlers below do the same with
     * their own constant.
     */
    public void onLog() {
        getNavigator().onEventCalled(AppConstants.LOG);
    }

    public void onCartridgeInfo() {
        getNavigator().onEventCalled(AppConstants.INFO);
    }

    public void onCartridgeUseData() {
        getNavigator().onEventCalled(AppConstants.USE_DATA);
    }

    public void onFaultRecord() {
        getNavigator().onEventCalled(AppConstants.FAULT);
    }

    public void onSettings() {
        getNavigator().onEventCalled(AppConstants.SETTINGS);
    }

    public void updateLabelId(String labelId) {
        // Needs mDetail to hold a record; if getCartridgeDetail never found one, getValue() is
        // null and this throws. Only the database row changes, and mDetail is not refreshed.
        mAppDatabase.getCartridgeMainDao().updateLabel(labelId,mDetail.getValue().cartridge_id);
    }

    public void onLabelUpdate() {
        getNavigator().onEventCalled(AppConstants.EVENT_LABEL);
    }

    /**
     * EVENT_SUCCESS_RATE and EVENT_TOTAL_ARC_TIME are the ids the info dialog branches on to
     * choose its texts.
     */
    public void onTransferSuccessRate() {
        getNavigator().onEventCalled(AppConstants.EVENT_SUCCESS_RATE);
    }

    public void onTotalArcTime(){
        getNavigator().onEventCalled(AppConstants.EVENT_TOTAL_ARC_TIME);
    }
}
