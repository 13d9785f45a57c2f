/*
 * Abstract typed handle for the activity_simple layout, with its container FrameLayout as a public
 * final field. Static factories inflate the layout with or without a parent and binding component,
 * or bind an already inflated root, all through DataBindingUtil. Each result is cast to this type.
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
 * Typed handle for R.layout.activity_simple: its views with ids as fields, and its variables.
 */
public abstract class ActivitySimpleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * The shown subclass passes 0 local fields and the FrameLayout found in slot 1.
   */
  protected ActivitySimpleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySimpleBinding) DataBindingUtil.inflate(inflater, R.layout.activity_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so root layout params come only from the layout itself.
    return (ActivitySimpleBinding) DataBindingUtil.inflate(inflater, R.layout.activity_simple, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySimpleBinding bind(@NonNull View view) {
    // The view must be the root of an activity_simple layout for the cast to succeed.
    return (ActivitySimpleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_simple);
  }
}
