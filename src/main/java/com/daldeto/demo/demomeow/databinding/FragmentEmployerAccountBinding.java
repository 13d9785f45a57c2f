/*
 * Abstract typed access to the fragment_employer_account layout. It holds two AppTextView buttons
 * and a toolbar view as fields, and two bindable variables: a HomeEmployerViewModel and a click
 * listener. The subclass implements the setters, so assigning either variable marks the binding
 * dirty rather than just storing it. The static inflate and bind methods create or wrap the layout
 * through DataBindingUtil and cast the result to this type.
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
 * Typed handle for R.layout.fragment_employer_account: its views with ids as fields, and its variables.
 */
public abstract class FragmentEmployerAccountBinding extends ViewDataBinding {
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnChangePassword;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnLogout;
  @NonNull
  public final android.view.View toolbar;

  /**
   * Read by the subclass's executeBindings to reach the employer info LiveData; kept protected so
   * only the setter changes it.
   */
  @Bindable
  protected com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel mEmployerViewModel;

  /**
   * One listener shared by both buttons in the subclass.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * The views are passed in the order of the subclass's slots 1 to 3.
   */
  protected FragmentEmployerAccountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnChangePassword
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnLogout
      , android.view.View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnLogout = btnLogout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the implementation can set a dirty bit and schedule a pass along with storing the
   * value.
   */
  public abstract void setEmployerViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel employerViewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel getEmployerViewModel() {
    return mEmployerViewModel;
  }

  /**
   * Like the view-model setter, this must be implemented so a change reaches the buttons on the
   * next pass.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Uses the default component; attachToRoot decides whether the root joins the given parent.
   */
  @NonNull
  public static FragmentEmployerAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because R.layout.fragment_employer_account maps to this binding type.
   */
  @NonNull
  public static FragmentEmployerAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentEmployerAccountBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_employer_account, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static FragmentEmployerAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentEmployerAccountBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_employer_account, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentEmployerAccountBinding bind(@NonNull View view) {
    return (FragmentEmployerAccountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_employer_account);
  }
}
