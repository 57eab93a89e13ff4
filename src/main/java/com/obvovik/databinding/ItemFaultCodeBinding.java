/*
 * Abstract binding for a fault code row that exposes the row's single TextView and keeps the two
 * bindable variables. Subclasses implement the setters, which must store the value and schedule a
 * rebind, while the getters only return the stored fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_fault_code, and the shorter forms supply
 * DataBindingUtil's default component. bind maps a view that was already inflated from that
 * layout.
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
import com.obvovik.data.database.entities.FaultCode;

/**
 * Binding for a fault code row (item_fault_code): one text made of the fault number label and the
 * fault's system id.
 */
public abstract class ItemFaultCodeBinding extends ViewDataBinding {
  /**
   * Receives the combined label and system id text, and it is the only view of the row this type
   * hands to callers.
   */
  @NonNull
  public final TextView itemFaultNumber;

  @Bindable
  protected FaultCode mFaultCode;

  @Bindable
  protected String mFaultNumber;

  protected ItemFaultCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemFaultNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFaultNumber = itemFaultNumber;
  }

  /**
   * Implementations store the code in mFaultCode before the next bind reads it, and the getter
   * returns that field unchanged.
   */
  public abstract void setFaultCode(@Nullable FaultCode faultCode);

  @Nullable
  public FaultCode getFaultCode() {
    return mFaultCode;
  }

  public abstract void setFaultNumber(@Nullable String faultNumber);

  @Nullable
  public String getFaultNumber() {
    return mFaultNumber;
  }

  @NonNull
  public static ItemFaultCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaultCodeBinding>inflateInternal(inflater, R.layout.item_fault_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaultCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaultCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the row unattached, so the caller adds it to a
    // parent itself.
    return ViewDataBinding.<ItemFaultCodeBinding>inflateInternal(inflater, R.layout.item_fault_code, null, false, component);
  }

  public static ItemFaultCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaultCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFaultCodeBinding)bind(component, view, R.layout.item_fault_code);
  }
}
