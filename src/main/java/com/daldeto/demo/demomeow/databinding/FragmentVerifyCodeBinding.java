/*
 * Declares the typed view fields and bindable variables for the verify-code screen, and the
 * factory methods that inflate or bind its layout. Each inflate overload uses either the default
 * DataBindingComponent or a supplied one, and passes R.layout.fragment_verify_code to
 * DataBindingUtil. bind attaches to a view that was already inflated from that layout. The two
 * setters are abstract, so a concrete subclass decides how a new viewModel or onClick schedules a
 * rebind.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneViewModel;

public abstract class FragmentVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final AppTextView btnGetCode;

  @NonNull
  public final AppTextView btnVerify;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivSMS;

  @NonNull
  public final AppTextView tvSentCode;

  @NonNull
  public final View vToolBar;

  /**
   * Set only by the subclass's setter, so getViewModel returns null until that setter has run.
   */
  @Bindable
  protected VerifyPhoneViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Receives views that the concrete subclass has already located, plus the count of observed
   * local fields, which is passed to ViewDataBinding.
   */
  protected FragmentVerifyCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnContainer, AppTextView btnGetCode, AppTextView btnVerify,
      EditText et, ImageView ivSMS, AppTextView tvSentCode, View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContainer = btnContainer;
    this.btnGetCode = btnGetCode;
    this.btnVerify = btnVerify;
    this.et = et;
    this.ivSMS = ivSMS;
    this.tvSentCode = tvSentCode;
    this.vToolBar = vToolBar;
  }

  public abstract void setViewModel(@Nullable VerifyPhoneViewModel viewModel);

  @Nullable
  public VerifyPhoneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentVerifyCodeBinding>inflate(inflater, R.layout.fragment_verify_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentVerifyCodeBinding>inflate(inflater, R.layout.fragment_verify_code, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_verify_code, using the default component.
   */
  public static FragmentVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVerifyCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentVerifyCodeBinding)bind(bindingComponent, view, R.layout.fragment_verify_code);
  }
}
