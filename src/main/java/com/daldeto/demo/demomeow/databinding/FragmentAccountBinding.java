/*
 * Exposes the views of the account screen layout as public final fields and keeps two bindable
 * variables: a click listener and an AccountViewModel. Their setters are abstract, so the concrete
 * subclass decides how a change gets scheduled for redraw. Instances come from the static inflate
 * overloads or from bind, each of which resolves R.layout.fragment_account through DataBindingUtil
 * and casts the result to this type. The getters only read the protected fields that the subclass
 * setters write, so they return null until a setter has run.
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
 * Typed handle for R.layout.fragment_account: its views with ids as fields, and its variables.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnBack;
  @NonNull
  public final android.widget.ImageView ivAvatar;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvName;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvPosition;
  /**
   * The twelve AccountActionView fields from here down to vSuitableJobs, plus btnBack, all receive
   * the same listener in the subclass, so a handler has to tell them apart by the clicked view it
   * is given.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vChangePassword;
  @NonNull
  public final com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vCreateCV;
  @NonNull
  public final com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vCreateLetter;
  @NonNull
  public final com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vEmployerViewed;
  @NonNull
  public final com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vHome;
  @NonNull
  public final com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vJobsApplied;
  @NonNull
  public final com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vJobsSaved;
  @NonNull
  public final com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vLogout;
  @NonNull
  public final com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vManagingCV;
  @NonNull
  public final com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vManagingLetter;
  @NonNull
  public final com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vMyMessage;
  @NonNull
  public final com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vSuitableJobs;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Holds the last model given to setViewModel; while it is null, the subclass has no user data to
   * show.
   */
  @Bindable
  protected com.daldeto.demo.demomeow.presentation.candidate.account.AccountViewModel mViewModel;

  /**
   * Receives the views already looked up by the subclass, in the same order as the fields, plus
   * the number of observed local fields, which goes unchanged to ViewDataBinding.
   */
  protected FragmentAccountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView btnBack
      , android.widget.ImageView ivAvatar
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvName
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvPosition
      , com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vChangePassword
      , com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vCreateCV
      , com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vCreateLetter
      , com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vEmployerViewed
      , com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vHome
      , com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vJobsApplied
      , com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vJobsSaved
      , com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vLogout
      , com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vManagingCV
      , com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vManagingLetter
      , com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vMyMessage
      , com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView vSuitableJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.vChangePassword = vChangePassword;
    this.vCreateCV = vCreateCV;
    this.vCreateLetter = vCreateLetter;
    this.vEmployerViewed = vEmployerViewed;
    this.vHome = vHome;
    this.vJobsApplied = vJobsApplied;
    this.vJobsSaved = vJobsSaved;
    this.vLogout = vLogout;
    this.vManagingCV = vManagingCV;
    this.vManagingLetter = vManagingLetter;
    this.vMyMessage = vMyMessage;
    this.vSuitableJobs = vSuitableJobs;
  }

  /**
   * Abstract so that the implementation can store the listener, mark it dirty and request a
   * rebind; passing null later applies a null listener to every clickable view on the next pass.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Same contract as setOnClick: storing the model does not touch any view until the requested
   * rebind runs.
   */
  public abstract void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.account.AccountViewModel viewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.candidate.account.AccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params for the new root view and
   * becomes its parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because DataBindingUtil builds the binding class registered for
   * R.layout.fragment_account; passing a component lets binding adapters come from that component
   * instead of the default.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentAccountBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, for callers that add the returned root view
   * themselves.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentAccountBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_account, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return (FragmentAccountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_account);
  }
}
