/*
 * Abstract binding for a language row that exposes the flag image and the row layout so callers
 * can set them, and holds the Language that subclasses bind. setLanguage is abstract and must
 * store the value and schedule a rebind. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_language, using DataBindingUtil's default
 * component when none is given. bind attaches to a view already inflated from that layout.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;
import com.obvovik.data.database.entities.Language;

/**
 * Binding for a language row (item_language): the clickable row and the flag, which the adapter
 * sets, and the language name bound to a Language.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLang;

  @NonNull
  public final LinearLayout layoutLanguage;

  /**
   * Read by the subclass's executeBindings to produce the name text; a null value leaves the name
   * empty.
   */
  @Bindable
  protected Language mLanguage;

  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLang, LinearLayout layoutLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLang = ivLang;
    this.layoutLanguage = layoutLanguage;
  }

  public abstract void setLanguage(@Nullable Language language);

  @Nullable
  public Language getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is created unattached and without layout params from a container.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for the view, and the result is cast to this
    // type.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
