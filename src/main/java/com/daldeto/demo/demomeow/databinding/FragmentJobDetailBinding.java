/*
 * Declares the typed handle to the fragment_job_detail layout: fourteen view references from the
 * header, tabs, pager and button bar, plus two bindable variables, a click listener and a
 * JobDetail. Callers obtain an instance through the static inflate or bind methods, which delegate
 * to DataBindingUtil. They then set the variables through the abstract setters, and
 * FragmentJobDetailBindingImpl fills the views from those variables.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brinorel.entity.JobDetail;
import com.google.android.material.tabs.TabLayout;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class FragmentJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppTextView btnApplyNow;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final LinearLayout btnSaveJob;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView icSave;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final TabLayout tlJob;

  @NonNull
  public final AppTextView tvCompanyName;

  @NonNull
  public final AppTextView tvDeadline;

  @NonNull
  public final AppTextView tvJobTitle;

  @NonNull
  public final AppTextView tvSave;

  @NonNull
  public final AppTextView tvViewer;

  @NonNull
  public final ViewPager vpJob;

  /**
   * Holds the last listener given to setOnClick. The subclass wraps it and attaches it to both
   * btnApplyNow and btnSaveJob, so this one listener must tell them apart by the view it receives.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Holds the last JobDetail given to setJob; null is allowed and leaves every value read from it
   * null.
   */
  @Bindable
  protected JobDetail mJob;

  /**
   * Stores views the subclass has already found; the subclass passes 0 as _localFieldCount because
   * it tracks no observables.
   */
  protected FragmentJobDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, AppTextView btnApplyNow, LinearLayout btnContainer,
      LinearLayout btnSaveJob, ConstraintLayout clHeader, ImageView icSave, ImageView ivCompanyLogo,
      TabLayout tlJob, AppTextView tvCompanyName, AppTextView tvDeadline, AppTextView tvJobTitle,
      AppTextView tvSave, AppTextView tvViewer, ViewPager vpJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnApplyNow = btnApplyNow;
    this.btnContainer = btnContainer;
    this.btnSaveJob = btnSaveJob;
    this.clHeader = clHeader;
    this.icSave = icSave;
    this.ivCompanyLogo = ivCompanyLogo;
    this.tlJob = tlJob;
    this.tvCompanyName = tvCompanyName;
    this.tvDeadline = tvDeadline;
    this.tvJobTitle = tvJobTitle;
    this.tvSave = tvSave;
    this.tvViewer = tvViewer;
    this.vpJob = vpJob;
  }

  /**
   * The subclass implements this by setting a dirty bit and requesting a rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * The subclass implements this by setting its own dirty bit, separate from the one for the click
   * listener.
   */
  public abstract void setJob(@Nullable JobDetail job);

  @Nullable
  public JobDetail getJob() {
    return mJob;
  }

  /**
   * Passing the container as parent with attachToParent false still gives the root layout params
   * from parent without adding it there.
   */
  @NonNull
  public static FragmentJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentJobDetailBinding>inflate(inflater, R.layout.fragment_job_detail, parent, attachToParent, component);
  }

  /**
   * This parentless variant neither attaches the root nor gives it layout params from a container.
   */
  @NonNull
  public static FragmentJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentJobDetailBinding>inflate(inflater, R.layout.fragment_job_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_job_detail; the cast in the two-argument form
   * relies on that.
   */
  public static FragmentJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentJobDetailBinding)bind(component, view, R.layout.fragment_job_detail);
  }
}
