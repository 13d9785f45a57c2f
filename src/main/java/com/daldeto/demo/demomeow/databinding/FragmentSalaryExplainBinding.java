/*
 * Abstract handle for fragment_salary_explain that exposes its start button and toolbar view and
 * holds one bindable click listener. The subclass implements setOnClick and builds the instance.
 * The static inflate and bind methods reach that subclass through DataBindingUtil using this
 * layout id.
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
 * Typed handle for R.layout.fragment_salary_explain: its views with ids as fields, and its variables.
 */
public abstract class FragmentSalaryExplainBinding extends ViewDataBinding {
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnStartCalculate;
  @NonNull
  public final android.view.View vToolBar;

  /**
   * Read by getOnClick and written by the subclass's setOnClick, which then schedules the start
   * button to receive it.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Receives the two views already found by the subclass and stores them unchanged.
   */
  protected FragmentSalaryExplainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnStartCalculate
      , android.view.View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartCalculate = btnStartCalculate;
    this.vToolBar = vToolBar;
  }

  /**
   * The listener reaches the button at the next binding pass, not during this call.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentSalaryExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSalaryExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentSalaryExplainBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_salary_explain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalaryExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller places it in a container.
    return (FragmentSalaryExplainBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_salary_explain, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSalaryExplainBinding bind(@NonNull View view) {
    return (FragmentSalaryExplainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_salary_explain);
  }
}
