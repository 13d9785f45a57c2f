/*
 * Abstract typed access to the fragment_employer_cv_management layout. It exposes its TabLayout
 * and ViewPager as final fields filled by the subclass constructor, and has no bindable variables.
 * The static inflate overloads and bind all route through DataBindingUtil with
 * R.layout.fragment_employer_cv_management and cast the result to this type.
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
 * Typed handle for R.layout.fragment_employer_cv_management: its views with ids as fields, and its variables.
 */
public abstract class FragmentEmployerCvManagementBinding extends ViewDataBinding {
  /**
   * Both views are set once from the subclass's mapped slots 1 and 2 and are promised non-null.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  /**
   * The argument order must match the subclass's slot order.
   */
  protected FragmentEmployerCvManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabs
      , androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  /**
   * Delegates to the component overload with the default component.
   */
  @NonNull
  public static FragmentEmployerCvManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because this layout is tied to this binding type.
   */
  @NonNull
  public static FragmentEmployerCvManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentEmployerCvManagementBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_employer_cv_management, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentEmployerCvManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentEmployerCvManagementBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_employer_cv_management, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated view of this layout.
   */
  public static FragmentEmployerCvManagementBinding bind(@NonNull View view) {
    return (FragmentEmployerCvManagementBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_employer_cv_management);
  }
}
