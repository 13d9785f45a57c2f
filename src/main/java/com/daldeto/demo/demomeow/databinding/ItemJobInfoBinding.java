/*
 * Declares the typed view handles and two bindable values, a JobInfo and a SpannableString, for
 * the item_job_info layout, and leaves the setters to a subclass that redraws the views. Static
 * inflate and bind methods create or attach an instance through DataBindingUtil, using the default
 * component when none is given.
 */
package com.daldeto.demo.demomeow.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.jobdetail.JobInfo;

public abstract class ItemJobInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final AppTextView tvInfoName;

  @NonNull
  public final AppTextView tvInfoValue;

  /**
   * Written by the subclass setter; the getter returns the last value set, or null before any set.
   */
  @Bindable
  protected JobInfo mJobInfo;

  @Bindable
  protected SpannableString mSpanString;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemJobInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, AppTextView tvInfoName, AppTextView tvInfoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvInfoName = tvInfoName;
    this.tvInfoValue = tvInfoValue;
  }

  public abstract void setJobInfo(@Nullable JobInfo jobInfo);

  @Nullable
  public JobInfo getJobInfo() {
    return mJobInfo;
  }

  public abstract void setSpanString(@Nullable SpannableString spanString);

  @Nullable
  public SpannableString getSpanString() {
    return mSpanString;
  }

  @NonNull
  public static ItemJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the new view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemJobInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_job_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the root view stands alone without parent layout
    // params.
    return (ItemJobInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_job_info, null, false, component);
  }

  public static ItemJobInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_job_info instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJobInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemJobInfoBinding)bind(component, view, R.layout.item_job_info);
  }
}
