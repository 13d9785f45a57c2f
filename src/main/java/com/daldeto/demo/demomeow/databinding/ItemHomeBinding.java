/*
 * Declares the views of item_home (a RecyclerView and two AppTextViews) and a bindable
 * OnClickListener. It also gives the ways to obtain a binding. Every inflate overload sends
 * R.layout.item_home to DataBindingUtil, and bind wraps an inflated view. Subclasses fill the view
 * fields from their mapped array and implement setOnClick. getOnClick only returns the stored
 * listener.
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
 * Typed handle for R.layout.item_home: its views with ids as fields, and its variables.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHomeItem;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvItemName;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSeeAll;

  /**
   * Set by the subclass setOnClick, which also marks it dirty so it reaches the views on the next
   * rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected ItemHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvHomeItem
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvItemName
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSeeAll) {
    // The local field count goes to the base class, and the three views are then stored as final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeItem = rvHomeItem;
    this.tvItemName = tvItemName;
    this.tvSeeAll = tvSeeAll;
  }

  /**
   * Implementations must store the listener and schedule a rebind; the base class does neither.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemHomeBinding) DataBindingUtil.inflate(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return (ItemHomeBinding) DataBindingUtil.inflate(inflater, R.layout.item_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    // Wraps an already inflated item_home view using the default component.
    return (ItemHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home);
  }
}
