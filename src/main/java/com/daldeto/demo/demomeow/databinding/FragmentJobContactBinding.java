/*
 * Declares the typed handle to the fragment_job_contact layout: three AppEditText fields, a
 * MakeDecisionView and a toolbar view are exposed as final references, and two bindable variables,
 * a click listener and a PostJobViewModel, are kept for the binding logic. Every static inflate
 * and bind method ends in DataBindingUtil, which returns the binding for this layout. Callers then
 * hand in variables through the abstract setters, and the subclass implementation decides whether
 * a rebind is scheduled.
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
import com.daldeto.demo.demomeow.extensions.customview.AppEditText;
import com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentJobContactBinding extends ViewDataBinding {
  @NonNull
  public final AppEditText etCode;

  @NonNull
  public final AppEditText etNumberPerson;

  @NonNull
  public final AppEditText etTitle;

  @NonNull
  public final MakeDecisionView vMakeDecision;

  @NonNull
  public final View vToolBar;

  /**
   * Holds the last value given to setOnClick; getOnClick reads it back, and it stays null until
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Holds the last view model given to setViewModel; the subclass reads it while rebinding and
   * again inside its text write-back listeners.
   */
  @Bindable
  protected PostJobViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated root; _localFieldCount tells
   * the base class how many observable fields it may track.
   */
  protected FragmentJobContactBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppEditText etCode, AppEditText etNumberPerson, AppEditText etTitle,
      MakeDecisionView vMakeDecision, View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etNumberPerson = etNumberPerson;
    this.etTitle = etTitle;
    this.vMakeDecision = vMakeDecision;
    this.vToolBar = vToolBar;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable PostJobViewModel viewModel);

  @Nullable
  public PostJobViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToParent true, the inflated root is also
   * added to parent.
   */
  @NonNull
  public static FragmentJobContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentJobContactBinding>inflate(inflater, R.layout.fragment_job_contact, parent, attachToParent, component);
  }

  /**
   * This parentless variant neither attaches the root nor gives it layout params from a container.
   */
  @NonNull
  public static FragmentJobContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentJobContactBinding>inflate(inflater, R.layout.fragment_job_contact, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_job_contact; the cast in the two-argument
   * overload assumes that layout.
   */
  public static FragmentJobContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobContactBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentJobContactBinding)bind(component, view, R.layout.fragment_job_contact);
  }
}
