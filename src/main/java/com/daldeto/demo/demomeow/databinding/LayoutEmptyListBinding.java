/*
 * Exposes the two id-carrying views of the empty-list layout as final fields, and offers static
 * ways to get an instance. inflate builds the view tree and its binding together, while bind
 * attaches a binding to a view tree that already exists. The class declares no bindable variables,
 * so after obtaining an instance there is nothing to set.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

/**
 * Typed handle for R.layout.layout_empty_list: its views with ids as fields, and its variables.
 */
public abstract class LayoutEmptyListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llEmptyState;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmptyMessage;

  /**
   * Only subclasses call this, passing views they already located in the inflated tree, so each
   * field is assigned exactly once.
   */
  protected LayoutEmptyListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout llEmptyState
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyState = llEmptyState;
    this.tvEmptyMessage = tvEmptyMessage;
  }

  /**
   * Delegates with the app-wide default component. When attachToRoot is false the views are not
   * added to root, which then only supplies layout params.
   */
  @NonNull
  public static LayoutEmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LayoutEmptyListBinding) DataBindingUtil.inflate(inflater, R.layout.layout_empty_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static LayoutEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return (LayoutEmptyListBinding) DataBindingUtil.inflate(inflater, R.layout.layout_empty_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from layout_empty_list instead of inflating a new one.
   */
  public static LayoutEmptyListBinding bind(@NonNull View view) {
    return (LayoutEmptyListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_empty_list);
  }
}
