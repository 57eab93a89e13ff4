/*
 * Binds a detail screen's views to two variables: a cartridge record, whose fields are copied into
 * text views, and a view model that supplies translated labels, twelve observed LiveData strings
 * and click handlers. Each setter, LiveData change or full invalidation sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose bits are set. Click listeners send a numeric source id back into
 * _internalCallbackOnClick, which calls the matching view model method. Bits 0x1 to 0x800 follow
 * the LiveData slots, 0x1000 the cartridge, 0x2000 the view model and 0x4000 a full rebind.
 */
package com.obvovik.databinding;

import android.view.View;

import com.obvovik.R;

/**
 * Implements the click listener's Listener interface so that all eight click wrappers can share
 * one dispatch method, keyed by the id each wrapper was built with.
 */
public class DetailFragmentBindingImpl extends DetailFragmentBinding implements com.obvovik.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only walks this layout's own views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 73 to 86 for views that have an id but no expressions.
     * mapBindings puts those views at these slots, and the private constructor reads them to pass
     * the cards, icons, logo text and scroll view to the superclass. Each slot must stay below the
     * array size of 87 passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sv_detail, 73);
        sViewsWithIds.put(R.id.card_detail, 74);
        sViewsWithIds.put(R.id.card_log, 75);
        sViewsWithIds.put(R.id.item_log, 76);
        sViewsWithIds.put(R.id.iv_log, 77);
        sViewsWithIds.put(R.id.card_use_data, 78);
        sViewsWithIds.put(R.id.iv_use_data, 79);
        sViewsWithIds.put(R.id.layout_cartridge_use_data, 80);
        sViewsWithIds.put(R.id.card_fault, 81);
        sViewsWithIds.put(R.id.iv_fault, 82);
        sViewsWithIds.put(R.id.card_settings, 83);
        sViewsWithIds.put(R.id.iv_use_setting, 84);
        sViewsWithIds.put(R.id.card_info, 85);
        sViewsWithIds.put(R.id.iv_info, 86);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no id that still take text or a click listener are kept here. The number in each
     * name is the binding slot the view was read from in the constructor.
     */
    private final android.widget.RelativeLayout mboundView12;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView17;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView30;
    private final android.widget.RelativeLayout mboundView32;
    private final android.widget.TextView mboundView35;
    private final android.widget.TextView mboundView37;
    private final android.widget.TextView mboundView39;
    private final android.widget.TextView mboundView41;
    private final android.widget.RelativeLayout mboundView43;
    private final android.widget.TextView mboundView46;
    private final android.widget.TextView mboundView48;
    private final android.widget.TextView mboundView50;
    private final android.widget.TextView mboundView52;
    private final android.widget.TextView mboundView54;
    private final android.widget.RelativeLayout mboundView56;
    private final android.widget.TextView mboundView59;
    private final android.widget.TextView mboundView61;
    private final android.widget.TextView mboundView63;
    private final android.widget.TextView mboundView65;
    private final android.widget.TextView mboundView67;
    private final android.widget.TextView mboundView69;
    private final android.widget.TextView mboundView71;
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Click wrappers, each built with this binding and a source id from 1 to 8. The field-name
     * numbers differ from those ids; for example, mCallback17 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the view tree under root and returns an 87-slot array of the views it
     * found, using the layout tags and sViewsWithIds. That array is handed to the private
     * constructor.
     */
    public DetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the bindings array by slot and casts each one to the type the layout
     * declares. A layout whose view types differ from these casts would throw ClassCastException
     * here.
     */
    private DetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, and it matches the LiveData ids 0 to 11 used
        // by onFieldChange and updateLiveDataRegistration. The views that follow are passed in the
        // order the superclass constructor expects, not in slot order.
        super(bindingComponent, root, 12
            , (androidx.cardview.widget.CardView) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[81]
            , (androidx.cardview.widget.CardView) bindings[85]
            , (androidx.cardview.widget.CardView) bindings[75]
            , (androidx.cardview.widget.CardView) bindings[83]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[73]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tag fields are
        // left free for other code.
        this.itemArcTransfer.setTag(null);
        this.itemCartridge.setTag(null);
        this.itemCartridgeFaultInformation.setTag(null);
        this.itemCartridgeId.setTag(null);
        this.itemCartridgeInfo.setTag(null);
        this.itemCartridgePartRev.setTag(null);
        this.itemCartridgeUseData.setTag(null);
        this.itemDate.setTag(null);
        this.itemEol.setTag(null);
        this.itemFaultLog1.setTag(null);
        this.itemFaultLog2.setTag(null);
        this.itemFaultLog3.setTag(null);
        this.itemFaultLog4.setTag(null);
        this.itemLabelName.setTag(null);
        this.itemLastCurrent.setTag(null);
        this.itemLastOpMode.setTag(null);
        this.itemLastPowerSupplyUsed.setTag(null);
        this.itemLastPsi.setTag(null);
        this.itemLastTorch.setTag(null);
        this.itemLastUseSettings.setTag(null);
        this.itemLogDate.setTag(null);
        this.itemLogTime.setTag(null);
        this.itemManufactureDate.setTag(null);
        this.itemManufactureStatus.setTag(null);
        this.itemPart.setTag(null);
        this.itemPartDesc.setTag(null);
        this.itemPartNumber.setTag(null);
        this.itemPilotArcStarts.setTag(null);
        this.itemPilotArcTime.setTag(null);
        this.itemRfidMfgId.setTag(null);
        this.itemRfidTagNo.setTag(null);
        this.itemRfidTagRev.setTag(null);
        this.itemScanDateTime.setTag(null);
        this.itemTotalTime.setTag(null);
        this.itemTransferSuccessRate.setTag(null);
        this.itemTransferTime.setTag(null);
        this.ivSuccessRate.setTag(null);
        this.ivTotalTime.setTag(null);
        this.labelSuccessRate.setTag(null);
        this.labelTotalTime.setTag(null);
        this.layoutCartridge.setTag(null);
        this.layoutCartridgeFault.setTag(null);
        this.layoutCartridgeSettings.setTag(null);
        this.layoutLog.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (android.widget.RelativeLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.obvovik.generated.callback.OnClickListener(this, 7);
        // The id given here is the sourceId seen by _internalCallbackOnClick. Renumbering one
        // wrapper sends its clicks to a different view model method.
        mCallback19 = new com.obvovik.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.obvovik.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.obvovik.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.obvovik.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.obvovik.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.obvovik.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.obvovik.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind, so that labels are filled and listeners attached even if no
        // variable is ever set.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting only bit 0x4000. Every mask tested in
     * executeBindings includes 0x4000: 0x6001 & 0x4000 is nonzero, for example, so each branch
     * runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the -1 set when the field was declared
                // and any bits that were pending.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set; executeBindings clears them all at
     * once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable chosen by its id. It returns false for ids this layout does not
     * declare, so callers can tell that nothing was set. A value of the wrong class throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable ids: 2 = cartridgeModel, 13 = viewModel
        if (com.obvovik.BR.cartridgeModel == variableId) {
            setCartridgeModel((com.obvovik.data.database.models.CartridgeDetail) variable);
        }
        else if (com.obvovik.BR.viewModel == variableId) {
            setViewModel((com.obvovik.ui.records.detail.DetailViewModel) variable);
        }
        else {
            // Unknown ids leave both variables and the dirty flags unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before setting its bit, so that the next executeBindings reads the new
     * object. The record is not observed: changing its fields in place updates no views until this
     * setter or invalidateAll runs again.
     */
    @Override
    public void setCartridgeModel(com.obvovik.data.database.models.CartridgeDetail CartridgeModel) {
        this.mCartridgeModel = CartridgeModel;
        synchronized(this) {
            // Bit 0x1000 is tested only through mask 0x5000, so it refreshes the cartridge texts
            // and leaves labels and LiveData alone.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.obvovik.BR.cartridgeModel);
        super.requestRebind();
    }
    /**
     * A new view model sets 0x2000. That bit is in every 0x6xxx mask, so labels are recomputed and
     * all twelve LiveData slots are moved over to the new model's fields on the next bind.
     */
    @Override
    public void setViewModel(com.obvovik.ui.records.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.obvovik.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, so slot 5 reaches the mFaultLog2 handler. Returning true asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast assumes the slot still holds a MutableLiveData of String, because
                // executeBindings only ever registers those fields.
                return onChangeViewModelMfgDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMLastOperatingMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMEolReached((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMFaultLog3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMLastTorchUsed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMFaultLog2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMLastPSISetting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMFaultLog1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMLastPowerSupplyUsed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMLastCurrentSetting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMfgStatusName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMFaultLog4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 11 are ignored and do not cause a rebind.
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all), which is how a LiveData value change
     * arrives. It sets bit 0x1, which executeBindings tests with mask 0x6001 to refresh the
     * manufacture date text.
     */
    private boolean onChangeViewModelMfgDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMfgDate, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the last operating mode text through mask 0x6002.
     */
    private boolean onChangeViewModelMLastOperatingMode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMLastOperatingMode, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the end-of-life text through mask 0x6004.
     */
    private boolean onChangeViewModelMEolReached(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMEolReached, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives fault log 3 through mask 0x6008.
     */
    private boolean onChangeViewModelMFaultLog3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMFaultLog3, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the last torch text through mask 0x6010.
     */
    private boolean onChangeViewModelMLastTorchUsed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMLastTorchUsed, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives fault log 2. For example, a new value in mFaultLog2 gives 0x20, which skips
     * the label block (0x20 & 0x6000 is 0) and refreshes only itemFaultLog2.
     */
    private boolean onChangeViewModelMFaultLog2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMFaultLog2, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the last pressure setting text through mask 0x6040.
     */
    private boolean onChangeViewModelMLastPSISetting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMLastPSISetting, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives fault log 1 through mask 0x6080.
     */
    private boolean onChangeViewModelMFaultLog1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMFaultLog1, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the last power supply text through mask 0x6100.
     */
    private boolean onChangeViewModelMLastPowerSupplyUsed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMLastPowerSupplyUsed, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the last current setting text through mask 0x6200.
     */
    private boolean onChangeViewModelMLastCurrentSetting(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMLastCurrentSetting, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the manufacture status text through mask 0x6400.
     */
    private boolean onChangeViewModelMfgStatusName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMfgStatusName, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the last LiveData bit. Together, bits 0x1 to 0x800 make up the low part 0xfff
     * of the 0x6fff mask.
     */
    private boolean onChangeViewModelMFaultLog4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMFaultLog4, int fieldId) {
        if (fieldId == com.obvovik.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It first computes every value the dirty bits call for, then pushes
     * those values to the views, so each view is written at most once per pass. Fields of a null
     * variable leave their locals at null, which clears the matching text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them inside one lock. A change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so a setter running on another thread cannot swap it halfway
        // through the pass.
        com.obvovik.data.database.models.CartridgeDetail cartridgeModel = mCartridgeModel;
        com.obvovik.ui.records.detail.DetailViewModel viewModel = mViewModel;
        // cartridge model values
        java.lang.String cartridgeTime = null;
        java.lang.String cartridgeId = null;
        java.lang.String cartridgeRfidRev = null;
        java.lang.String cartridgeTransferTime = null;
        java.lang.String cartridgePartNo = null;
        java.lang.String cartridgeArcTransfers = null;
        java.lang.String cartridgeTotalArcTime = null;
        java.lang.String cartridgeRfidMfgId = null;
        java.lang.String cartridgePartNoRev = null;
        java.lang.String cartridgeTransferSuccessRate = null;
        java.lang.String cartridgePilotArcStarts = null;
        java.lang.String cartridgeDate = null;
        java.lang.String cartridgePilotArcTime = null;
        java.lang.String cartridgeLabelName = null;
        java.lang.String cartridgePartNoDesc = null;
        java.lang.String cartridgeRfidTagPartNo = null;
        java.lang.String cartridgeTransferSuccessRatePercent = null;
        // label texts
        java.lang.String labelPilotArcTime = null;
        java.lang.String labelTransferTime = null;
        java.lang.String labelRfidTagRev = null;
        java.lang.String labelRfidTagNo = null;
        java.lang.String labelLastPowerSupplyUsed = null;
        java.lang.String labelArcTransfer = null;
        java.lang.String labelFaultLog3 = null;
        java.lang.String labelLastTorchUsed = null;
        java.lang.String labelLastUseSettings = null;
        java.lang.String labelFaultLog1 = null;
        java.lang.String labelManufactureTestStatus = null;
        java.lang.String labelCartridgePartNumberRev = null;
        java.lang.String labelLastCurrentSetting = null;
        java.lang.String labelLastOperatingMode = null;
        java.lang.String labelTotalArcTime = null;
        java.lang.String labelCartridgeId = null;
        java.lang.String labelLastPressureSetting = null;
        java.lang.String labelFaultLog4 = null;
        java.lang.String labelCartridgeUseData = null;
        java.lang.String labelCartridgeFaultInformation = null;
        java.lang.String labelManufactureDate = null;
        java.lang.String labelRfidMfgId = null;
        java.lang.String labelCartridgeInformation = null;
        java.lang.String labelCartridgePartNumber = null;
        java.lang.String labelTransferSuccessRate = null;
        java.lang.String labelEndOfLife = null;
        java.lang.String labelFaultLog2 = null;
        java.lang.String labelPilotArcStarts = null;
        java.lang.String labelCartridgeIdWithColon = null;
        // live data values
        java.lang.String viewModelMfgDateValue = null;
        java.lang.String viewModelMLastOperatingModeValue = null;
        java.lang.String viewModelMEolReachedValue = null;
        java.lang.String viewModelMFaultLog3Value = null;
        java.lang.String viewModelMLastTorchUsedValue = null;
        java.lang.String viewModelMFaultLog2Value = null;
        java.lang.String viewModelMLastPSISettingValue = null;
        java.lang.String viewModelMFaultLog1Value = null;
        java.lang.String viewModelMLastPowerSupplyUsedValue = null;
        java.lang.String viewModelMLastCurrentSettingValue = null;
        java.lang.String viewModelMfgStatusNameValue = null;
        java.lang.String viewModelMFaultLog4Value = null;

        // 0x5000 means either the cartridge changed or everything was invalidated.
        if ((dirtyFlags & 0x5000L) != 0) {
                // With no record, every cartridge local stays null.
                if (cartridgeModel != null) {
                    cartridgeTime = cartridgeModel.getTime();
                    cartridgeId = cartridgeModel.cartridge_id;
                    cartridgeRfidRev = cartridgeModel.cartridge_rfid_rev;
                    cartridgeTransferTime = cartridgeModel.cartridge_transfer_time;
                    cartridgePartNo = cartridgeModel.cartridge_part_no;
                    cartridgeArcTransfers = cartridgeModel.cartridge_arc_transfers;
                    cartridgeTotalArcTime = cartridgeModel.getTotalArcTime();
                    cartridgeRfidMfgId = cartridgeModel.cartridge_rfid_mfg_id;
                    cartridgePartNoRev = cartridgeModel.cartridge_part_no_rev;
                    cartridgeTransferSuccessRate = cartridgeModel.cartridge_transfer_success_rate;
                    cartridgePilotArcStarts = cartridgeModel.cartridge_pilot_arc_starts;
                    cartridgeDate = cartridgeModel.getDate();
                    cartridgePilotArcTime = cartridgeModel.cartridge_pilot_arc_time;
                    cartridgeLabelName = cartridgeModel.getLabelName();
                    cartridgePartNoDesc = cartridgeModel.partNoDesc;
                    cartridgeRfidTagPartNo = cartridgeModel.cartridge_rfid_tag_part_no;
                }

                // Adds a percent sign to the raw rate string; a rate of "95" is shown as "95%".
                cartridgeTransferSuccessRatePercent = cartridgeTransferSuccessRate + "%";
        }
        // 0x6fff covers every LiveData bit plus the view model and full-invalidate bits. It skips
        // all of this work when only the cartridge changed (0x1000).
        if ((dirtyFlags & 0x6fffL) != 0) {

            // Labels are recomputed only for a new view model or a full invalidation. Nothing
            // observes them, so a change in what getTextValue returns shows up only after one of
            // those.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (viewModel != null) {
                    // Each label is the resource string passed through viewModel.getTextValue. The
                    // resources come from the view that will show the label, so they match that
                    // view's context.
                    labelPilotArcTime = viewModel.getTextValue(mboundView23.getResources().getString(R.string.pilot_arc_time));
                    labelTransferTime = viewModel.getTextValue(mboundView25.getResources().getString(R.string.transfer_time));
                    labelRfidTagRev = viewModel.getTextValue(mboundView69.getResources().getString(R.string.rfid_tag_rev));
                    labelRfidTagNo = viewModel.getTextValue(mboundView67.getResources().getString(R.string.rfid_tag_no));
                    labelLastPowerSupplyUsed = viewModel.getTextValue(mboundView46.getResources().getString(R.string.last_power_supply_used));
                    labelArcTransfer = viewModel.getTextValue(mboundView17.getResources().getString(R.string.arc_transfer));
                    labelFaultLog3 = viewModel.getTextValue(mboundView39.getResources().getString(R.string.fault_log_3));
                    labelLastTorchUsed = viewModel.getTextValue(mboundView48.getResources().getString(R.string.last_torch_used));
                    // Some label views are superclass fields rather than mboundView fields. Any of
                    // them gives the same resources.
                    labelLastUseSettings = viewModel.getTextValue(itemLastUseSettings.getResources().getString(R.string.last_use_settings));
                    labelFaultLog1 = viewModel.getTextValue(mboundView35.getResources().getString(R.string.fault_log_1));
                    labelManufactureTestStatus = viewModel.getTextValue(mboundView65.getResources().getString(R.string.manufacture_test_status));
                    labelCartridgePartNumberRev = viewModel.getTextValue(mboundView61.getResources().getString(R.string.cartridge_part_number_rev));
                    labelLastCurrentSetting = viewModel.getTextValue(mboundView50.getResources().getString(R.string.last_current_setting));
                    labelLastOperatingMode = viewModel.getTextValue(mboundView54.getResources().getString(R.string.last_oprating_mode));
                    labelTotalArcTime = viewModel.getTextValue(labelTotalTime.getResources().getString(R.string.total_arc_time));
                    labelCartridgeId = viewModel.getTextValue(itemCartridge.getResources().getString(R.string.cartridge_id));
                    labelLastPressureSetting = viewModel.getTextValue(mboundView52.getResources().getString(R.string.last_pressure_setting));
                    labelFaultLog4 = viewModel.getTextValue(mboundView41.getResources().getString(R.string.fault_log_4));
                    labelCartridgeUseData = viewModel.getTextValue(itemCartridgeUseData.getResources().getString(R.string.cartridge_use_data));
                    labelCartridgeFaultInformation = viewModel.getTextValue(itemCartridgeFaultInformation.getResources().getString(R.string.cartridge_fault_information));
                    labelManufactureDate = viewModel.getTextValue(mboundView63.getResources().getString(R.string.manufacture_date));
                    labelRfidMfgId = viewModel.getTextValue(mboundView71.getResources().getString(R.string.rfid_mfg_id));
                    labelCartridgeInformation = viewModel.getTextValue(itemCartridgeInfo.getResources().getString(R.string.cartridge_information));
                    labelCartridgePartNumber = viewModel.getTextValue(mboundView59.getResources().getString(R.string.cartridge_part_number));
                    labelTransferSuccessRate = viewModel.getTextValue(labelSuccessRate.getResources().getString(R.string.transfer_success_rate));
                    labelEndOfLife = viewModel.getTextValue(mboundView30.getResources().getString(R.string.end_of_life));
                    labelFaultLog2 = viewModel.getTextValue(mboundView37.getResources().getString(R.string.fault_log_2));
                    labelPilotArcStarts = viewModel.getTextValue(mboundView15.getResources().getString(R.string.pilot_arc_starts));
                }

                // Adds a colon to the cartridge id label, so a label "Cartridge ID" becomes
                // "Cartridge ID:".
                labelCartridgeIdWithColon = labelCartridgeId + ":";
            }
            // Each LiveData block follows the same steps: fetch the field from the view model,
            // register it under its fixed slot, then read its current value. If either the view
            // model or the field is null, the slot is left with no LiveData and the text becomes
            // null.
            if ((dirtyFlags & 0x6001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMfgDate = null;
                if (viewModel != null) {
                    viewModelMfgDate = viewModel.mfgDate;
                }
                // Moves slot 0's observer onto this LiveData, so that later changes reach
                // onFieldChange with id 0 and a replaced LiveData stops notifying.
                updateLiveDataRegistration(0, viewModelMfgDate);
                if (viewModelMfgDate != null) {
                    viewModelMfgDateValue = viewModelMfgDate.getValue();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMLastOperatingMode = null;
                if (viewModel != null) {
                    viewModelMLastOperatingMode = viewModel.mLastOperatingMode;
                }
                updateLiveDataRegistration(1, viewModelMLastOperatingMode);
                if (viewModelMLastOperatingMode != null) {
                    viewModelMLastOperatingModeValue = viewModelMLastOperatingMode.getValue();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMEolReached = null;
                if (viewModel != null) {
                    viewModelMEolReached = viewModel.mEolReached;
                }
                // Slot 2 here must match case 2 in onFieldChange and bit 0x4, or end-of-life
                // changes would update the wrong text.
                updateLiveDataRegistration(2, viewModelMEolReached);
                if (viewModelMEolReached != null) {
                    viewModelMEolReachedValue = viewModelMEolReached.getValue();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMFaultLog3 = null;
                if (viewModel != null) {
                    viewModelMFaultLog3 = viewModel.mFaultLog3;
                }
                updateLiveDataRegistration(3, viewModelMFaultLog3);
                if (viewModelMFaultLog3 != null) {
                    viewModelMFaultLog3Value = viewModelMFaultLog3.getValue();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMLastTorchUsed = null;
                if (viewModel != null) {
                    viewModelMLastTorchUsed = viewModel.mLastTorchUsed;
                }
                updateLiveDataRegistration(4, viewModelMLastTorchUsed);
                if (viewModelMLastTorchUsed != null) {
                    viewModelMLastTorchUsedValue = viewModelMLastTorchUsed.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMFaultLog2 = null;
                if (viewModel != null) {
                    viewModelMFaultLog2 = viewModel.mFaultLog2;
                }
                updateLiveDataRegistration(5, viewModelMFaultLog2);
                if (viewModelMFaultLog2 != null) {
                    viewModelMFaultLog2Value = viewModelMFaultLog2.getValue();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMLastPSISetting = null;
                if (viewModel != null) {
                    viewModelMLastPSISetting = viewModel.mLastPSISetting;
                }
                updateLiveDataRegistration(6, viewModelMLastPSISetting);
                if (viewModelMLastPSISetting != null) {
                    viewModelMLastPSISettingValue = viewModelMLastPSISetting.getValue();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMFaultLog1 = null;
                if (viewModel != null) {
                    viewModelMFaultLog1 = viewModel.mFaultLog1;
                }
                updateLiveDataRegistration(7, viewModelMFaultLog1);
                if (viewModelMFaultLog1 != null) {
                    viewModelMFaultLog1Value = viewModelMFaultLog1.getValue();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMLastPowerSupplyUsed = null;
                if (viewModel != null) {
                    viewModelMLastPowerSupplyUsed = viewModel.mLastPowerSupplyUsed;
                }
                updateLiveDataRegistration(8, viewModelMLastPowerSupplyUsed);
                if (viewModelMLastPowerSupplyUsed != null) {
                    viewModelMLastPowerSupplyUsedValue = viewModelMLastPowerSupplyUsed.getValue();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMLastCurrentSetting = null;
                if (viewModel != null) {
                    viewModelMLastCurrentSetting = viewModel.mLastCurrentSetting;
                }
                updateLiveDataRegistration(9, viewModelMLastCurrentSetting);
                if (viewModelMLastCurrentSetting != null) {
                    viewModelMLastCurrentSettingValue = viewModelMLastCurrentSetting.getValue();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMfgStatusName = null;
                if (viewModel != null) {
                    viewModelMfgStatusName = viewModel.mfgStatusName;
                }
                updateLiveDataRegistration(10, viewModelMfgStatusName);
                if (viewModelMfgStatusName != null) {
                    viewModelMfgStatusNameValue = viewModelMfgStatusName.getValue();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMFaultLog4 = null;
                if (viewModel != null) {
                    viewModelMFaultLog4 = viewModel.mFaultLog4;
                }
                // Slot 11 is the highest of the 12 observable slots given to the superclass
                // constructor.
                updateLiveDataRegistration(11, viewModelMFaultLog4);
                if (viewModelMFaultLog4 != null) {
                    viewModelMFaultLog4Value = viewModelMFaultLog4.getValue();
                }
            }
        }
        // Writes the record's values under the same 0x5000 condition that computed them, so no
        // view receives a value that was left unread.
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemArcTransfer, cartridgeArcTransfers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartridgeId, cartridgeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartridgePartRev, cartridgePartNoRev);
            // itemDate and itemLogTime both show the record's time, itemLogDate and
            // itemScanDateTime both show its date, and itemPart and itemPartNumber both show the
            // part number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDate, cartridgeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLabelName, cartridgeLabelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLogDate, cartridgeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLogTime, cartridgeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPart, cartridgePartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPartDesc, cartridgePartNoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPartNumber, cartridgePartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPilotArcStarts, cartridgePilotArcStarts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPilotArcTime, cartridgePilotArcTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRfidMfgId, cartridgeRfidMfgId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRfidTagNo, cartridgeRfidTagPartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRfidTagRev, cartridgeRfidRev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScanDateTime, cartridgeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTotalTime, cartridgeTotalArcTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTransferSuccessRate, cartridgeTransferSuccessRatePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTransferTime, cartridgeTransferTime);
        }
        // Writes the labels computed under the same 0x6000 condition, including the cartridge id
        // label with its colon.
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartridge, labelCartridgeIdWithColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartridgeFaultInformation, labelCartridgeFaultInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartridgeInfo, labelCartridgeInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartridgeUseData, labelCartridgeUseData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLastUseSettings, labelLastUseSettings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSuccessRate, labelTransferSuccessRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTotalTime, labelTotalArcTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, labelPilotArcStarts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, labelArcTransfer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, labelPilotArcTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, labelTransferTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, labelEndOfLife);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, labelFaultLog1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, labelFaultLog2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, labelFaultLog3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, labelFaultLog4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, labelLastPowerSupplyUsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, labelLastTorchUsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, labelLastCurrentSetting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, labelLastPressureSetting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, labelLastOperatingMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, labelCartridgePartNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, labelCartridgePartNumberRev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, labelManufactureDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, labelManufactureTestStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, labelRfidTagNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, labelRfidTagRev);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, labelRfidMfgId);
        }
        // Each LiveData text is written under exactly the mask that read its value. This keeps
        // views whose data did not change untouched.
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEol, viewModelMEolReachedValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFaultLog1, viewModelMFaultLog1Value);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFaultLog2, viewModelMFaultLog2Value);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFaultLog3, viewModelMFaultLog3Value);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFaultLog4, viewModelMFaultLog4Value);
        }
        // Listeners are attached only on a full invalidation. They read mViewModel when clicked,
        // so a later setViewModel does not need them attached again.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.itemLabelName.setOnClickListener(mCallback17);
            this.ivSuccessRate.setOnClickListener(mCallback20);
            this.ivTotalTime.setOnClickListener(mCallback21);
            this.mboundView12.setOnClickListener(mCallback19);
            this.mboundView32.setOnClickListener(mCallback22);
            this.mboundView43.setOnClickListener(mCallback23);
            this.mboundView56.setOnClickListener(mCallback24);
            this.mboundView8.setOnClickListener(mCallback18);
        }
        // The last current setting text follows slot 9.
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLastCurrent, viewModelMLastCurrentSettingValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLastOpMode, viewModelMLastOperatingModeValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLastPowerSupplyUsed, viewModelMLastPowerSupplyUsedValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLastPsi, viewModelMLastPSISettingValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLastTorch, viewModelMLastTorchUsedValue);
        }
        // The manufacture date text follows slot 0.
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemManufactureDate, viewModelMfgDateValue);
        }
        // The manufacture status text follows slot 10.
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemManufactureStatus, viewModelMfgStatusNameValue);
        }
    }
    // Listener CallBacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id its wrapper was built with. Each case reads mViewModel
        // when the click happens and does nothing while it is null, so clicks before a view model
        // is set are dropped.
        switch(sourceId) {
            // Id 1 comes from itemLabelName.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvovik.ui.records.detail.DetailViewModel viewModel = mViewModel;

                // The field is read again here rather than captured when the binding was made, so
                // the handler always goes to the current view model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLabelUpdate();
                }
                break;
            }
            // Id 2 comes from mboundView8.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvovik.ui.records.detail.DetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLog();
                }
                break;
            }
            // Id 3 comes from mboundView12.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvovik.ui.records.detail.DetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCartridgeUseData();
                }
                break;
            }
            // Id 4 comes from the ivSuccessRate icon.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvovik.ui.records.detail.DetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTransferSuccessRate();
                }
                break;
            }
            // Id 5 comes from the ivTotalTime icon.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvovik.ui.records.detail.DetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTotalArcTime();
                }
                break;
            }
            // Id 6 comes from mboundView32.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvovik.ui.records.detail.DetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFaultRecord();
                }
                break;
            }
            // Id 7 comes from mboundView43.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvovik.ui.records.detail.DetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSettings();
                }
                break;
            }
            // Id 8 comes from mboundView56. An id outside 1 to 8 matches no case and the click is
            // ignored.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvovik.ui.records.detail.DetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCartridgeInfo();
                }
                break;
            }
        }
    }

}
