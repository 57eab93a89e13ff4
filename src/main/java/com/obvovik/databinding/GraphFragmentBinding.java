/*
 * Declares the typed view holder for the graph screen. It exposes the graph type spinner and the
 * FrameLayout that hosts a graph, and keeps a GraphViewModel slot that the subclass sets. The
 * inflate overloads call inflateInternal with R.layout.graph_fragment, and the bind overloads
 * attach to an existing view of that layout. Each uses the default component unless one is passed.
 */
package com.obvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.R;
import com.obvovik.ui.records.graphs.GraphViewModel;

/**
 * Binding for graph_fragment: the graph type spinner and the frame that holds the chosen graph's
 * fragment.
 */
public abstract class GraphFragmentBinding extends ViewDataBinding {
  /**
   * The container for the chosen graph, at slot 2 of the bindings array; final and never null.
   */
  @NonNull
  public final FrameLayout frameGraph;

  /**
   * The graph type selector, at slot 1; it is passed to the constructor after frameGraph, in the
   * opposite order to the slots.
   */
  @NonNull
  public final Spinner spinGraphType;

  /**
   * Only stored by the subclass setter; the Bindable mark links the getter to the BR
   * graphViewModel id.
   */
  @Bindable
  protected GraphViewModel mGraphViewModel;

  protected GraphFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameGraph, Spinner spinGraphType) {
    // The base call must come first; only then can the two view fields be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameGraph = frameGraph;
    this.spinGraphType = spinGraphType;
  }

  public abstract void setGraphViewModel(@Nullable GraphViewModel graphViewModel);

  @Nullable
  public GraphViewModel getGraphViewModel() {
    return mGraphViewModel;
  }

  @NonNull
  public static GraphFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so it matches the four-argument overload when none is
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates graph_fragment and returns it typed as this class; attachToRoot true adds the tree
    // to root.
    return ViewDataBinding.<GraphFragmentBinding>inflateInternal(inflater, R.layout.graph_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GraphFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is unattached and has no parent layout
    // params.
    return ViewDataBinding.<GraphFragmentBinding>inflateInternal(inflater, R.layout.graph_fragment, null, false, component);
  }

  public static GraphFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraphFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from graph_fragment; bind picks the binding class by that
    // layout id.
    return (GraphFragmentBinding)bind(component, view, R.layout.graph_fragment);
  }
}
