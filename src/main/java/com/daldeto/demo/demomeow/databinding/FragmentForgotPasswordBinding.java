/*
 * Abstract typed view of fragment_forgot_password. Eight id'd views are held as final public
 * fields: the action, cancel and back controls, four MaterialEditText inputs and the
 * confirm-password row. Two bindable variables, a click listener and a ForgotPasswordViewModel,
 * are stored here. Their setters are abstract so each subclass can mark its own dirty bits and
 * request a rebind. Static inflate and bind helpers go through DataBindingUtil with this layout's
 * id and cast the result, so callers work only with this type whichever subclass the layout
 * produces.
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
 * Typed handle for R.layout.fragment_forgot_password: its views with ids as fields, and its variables.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnAction;
  @NonNull
  public final android.widget.ImageView btnBackToHome;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnCancel;
  @NonNull
  public final com.rengwuxian.materialedittext.MaterialEditText etCode;
  @NonNull
  public final com.rengwuxian.materialedittext.MaterialEditText etEmail;
  @NonNull
  public final com.rengwuxian.materialedittext.MaterialEditText etPassword;
  @NonNull
  public final com.rengwuxian.materialedittext.MaterialEditText etRePassword;
  @NonNull
  public final android.widget.LinearLayout llConfirmPassword;

  /**
   * Held by reference. The implementations in this document install this one listener on all three
   * button views, so a handler must tell them apart by the view it receives.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Source of the email, code, password and confirmPassword LiveData that the implementations
   * observe and write typed text back into. While it is null they read no LiveData and pass null
   * values to the inputs.
   */
  @Bindable
  protected com.daldeto.demo.demomeow.presentation.forgotpassword.ForgotPasswordViewModel mViewModel;

  /**
   * Arguments follow the slot order 1 through 8 that the implementations pull from their mapped
   * array. _localFieldCount is the number of observable slots the base class tracks; the
   * implementations here pass four.
   */
  protected FragmentForgotPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnAction
      , android.widget.ImageView btnBackToHome
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnCancel
      , com.rengwuxian.materialedittext.MaterialEditText etCode
      , com.rengwuxian.materialedittext.MaterialEditText etEmail
      , com.rengwuxian.materialedittext.MaterialEditText etPassword
      , com.rengwuxian.materialedittext.MaterialEditText etRePassword
      , android.widget.LinearLayout llConfirmPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnBackToHome = btnBackToHome;
    this.btnCancel = btnCancel;
    this.etCode = etCode;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etRePassword = etRePassword;
    this.llConfirmPassword = llConfirmPassword;
  }

  /**
   * Implementations store the listener, set its dirty bit, announce the change and request a
   * rebind.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Stores the model for the next rebind. The implementations re-register their LiveData observers
   * against it on that pass.
   */
  public abstract void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.forgotpassword.ForgotPasswordViewModel viewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.forgotpassword.ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the four-argument overload accepts a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentForgotPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add the returned root view itself.
    return (FragmentForgotPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_forgot_password; the binding found is cast to this
    // abstract type.
    return (FragmentForgotPasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_forgot_password);
  }
}
