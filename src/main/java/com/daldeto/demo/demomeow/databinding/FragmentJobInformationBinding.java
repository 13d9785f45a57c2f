/*
 * Declares the binding type for the job information layout. It holds final references to its text
 * fields, chips, checkbox, decision view and toolbar, plus two bindable variables: a
 * PostJobViewModel and a click listener. Subclasses implement the two setters. The static inflate
 * and bind methods hand creation to DataBindingUtil with the job information layout id, using the
 * default DataBindingComponent when none is given.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppEditText;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentJobInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView categoryHolder;

  @NonNull
  public final Chip chipSample;

  @NonNull
  public final AppEditText etCode;

  @NonNull
  public final AppEditText etNumberPerson;

  @NonNull
  public final AppEditText etTitle;

  @NonNull
  public final AppTextView locationHolder;

  @NonNull
  public final CheckBox percentCommission;

  @NonNull
  public final AppEditText tvBenefit;

  @NonNull
  public final AppEditText tvDescription;

  @NonNull
  public final AppTextView tvRank;

  @NonNull
  public final AppTextView tvSalary;

  @NonNull
  public final AppTextView tvWorkType;

  @NonNull
  public final ChipGroup vCategory;

  @NonNull
  public final ChipGroup vCity;

  @NonNull
  public final MakeDecisionView vMakeDecision;

  @NonNull
  public final View vToolBar;

  /**
   * Holds what a subclass's setViewModel stores; getViewModel only reads it back.
   */
  @Bindable
  protected PostJobViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Each view reference is stored as given, so a subclass must pass the views in this parameter
   * order.
   */
  protected FragmentJobInformationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppTextView categoryHolder, Chip chipSample, AppEditText etCode, AppEditText etNumberPerson,
      AppEditText etTitle, AppTextView locationHolder, CheckBox percentCommission,
      AppEditText tvBenefit, AppEditText tvDescription, AppTextView tvRank, AppTextView tvSalary,
      AppTextView tvWorkType, ChipGroup vCategory, ChipGroup vCity, MakeDecisionView vMakeDecision,
      View vToolBar) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryHolder = categoryHolder;
    this.chipSample = chipSample;
    this.etCode = etCode;
    this.etNumberPerson = etNumberPerson;
    this.etTitle = etTitle;
    this.locationHolder = locationHolder;
    this.percentCommission = percentCommission;
    this.tvBenefit = tvBenefit;
    this.tvDescription = tvDescription;
    this.tvRank = tvRank;
    this.tvSalary = tvSalary;
    this.tvWorkType = tvWorkType;
    this.vCategory = vCategory;
    this.vCity = vCity;
    this.vMakeDecision = vMakeDecision;
    this.vToolBar = vToolBar;
  }

  /**
   * Implemented per layout variant; stores the value and schedules a rebind rather than updating
   * views right away.
   */
  public abstract void setViewModel(@Nullable PostJobViewModel viewModel);

  @Nullable
  public PostJobViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentJobInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<FragmentJobInformationBinding>inflate(inflater, R.layout.fragment_job_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return DataBindingUtil.<FragmentJobInformationBinding>inflate(inflater, R.layout.fragment_job_information, null, false, component);
  }

  public static FragmentJobInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobInformationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view, and the cast assumes that view came from the job information
    // layout.
    return (FragmentJobInformationBinding)bind(component, view, R.layout.fragment_job_information);
  }
}
