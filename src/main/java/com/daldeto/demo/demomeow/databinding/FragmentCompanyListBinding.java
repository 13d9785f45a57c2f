/*
 * Abstract binding for the fragment_company_list layout. It exposes a loading indicator, an
 * XRecyclerView, a SearchView and a toolbar view, and holds a CompanyListViewModel that subclasses
 * store through setViewModel. The static inflate and bind overloads create or attach an instance
 * for this layout. The overloads without a component argument pass on the DataBindingUtil default
 * component.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.presentation.candidate.company.list.CompanyListViewModel;
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView avLoading;

  @NonNull
  public final XRecyclerView rvCompanyList;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final View vToolBar;

  @Bindable
  protected CompanyListViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass, and are assigned here in the order of the
   * parameters.
   */
  protected FragmentCompanyListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView avLoading, XRecyclerView rvCompanyList,
      SearchView svSearch, View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avLoading = avLoading;
    this.rvCompanyList = rvCompanyList;
    this.svSearch = svSearch;
    this.vToolBar = vToolBar;
  }

  @Nullable
  public CompanyListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the concrete binding decides what else storing a new view model involves.
   */
  public abstract void setViewModel(@Nullable CompanyListViewModel viewModel);

  @NonNull
  public static FragmentCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on this layout resource being bound by a subclass of this type.
    return (FragmentCompanyListBinding)DataBindingUtil.<FragmentCompanyListBinding>inflate(inflater, R.layout.fragment_company_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attach, the caller must add the returned root to a container.
    return (FragmentCompanyListBinding)DataBindingUtil.<FragmentCompanyListBinding>inflate(inflater, R.layout.fragment_company_list, null, false, bindingComponent);
  }

  public static FragmentCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompanyListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view tree that is already inflated for this layout, instead of inflating a new one.
    return (FragmentCompanyListBinding)bind(bindingComponent, view, R.layout.fragment_company_list);
  }
}
