/*
 * Declares the typed binding for the transfer-counter layout: public final references to the bar
 * chart, its containers and four text views, plus a bindable TransferCounterViewModel. The static
 * inflate and bind methods go through ViewDataBinding with R.layout.fragment_transfer_counter and
 * cast the result to this type. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that do the work. A subclass must supply setViewModel and the
 * view updates.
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
import com.obvovik.ui.records.graphs.transferCounter.TransferCounterViewModel;

public abstract class FragmentTransferCounterBinding extends ViewDataBinding {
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
  public final TextView tvCountsBottom;

  @NonNull
  public final TextView tvHeading;

  /**
   * Returned by getViewModel. It stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected TransferCounterViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass
   * registers. The view arguments are stored as given.
   */
  protected FragmentTransferCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chartCounter, FrameLayout frameNoRecord, RelativeLayout layoutStartGraph,
      NestedScrollView navChart, TextView tvCartridges, TextView tvCounts, TextView tvCountsBottom,
      TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartCounter = chartCounter;
    this.frameNoRecord = frameNoRecord;
    this.layoutStartGraph = layoutStartGraph;
    this.navChart = navChart;
    this.tvCartridges = tvCartridges;
    this.tvCounts = tvCounts;
    this.tvCountsBottom = tvCountsBottom;
    this.tvHeading = tvHeading;
  }

  /**
   * Implementations store the view model and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable TransferCounterViewModel viewModel);

  @Nullable
  public TransferCounterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to the layout inflation.
    return ViewDataBinding.<FragmentTransferCounterBinding>inflateInternal(inflater, R.layout.fragment_transfer_counter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<FragmentTransferCounterBinding>inflateInternal(inflater, R.layout.fragment_transfer_counter, null, false, component);
  }

  public static FragmentTransferCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one, and casts
    // the result to this type.
    return (FragmentTransferCounterBinding)bind(component, view, R.layout.fragment_transfer_counter);
  }
}
