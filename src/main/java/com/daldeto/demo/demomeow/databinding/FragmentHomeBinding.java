/*
 * Gives typed access to the home layout's recycler view, its swipe-refresh container and its
 * included toolbar binding. It also holds the bindable onClick listener, whose setter a concrete
 * subclass supplies. The static inflate and bind methods go through the data binding utilities
 * with this layout's resource id and cast the result to this type. The subclass constructor passes
 * in the views it found, so these final fields are set once and never reassigned.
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
 * Typed handle for R.layout.fragment_home: its views with ids as fields, and its variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvHome;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlHome;
  /**
   * The toolbar comes from an included layout, so this field is a binding object of its own, not a
   * view.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.databinding.FragmentJobHomeBinding toolbar;

  /**
   * Only the subclass setter writes this field; getOnClick returns the stored value, not whatever
   * listener a view currently has.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvHome
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlHome
      , com.daldeto.demo.demomeow.databinding.FragmentJobHomeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHome = rvHome;
    this.srlHome = srlHome;
    this.toolbar = toolbar;
    // Links the included binding to this one as a child, so the child's rebind requests are routed
    // through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentHomeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no parent layout params and is not attached anywhere.
    return (FragmentHomeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
