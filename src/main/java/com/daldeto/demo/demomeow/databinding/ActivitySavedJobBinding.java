/*
 * Abstract typed handle for the activity_saved_job layout, exposing its container FrameLayout as a
 * field. Its static factories inflate or bind that layout through DataBindingUtil, which supplies
 * the concrete subclass that fills the field. Callers choose an overload by whether the view joins
 * a parent and which component supplies binding adapters.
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
 * Typed handle for R.layout.activity_saved_job: its views with ids as fields, and its variables.
 */
public abstract class ActivitySavedJobBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerLayout;

  /**
   * The shown subclass passes 0 as the local field count because this layout observes no fields.
   */
  protected ActivitySavedJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  @NonNull
  public static ActivitySavedJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySavedJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySavedJobBinding) DataBindingUtil.inflate(inflater, R.layout.activity_saved_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavedJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no container layout params are applied to the
    // root.
    return (ActivitySavedJobBinding) DataBindingUtil.inflate(inflater, R.layout.activity_saved_job, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of an inflated activity_saved_job layout for the cast to hold.
   */
  public static ActivitySavedJobBinding bind(@NonNull View view) {
    return (ActivitySavedJobBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_saved_job);
  }
}
