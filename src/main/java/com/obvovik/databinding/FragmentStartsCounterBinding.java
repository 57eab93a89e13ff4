/*
 * Declares the typed binding for the fragment_starts_counter layout. Seven views are kept as final
 * fields, among them a BarChart, a scroll view and three text views. A StartsCounterViewModel slot
 * is filled by a subclass through setViewModel and read back by getViewModel. All static inflate
 * and bind overloads resolve through ViewDataBinding with R.layout.fragment_starts_counter,
 * substituting DataBindingUtil's default component when none is passed.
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
import com.obvovik.ui.records.graphs.startsCounter.StartsCounterViewModel;

public abstract class FragmentStartsCounterBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chartStartsCounter;

  @NonNull
  public final FrameLayout frameNoRecord;

  @NonNull
  public final RelativeLayout layoutStartGraph;

  @NonNull
  public final NestedScrollView navChartStarts;

  @NonNull
  public final TextView tvCartridges;

  @NonNull
  public final TextView tvStartCount;

  @NonNull
  public final TextView tvStarts;

  @Bindable
  protected StartsCounterViewModel mViewModel;

  /**
   * Stores the seven views in the order received and passes _localFieldCount, the number of
   * observed fields the subclass tracks, to the base class.
   */
  protected FragmentStartsCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chartStartsCounter, FrameLayout frameNoRecord, RelativeLayout layoutStartGraph,
      NestedScrollView navChartStarts, TextView tvCartridges, TextView tvStartCount,
      TextView tvStarts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartStartsCounter = chartStartsCounter;
    this.frameNoRecord = frameNoRecord;
    this.layoutStartGraph = layoutStartGraph;
    this.navChartStarts = navChartStarts;
    this.tvCartridges = tvCartridges;
    this.tvStartCount = tvStartCount;
    this.tvStarts = tvStarts;
  }

  public abstract void setViewModel(@Nullable StartsCounterViewModel viewModel);

  @Nullable
  public StartsCounterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only borrows root's layout parameters
   * for the layout's root view.
   */
  @NonNull
  public static FragmentStartsCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed straight to inflateInternal; the non-deprecated overloads pass
   * DataBindingUtil's default component here.
   */
  @NonNull
  @Deprecated
  public static FragmentStartsCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartsCounterBinding>inflateInternal(inflater, R.layout.fragment_starts_counter, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the layout is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static FragmentStartsCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartsCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartsCounterBinding>inflateInternal(inflater, R.layout.fragment_starts_counter, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_starts_counter instead of inflating a new tree.
   */
  public static FragmentStartsCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartsCounterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStartsCounterBinding)bind(component, view, R.layout.fragment_starts_counter);
  }
}
