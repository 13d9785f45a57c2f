/*
 * Abstract view binding for the fragment_company_job layout. It exposes that layout's job
 * RecyclerView and total-job text view as public final fields. The static inflate overloads either
 * inflate the layout through DataBindingUtil or, through bind, wrap a view that already exists.
 * The overloads without a component argument pass on the DataBindingUtil default component.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldeto.demo.demomeow.R;

public abstract class FragmentCompanyJobBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJob;

  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTotalJob;

  /**
   * The count of local observable fields goes to ViewDataBinding; the two views are stored as they
   * are passed in.
   */
  protected FragmentCompanyJobBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvJob,
      com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTotalJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJob = rvJob;
    this.tvTotalJob = tvTotalJob;
  }

  @NonNull
  public static FragmentCompanyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then defers to the overload that takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on this layout resource being bound by a subclass of this type.
    return (FragmentCompanyJobBinding)DataBindingUtil.<FragmentCompanyJobBinding>inflate(inflater, R.layout.fragment_company_job, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCompanyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the inflater has no parent to build layout
    // params from and the caller must add the returned root itself.
    return (FragmentCompanyJobBinding)DataBindingUtil.<FragmentCompanyJobBinding>inflate(inflater, R.layout.fragment_company_job, null, false, bindingComponent);
  }

  public static FragmentCompanyJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompanyJobBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view tree that is already inflated, for this layout resource, instead of inflating a
    // new one.
    return (FragmentCompanyJobBinding)bind(bindingComponent, view, R.layout.fragment_company_job);
  }
}
