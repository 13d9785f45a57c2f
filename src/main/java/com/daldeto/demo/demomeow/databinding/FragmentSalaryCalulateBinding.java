/*
 * Abstract handle for fragment_salary_calulate. It exposes the layout's three edit texts, three
 * radio groups, one radio button, two AppTextView buttons, the insurance input container, the
 * toolbar view and a nested binding for the result layout, together with one bindable click
 * listener. The concrete subclass supplies setOnClick and the constructor arguments. The static
 * inflate and bind methods let DataBindingUtil build that subclass from the layout id.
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
 * Typed handle for R.layout.fragment_salary_calulate: its views with ids as fields, and its variables.
 */
public abstract class FragmentSalaryCalulateBinding extends ViewDataBinding {
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnGrossToNet;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnNetToGross;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clInputInsurance;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtInSurance;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtIncome;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtPeopleDepend;
  /**
   * A binding of its own rather than a view: the result layout's views are reached through it, and
   * the subclass creates it by calling bind on the included root view.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.databinding.LayoutCalculateSalaryResultBinding layoutResult;
  @NonNull
  public final android.widget.RadioButton rbOther;
  @NonNull
  public final android.widget.RadioGroup rgArea;
  @NonNull
  public final android.widget.RadioGroup rgInsurance;
  @NonNull
  public final android.widget.RadioGroup rgRegulation;
  @NonNull
  public final android.view.View vToolBar;

  /**
   * Written by the subclass's setOnClick, which hands it to the gross-to-net and net-to-gross
   * buttons on the next binding pass.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * The twelve views arrive in the order the subclass pulls them from its mapped array, and each
   * is stored as given.
   */
  protected FragmentSalaryCalulateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnGrossToNet
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnNetToGross
      , androidx.constraintlayout.widget.ConstraintLayout clInputInsurance
      , com.google.android.material.textfield.TextInputEditText edtInSurance
      , com.google.android.material.textfield.TextInputEditText edtIncome
      , com.google.android.material.textfield.TextInputEditText edtPeopleDepend
      , com.daldeto.demo.demomeow.databinding.LayoutCalculateSalaryResultBinding layoutResult
      , android.widget.RadioButton rbOther
      , android.widget.RadioGroup rgArea
      , android.widget.RadioGroup rgInsurance
      , android.widget.RadioGroup rgRegulation
      , android.view.View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGrossToNet = btnGrossToNet;
    this.btnNetToGross = btnNetToGross;
    this.clInputInsurance = clInputInsurance;
    this.edtInSurance = edtInSurance;
    this.edtIncome = edtIncome;
    this.edtPeopleDepend = edtPeopleDepend;
    this.layoutResult = layoutResult;
    this.rbOther = rbOther;
    this.rgArea = rgArea;
    this.rgInsurance = rgInsurance;
    this.rgRegulation = rgRegulation;
    this.vToolBar = vToolBar;
  }

  /**
   * The subclass records the listener as dirty and requests a rebind, so the buttons take it on
   * the next binding pass, not immediately.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentSalaryCalulateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload below lets a caller supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSalaryCalulateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil creates the binding class registered for this layout
    // id.
    return (FragmentSalaryCalulateBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_salary_calulate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalaryCalulateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root to a container.
    return (FragmentSalaryCalulateBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_salary_calulate, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSalaryCalulateBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout.
    return (FragmentSalaryCalulateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_salary_calulate);
  }
}
