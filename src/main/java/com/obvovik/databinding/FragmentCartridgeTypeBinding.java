/*
 * Base binding type for the cartridge-type chart layout: it holds the layout's named views, keeps
 * the CartridgeTypeViewModel variable, and provides the inflate and bind entry points that return
 * the concrete binding for R.layout.fragment_cartridge_type.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.obvovik.R;
import com.obvovik.ui.records.graphs.cartridgeType.CartridgeTypeViewModel;

public abstract class FragmentCartridgeTypeBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart chartCartridgeType;

  @NonNull
  public final FrameLayout frameNoRecord;

  @NonNull
  public final RelativeLayout layoutCartridgeGraph;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final NestedScrollView navChartStarts;

  @NonNull
  public final RadioButton rbNumber;

  @NonNull
  public final RadioButton rbPercentage;

  @NonNull
  public final RadioGroup rgDataIn;

  @NonNull
  public final TextView tvCartridges;

  @NonNull
  public final TextView tvUsage;

  /**
   * Readable through getViewModel; it changes only through the subclass's setViewModel.
   */
  @Bindable
  protected CartridgeTypeViewModel mViewModel;

  /**
   * The subclass passes in views already found in the inflated layout; _localFieldCount is the
   * number of observable slots it uses.
   */
  protected FragmentCartridgeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart chartCartridgeType, FrameLayout frameNoRecord,
      RelativeLayout layoutCartridgeGraph, LinearLayout layoutData, NestedScrollView navChartStarts,
      RadioButton rbNumber, RadioButton rbPercentage, RadioGroup rgDataIn, TextView tvCartridges,
      TextView tvUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartCartridgeType = chartCartridgeType;
    this.frameNoRecord = frameNoRecord;
    this.layoutCartridgeGraph = layoutCartridgeGraph;
    this.layoutData = layoutData;
    this.navChartStarts = navChartStarts;
    this.rbNumber = rbNumber;
    this.rbPercentage = rbPercentage;
    this.rgDataIn = rgDataIn;
    this.tvCartridges = tvCartridges;
    this.tvUsage = tvUsage;
  }

  public abstract void setViewModel(@Nullable CartridgeTypeViewModel viewModel);

  @Nullable
  public CartridgeTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartridgeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, or none if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartridgeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent and returns the binding created for it.
    return ViewDataBinding.<FragmentCartridgeTypeBinding>inflateInternal(inflater, R.layout.fragment_cartridge_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartridgeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartridgeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentCartridgeTypeBinding>inflateInternal(inflater, R.layout.fragment_cartridge_type, null, false, component);
  }

  public static FragmentCartridgeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartridgeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_cartridge_type layout for the cast to the binding
    // type to succeed.
    return (FragmentCartridgeTypeBinding)bind(component, view, R.layout.fragment_cartridge_type);
  }
}
