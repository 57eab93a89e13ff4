/*
 * Declares the typed binding for the fragment_language_list layout. It keeps the language list and
 * two text views as final fields, plus a LanguageViewModel slot that a subclass fills through
 * setViewModel and getViewModel reads back. All static inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.fragment_language_list, substituting DataBindingUtil's default
 * component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.R;
import com.obvovik.ui.language.LanguageViewModel;

public abstract class FragmentLanguageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final TextView tvChooseLanguage;

  @NonNull
  public final TextView tvKeepGoing;

  @Bindable
  protected LanguageViewModel mViewModel;

  /**
   * Stores the three resolved views as given; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentLanguageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLanguages, TextView tvChooseLanguage, TextView tvKeepGoing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLanguages = rvLanguages;
    this.tvChooseLanguage = tvChooseLanguage;
    this.tvKeepGoing = tvKeepGoing;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static FragmentLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageListBinding>inflateInternal(inflater, R.layout.fragment_language_list, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the layout is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static FragmentLanguageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageListBinding>inflateInternal(inflater, R.layout.fragment_language_list, null, false, component);
  }

  public static FragmentLanguageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLanguageListBinding)bind(component, view, R.layout.fragment_language_list);
  }
}
