/*
 * Declares the views of the item_job_home layout and its two bindable values, a Job and a click
 * listener, plus static ways to obtain a binding for that layout. Subclasses must supply setJob
 * and setOnClick, where views get updated; the getters only return the stored fields. inflate
 * creates the view tree and its binding together, while bind attaches a binding to a view that is
 * already inflated.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.Job;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemJobHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clJobHome;

  @NonNull
  public final CardView cvJob;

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

  @Bindable
  protected Job mJob;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * views are kept in final fields, so they stay fixed for the binding's life.
   */
  protected ItemJobHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clJobHome, CardView cvJob, ImageView ivLogo, LinearLayout llTitle,
      AppTextView tvCompanyName, AppTextView tvDueDate, AppTextView tvJobTitle,
      AppTextView tvLocation, AppTextView tvSalary, AppTextView tvTagHot, AppTextView tvTagUrgent) {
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

  @Nullable
  public Job getJob() {
    return mJob;
  }

  public abstract void setJob(@Nullable Job job);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @NonNull
  public static ItemJobHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<ItemJobHomeBinding>inflate(inflater, R.layout.item_job_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return DataBindingUtil.<ItemJobHomeBinding>inflate(inflater, R.layout.item_job_home, null, false, component);
  }

  public static ItemJobHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJobHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Returns the binding for a view inflated from item_job_home. The cast expects that layout's
    // binding to derive from this class.
    return (ItemJobHomeBinding)bind(component, view, R.layout.item_job_home);
  }
}
