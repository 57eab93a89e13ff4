/*
 * Declares the typed view holder for one FAQ row. It exposes the question, answer and expand-icon
 * views and keeps the row's Faqs object, which the subclass binds to the question text. The
 * inflate overloads use R.layout.item_faq through inflateInternal, and the bind overloads wrap an
 * existing row view. Both use the default component when none is given.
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
import com.obvovik.data.database.models.Faqs;

/**
 * Binding for a FAQ row (item_faq): the question bound to a Faqs, the expand icon and the answer,
 * which the adapter fills and shows.
 */
public abstract class ItemFaqBinding extends ViewDataBinding {
  /**
   * The answer view at slot 3; no binding expression writes to it, so its content is set by other
   * code.
   */
  @NonNull
  public final TextView itemAns;

  /**
   * The question view at slot 1, whose text the subclass copies from the Faqs ques field.
   */
  @NonNull
  public final TextView itemQues;

  /**
   * The expand icon at slot 2; nothing in the binding sets it.
   */
  @NonNull
  public final ImageView ivExpand;

  /**
   * Each setFaq call replaces it, so a recycled row picks up its new data on the next pass.
   */
  @Bindable
  protected Faqs mFaq;

  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAns, TextView itemQues, ImageView ivExpand) {
    // The base call must come before the three view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAns = itemAns;
    this.itemQues = itemQues;
    this.ivExpand = ivExpand;
  }

  public abstract void setFaq(@Nullable Faqs faq);

  @Nullable
  public Faqs getFaq() {
    return mFaq;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so it behaves like the four-argument form when none is
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, root is usually the RecyclerView with attachToRoot false, so the row gets the
    // parent's layout params but is not added.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the row has no layout params from a list until one adds
    // it.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from item_faq, since bind picks the binding class by that
    // layout id.
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }
}
