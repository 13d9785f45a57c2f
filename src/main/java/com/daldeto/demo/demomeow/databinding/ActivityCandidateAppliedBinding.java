/*
 * Wraps the inflated activity_candidate_applied layout as a typed object with two view fields: the
 * FrameLayout container and the toolbar. Every inflate overload passes
 * R.layout.activity_candidate_applied to DataBindingUtil.inflate and casts what it returns. bind
 * adopts a view inflated elsewhere. Both fields are set once in the protected constructor, in the
 * order its caller passes them.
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
 * Typed handle for R.layout.activity_candidate_applied: its views with ids as fields, and its variables.
 */
public abstract class ActivityCandidateAppliedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerLayout;
  /**
   * Typed as plain View, so widget-specific calls need a cast by the caller.
   */
  @NonNull
  public final android.view.View toolbar;

  /**
   * Argument order must match the subclass call: container first, toolbar second.
   */
  protected ActivityCandidateAppliedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout containerLayout
      , android.view.View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCandidateAppliedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCandidateAppliedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCandidateAppliedBinding) DataBindingUtil.inflate(inflater, R.layout.activity_candidate_applied, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCandidateAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return (ActivityCandidateAppliedBinding) DataBindingUtil.inflate(inflater, R.layout.activity_candidate_applied, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCandidateAppliedBinding bind(@NonNull View view) {
    return (ActivityCandidateAppliedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_candidate_applied);
  }
}
