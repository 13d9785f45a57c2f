/*
 * Abstract typed handle for the candidate filter form. It exposes two text buttons, a SearchView,
 * the form container and eight CustomSpinner fields, and holds one click-listener variable whose
 * setter a subclass implements. Inflating and binding go through DataBindingUtil with the filter
 * layout's resource id, and the result is cast to this type. The overloads without a component use
 * the default component.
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
 * Typed handle for R.layout.fragment_search_candidate_filter: its views with ids as fields, and its variables.
 */
public abstract class FragmentSearchCandidateFilterBinding extends ViewDataBinding {
  /**
   * Receives the same listener as btnSearch, so a shared listener must tell the two apart by the
   * clicked view.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnDeleteFilter;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView btnSearch;
  /**
   * A SearchView, not an EditText, so its text is read through the SearchView's own query methods.
   */
  @NonNull
  public final androidx.appcompat.widget.SearchView edtSearchFilter;
  @NonNull
  public final android.widget.LinearLayout llFormFilter;
  /**
   * Like the other seven spinners, it is only exposed as a field. None of them is bound to a
   * variable, so the fragment fills and reads them directly.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spExp;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spGender;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spLanguage;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spLocation;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spMajor;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spRank;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spSalaries;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spStudy;

  /**
   * One listener shared by btnSearch and btnDeleteFilter. Null removes the click handling from
   * both.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * The implementation passes 0 local fields. The twelve views follow the order of its bindings
   * array, slots 1 to 12.
   */
  protected FragmentSearchCandidateFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnDeleteFilter
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView btnSearch
      , androidx.appcompat.widget.SearchView edtSearchFilter
      , android.widget.LinearLayout llFormFilter
      , com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spExp
      , com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spGender
      , com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spLanguage
      , com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spLocation
      , com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spMajor
      , com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spRank
      , com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spSalaries
      , com.daldeto.demo.demomeow.extensions.customview.CustomSpinner spStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteFilter = btnDeleteFilter;
    this.btnSearch = btnSearch;
    this.edtSearchFilter = edtSearchFilter;
    this.llFormFilter = llFormFilter;
    this.spExp = spExp;
    this.spGender = spGender;
    this.spLanguage = spLanguage;
    this.spLocation = spLocation;
    this.spMajor = spMajor;
    this.spRank = spRank;
    this.spSalaries = spSalaries;
    this.spStudy = spStudy;
  }

  /**
   * The implementation stores the listener, raises its dirty bit and schedules a rebind, so the
   * buttons are rewired on the next binding pass rather than at once.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    // Returns whatever was last set, or null before any setOnClick call.
    return mOnClick;
  }

  @NonNull
  public static FragmentSearchCandidateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCandidateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root, which must then be non-null. The returned
    // binding still refers to the layout's own root view.
    return (FragmentSearchCandidateFilterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_candidate_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCandidateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so no parent layout params are applied and the
    // caller must add the view.
    return (FragmentSearchCandidateFilterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_candidate_filter, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchCandidateFilterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout. The cast fails if the view came from a
    // different layout.
    return (FragmentSearchCandidateFilterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_candidate_filter);
  }
}
