/*
 * Abstract typed access to the fragment_employer_information layout. It exposes six id views,
 * including two image views, a location text, a MakeDecisionView and a toolbar view. It also
 * declares two bindable variables, a click listener and an EmployerInformationViewModel. The
 * setters are abstract so the implementation can mark its dirty bits. The static inflate and bind
 * methods create or wrap the layout through DataBindingUtil and cast the result to this type.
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
 * Typed handle for R.layout.fragment_employer_information: its views with ids as fields, and its variables.
 */
public abstract class FragmentEmployerInformationBinding extends ViewDataBinding {
  /**
   * Every view field is final and filled once from the constructor's arguments, so callers can
   * rely on it staying the same instance.
   */
  @NonNull
  public final android.widget.ImageView ivAvatar;
  @NonNull
  public final android.widget.ImageView ivBanner;
  @NonNull
  public final android.widget.RelativeLayout rlAvatar;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvLocation;
  /**
   * Comes from the fitler package as named; it is exposed like the other views.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision;
  @NonNull
  public final android.view.View vToolBar;

  /**
   * Stored here and read back by getOnClick; only the subclass's setter changes it.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * The view model variable; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel mViewModel;

  /**
   * The six views arrive in a fixed order that the implementation's slot mapping must follow.
   */
  protected FragmentEmployerInformationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivAvatar
      , android.widget.ImageView ivBanner
      , android.widget.RelativeLayout rlAvatar
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvLocation
      , com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision
      , android.view.View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBanner = ivBanner;
    this.rlAvatar = rlAvatar;
    this.tvLocation = tvLocation;
    this.vMakeDecision = vMakeDecision;
    this.vToolBar = vToolBar;
  }

  /**
   * Abstract so assigning a listener also triggers a pass.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Implemented by the subclass so a new view model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot controls whether the root is added to the parent.
   */
  @NonNull
  public static FragmentEmployerInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the binding component.
   */
  @NonNull
  public static FragmentEmployerInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentEmployerInformationBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_employer_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentEmployerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentEmployerInformationBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_employer_information, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already-inflated view of this layout.
   */
  public static FragmentEmployerInformationBinding bind(@NonNull View view) {
    return (FragmentEmployerInformationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_employer_information);
  }
}
