/*
 * Declares the typed binding for the transfer-time layout: public final references to the bar
 * chart, its containers and four text views, including tvMinBottom, plus a bindable
 * TransferTimeViewModel. inflate and bind resolve R.layout.fragment_transfer_time through
 * ViewDataBinding and cast the result to this type. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated variants. The concrete
 * subclass implements setViewModel and writes the views.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.obvovik.R;
import com.obvovik.ui.records.graphs.transferTime.TransferTimeViewModel;

public abstract class FragmentTransferTimeBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chartCounter;

  @NonNull
  public final FrameLayout frameNoRecord;

  @NonNull
  public final RelativeLayout layoutStartGraph;

  @NonNull
  public final NestedScrollView navChart;

  @NonNull
  public final TextView tvCartridges;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvMinBottom;

  /**
   * Exposed through getViewModel. It is null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected TransferTimeViewModel mViewModel;

  /**
   * The base class is told how many observable slots the subclass will register. Each view
   * argument is kept as given.
   */
  protected FragmentTransferTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chartCounter, FrameLayout frameNoRecord,
      RelativeLayout layoutStartGraph, NestedScrollView navChart, TextView tvCartridges,
      TextView tvCounts, TextView tvHeading, TextView tvMinBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartCounter = chartCounter;
    this.frameNoRecord = frameNoRecord;
    this.layoutStartGraph = layoutStartGraph;
    this.navChart = navChart;
    this.tvCartridges = tvCartridges;
    this.tvCounts = tvCounts;
    this.tvHeading = tvHeading;
    this.tvMinBottom = tvMinBottom;
  }

  /**
   * Implementations keep the view model and request a rebind of the dependent views.
   */
  public abstract void setViewModel(@Nullable TransferTimeViewModel viewModel);

  @Nullable
  public TransferTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that also takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflation step exactly as passed.
    return ViewDataBinding.<FragmentTransferTimeBinding>inflateInternal(inflater, R.layout.fragment_transfer_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root view comes back without a parent.
    return ViewDataBinding.<FragmentTransferTimeBinding>inflateInternal(inflater, R.layout.fragment_transfer_time, null, false, component);
  }

  public static FragmentTransferTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating, then casts the result to this
    // type.
    return (FragmentTransferTimeBinding)bind(component, view, R.layout.fragment_transfer_time);
  }
}
