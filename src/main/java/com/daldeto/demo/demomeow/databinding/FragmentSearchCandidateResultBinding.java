/*
 * Abstract typed handle for the candidate search-result layout. It exposes the filter chip group,
 * the list container and the swipe-refresh layout as final fields, and holds a nullable result
 * count variable whose setter a subclass implements. The static factories inflate or bind this
 * layout through DataBindingUtil and cast the result. The overloads without a component use the
 * default one.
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
 * Typed handle for R.layout.fragment_search_candidate_result: its views with ids as fields, and its variables.
 */
public abstract class FragmentSearchCandidateResultBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.chip.ChipGroup chipGroupFilter;
  @NonNull
  public final android.widget.FrameLayout layoutCandidateList;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlResultCandidate;

  /**
   * A boxed Integer, so it can be null before any count is set. Code reading it must handle null
   * before unboxing.
   */
  @Bindable
  protected java.lang.Integer mResultCount;

  /**
   * The subclass supplies the local field count and the three views in the order of its bindings
   * array.
   */
  protected FragmentSearchCandidateResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.chip.ChipGroup chipGroupFilter
      , android.widget.FrameLayout layoutCandidateList
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlResultCandidate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupFilter = chipGroupFilter;
    this.layoutCandidateList = layoutCandidateList;
    this.srlResultCandidate = srlResultCandidate;
  }

  /**
   * Accepts null, which leaves the count unset rather than zero.
   */
  public abstract void setResultCount(@Nullable java.lang.Integer resultCount);

  @Nullable
  public java.lang.Integer getResultCount() {
    // Returns the last value passed to setResultCount, or null if none was set.
    return mResultCount;
  }

  @NonNull
  public static FragmentSearchCandidateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCandidateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if this layout resource maps to a subclass of this type. Otherwise it
    // throws ClassCastException.
    return (FragmentSearchCandidateResultBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_candidate_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCandidateResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return (FragmentSearchCandidateResultBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_candidate_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchCandidateResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // fails for a view from another layout.
    return (FragmentSearchCandidateResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_candidate_result);
  }
}
