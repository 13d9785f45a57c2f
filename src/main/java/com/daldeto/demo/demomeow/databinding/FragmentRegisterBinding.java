/*
 * Gives typed access to the views of the fragment_register layout and holds three bindable values:
 * an auth view model, a spannable login text and a click listener. A fragment gets an instance
 * through the static inflate or bind methods, which all route to DataBindingUtil or
 * ViewDataBinding with R.layout.fragment_register. Overloads without a component argument pass
 * DataBindingUtil's default component. The setters are abstract, so a concrete subclass decides
 * how values reach the views, while the getters only read the protected fields.
 */
package com.daldeto.demo.demomeow.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.auth.AuthViewModel;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Instances come only through the static factories below, which cast the generic binding returned
 * by the data binding library to this type.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView btnLogin;

  @NonNull
  public final AppTextView btnSendEmail;

  @NonNull
  public final MaterialEditText etCompanyAddress;

  @NonNull
  public final MaterialEditText etCompanyCity;

  @NonNull
  public final MaterialEditText etCompanyName;

  @NonNull
  public final MaterialEditText etCompanyPhone;

  @NonNull
  public final MaterialEditText etConfirmPassword;

  @NonNull
  public final TextInputLayout etConfirmPasswordLayout;

  @NonNull
  public final MaterialEditText etEmail;

  @NonNull
  public final MaterialEditText etName;

  @NonNull
  public final MaterialEditText etPassword;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final MaterialEditText etPhone;

  @NonNull
  public final MaterialEditText etReference;

  @NonNull
  public final ImageView registerIcon;

  @NonNull
  public final ImageView registerLogo;

  @NonNull
  public final AppTextView registerText;

  @NonNull
  public final AppTextView tvCompanyInformation;

  @NonNull
  public final AppTextView tvInformation;

  @NonNull
  public final TextView tvToHome;

  @NonNull
  public final FrameLayout vCompanyCity;

  @NonNull
  public final View vLocation;

  /**
   * Nothing in this class assigns the bindable fields, so each stays null until a subclass's
   * setter stores a value.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  @Bindable
  protected SpannableString mSpanLogin;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Receives the root view and every child view already resolved, so the public fields are filled
   * once here and never change afterwards.
   */
  protected FragmentRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppTextView btnLogin, AppTextView btnSendEmail, MaterialEditText etCompanyAddress,
      MaterialEditText etCompanyCity, MaterialEditText etCompanyName,
      MaterialEditText etCompanyPhone, MaterialEditText etConfirmPassword,
      TextInputLayout etConfirmPasswordLayout, MaterialEditText etEmail, MaterialEditText etName,
      MaterialEditText etPassword, TextInputLayout etPasswordLayout, MaterialEditText etPhone,
      MaterialEditText etReference, ImageView registerIcon, ImageView registerLogo,
      AppTextView registerText, AppTextView tvCompanyInformation, AppTextView tvInformation,
      TextView tvToHome, FrameLayout vCompanyCity, View vLocation) {
    // ViewDataBinding keeps the component, the root and the count of locally observed fields, and
    // it must be initialized before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSendEmail = btnSendEmail;
    this.etCompanyAddress = etCompanyAddress;
    this.etCompanyCity = etCompanyCity;
    this.etCompanyName = etCompanyName;
    this.etCompanyPhone = etCompanyPhone;
    this.etConfirmPassword = etConfirmPassword;
    this.etConfirmPasswordLayout = etConfirmPasswordLayout;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.etPhone = etPhone;
    this.etReference = etReference;
    this.registerIcon = registerIcon;
    this.registerLogo = registerLogo;
    this.registerText = registerText;
    this.tvCompanyInformation = tvCompanyInformation;
    this.tvInformation = tvInformation;
    this.tvToHome = tvToHome;
    this.vCompanyCity = vCompanyCity;
    this.vLocation = vLocation;
  }

  /**
   * Accepts null, which clears the model. The subclass implementing this decides how bound
   * expressions react to the change.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The login text is a SpannableString, so it can carry styled or clickable spans instead of
   * plain text.
   */
  public abstract void setSpanLogin(@Nullable SpannableString spanLogin);

  @Nullable
  public SpannableString getSpanLogin() {
    return mSpanLogin;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters come from whatever DataBindingUtil has
    // registered as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The root is used for layout params and is attached only when attachToRoot is true. The cast
    // narrows the ViewDataBinding that DataBindingUtil returns.
    return (FragmentRegisterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the inflated root has no parent layout params until
    // the caller adds it to a container.
    return (FragmentRegisterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one. That view is expected to be
   * the root of an inflated fragment_register layout.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding's static bind, passing the fixed layout id so the library can
    // match the view to this binding.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
