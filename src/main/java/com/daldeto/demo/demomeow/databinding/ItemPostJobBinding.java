/*
 * Typed handle for the item_post_job layout. It exposes the job card's buttons, counters and
 * labels, the counts container and two guidelines. It holds two bindable values, a click listener
 * in mOnClick and an EmployerJob in mJob, which subclasses fill through setOnClick and setJob. The
 * getters return whatever was last stored, which is null until a setter runs. The static inflate
 * and bind overloads all end in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.item_post_job, falling back to the default component.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.EmployerJob;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemPostJobBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView btnAISuggest;

  @NonNull
  public final AppTextView btnSeeCandidate;

  /**
   * Typed as a plain View, so only View methods such as setOnClickListener are available without a
   * cast.
   */
  @NonNull
  public final View ibMore;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final AppTextView tvApply;

  @NonNull
  public final AppTextView tvApplyCount;

  @NonNull
  public final AppTextView tvExpired;

  @NonNull
  public final AppTextView tvExpiredLabel;

  @NonNull
  public final AppTextView tvTagHot;

  @NonNull
  public final AppTextView tvTitle;

  @NonNull
  public final AppTextView tvTotalCV;

  @NonNull
  public final AppTextView tvTotalCVCount;

  @NonNull
  public final AppTextView tvView;

  @NonNull
  public final AppTextView tvViewCount;

  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * The subclass attaches this one listener to btnAISuggest, btnSeeCandidate and ibMore; null is
   * accepted.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected EmployerJob mJob;

  /**
   * Parameters are ordered differently from the field declarations, with clCount and the two
   * guidelines third to fifth. A subclass's super call must pass views in exactly this order,
   * because many share the AppTextView type and a swap would still compile.
   */
  protected ItemPostJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppTextView btnAISuggest, AppTextView btnSeeCandidate, ConstraintLayout clCount,
      Guideline guideline1, Guideline guideline2, View ibMore, LinearLayout ll1,
      AppTextView tvApply, AppTextView tvApplyCount, AppTextView tvExpired,
      AppTextView tvExpiredLabel, AppTextView tvTagHot, AppTextView tvTitle,
      AppTextView tvTotalCV, AppTextView tvTotalCVCount, AppTextView tvView,
      AppTextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAISuggest = btnAISuggest;
    this.btnSeeCandidate = btnSeeCandidate;
    this.ibMore = ibMore;
    this.ll1 = ll1;
    this.tvApply = tvApply;
    this.tvApplyCount = tvApplyCount;
    this.tvExpired = tvExpired;
    this.tvExpiredLabel = tvExpiredLabel;
    this.tvTagHot = tvTagHot;
    this.tvTitle = tvTitle;
    this.tvTotalCV = tvTotalCV;
    this.tvTotalCVCount = tvTotalCVCount;
    this.tvView = tvView;
    this.tvViewCount = tvViewCount;
    this.clCount = clCount;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setJob(@Nullable EmployerJob job);

  @Nullable
  public EmployerJob getJob() {
    return mJob;
  }

  @NonNull
  public static ItemPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; the cast relies on item_post_job
   * producing this binding type.
   */
  @NonNull
  public static ItemPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemPostJobBinding) DataBindingUtil.inflate(inflater, R.layout.item_post_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the view to a container
   * itself.
   */
  @NonNull
  public static ItemPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemPostJobBinding) DataBindingUtil.inflate(inflater, R.layout.item_post_job, null, false, component);
  }

  public static ItemPostJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, which must come from the item_post_job layout.
   */
  public static ItemPostJobBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemPostJobBinding)bind(component, view, R.layout.item_post_job);
  }
}
