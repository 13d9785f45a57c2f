/*
 * Declares the item_home_job_category views (clItem, ivIcon and tvInfoName) and two bindable
 * variables: a HomeJobCategory and a Boolean isLocation. It also provides the static ways to
 * obtain a binding. The inflate overloads all pass R.layout.item_home_job_category to
 * DataBindingUtil, and bind wraps an inflated view. Subclasses store the views in the constructor
 * and implement both setters. Each getter returns its field unchanged, or null before the first
 * set.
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
 * Typed handle for R.layout.item_home_job_category: its views with ids as fields, and its variables.
 */
public abstract class ItemHomeJobCategoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clItem;
  @NonNull
  public final android.widget.ImageView ivIcon;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvInfoName;

  /**
   * Written by setJobInfo in the subclass; reading it never triggers binding.
   */
  @Bindable
  protected com.brinorel.entity.HomeJobCategory mJobInfo;

  /**
   * A boxed Boolean, so it can be null as well as true or false. getIsLocation returns it as
   * stored.
   */
  @Bindable
  protected java.lang.Boolean mIsLocation;

  protected ItemHomeJobCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout clItem
      , android.widget.ImageView ivIcon
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvInfoName) {
    // The base class gets the local field count, and the three views are stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivIcon = ivIcon;
    this.tvInfoName = tvInfoName;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind. The abstract class has
   * no dirty flags of its own.
   */
  public abstract void setJobInfo(@Nullable com.brinorel.entity.HomeJobCategory jobInfo);

  @Nullable
  public com.brinorel.entity.HomeJobCategory getJobInfo() {
    return mJobInfo;
  }

  /**
   * The second variable is set independently of jobInfo, so callers may set the two in either
   * order.
   */
  public abstract void setIsLocation(@Nullable java.lang.Boolean isLocation);

  @Nullable
  public java.lang.Boolean getIsLocation() {
    return mIsLocation;
  }

  @NonNull
  public static ItemHomeJobCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeJobCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemHomeJobCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_job_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeJobCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return (ItemHomeJobCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_job_category, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeJobCategoryBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_home_job_category with the default component.
    return (ItemHomeJobCategoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_job_category);
  }
}
