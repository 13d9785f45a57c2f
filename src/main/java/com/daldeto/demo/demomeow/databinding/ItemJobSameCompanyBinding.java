/*
 * Declares the typed binding for the same-company job item layout. It exposes a guideline and four
 * text views as public final fields, plus a nullable Job variable whose setter a subclass
 * implements. Every inflate and bind overload reaches DataBindingUtil or the base bind with the
 * item_job_same_company layout. The default DataBindingComponent is used when none is given.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.Job;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemJobSameCompanyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppTextView tvDate;

  @NonNull
  public final AppTextView tvJobName;

  @NonNull
  public final AppTextView tvLocation;

  @NonNull
  public final AppTextView tvSalary;

  /**
   * Holds the last Job passed to setJob. getJob returns it unchanged and may return null.
   */
  @Bindable
  protected Job mJob;

  /**
   * The subclass has already located these views. The base constructor only receives the count of
   * observed local fields.
   */
  protected ItemJobSameCompanyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, AppTextView tvDate, AppTextView tvJobName,
      AppTextView tvLocation, AppTextView tvSalary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvDate = tvDate;
    this.tvJobName = tvJobName;
    this.tvLocation = tvLocation;
    this.tvSalary = tvSalary;
  }

  public abstract void setJob(@Nullable Job job);

  @Nullable
  public Job getJob() {
    return mJob;
  }

  @NonNull
  public static ItemJobSameCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates, filling in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobSameCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return DataBindingUtil.<ItemJobSameCompanyBinding>inflate(inflater, R.layout.item_job_same_company, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemJobSameCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobSameCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply and the
    // caller must place the root view.
    return DataBindingUtil.<ItemJobSameCompanyBinding>inflate(inflater, R.layout.item_job_same_company, null, false, bindingComponent);
  }

  public static ItemJobSameCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJobSameCompanyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base bind which binding to build, so view must be the root of
    // item_job_same_company for the cast to hold.
    return (ItemJobSameCompanyBinding)bind(bindingComponent, view, R.layout.item_job_same_company);
  }
}
