/*
 * Declares the typed view holder for the home screen. It exposes the heading TextView and keeps a
 * HomeViewModel that the subclass binds to the scan button. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.fragment_home, and the bind overloads look up the
 * binding for an existing view. Both use the default component when none is passed.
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
import com.obvovik.ui.home.HomeViewModel;

/**
 * Binding for fragment_home: the heading text the fragment fills, and a scan button whose text and
 * click are bound to the HomeViewModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Found by id at slot 2 of the bindings array and passed in by the subclass constructor; final
   * and never null.
   */
  @NonNull
  public final TextView textHome;

  /**
   * Read by the subclass when it computes the button text and when the button is clicked.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textHome = textHome;
  }

  /**
   * The subclass stores the model and schedules a rebind, so the button text follows the new
   * model.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so it behaves like the four-argument form when no component is
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed to this class; attachToRoot true adds the inflated tree to root at
    // once.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_home, because bind chooses the class from
    // that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
