/*
 * Abstract typed handle for the search layout. It turns the layout's six id'd views into final
 * fields and holds the SearchViewModel variable whose setter a subclass implements. Inflating and
 * binding go through DataBindingUtil with the search layout's resource id. The overloads without a
 * component use the default one, and the cast on each result assumes the resource maps to a
 * subclass of this class.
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
 * Typed handle for R.layout.fragment_search: its views with ids as fields, and its variables.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnDeleteHistory;
  @NonNull
  public final com.google.android.material.chip.ChipGroup chipKeywords;
  @NonNull
  public final android.widget.LinearLayout llHistory;
  @NonNull
  public final android.widget.LinearLayout llHistoryContainer;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSuggestion;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSample;

  /**
   * Set only through setSearchViewModel. executeBindings reads it to wire the delete-history
   * button and to decide whether the history block is visible.
   */
  @Bindable
  protected com.daldeto.demo.demomeow.presentation.search.SearchViewModel mSearchViewModel;

  /**
   * The implementation passes 1 as _localFieldCount, for the one searchHistory LiveData it
   * observes. The views must come in the same order as its bindings array.
   */
  protected FragmentSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnDeleteHistory
      , com.google.android.material.chip.ChipGroup chipKeywords
      , android.widget.LinearLayout llHistory
      , android.widget.LinearLayout llHistoryContainer
      , androidx.recyclerview.widget.RecyclerView rvSuggestion
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteHistory = btnDeleteHistory;
    this.chipKeywords = chipKeywords;
    this.llHistory = llHistory;
    this.llHistoryContainer = llHistoryContainer;
    this.rvSuggestion = rvSuggestion;
    this.tvSample = tvSample;
  }

  /**
   * The implementation raises its dirty bit, reports the change and schedules a rebind rather than
   * updating views here.
   */
  public abstract void setSearchViewModel(@Nullable com.daldeto.demo.demomeow.presentation.search.SearchViewModel searchViewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.search.SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentSearchBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller must add the returned root view
    // to a container.
    return (FragmentSearchBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout. The cast fails if the view belongs to another
    // layout.
    return (FragmentSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search);
  }
}
