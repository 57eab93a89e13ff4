/*
 * Declares the typed binding for the fragment_label_list layout. It keeps the add and close text
 * views, the label edit field and the label list as final fields. It also holds a LabelViewModel
 * slot that a subclass fills through setLabelModel and that getLabelModel reads back. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.fragment_label_list, and uses
 * DataBindingUtil's default component when the caller passes none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.R;
import com.obvovik.ui.label.LabelViewModel;

public abstract class FragmentLabelListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final EditText edtLabel;

  @NonNull
  public final RecyclerView rvLabel;

  @Bindable
  protected LabelViewModel mLabelModel;

  /**
   * The four views arrive already resolved from the layout and are stored as they are;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentLabelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd, TextView btnClose, EditText edtLabel, RecyclerView rvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnClose = btnClose;
    this.edtLabel = edtLabel;
    this.rvLabel = rvLabel;
  }

  public abstract void setLabelModel(@Nullable LabelViewModel labelModel);

  @Nullable
  public LabelViewModel getLabelModel() {
    return mLabelModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLabelListBinding>inflateInternal(inflater, R.layout.fragment_label_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLabelListBinding>inflateInternal(inflater, R.layout.fragment_label_list, null, false, component);
  }

  public static FragmentLabelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabelListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLabelListBinding)bind(component, view, R.layout.fragment_label_list);
  }
}
