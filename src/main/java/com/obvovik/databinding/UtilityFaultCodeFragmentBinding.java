/*
 * Declares the typed binding for the utility_fault_code_fragment layout. It holds eight final view
 * references and the bindable UtilityFaultCodeViewModel, plus static factories that inflate that
 * layout or bind an existing view of it. Factories without a component argument forward to the
 * deprecated overloads with DataBindingUtil's default component. Those overloads pass the layout
 * id to ViewDataBinding, which builds the concrete subclass. setFaultViewModel is abstract so the
 * subclass can mark its dirty flag and request a rebind.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;
import com.obvovik.ui.records.graphs.errorTally.UtilityFaultCodeViewModel;

public abstract class UtilityFaultCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHypLogo;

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

  @NonNull
  public final TextView tvUtilityFaultCode;

  @Bindable
  protected UtilityFaultCodeViewModel mFaultViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments arrive
   * already cast from the subclass's bindings array.
   */
  protected UtilityFaultCodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivHypLogo, TextView labelDesc,
      TextView labelRecomm, TextView tvDesc, TextView tvFaultNumber, TextView tvRecomm,
      TextView tvUtilityFaultCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHypLogo = ivHypLogo;
    this.labelDesc = labelDesc;
    this.labelRecomm = labelRecomm;
    this.tvDesc = tvDesc;
    this.tvFaultNumber = tvFaultNumber;
    this.tvRecomm = tvRecomm;
    this.tvUtilityFaultCode = tvUtilityFaultCode;
  }

  public abstract void setFaultViewModel(@Nullable UtilityFaultCodeViewModel faultViewModel);

  @Nullable
  public UtilityFaultCodeViewModel getFaultViewModel() {
    return mFaultViewModel;
  }

  @NonNull
  public static UtilityFaultCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so callers who need no custom component can skip
    // that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UtilityFaultCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters for the returned view.
    return ViewDataBinding.<UtilityFaultCodeFragmentBinding>inflateInternal(inflater, R.layout.utility_fault_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UtilityFaultCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UtilityFaultCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root view unattached, so the caller
    // must add it to a container.
    return ViewDataBinding.<UtilityFaultCodeFragmentBinding>inflateInternal(inflater, R.layout.utility_fault_code_fragment, null, false, component);
  }

  public static UtilityFaultCodeFragmentBinding bind(@NonNull View view) {
    // Forwards with the default component, like the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UtilityFaultCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (UtilityFaultCodeFragmentBinding)bind(component, view, R.layout.utility_fault_code_fragment);
  }
}
