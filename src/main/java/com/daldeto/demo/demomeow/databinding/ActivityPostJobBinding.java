/*
 * Typed handle for the activity_post_job layout. Unlike the plain layouts, it carries one bindable
 * variable, the PostJobViewModel. containerLayout is its only view with an id, and the static
 * inflate and bind methods go through DataBindingUtil with the layout id and cast the result. The
 * view model is written through the abstract setViewModel so the implementation can flag and
 * schedule a rebind, while getViewModel reads the stored field directly.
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
 * Typed handle for R.layout.activity_post_job: its views with ids as fields, and its variables.
 */
public abstract class ActivityPostJobBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerLayout;

  /**
   * Assigned by the subclass's setViewModel; it is null until then, or whenever null is passed.
   */
  @Bindable
  protected com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel mViewModel;

  protected ActivityPostJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  /**
   * ActivityPostJobBindingImpl stores the value, sets a dirty bit and requests a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityPostJobBinding) DataBindingUtil.inflate(inflater, R.layout.activity_post_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return (ActivityPostJobBinding) DataBindingUtil.inflate(inflater, R.layout.activity_post_job, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPostJobBinding bind(@NonNull View view) {
    return (ActivityPostJobBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_post_job);
  }
}
