/*
 * Gives typed access to activity_home: its bottom navigation RecyclerView, map
 * FloatingActionButton and container FrameLayout, plus one bindable click listener. Callers pass
 * the listener to setOnClick, implemented by the subclass, which attaches it to btnMap on the next
 * bind. getOnClick returns the stored listener, which is null until it is set. The static inflate
 * and bind methods obtain the concrete binding through DataBindingUtil.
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
 * Typed handle for R.layout.activity_home: its views with ids as fields, and its variables.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bottomNavigation;
  /**
   * Gets the onClick variable as its click listener whenever its bit or the invalidate-all bit is
   * dirty. That replaces any listener set on it directly.
   */
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton btnMap;
  @NonNull
  public final android.widget.FrameLayout containerLayout;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView bottomNavigation
      , com.google.android.material.floatingactionbutton.FloatingActionButton btnMap
      , android.widget.FrameLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.btnMap = btnMap;
    this.containerLayout = containerLayout;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityHomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent; the caller must attach getRoot() itself.
    return (ActivityHomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of an activity_home layout.
    return (ActivityHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
  }
}
