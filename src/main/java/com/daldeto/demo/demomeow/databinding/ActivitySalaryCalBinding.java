/*
 * Typed access to the activity_salary_cal layout, whose single view with an id is containerLayout.
 * The static inflate and bind methods obtain the binding from DataBindingUtil using
 * R.layout.activity_salary_cal and cast it to this type. Where no DataBindingComponent is given,
 * the default one is used.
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
 * Typed handle for R.layout.activity_salary_cal: its views with ids as fields, and its variables.
 */
public abstract class ActivitySalaryCalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerLayout;

  /**
   * The root and the observed-field count go to ViewDataBinding; this class keeps only the
   * container.
   */
  protected ActivitySalaryCalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  @NonNull
  public static ActivitySalaryCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySalaryCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySalaryCalBinding) DataBindingUtil.inflate(inflater, R.layout.activity_salary_cal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalaryCalBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the caller attaches the returned root itself, for example via
    // setContentView.
    return (ActivitySalaryCalBinding) DataBindingUtil.inflate(inflater, R.layout.activity_salary_cal, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from activity_salary_cal.
   */
  public static ActivitySalaryCalBinding bind(@NonNull View view) {
    return (ActivitySalaryCalBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_salary_cal);
  }
}
