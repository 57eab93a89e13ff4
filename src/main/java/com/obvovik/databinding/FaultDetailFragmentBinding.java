/*
 * Holds typed references to the five text views of the fault detail layout and to the fault view
 * model that supplies their contents. It also offers static factories that either inflate that
 * layout or attach to a view that is already inflated. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.fault_detail_fragment, so the data binding library
 * picks the concrete subclass that is returned. The view model setter is abstract: a subclass
 * stores the value in mFaultViewModel and schedules the views to refresh.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;
import com.obvovik.ui.faultCodes.detail.FaultDetailViewModel;

public abstract class FaultDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelDesc;

  @NonNull
  public final TextView labelRecomm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFaultNumber;

  @NonNull
  public final TextView tvRecomm;

  @Bindable
  protected FaultDetailViewModel mFaultViewModel;

  /**
   * The subclass finds these views in the inflated hierarchy and passes them in. _localFieldCount
   * is the number of observable fields that the subclass tracks.
   */
  protected FaultDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelDesc, TextView labelRecomm, TextView tvDesc, TextView tvFaultNumber,
      TextView tvRecomm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDesc = labelDesc;
    this.labelRecomm = labelRecomm;
    this.tvDesc = tvDesc;
    this.tvFaultNumber = tvFaultNumber;
    this.tvRecomm = tvRecomm;
  }

  public abstract void setFaultViewModel(@Nullable FaultDetailViewModel faultViewModel);

  @Nullable
  public FaultDetailViewModel getFaultViewModel() {
    return mFaultViewModel;
  }

  @NonNull
  public static FaultDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaultDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root is used only to create layout parameters, and the
    // returned tree is not added to it.
    return ViewDataBinding.<FaultDetailFragmentBinding>inflateInternal(inflater, R.layout.fault_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FaultDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaultDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree is not attached anywhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FaultDetailFragmentBinding>inflateInternal(inflater, R.layout.fault_detail_fragment, null, false, component);
  }

  public static FaultDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaultDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on a view that is already inflated and casts the
    // result to this type.
    return (FaultDetailFragmentBinding)bind(component, view, R.layout.fault_detail_fragment);
  }
}
