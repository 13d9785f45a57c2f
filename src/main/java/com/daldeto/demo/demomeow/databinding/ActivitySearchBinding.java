/*
 * Abstract typed handle for activity_search. It exposes the container FrameLayout and the included
 * search header's own binding as fields. Its static factories inflate or bind the layout through
 * DataBindingUtil. The header binding is registered as contained, so this outer binding drives its
 * rebinds.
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
 * Typed handle for R.layout.activity_search: its views with ids as fields, and its variables.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerLayout;
  /**
   * Holds the binding of the included header layout, not a plain view; the header's views are
   * reached through its fields.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.databinding.LayoutSearchHeaderBinding toolbar;

  protected ActivitySearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout containerLayout
      , com.daldeto.demo.demomeow.databinding.LayoutSearchHeaderBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.toolbar = toolbar;
    // Registers toolbar as a child, so its rebind requests go through this binding instead of
    // being scheduled on their own.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySearchBinding) DataBindingUtil.inflate(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form, with a null parent, no attachment and the default component.
    return (ActivitySearchBinding) DataBindingUtil.inflate(inflater, R.layout.activity_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_search layout.
    return (ActivitySearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search);
  }
}
