/*
 * Declares the typed view holder for the FAQ list screen. It exposes the RecyclerView and a
 * FaqViewModel slot, and leaves setViewModel to the concrete subclass. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_faq_list.
 * When the caller gives no component, they pass the default binding component.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.R;
import com.obvovik.ui.faq.FaqViewModel;

/**
 * Binding for fragment_faq_list: the FAQ list, with a FaqViewModel variable.
 */
public abstract class FragmentFaqListBinding extends ViewDataBinding {
  /**
   * The list view, found by its id in the inflated layout and handed in once by the constructor;
   * it is final and never null.
   */
  @NonNull
  public final RecyclerView rvFaq;

  /**
   * Filled by the subclass's setViewModel; Bindable lets the getter be tracked under the BR
   * viewModel id.
   */
  @Bindable
  protected FaqViewModel mViewModel;

  protected FragmentFaqListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFaq = rvFaq;
  }

  public abstract void setViewModel(@Nullable FaqViewModel viewModel);

  @Nullable
  public FaqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this call and the four-argument form behave alike when no
    // component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed to this class;
    // attachToRoot follows LayoutInflater, so true adds the new view to root.
    return ViewDataBinding.<FragmentFaqListBinding>inflateInternal(inflater, R.layout.fragment_faq_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view gets no layout params from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentFaqListBinding>inflateInternal(inflater, R.layout.fragment_faq_list, null, false, component);
  }

  public static FragmentFaqListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_faq_list, since bind picks the binding
    // class by that layout id.
    return (FragmentFaqListBinding)bind(component, view, R.layout.fragment_faq_list);
  }
}
