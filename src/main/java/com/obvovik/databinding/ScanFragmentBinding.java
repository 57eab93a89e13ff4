/*
 * Declares the typed binding for the scan_fragment layout. It holds final references to seven of
 * that layout's views and the bindable ScanViewModel, and it offers static factories that inflate
 * the layout or bind an existing view. Each factory without a component argument forwards to its
 * deprecated overload with DataBindingUtil's default component. Those overloads pass the layout id
 * to ViewDataBinding, which builds the concrete subclass. setViewModel is abstract so the subclass
 * can mark its dirty flag and schedule a rebind.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;
import com.obvovik.ui.home.ScanViewModel;

public abstract class ScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout scannedToast;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLastScannedId;

  @NonNull
  public final TextView tvScanStatus;

  @NonNull
  public final TextView tvTotalScannedCount;

  @Bindable
  protected ScanViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments arrive
   * already cast from the subclass's bindings array.
   */
  protected ScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDone, ImageView ivScan, LinearLayout scannedToast, TextView tvLabel,
      TextView tvLastScannedId, TextView tvScanStatus, TextView tvTotalScannedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ivScan = ivScan;
    this.scannedToast = scannedToast;
    this.tvLabel = tvLabel;
    this.tvLastScannedId = tvLastScannedId;
    this.tvScanStatus = tvScanStatus;
    this.tvTotalScannedCount = tvTotalScannedCount;
  }

  public abstract void setViewModel(@Nullable ScanViewModel viewModel);

  @Nullable
  public ScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so callers who need no custom component can skip
    // that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ScanFragmentBinding>inflateInternal(inflater, R.layout.scan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ScanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is attached to no
    // container and the caller must add it.
    return ViewDataBinding.<ScanFragmentBinding>inflateInternal(inflater, R.layout.scan_fragment, null, false, component);
  }

  public static ScanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for the scan_fragment layout id to this type.
    return (ScanFragmentBinding)bind(component, view, R.layout.scan_fragment);
  }
}
