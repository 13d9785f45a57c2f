/*
 * Typed holder for the email code layout. It exposes two buttons and two text inputs as final
 * fields and stores two bindable variables: a click listener and a VerifyEmailViewModel. The
 * setters are abstract and FragmentEmailSendCodeBindingImpl implements them. The static factories
 * route through DataBindingUtil with R.layout.fragment_email_send_code, which produces that
 * subclass.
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

import com.google.android.material.textfield.TextInputEditText;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.auth.VerifyEmailViewModel;

public abstract class FragmentEmailSendCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView btnConfirm;

  @NonNull
  public final AppTextView btnResendCode;

  @NonNull
  public final TextInputEditText edtCode;

  @NonNull
  public final TextInputEditText edtEmail;

  /**
   * Null until setOnClick runs, and while it is null the subclass leaves both buttons without a
   * listener.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Null until setVerifyViewModel runs. While it is null, edtCode shows null text and its edits
   * are not stored anywhere.
   */
  @Bindable
  protected VerifyEmailViewModel mVerifyViewModel;

  /**
   * Receives views already located by the subclass. The subclass passes 1 for _localFieldCount,
   * for the textCode LiveData.
   */
  protected FragmentEmailSendCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppTextView btnConfirm, AppTextView btnResendCode,
      TextInputEditText edtCode, TextInputEditText edtEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnResendCode = btnResendCode;
    this.edtCode = edtCode;
    this.edtEmail = edtEmail;
  }

  /**
   * In the subclass the one listener serves both btnConfirm and btnResendCode, so it receives the
   * clicked View as its argument.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * In the subclass the model's textCode LiveData is bound two ways to edtCode.
   */
  public abstract void setVerifyViewModel(@Nullable VerifyEmailViewModel verifyViewModel);

  @Nullable
  public VerifyEmailViewModel getVerifyViewModel() {
    return mVerifyViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent.
   */
  @NonNull
  public static FragmentEmailSendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, root must be non-null and the inflated tree is added to it.
   */
  @NonNull
  public static FragmentEmailSendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentEmailSendCodeBinding>inflate(inflater, R.layout.fragment_email_send_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentEmailSendCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmailSendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentEmailSendCodeBinding>inflate(inflater, R.layout.fragment_email_send_code, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated. The cast below assumes it came from
   * fragment_email_send_code.
   */
  public static FragmentEmailSendCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEmailSendCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentEmailSendCodeBinding)bind(component, view, R.layout.fragment_email_send_code);
  }
}
