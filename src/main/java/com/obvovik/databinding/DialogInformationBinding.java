/*
 * Exposes the five text views of the dialog_information layout (a close button, a title, a
 * description and two sub-descriptions) and one bindable InfoViewModel. The static inflate and
 * bind methods resolve R.layout.dialog_information through ViewDataBinding and return the concrete
 * subclass. That subclass fills the views from the view model's values.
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
import com.obvovik.ui.records.detail.info.InfoViewModel;

/**
 * Abstract; the concrete subclass provides setViewModel and executeBindings.
 */
public abstract class DialogInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView tvSubDesc1;

  @NonNull
  public final TextView tvSubDesc2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  /**
   * Read by getViewModel; written only in the subclass's setViewModel, which also schedules a
   * rebind there.
   */
  @Bindable
  protected InfoViewModel mViewModel;

  /**
   * The views are taken by position, so a subclass must pass btnClose first and tvTitleDesc last,
   * in this exact order.
   */
  protected DialogInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView tvSubDesc1, TextView tvSubDesc2, TextView tvTitle,
      TextView tvTitleDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvSubDesc1 = tvSubDesc1;
    this.tvSubDesc2 = tvSubDesc2;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
  }

  /**
   * The implementation decides how setting the model refreshes the dialog's texts; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component and delegates; root is used as the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must attach the view and give
   * it layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_information view using the default component; the overload
   * casts the result to this type.
   */
  public static DialogInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInformationBinding)bind(component, view, R.layout.dialog_information);
  }
}
