package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;

/**
 * Binding for activity_basic that exposes the drawer container, the toolbar and its logo.
 * Instances come from the static inflate and bind factories.
 */
public abstract class ActivityBasicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final ImageView ivToolbarLogo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed fields, and the Impl passes 0.
   */
  protected ActivityBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout drawerLayout, ImageView ivToolbarLogo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.ivToolbarLogo = ivToolbarLogo;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so whatever is set there applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_basic, so this always inflates that layout.
    return ViewDataBinding.<ActivityBasicBinding>inflateInternal(inflater, R.layout.activity_basic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches the result.
    return ViewDataBinding.<ActivityBasicBinding>inflateInternal(inflater, R.layout.activity_basic, null, false, component);
  }

  public static ActivityBasicBinding bind(@NonNull View view) {
    // The view must be the root of an activity_basic layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the binding adapters.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBasicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBasicBinding)bind(component, view, R.layout.activity_basic);
  }
}
