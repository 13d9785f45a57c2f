/*
 * Wraps the inflated activity_candidate_list layout in a typed object holding the FrameLayout
 * container and the toolbar. Every inflate overload reaches DataBindingUtil.inflate with
 * R.layout.activity_candidate_list and casts the result. bind adopts an existing root instead of
 * inflating. The protected constructor assigns both fields once, from what its subclass passes.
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
 * Typed handle for R.layout.activity_candidate_list: its views with ids as fields, and its variables.
 */
public abstract class ActivityCandidateListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerLayout;
  /**
   * A plain View, so reaching widget methods takes a cast.
   */
  @NonNull
  public final android.view.View toolbar;

  protected ActivityCandidateListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout containerLayout
      , android.view.View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCandidateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCandidateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params, as with
    // LayoutInflater.
    return (ActivityCandidateListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_candidate_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCandidateListBinding inflate(@NonNull LayoutInflater inflater) {
    return (ActivityCandidateListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_candidate_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCandidateListBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating.
    return (ActivityCandidateListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_candidate_list);
  }
}
