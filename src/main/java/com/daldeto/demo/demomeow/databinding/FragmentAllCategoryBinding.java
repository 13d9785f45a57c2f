/*
 * Exposes the search box, category list and toolbar of the all-categories layout as public final
 * fields, with no bindable variables, so callers wire the search and list directly. Instances come
 * from the static inflate overloads or from bind, each resolving R.layout.fragment_all_category
 * through DataBindingUtil and casting the result to this type.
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
 * Typed handle for R.layout.fragment_all_category: its views with ids as fields, and its variables.
 */
public abstract class FragmentAllCategoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SearchView etSearchCategory;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategory;
  /**
   * Only the base View type is known here, so anything inside the toolbar has to be found from
   * this view.
   */
  @NonNull
  public final View toolbar;

  /**
   * Assigns each of the three looked-up views once; the local field count goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentAllCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.SearchView etSearchCategory
      , androidx.recyclerview.widget.RecyclerView rvCategory
      , View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchCategory = etSearchCategory;
    this.rvCategory = rvCategory;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class registered for
    // R.layout.fragment_all_category.
    return (FragmentAllCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_all_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentAllCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_all_category, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must have been inflated from R.layout.fragment_all_category.
   */
  public static FragmentAllCategoryBinding bind(@NonNull View view) {
    return (FragmentAllCategoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_all_category);
  }
}
