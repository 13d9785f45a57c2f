/*
 * Abstract binding for item_job_home_2; it exposes eleven views as final fields and two bindable
 * variables, the job and the click listener. setJob and setOnClick are left abstract for the
 * concrete binding, and the getters return the stored fields directly. The static inflate and bind
 * overloads go through DataBindingUtil with that layout id and fall back to the default binding
 * component when none is given.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.Job;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemJobHome2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clJobHome;

  @NonNull
  public final FrameLayout cvJob;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final AppTextView tvCompanyName;

  @NonNull
  public final AppTextView tvDueDate;

  @NonNull
  public final AppTextView tvJobTitle;

  @NonNull
  public final AppTextView tvLocation;

  @NonNull
  public final AppTextView tvSalary;

  @NonNull
  public final AppTextView tvTagHot;

  @NonNull
  public final AppTextView tvTagUrgent;

  /**
   * Protected so the concrete binding can write it; it is null until a job is set.
   */
  @Bindable
  protected Job mJob;

  /**
   * Follows the same pattern for the click listener, which is null until setOnClick stores one.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The views come in already located and stay as final references for the life of the binding.
   */
  protected ItemJobHome2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clJobHome, FrameLayout cvJob, ImageView ivLogo, LinearLayout llTitle,
      AppTextView tvCompanyName, AppTextView tvDueDate, AppTextView tvJobTitle,
      AppTextView tvLocation, AppTextView tvSalary, AppTextView tvTagHot,
      AppTextView tvTagUrgent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clJobHome = clJobHome;
    this.cvJob = cvJob;
    this.ivLogo = ivLogo;
    this.llTitle = llTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvDueDate = tvDueDate;
    this.tvJobTitle = tvJobTitle;
    this.tvLocation = tvLocation;
    this.tvSalary = tvSalary;
    this.tvTagHot = tvTagHot;
    this.tvTagUrgent = tvTagUrgent;
  }

  public abstract void setJob(@Nullable Job Job);

  @Nullable
  public Job getJob() {
    return mJob;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemJobHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every overload uses the same layout id, so all paths build the same view tree.
    return (ItemJobHome2Binding) DataBindingUtil.inflate(inflater, R.layout.item_job_home_2, root, attachToRoot, component)
      ; }

  @NonNull
  public static ItemJobHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Creates a detached tree, and the caller must add it to a parent.
    return (ItemJobHome2Binding) DataBindingUtil.inflate(inflater, R.layout.item_job_home_2, null, false, component)
      ; }

  public static ItemJobHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from item_job_home_2 instead of inflating a new one.
   */
  public static ItemJobHome2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemJobHome2Binding)bind(component, view, R.layout.item_job_home_2); }
}
