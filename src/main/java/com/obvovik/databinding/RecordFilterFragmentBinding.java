/*
 * Exposes the views of the record filter screen as typed fields, plus a bindable
 * RecordFilterViewModel, for the date, minute, type, label and checkbox filter controls. Static
 * inflate overloads create a binding by inflating R.layout.record_filter_fragment, and bind
 * overloads wrap a view that already holds that layout. A concrete subclass supplies the views
 * through the protected constructor and implements setFilterViewModel. The undeprecated overloads
 * pass DataBindingUtil's default component to the deprecated ones.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;
import com.obvovik.ui.records.filter.RecordFilterViewModel;

public abstract class RecordFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final CheckBox cbEol;

  @NonNull
  public final CheckBox cbNeverUsed;

  @NonNull
  public final EditText edFromMin;

  @NonNull
  public final EditText edToMin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHypLogo;

  @NonNull
  public final ImageView ivRemoveDateFilter;

  @NonNull
  public final Spinner spinCartType;

  @NonNull
  public final Spinner spinLabel;

  @NonNull
  public final Spinner spinPowerType;

  @NonNull
  public final Spinner spinTorchType;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  /**
   * Stays null until a subclass stores a model through setFilterViewModel; getFilterViewModel
   * returns the field as is.
   */
  @Bindable
  protected RecordFilterViewModel mFilterViewModel;

  /**
   * Each view is stored under the parameter of the same name, so a subclass must pass them in
   * exactly this order; _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected RecordFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, TextView btnClear, CheckBox cbEol, CheckBox cbNeverUsed, EditText edFromMin,
      EditText edToMin, ImageView ivBack, ImageView ivHypLogo, ImageView ivRemoveDateFilter,
      Spinner spinCartType, Spinner spinLabel, Spinner spinPowerType, Spinner spinTorchType,
      TextView tvFromDate, TextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClear = btnClear;
    this.cbEol = cbEol;
    this.cbNeverUsed = cbNeverUsed;
    this.edFromMin = edFromMin;
    this.edToMin = edToMin;
    this.ivBack = ivBack;
    this.ivHypLogo = ivHypLogo;
    this.ivRemoveDateFilter = ivRemoveDateFilter;
    this.spinCartType = spinCartType;
    this.spinLabel = spinLabel;
    this.spinPowerType = spinPowerType;
    this.spinTorchType = spinTorchType;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the model in mFilterViewModel.
   */
  public abstract void setFilterViewModel(@Nullable RecordFilterViewModel filterViewModel);

  @Nullable
  public RecordFilterViewModel getFilterViewModel() {
    return mFilterViewModel;
  }

  @NonNull
  public static RecordFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the record filter layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<RecordFilterFragmentBinding>inflateInternal(inflater, R.layout.record_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecordFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated layout is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<RecordFilterFragmentBinding>inflateInternal(inflater, R.layout.record_filter_fragment, null, false, component);
  }

  public static RecordFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the record filter layout id and the result is cast to this type.
    return (RecordFilterFragmentBinding)bind(component, view, R.layout.record_filter_fragment);
  }
}
