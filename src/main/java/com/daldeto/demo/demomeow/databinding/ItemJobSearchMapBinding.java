/*
 * Declares the typed binding for the map search job item. It exposes a container, a card, a logo
 * image, a title row and four text views as public final fields. It also holds two nullable
 * variables, a click listener and a Job, whose setters a subclass implements; the getters return
 * whatever was last stored. The inflate and bind overloads pass the item_job_search_map layout to
 * DataBindingUtil or the base bind, using the default DataBindingComponent when none is supplied.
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

public abstract class ItemJobSearchMapBinding extends ViewDataBinding {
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
  public final AppTextView tvDistance;

  @NonNull
  public final AppTextView tvJobTitle;

  @NonNull
  public final AppTextView tvSalary;

  /**
   * Listener last passed to setOnClick; it may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Job last passed to setJob; it may be null.
   */
  @Bindable
  protected Job mJob;

  /**
   * Views arrive in parameter order. Swapping two AppTextView arguments would still compile but
   * would show the wrong text in each view.
   */
  protected ItemJobSearchMapBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clJobHome, CardView cvJob, ImageView ivLogo,
      LinearLayout llTitle, AppTextView tvCompanyName, AppTextView tvDistance,
      AppTextView tvJobTitle, AppTextView tvSalary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clJobHome = clJobHome;
    this.cvJob = cvJob;
    this.ivLogo = ivLogo;
    this.llTitle = llTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvDistance = tvDistance;
    this.tvJobTitle = tvJobTitle;
    this.tvSalary = tvSalary;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setJob(@Nullable Job job);

  @Nullable
  public Job getJob() {
    return mJob;
  }

  @NonNull
  public static ItemJobSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned view.
    return DataBindingUtil.<ItemJobSearchMapBinding>inflate(inflater, R.layout.item_job_search_map, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemJobSearchMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return DataBindingUtil.<ItemJobSearchMapBinding>inflate(inflater, R.layout.item_job_search_map, null, false, bindingComponent);
  }

  public static ItemJobSearchMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJobSearchMapBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of item_job_search_map, because the layout id decides which binding is
    // built before the cast.
    return (ItemJobSearchMapBinding)bind(bindingComponent, view, R.layout.item_job_search_map);
  }
}
