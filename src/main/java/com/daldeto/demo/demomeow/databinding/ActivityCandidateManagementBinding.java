/*
 * Presents the inflated activity_candidate_management layout as a typed object with the
 * FrameLayout container and the toolbar as fields. The inflate overloads pass
 * R.layout.activity_candidate_management to DataBindingUtil.inflate and cast the result. bind
 * wraps a view that already has the layout. The two fields are set only in the protected
 * constructor, container first.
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
 * Typed handle for R.layout.activity_candidate_management: its views with ids as fields, and its variables.
 */
public abstract class ActivityCandidateManagementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerLayout;
  /**
   * Typed as View, so widget calls need a cast.
   */
  @NonNull
  public final android.view.View toolbar;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ActivityCandidateManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout containerLayout
      , android.view.View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCandidateManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCandidateManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCandidateManagementBinding) DataBindingUtil.inflate(inflater, R.layout.activity_candidate_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCandidateManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller attaches the root.
    return (ActivityCandidateManagementBinding) DataBindingUtil.inflate(inflater, R.layout.activity_candidate_management, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCandidateManagementBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating.
    return (ActivityCandidateManagementBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_candidate_management);
  }
}
