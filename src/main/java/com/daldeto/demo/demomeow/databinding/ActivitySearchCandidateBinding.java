/*
 * Abstract typed handle for activity_search_candidate. It exposes the container FrameLayout and
 * the binding of the included candidate search header as public fields. Static factories inflate
 * the layout or bind an existing root through DataBindingUtil, which returns the concrete
 * subclass. The header is registered as a contained binding, so its updates run under this one.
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
 * Typed handle for R.layout.activity_search_candidate: its views with ids as fields, and its variables.
 */
public abstract class ActivitySearchCandidateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerLayout;
  /**
   * A nested binding object for the included header, not a view; its own fields reach the header
   * views.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.databinding.LayoutSearchHeaderCandidateBinding toolbar;

  protected ActivitySearchCandidateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout containerLayout
      , com.daldeto.demo.demomeow.databinding.LayoutSearchHeaderCandidateBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.toolbar = toolbar;
    // Makes this binding the header's parent, so a rebind the header requests is routed through
    // this binding.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivitySearchCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySearchCandidateBinding) DataBindingUtil.inflate(inflater, R.layout.activity_search_candidate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given, so the caller must add the returned root to a
    // container itself.
    return (ActivitySearchCandidateBinding) DataBindingUtil.inflate(inflater, R.layout.activity_search_candidate, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchCandidateBinding bind(@NonNull View view) {
    // Casts the result, so the view must be the root of an activity_search_candidate layout.
    return (ActivitySearchCandidateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search_candidate);
  }
}
