/*
 * Typed binding for activity_ai_candidate that exposes the layout's FrameLayout as
 * containerLayout. The inflate and bind overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward. The remaining overloads resolve
 * R.layout.activity_ai_candidate through the data binding library and cast the result to this
 * type. ActivityAiCandidateBindingImpl is the concrete subclass that calls the constructor.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public abstract class ActivityAiCandidateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerLayout;

  /**
   * The subclass passes 0 as _localFieldCount because it observes no fields; containerLayout is
   * fixed once here.
   */
  protected ActivityAiCandidateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  @NonNull
  public static ActivityAiCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root may be null; with attachToRoot true the inflated view is added to root as well as
    // returned through this binding.
    return (ActivityAiCandidateBinding)DataBindingUtil.inflate(inflater, R.layout.activity_ai_candidate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so no parent layout params apply and the view starts detached.
    return (ActivityAiCandidateBinding)DataBindingUtil.inflate(inflater, R.layout.activity_ai_candidate, null, false, component);
  }

  public static ActivityAiCandidateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAiCandidateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the binding that ViewDataBinding's protected bind creates for an existing view of this
    // layout id; a view from another layout makes the cast throw ClassCastException.
    return (ActivityAiCandidateBinding)bind(component, view, R.layout.activity_ai_candidate);
  }
}
