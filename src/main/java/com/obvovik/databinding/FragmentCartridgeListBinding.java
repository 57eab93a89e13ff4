/*
 * Exposes the views of the cartridge list layout. These are a RecyclerView of cartridges,
 * from-date and to-date texts, an image that clears the date filter and a frame for the no-record
 * state. It also holds the records view model variable. Every inflate and bind overload goes
 * through a ViewDataBinding helper with R.layout.fragment_cartridge_list, and setRecordViewModel
 * is left for a subclass to implement.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.R;
import com.obvovik.ui.records.RecordsViewModel;

public abstract class FragmentCartridgeListBinding extends ViewDataBinding {
  /**
   * Frame used for the state where there are no records.
   */
  @NonNull
  public final FrameLayout frameNoRecord;

  @NonNull
  public final ImageView ivRemoveDateFilter;

  /**
   * List of cartridges. Its adapter is set by other code, not by this class.
   */
  @NonNull
  public final RecyclerView rvCartridge;

  /**
   * The from and to texts show the bounds of the date filter that ivRemoveDateFilter clears.
   */
  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  @Bindable
  protected RecordsViewModel mRecordViewModel;

  /**
   * Views are located by the subclass and passed in. _localFieldCount counts the observable fields
   * the subclass tracks.
   */
  protected FragmentCartridgeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameNoRecord, ImageView ivRemoveDateFilter,
      RecyclerView rvCartridge, TextView tvFromDate, TextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameNoRecord = frameNoRecord;
    this.ivRemoveDateFilter = ivRemoveDateFilter;
    this.rvCartridge = rvCartridge;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  public abstract void setRecordViewModel(@Nullable RecordsViewModel recordViewModel);

  @Nullable
  public RecordsViewModel getRecordViewModel() {
    return mRecordViewModel;
  }

  @NonNull
  public static FragmentCartridgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartridgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the tree stays detached.
    return ViewDataBinding.<FragmentCartridgeListBinding>inflateInternal(inflater, R.layout.fragment_cartridge_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartridgeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartridgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartridgeListBinding>inflateInternal(inflater, R.layout.fragment_cartridge_list, null, false, component);
  }

  public static FragmentCartridgeListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartridgeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (FragmentCartridgeListBinding)bind(component, view, R.layout.fragment_cartridge_list);
  }
}
