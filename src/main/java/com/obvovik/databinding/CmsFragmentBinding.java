/*
 * Holds the CMS screen's two views and its CMSViewModel variable. The binding is created by
 * inflating cms_fragment or by binding a view already inflated from it. The public inflate and
 * bind overloads pass the default binding component to the deprecated ones, which do the work. The
 * view model setter is left to the subclass.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;
import com.obvovik.ui.cms.CMSViewModel;

/**
 * Binding for cms_fragment: the page's web view and the agree button, bound to a CMSViewModel.
 */
public abstract class CmsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgrre;

  @NonNull
  public final WebView webViewCms;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it, and null until then.
   */
  @Bindable
  protected CMSViewModel mViewModel;

  /**
   * The two views come in already found and stay the same for the binding's life.
   */
  protected CmsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgrre, WebView webViewCms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgrre = tvAgrre;
    this.webViewCms = webViewCms;
  }

  public abstract void setViewModel(@Nullable CMSViewModel viewModel);

  @Nullable
  public CMSViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmsFragmentBinding>inflateInternal(inflater, R.layout.cms_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CmsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // its hierarchy.
    return ViewDataBinding.<CmsFragmentBinding>inflateInternal(inflater, R.layout.cms_fragment, null, false, component);
  }

  public static CmsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from cms_fragment.
    return (CmsFragmentBinding)bind(component, view, R.layout.cms_fragment);
  }
}
