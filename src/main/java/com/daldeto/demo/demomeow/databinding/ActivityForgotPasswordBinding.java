/*
 * Gives typed access to the activity_forgot_password layout. Static inflate and bind methods
 * obtain the concrete binding through DataBindingUtil, and the subclass hands the single
 * FrameLayout to this constructor. There are no variables, so there is nothing to set and callers
 * use the view field directly.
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
 * Typed handle for R.layout.activity_forgot_password: its views with ids as fields, and its variables.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  /**
   * FrameLayout with id container, fixed at construction.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  protected ActivityForgotPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityForgotPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller places getRoot() itself.
    return (ActivityForgotPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_forgot_password, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // The cast assumes the view belongs to an activity_forgot_password layout.
    return (ActivityForgotPasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_forgot_password);
  }
}
