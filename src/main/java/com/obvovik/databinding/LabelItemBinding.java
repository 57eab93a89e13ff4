/*
 * Abstract binding for a label row that exposes the row's views as final fields, set once by the
 * constructor, so an adapter can wire the edit and delete actions and switch icons. It holds a
 * GetLabel under the name mCartridge, which subclasses bind through setCartridge. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.label_item, and the shorter
 * ones supply DataBindingUtil's default component. bind attaches to a view that was already
 * inflated from that layout.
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
import com.obvovik.data.database.models.GetLabel;

/**
 * Binding for a label row (label_item): the label name and check mark bound to a GetLabel, and the
 * edit and delete actions the adapter wires.
 */
public abstract class LabelItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionLabel;

  @NonNull
  public final LinearLayout deleteLabel;

  @NonNull
  public final LinearLayout editLabel;

  @NonNull
  public final TextView itemLabel;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  /**
   * Typed as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View llView;

  /**
   * Holds a GetLabel despite its name; callers set it through setCartridge and read it back
   * unchanged through getCartridge.
   */
  @Bindable
  protected GetLabel mCartridge;

  /**
   * The three LinearLayouts share a type, so passing them in another order would still compile but
   * fill the wrong fields.
   */
  protected LabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionLabel, LinearLayout deleteLabel, LinearLayout editLabel,
      TextView itemLabel, ImageView ivCheck, ImageView ivDelete, ImageView ivEdit, View llView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLabel = actionLabel;
    this.deleteLabel = deleteLabel;
    this.editLabel = editLabel;
    this.itemLabel = itemLabel;
    this.ivCheck = ivCheck;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llView = llView;
  }

  public abstract void setCartridge(@Nullable GetLabel cartridge);

  @Nullable
  public GetLabel getCartridge() {
    return mCartridge;
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelItemBinding>inflateInternal(inflater, R.layout.label_item, root, attachToRoot, component);
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the row to its container itself.
    return ViewDataBinding.<LabelItemBinding>inflateInternal(inflater, R.layout.label_item, null, false, component);
  }

  public static LabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LabelItemBinding)bind(component, view, R.layout.label_item);
  }
}
