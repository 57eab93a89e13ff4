/*
 * Declares the typed view holder for the fault code list screen. It exposes the RecyclerView and a
 * FaultViewModel slot, and the concrete subclass supplies setViewModel. Each static factory passes
 * R.layout.fragment_fault_code_list to ViewDataBinding, either to inflate a new view or to bind
 * one that already exists. When the caller gives no component, the default binding component is
 * used.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.R;
import com.obvovik.ui.faultCodes.FaultViewModel;

/**
 * Binding for fragment_fault_code_list: the fault code list, with a FaultViewModel variable.
 */
public abstract class FragmentFaultCodeListBinding extends ViewDataBinding {
  /**
   * The fault code list view, looked up by id at construction and handed in by the subclass; final
   * and never null.
   */
  @NonNull
  public final RecyclerView rvFaultCodes;

  /**
   * Set only through setViewModel in the subclass; the Bindable mark ties the getter to the BR
   * viewModel id.
   */
  @Bindable
  protected FaultViewModel mViewModel;

  protected FragmentFaultCodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFaultCodes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFaultCodes = rvFaultCodes;
  }

  public abstract void setViewModel(@Nullable FaultViewModel viewModel);

  @Nullable
  public FaultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaultCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so it matches the four-argument overload when no custom
    // component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaultCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_fault_code_list and returns the binding cast to this type; with
    // attachToRoot true the view is added to root, with false root only supplies layout params.
    return ViewDataBinding.<FragmentFaultCodeListBinding>inflateInternal(inflater, R.layout.fragment_fault_code_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaultCodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaultCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root view has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentFaultCodeListBinding>inflateInternal(inflater, R.layout.fragment_fault_code_list, null, false, component);
  }

  public static FragmentFaultCodeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaultCodeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_fault_code_list; any other layout id gives a
    // binding this cast does not fit.
    return (FragmentFaultCodeListBinding)bind(component, view, R.layout.fragment_fault_code_list);
  }
}
