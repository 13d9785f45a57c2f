/*
 * Exposes the change-password layout's views as public final fields and holds one bindable view
 * model. The static inflate and bind factories go through DataBindingUtil with this layout's id
 * and cast the result, so callers get the concrete subclass without naming it.
 * setChangePasswordViewModel is left abstract for that subclass, which stores the model in the
 * protected field that the getter reads.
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
 * Typed handle for R.layout.fragment_change_password: its views with ids as fields, and its variables.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtConfirmNewPassword;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtCurrentPassword;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtEmail;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtNewPassword;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision;

  @Bindable
  protected com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordViewModel mChangePasswordViewModel;

  /**
   * Receives views the subclass has already located and only stores them. _localFieldCount tells
   * the base class how many observable fields the subclass will register; the impl below passes 1.
   */
  protected FragmentChangePasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.textfield.TextInputEditText edtConfirmNewPassword
      , com.google.android.material.textfield.TextInputEditText edtCurrentPassword
      , com.google.android.material.textfield.TextInputEditText edtEmail
      , com.google.android.material.textfield.TextInputEditText edtNewPassword
      , com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtConfirmNewPassword = edtConfirmNewPassword;
    this.edtCurrentPassword = edtCurrentPassword;
    this.edtEmail = edtEmail;
    this.edtNewPassword = edtNewPassword;
    this.vMakeDecision = vMakeDecision;
  }

  /**
   * The implementation below stores the model and schedules a rebind instead of updating views
   * inside the call.
   */
  public abstract void setChangePasswordViewModel(@Nullable com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordViewModel changePasswordViewModel);

  /**
   * Returns whatever the setter last stored, or null before any model is set.
   */
  @Nullable
  public com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When root is non-null and attachToRoot is false, root
   * only supplies layout params to the inflated views.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentChangePasswordBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied and the view is left
   * detached.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentChangePasswordBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the given view's layout maps to this binding type.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return (FragmentChangePasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_change_password);
  }
}
