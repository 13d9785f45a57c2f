/*
 * Gives typed access to the activity_employer layout: a bottom navigation RecyclerView, a
 * container FrameLayout, the included toolbar binding and three bindable variables. Callers set
 * the view model, the isHome flag and the click listener through the abstract setters. The
 * subclass stores each value in its protected field, marks it dirty and passes it on to the
 * toolbar binding when bindings run. Each getter returns the last stored value, which is null
 * until its setter runs.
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
 * Typed handle for R.layout.activity_employer: its views with ids as fields, and its variables.
 */
public abstract class ActivityEmployerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bottomNavigation;
  @NonNull
  public final android.widget.FrameLayout container;
  /**
   * Binding of the included employer_home_toolbar layout rather than a plain view. All three
   * variables of this layout are passed on to it.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.databinding.EmployerHomeToolbarBinding toolbar;

  @Bindable
  protected com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel mEmployerViewModel;

  @Bindable
  protected java.lang.Boolean mIsHome;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected ActivityEmployerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView bottomNavigation
      , android.widget.FrameLayout container
      , com.daldeto.demo.demomeow.databinding.EmployerHomeToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.container = container;
    this.toolbar = toolbar;
    // Registers the toolbar as a contained binding, so rebind requests from it are routed through
    // this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setEmployerViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel employerViewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel getEmployerViewModel() {
    return mEmployerViewModel;
  }

  public abstract void setIsHome(@Nullable java.lang.Boolean isHome);

  @Nullable
  public java.lang.Boolean getIsHome() {
    return mIsHome;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityEmployerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the one-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmployerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityEmployerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_employer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() itself.
    return (ActivityEmployerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_employer, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEmployerBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of an activity_employer layout.
    return (ActivityEmployerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_employer);
  }
}
