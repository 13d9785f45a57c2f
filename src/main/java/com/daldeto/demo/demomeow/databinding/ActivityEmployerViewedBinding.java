/*
 * Gives typed access to the activity_employer_viewed layout. Static inflate and bind methods
 * create or attach the binding through DataBindingUtil, and the subclass passes the one
 * FrameLayout to this constructor. The layout has no variables, so callers work only with that
 * view field.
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
 * Typed handle for R.layout.activity_employer_viewed: its views with ids as fields, and its variables.
 */
public abstract class ActivityEmployerViewedBinding extends ViewDataBinding {
  /**
   * FrameLayout with id container, set once at construction.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  protected ActivityEmployerViewedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityEmployerViewedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the other inflate overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmployerViewedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityEmployerViewedBinding) DataBindingUtil.inflate(inflater, R.layout.activity_employer_viewed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployerViewedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached, with no parent, so the caller adds getRoot() where it belongs.
    return (ActivityEmployerViewedBinding) DataBindingUtil.inflate(inflater, R.layout.activity_employer_viewed, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEmployerViewedBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of an activity_employer_viewed layout.
    return (ActivityEmployerViewedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_employer_viewed);
  }
}
