/*
 * Gives typed access to the CV management layout's tab strip, toolbar view and pager, each found
 * by id, through static factories that inflate or bind that layout with DataBindingUtil. It
 * declares no binding variables, so callers work only with the view fields.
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
 * Typed handle for R.layout.fragment_cv_management: its views with ids as fields, and its variables.
 */
public abstract class FragmentCvManagementBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tlCV;
  @NonNull
  public final android.view.View toolbar;
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpCV;

  /**
   * Views arrive already found by id from the subclass, in the order tab strip, toolbar, pager,
   * matching its table slots 1 to 3.
   */
  protected FragmentCvManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tlCV
      , android.view.View toolbar
      , androidx.viewpager.widget.ViewPager vpCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlCV = tlCV;
    this.toolbar = toolbar;
    this.vpCV = vpCV;
  }

  @NonNull
  public static FragmentCvManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCvManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentCvManagementBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCvManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentCvManagementBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_management, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of a fragment_cv_management inflation; the cast depends on that.
   */
  public static FragmentCvManagementBinding bind(@NonNull View view) {
    return (FragmentCvManagementBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cv_management);
  }
}
