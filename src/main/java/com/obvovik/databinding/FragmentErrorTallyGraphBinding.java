/*
 * Holds the error tally screen's views and its ErrorTallyViewModel variable. The binding is built
 * by inflating fragment_error_tally_graph or by binding a view already inflated from it. The
 * public overloads add the default binding component and forward to the deprecated ones, which do
 * the inflation or lookup. The subclass supplies setViewModel and hands in the found views through
 * the constructor.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.obvovik.R;
import com.obvovik.ui.records.graphs.errorTally.ErrorTallyViewModel;

/**
 * Binding for fragment_error_tally_graph: the fault code spinner, the horizontal bar chart, its
 * captions and the no-record frame, bound to an ErrorTallyViewModel.
 */
public abstract class FragmentErrorTallyGraphBinding extends ViewDataBinding {
  /**
   * No binding expression writes to the chart or the spinner, so the code holding this binding
   * fills them.
   */
  @NonNull
  public final HorizontalBarChart chartCartridgeType;

  @NonNull
  public final FrameLayout frameNoRecord;

  @NonNull
  public final RelativeLayout layoutCartridgeGraph;

  @NonNull
  public final Spinner spinErrorCodes;

  @NonNull
  public final TextView tvCartridges;

  @NonNull
  public final TextView tvUsage;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it, and null until set.
   */
  @Bindable
  protected ErrorTallyViewModel mViewModel;

  /**
   * All six views arrive already found; the no-record text is not among them and is kept privately
   * by the subclass.
   */
  protected FragmentErrorTallyGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart chartCartridgeType, FrameLayout frameNoRecord,
      RelativeLayout layoutCartridgeGraph, Spinner spinErrorCodes, TextView tvCartridges,
      TextView tvUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartCartridgeType = chartCartridgeType;
    this.frameNoRecord = frameNoRecord;
    this.layoutCartridgeGraph = layoutCartridgeGraph;
    this.spinErrorCodes = spinErrorCodes;
    this.tvCartridges = tvCartridges;
    this.tvUsage = tvUsage;
  }

  public abstract void setViewModel(@Nullable ErrorTallyViewModel viewModel);

  @Nullable
  public ErrorTallyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentErrorTallyGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorTallyGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding type is created; the type argument only fixes the
    // returned type.
    return ViewDataBinding.<FragmentErrorTallyGraphBinding>inflateInternal(inflater, R.layout.fragment_error_tally_graph, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorTallyGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorTallyGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root.
    return ViewDataBinding.<FragmentErrorTallyGraphBinding>inflateInternal(inflater, R.layout.fragment_error_tally_graph, null, false, component);
  }

  public static FragmentErrorTallyGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorTallyGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_error_tally_graph.
    return (FragmentErrorTallyGraphBinding)bind(component, view, R.layout.fragment_error_tally_graph);
  }
}
