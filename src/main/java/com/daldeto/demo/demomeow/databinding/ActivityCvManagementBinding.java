/*
 * Factory type for the CV management layout, which exposes no view fields or variables. The
 * inflate overloads and bind all pass R.layout.activity_cv_management to DataBindingUtil and cast
 * the outcome to this class.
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
 * Typed handle for R.layout.activity_cv_management: its views with ids as fields, and its variables.
 */
public abstract class ActivityCvManagementBinding extends ViewDataBinding {

  /**
   * Nothing to store beyond what the base class keeps.
   */
  protected ActivityCvManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCvManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCvManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Returns the binding built for this layout id. root and attachToRoot follow LayoutInflater's
    // rules.
    return (ActivityCvManagementBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cv_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCvManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent.
    return (ActivityCvManagementBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cv_management, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCvManagementBinding bind(@NonNull View view) {
    // Works on an existing root of this layout.
    return (ActivityCvManagementBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cv_management);
  }
}
