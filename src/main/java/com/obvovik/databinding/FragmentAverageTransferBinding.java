/*
 * Gives typed access to the views of the average transfer graph layout. These are a bar chart, its
 * scroll container, the frame for the no-record state, a start layout and three text views, plus
 * the view model variable that supplies their texts. All the static inflate and bind overloads
 * resolve to R.layout.fragment_average_transfer through the ViewDataBinding helpers. The overloads
 * without a component pass the default binding component. A concrete subclass implements
 * setViewModel and performs the actual view updates.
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
import com.obvovik.ui.records.graphs.averageTransfer.AverageTransferViewModel;

public abstract class FragmentAverageTransferBinding extends ViewDataBinding {
  /**
   * A bar chart from the MPAndroidChart library. The bound expressions never set it, so code
   * outside this class must fill it.
   */
  @NonNull
  public final BarChart chartCounter;

  /**
   * Frame for the state where there are no records; the layout also holds a no-record message that
   * is reached only through the subclass.
   */
  @NonNull
  public final FrameLayout frameNoRecord;

  @NonNull
  public final RelativeLayout layoutStartGraph;

  /**
   * Scroll container that holds the chart.
   */
  @NonNull
  public final NestedScrollView navChart;

  @NonNull
  public final TextView tvCartridges;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvHeading;

  @Bindable
  protected AverageTransferViewModel mViewModel;

  /**
   * Receives the views that the subclass pulled from its mapped slots. _localFieldCount is zero
   * here, because nothing observable is tracked.
   */
  protected FragmentAverageTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chartCounter, FrameLayout frameNoRecord,
      RelativeLayout layoutStartGraph, NestedScrollView navChart, TextView tvCartridges,
      TextView tvCounts, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartCounter = chartCounter;
    this.frameNoRecord = frameNoRecord;
    this.layoutStartGraph = layoutStartGraph;
    this.navChart = navChart;
    this.tvCartridges = tvCartridges;
    this.tvCounts = tvCounts;
    this.tvHeading = tvHeading;
  }

  public abstract void setViewModel(@Nullable AverageTransferViewModel viewModel);

  @Nullable
  public AverageTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAverageTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAverageTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters.
    return ViewDataBinding.<FragmentAverageTransferBinding>inflateInternal(inflater, R.layout.fragment_average_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAverageTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAverageTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAverageTransferBinding>inflateInternal(inflater, R.layout.fragment_average_transfer, null, false, component);
  }

  public static FragmentAverageTransferBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAverageTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentAverageTransferBinding)bind(component, view, R.layout.fragment_average_transfer);
  }
}
