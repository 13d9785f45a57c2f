/*
 * Declares the binding type for the item_employer_dashboard layout. It has two bindable values, a
 * dashboard item and a click listener, each with an abstract setter and a plain getter. Static
 * inflate and bind helpers go through DataBindingUtil with the given or default
 * DataBindingComponent and cast the result to this type. Concrete subclasses hold the views and do
 * the binding work.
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
import com.daldeto.demo.demomeow.presentation.employer.home.EmployerDashboardItem;

public abstract class ItemEmployerDashboardBinding extends ViewDataBinding {
  @Bindable
  protected EmployerDashboardItem mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemEmployerDashboardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are declared here, so only the component, root and observable field count go
    // to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EmployerDashboardItem item);

  @Nullable
  public EmployerDashboardItem getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemEmployerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmployerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a parent given, attachToRoot decides whether the card is added to it or only takes its
    // layout params.
    return (ItemEmployerDashboardBinding)DataBindingUtil.inflate(inflater, R.layout.item_employer_dashboard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEmployerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmployerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false.
    return (ItemEmployerDashboardBinding)DataBindingUtil.inflate(inflater, R.layout.item_employer_dashboard, null, false, bindingComponent);
  }

  public static ItemEmployerDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEmployerDashboardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from item_employer_dashboard.
    return (ItemEmployerDashboardBinding)bind(bindingComponent, view, R.layout.item_employer_dashboard);
  }
}
