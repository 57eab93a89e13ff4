/*
 * Exposes the five views of the dialog_edit_label layout (title, description, label input and two
 * buttons) and one bindable BaseViewModel. The static inflate and bind methods all resolve
 * R.layout.dialog_edit_label through ViewDataBinding and return the concrete subclass. How the
 * view model reaches the views is left to that subclass.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;
import com.obvovik.ui.base.BaseViewModel;

/**
 * Abstract; the concrete subclass implements setViewModel and the binding steps.
 */
public abstract class DialogEditLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final EditText edtLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  /**
   * Returned by getViewModel; it is written only through the subclass's setViewModel.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The views are passed in by position and stored under matching field names, so a subclass must
   * pass them in this exact order.
   */
  protected DialogEditLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnDone, EditText edtLabel, TextView tvTitle,
      TextView tvTitleDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.edtLabel = edtLabel;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
  }

  /**
   * Accepts null; the subclass decides whether storing the model triggers any view update.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and delegates to the four-argument overload, which attaches to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static DialogEditLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditLabelBinding>inflateInternal(inflater, R.layout.dialog_edit_label, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the dialog view is created unattached and gets no parent
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogEditLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditLabelBinding>inflateInternal(inflater, R.layout.dialog_edit_label, null, false, component);
  }

  /**
   * Binds to an existing dialog_edit_label view; the cast in the overload below assumes the view
   * came from that layout.
   */
  public static DialogEditLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditLabelBinding)bind(component, view, R.layout.dialog_edit_label);
  }
}
