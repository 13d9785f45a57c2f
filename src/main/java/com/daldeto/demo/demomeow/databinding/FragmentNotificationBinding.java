/*
 * Abstract typed handle for the fragment_notification layout. It holds the empty-list image, the
 * XRecyclerView and the toolbar view as final fields. Its static inflate and bind methods pass
 * this layout id to DataBindingUtil, which builds the concrete subclass and sends the found views
 * up through the protected constructor. No bindable variables are declared, so callers reach only
 * views.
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
 * Typed handle for R.layout.fragment_notification: its views with ids as fields, and its variables.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEmptyList;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvNoti;
  @NonNull
  public final android.view.View toolbar;

  /**
   * Called by the subclass once the layout's views have been found. The views are stored
   * unchanged, and _localFieldCount goes to the base class as the number of observed fields.
   */
  protected FragmentNotificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivEmptyList
      , com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvNoti
      , android.view.View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyList = ivEmptyList;
    this.rvNoti = rvNoti;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentNotificationBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (FragmentNotificationBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_notification, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentNotificationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_notification);
  }
}
