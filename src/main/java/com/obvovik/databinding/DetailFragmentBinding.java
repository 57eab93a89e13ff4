/*
 * Holds a reference to each id-bearing view of the detail_fragment layout, plus two bindable
 * variables: a DetailViewModel and a CartridgeDetail. Callers get an instance from the static
 * inflate or bind methods. Each of these passes R.layout.detail_fragment to ViewDataBinding, so
 * the object returned is the concrete subclass that the data binding runtime maps to that layout.
 * The constructor only stores the views it is given. Putting data into them is left to the
 * subclass, through setViewModel and setCartridgeModel. The getters return whatever those setters
 * last stored.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;
import com.obvovik.data.database.models.CartridgeDetail;
import com.obvovik.ui.records.detail.DetailViewModel;

/**
 * Abstract because setViewModel, setCartridgeModel and all binding logic belong to the
 * layout-specific subclass; this type exposes only the views and the two variables.
 */
public abstract class DetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDetail;

  @NonNull
  public final CardView cardFault;

  @NonNull
  public final CardView cardInfo;

  @NonNull
  public final CardView cardLog;

  @NonNull
  public final CardView cardSettings;

  @NonNull
  public final CardView cardUseData;

  /**
   * The TextView fields from here to itemTransferTime are in alphabetical order, and the
   * constructor takes them in the same order; a subclass must pass its views in exactly that
   * sequence.
   */
  @NonNull
  public final TextView itemArcTransfer;

  @NonNull
  public final TextView itemCartridge;

  @NonNull
  public final TextView itemCartridgeFaultInformation;

  @NonNull
  public final TextView itemCartridgeId;

  @NonNull
  public final TextView itemCartridgeInfo;

  @NonNull
  public final TextView itemCartridgePartRev;

  @NonNull
  public final TextView itemCartridgeUseData;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final TextView itemEol;

  @NonNull
  public final TextView itemFaultLog1;

  @NonNull
  public final TextView itemFaultLog2;

  @NonNull
  public final TextView itemFaultLog3;

  @NonNull
  public final TextView itemFaultLog4;

  @NonNull
  public final TextView itemLabelName;

  @NonNull
  public final TextView itemLastCurrent;

  @NonNull
  public final TextView itemLastOpMode;

  @NonNull
  public final TextView itemLastPowerSupplyUsed;

  @NonNull
  public final TextView itemLastPsi;

  @NonNull
  public final TextView itemLastTorch;

  @NonNull
  public final TextView itemLastUseSettings;

  @NonNull
  public final TextView itemLog;

  @NonNull
  public final TextView itemLogDate;

  @NonNull
  public final TextView itemLogTime;

  @NonNull
  public final TextView itemManufactureDate;

  @NonNull
  public final TextView itemManufactureStatus;

  @NonNull
  public final TextView itemPart;

  @NonNull
  public final TextView itemPartDesc;

  @NonNull
  public final TextView itemPartNumber;

  @NonNull
  public final TextView itemPilotArcStarts;

  @NonNull
  public final TextView itemPilotArcTime;

  @NonNull
  public final TextView itemRfidMfgId;

  @NonNull
  public final TextView itemRfidTagNo;

  @NonNull
  public final TextView itemRfidTagRev;

  @NonNull
  public final TextView itemScanDateTime;

  @NonNull
  public final TextView itemTotalTime;

  @NonNull
  public final TextView itemTransferSuccessRate;

  @NonNull
  public final TextView itemTransferTime;

  /**
   * Seven ImageView fields follow. They are kept separate from the TextViews only because the
   * fields are grouped by type and then sorted alphabetically.
   */
  @NonNull
  public final ImageView ivFault;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivLog;

  @NonNull
  public final ImageView ivSuccessRate;

  @NonNull
  public final ImageView ivTotalTime;

  @NonNull
  public final ImageView ivUseData;

  @NonNull
  public final ImageView ivUseSetting;

  @NonNull
  public final TextView labelSuccessRate;

  @NonNull
  public final TextView labelTotalTime;

  @NonNull
  public final LinearLayout layoutCartridge;

  @NonNull
  public final LinearLayout layoutCartridgeFault;

  @NonNull
  public final LinearLayout layoutCartridgeSettings;

  @NonNull
  public final LinearLayout layoutCartridgeUseData;

  @NonNull
  public final LinearLayout layoutLog;

  /**
   * The ScrollView comes last, matching its position as the final constructor parameter.
   */
  @NonNull
  public final ScrollView svDetail;

  /**
   * Read by getViewModel; this class has no code that writes it, so it stays null until the
   * subclass's setViewModel stores a value.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * Read by getCartridgeModel and written only by the subclass's setCartridgeModel; null until
   * that is called.
   */
  @Bindable
  protected CartridgeDetail mCartridgeModel;

  /**
   * Each parameter is copied into the field of the same name, so arguments are matched by
   * position. If two views of the same type were swapped, the code would still compile but would
   * expose the wrong view under each name.
   */
  protected DetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDetail, CardView cardFault, CardView cardInfo, CardView cardLog,
      CardView cardSettings, CardView cardUseData, TextView itemArcTransfer, TextView itemCartridge,
      TextView itemCartridgeFaultInformation, TextView itemCartridgeId, TextView itemCartridgeInfo,
      TextView itemCartridgePartRev, TextView itemCartridgeUseData, TextView itemDate,
      TextView itemEol, TextView itemFaultLog1, TextView itemFaultLog2, TextView itemFaultLog3,
      TextView itemFaultLog4, TextView itemLabelName, TextView itemLastCurrent,
      TextView itemLastOpMode, TextView itemLastPowerSupplyUsed, TextView itemLastPsi,
      TextView itemLastTorch, TextView itemLastUseSettings, TextView itemLog, TextView itemLogDate,
      TextView itemLogTime, TextView itemManufactureDate, TextView itemManufactureStatus,
      TextView itemPart, TextView itemPartDesc, TextView itemPartNumber,
      TextView itemPilotArcStarts, TextView itemPilotArcTime, TextView itemRfidMfgId,
      TextView itemRfidTagNo, TextView itemRfidTagRev, TextView itemScanDateTime,
      TextView itemTotalTime, TextView itemTransferSuccessRate, TextView itemTransferTime,
      ImageView ivFault, ImageView ivInfo, ImageView ivLog, ImageView ivSuccessRate,
      ImageView ivTotalTime, ImageView ivUseData, ImageView ivUseSetting,
      TextView labelSuccessRate, TextView labelTotalTime, LinearLayout layoutCartridge,
      LinearLayout layoutCartridgeFault, LinearLayout layoutCartridgeSettings,
      LinearLayout layoutCartridgeUseData, LinearLayout layoutLog, ScrollView svDetail) {
    // _localFieldCount tells the base class how many observable slots the subclass will track; the
    // views are assigned only after the base state exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetail = cardDetail;
    this.cardFault = cardFault;
    this.cardInfo = cardInfo;
    this.cardLog = cardLog;
    this.cardSettings = cardSettings;
    this.cardUseData = cardUseData;
    this.itemArcTransfer = itemArcTransfer;
    this.itemCartridge = itemCartridge;
    this.itemCartridgeFaultInformation = itemCartridgeFaultInformation;
    this.itemCartridgeId = itemCartridgeId;
    this.itemCartridgeInfo = itemCartridgeInfo;
    this.itemCartridgePartRev = itemCartridgePartRev;
    this.itemCartridgeUseData = itemCartridgeUseData;
    this.itemDate = itemDate;
    this.itemEol = itemEol;
    this.itemFaultLog1 = itemFaultLog1;
    this.itemFaultLog2 = itemFaultLog2;
    this.itemFaultLog3 = itemFaultLog3;
    this.itemFaultLog4 = itemFaultLog4;
    this.itemLabelName = itemLabelName;
    this.itemLastCurrent = itemLastCurrent;
    this.itemLastOpMode = itemLastOpMode;
    this.itemLastPowerSupplyUsed = itemLastPowerSupplyUsed;
    this.itemLastPsi = itemLastPsi;
    this.itemLastTorch = itemLastTorch;
    this.itemLastUseSettings = itemLastUseSettings;
    this.itemLog = itemLog;
    this.itemLogDate = itemLogDate;
    this.itemLogTime = itemLogTime;
    this.itemManufactureDate = itemManufactureDate;
    this.itemManufactureStatus = itemManufactureStatus;
    this.itemPart = itemPart;
    this.itemPartDesc = itemPartDesc;
    this.itemPartNumber = itemPartNumber;
    this.itemPilotArcStarts = itemPilotArcStarts;
    this.itemPilotArcTime = itemPilotArcTime;
    this.itemRfidMfgId = itemRfidMfgId;
    this.itemRfidTagNo = itemRfidTagNo;
    this.itemRfidTagRev = itemRfidTagRev;
    this.itemScanDateTime = itemScanDateTime;
    this.itemTotalTime = itemTotalTime;
    this.itemTransferSuccessRate = itemTransferSuccessRate;
    this.itemTransferTime = itemTransferTime;
    this.ivFault = ivFault;
    this.ivInfo = ivInfo;
    this.ivLog = ivLog;
    this.ivSuccessRate = ivSuccessRate;
    this.ivTotalTime = ivTotalTime;
    this.ivUseData = ivUseData;
    this.ivUseSetting = ivUseSetting;
    this.labelSuccessRate = labelSuccessRate;
    this.labelTotalTime = labelTotalTime;
    this.layoutCartridge = layoutCartridge;
    this.layoutCartridgeFault = layoutCartridgeFault;
    this.layoutCartridgeSettings = layoutCartridgeSettings;
    this.layoutCartridgeUseData = layoutCartridgeUseData;
    this.layoutLog = layoutLog;
    this.svDetail = svDetail;
  }

  /**
   * Null is accepted; how storing the model affects the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  /**
   * Returns the last value stored by setViewModel, or null if none was stored.
   */
  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this is left to the subclass to implement; it takes the cartridge record
   * shown on this screen.
   */
  public abstract void setCartridgeModel(@Nullable CartridgeDetail cartridgeModel);

  /**
   * Returns the last CartridgeDetail stored, or null before one is set.
   */
  @Nullable
  public CartridgeDetail getCartridgeModel() {
    return mCartridgeModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static DetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root; root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  @Deprecated
  public static DetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this method can only create a binding for detail_fragment.
    return ViewDataBinding.<DetailFragmentBinding>inflateInternal(inflater, R.layout.detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; delegates to the component overload, which passes root as null and
   * attachToRoot as false.
   */
  @NonNull
  public static DetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater does not apply the layout_* parameters of the layout's
    // top-level view, so the caller must supply layout parameters when it adds the view.
    return ViewDataBinding.<DetailFragmentBinding>inflateInternal(inflater, R.layout.detail_fragment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one, using the default
   * component.
   */
  public static DetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id on the given view. The cast
    // assumes the view really came from detail_fragment.
    return (DetailFragmentBinding)bind(component, view, R.layout.detail_fragment);
  }
}
