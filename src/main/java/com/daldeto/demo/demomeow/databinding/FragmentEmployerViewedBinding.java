/*
 * Declares the binding for the viewed-employers layout: public handles to a loading indicator, an
 * empty-state image and container, the list view and the toolbar, plus a bindable view model
 * field. The static inflate and bind factories all go through DataBindingUtil with the
 * fragment_employer_viewed layout, and a concrete subclass supplies setViewModel.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.presentation.candidate.viewed.EmployerViewedViewModel;
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentEmployerViewedBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView avLoading;

  @NonNull
  public final ImageView ivEmptyList;

  @NonNull
  public final LinearLayout llEmptyState;

  @NonNull
  public final XRecyclerView rvCompanyList;

  @NonNull
  public final View vToolBar;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it and is null until then.
   */
  @Bindable
  protected EmployerViewedViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; the view handles
   * come from the layout's mapped bindings.
   */
  protected FragmentEmployerViewedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView avLoading, ImageView ivEmptyList, LinearLayout llEmptyState,
      XRecyclerView rvCompanyList, View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avLoading = avLoading;
    this.ivEmptyList = ivEmptyList;
    this.llEmptyState = llEmptyState;
    this.rvCompanyList = rvCompanyList;
    this.vToolBar = vToolBar;
  }

  public abstract void setViewModel(@Nullable EmployerViewedViewModel viewModel);

  @Nullable
  public EmployerViewedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which may be null when none was set.
   */
  @NonNull
  public static FragmentEmployerViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmployerViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentEmployerViewedBinding>inflate(inflater, R.layout.fragment_employer_viewed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEmployerViewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmployerViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so layout params from a container are not
    // applied.
    return DataBindingUtil.<FragmentEmployerViewedBinding>inflate(inflater, R.layout.fragment_employer_viewed, null, false, bindingComponent);
  }

  public static FragmentEmployerViewedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEmployerViewedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view of this layout; the cast assumes the view came from
    // fragment_employer_viewed.
    return (FragmentEmployerViewedBinding)bind(bindingComponent, view, R.layout.fragment_employer_viewed);
  }
}
