/*
 * Gives typed access to the activity_job_detail layout: a back ImageView, two FrameLayouts and a
 * title AppTextView. All four are assigned once by the constructor from views the concrete
 * subclass finds. The layout declares no variables, so there are no setters or getters, and
 * callers use inflate or bind and then the view fields.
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
 * Typed handle for R.layout.activity_job_detail: its views with ids as fields, and its variables.
 */
public abstract class ActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnBack;
  /**
   * Separate from containerLayoutListJob; each FrameLayout is a distinct view in the layout.
   */
  @NonNull
  public final android.widget.FrameLayout containerLayout;
  @NonNull
  public final android.widget.FrameLayout containerLayoutListJob;
  /**
   * Typed as the app's AppTextView, so members that class adds are usable without a cast.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTitle;

  protected ActivityJobDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView btnBack
      , android.widget.FrameLayout containerLayout
      , android.widget.FrameLayout containerLayoutListJob
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTitle) {
    // The parent constructor runs first, then the four final view fields are set in the order the
    // subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.containerLayout = containerLayout;
    this.containerLayoutListJob = containerLayoutListJob;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so both overloads inflate activity_job_detail the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityJobDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent; the caller adds getRoot() itself.
    return (ActivityJobDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_job_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJobDetailBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of an activity_job_detail layout.
    return (ActivityJobDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_job_detail);
  }
}
