/*
 * Abstract binding for the job search result layout. It exposes the layout's views, the included
 * empty-state layout as a nested binding, and two bindable values: whether the AI result list is
 * shown and the result count. A subclass implements the setters, which store the value and
 * schedule a rebind; the getters return the stored fields. Static inflate and bind overloads
 * create an instance from R.layout.fragment_search_job_result, using DataBindingUtil's default
 * component when none is given.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.ChipGroup;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView;

public abstract class FragmentSearchJobResultBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupFilter;

  /**
   * This is the binding of the included empty-list layout, not a plain view, and it is refreshed
   * together with this binding.
   */
  @NonNull
  public final LayoutEmptyListBinding emptyState;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llResultCount;

  @NonNull
  public final XRecyclerView rvResult;

  @NonNull
  public final XRecyclerView rvResultAi;

  @NonNull
  public final RecyclerView rvResultSuggest;

  @NonNull
  public final SwipeRefreshLayout srlSearchResult;

  @NonNull
  public final AppTextView tvResultNumber;

  /**
   * Boxed so it can be null before a value is set; the subclass's safeUnbox treats null as false.
   */
  @Bindable
  protected Boolean mShowJobAi;

  /**
   * Null until set; the subclass shows "0" for a null count.
   */
  @Bindable
  protected Integer mResultCount;

  /**
   * The included binding arrives already created, because it comes out of the same inflation pass
   * as the views.
   */
  protected FragmentSearchJobResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroupFilter, LayoutEmptyListBinding emptyState, View line,
      LinearLayout llResultCount, XRecyclerView rvResult, XRecyclerView rvResultAi,
      RecyclerView rvResultSuggest, SwipeRefreshLayout srlSearchResult, AppTextView tvResultNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupFilter = chipGroupFilter;
    this.emptyState = emptyState;
    // Makes this binding the container of the included one so that the two rebind together.
    setContainedBinding(this.emptyState);
    this.line = line;
    this.llResultCount = llResultCount;
    this.rvResult = rvResult;
    this.rvResultAi = rvResultAi;
    this.rvResultSuggest = rvResultSuggest;
    this.srlSearchResult = srlSearchResult;
    this.tvResultNumber = tvResultNumber;
  }

  /**
   * Implementations store the flag and schedule a rebind that swaps which result list is visible.
   */
  public abstract void setShowJobAi(@Nullable Boolean showJobAi);

  @Nullable
  public Boolean getShowJobAi() {
    return mShowJobAi;
  }

  /**
   * Implementations store the count and schedule a rebind that rewrites the count text.
   */
  public abstract void setResultCount(@Nullable Integer resultCount);

  @Nullable
  public Integer getResultCount() {
    return mResultCount;
  }

  @NonNull
  public static FragmentSearchJobResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because DataBindingUtil builds the binding class registered for this layout;
   * with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSearchJobResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentSearchJobResultBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search_job_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchJobResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static FragmentSearchJobResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentSearchJobResultBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search_job_result, null, false, component);
  }

  public static FragmentSearchJobResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding class by layout id, so view must be the root of an inflated
   * fragment_search_job_result layout.
   */
  public static FragmentSearchJobResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentSearchJobResultBinding)bind(component, view, R.layout.fragment_search_job_result);
  }
}
