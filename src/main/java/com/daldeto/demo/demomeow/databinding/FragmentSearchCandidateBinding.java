/*
 * Abstract typed handle for the candidate-search layout. It exposes the history container, the
 * suggestion list and a sample text view as final fields, and holds a FindCVViewModel variable
 * whose setter a subclass implements. The static factories inflate or bind this layout through
 * DataBindingUtil and cast the result to this type. The overloads without a component use the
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
 * Typed handle for R.layout.fragment_search_candidate: its views with ids as fields, and its variables.
 */
public abstract class FragmentSearchCandidateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llHistoryContainer;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSuggestion;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSample;

  /**
   * Written only through setFindCVViewModel in the subclass and returned by getFindCVViewModel.
   */
  @Bindable
  protected com.daldeto.demo.demomeow.presentation.employer.cv.FindCVViewModel mFindCVViewModel;

  /**
   * The implementation passes 0 local fields. The three views are supplied in the order of its
   * bindings array, slots 1 to 3.
   */
  protected FragmentSearchCandidateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout llHistoryContainer
      , androidx.recyclerview.widget.RecyclerView rvSuggestion
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHistoryContainer = llHistoryContainer;
    this.rvSuggestion = rvSuggestion;
    this.tvSample = tvSample;
  }

  /**
   * The implementation stores the model, raises its dirty bit, reports the change and schedules a
   * rebind.
   */
  public abstract void setFindCVViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.cv.FindCVViewModel findCVViewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.employer.cv.FindCVViewModel getFindCVViewModel() {
    return mFindCVViewModel;
  }

  @NonNull
  public static FragmentSearchCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentSearchCandidateBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_candidate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller places the returned root itself.
    return (FragmentSearchCandidateBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_candidate, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchCandidateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout. The cast fails for a view from any other
    // layout.
    return (FragmentSearchCandidateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_candidate);
  }
}
