/*
 * Holds typed references to the views of the search filter layout and one bindable click listener,
 * and provides the static methods that create the binding. The inflate overloads inflate
 * R.layout.fragment_search_filter through DataBindingUtil. The bind overloads wrap a view that has
 * already been inflated. Overloads without a component fall back to DataBindingUtil's default
 * component. A subclass must implement setOnClick, so callers get instances from these factories
 * rather than by construction.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.extensions.customview.CustomSpinner;

/**
 * Every view field is final and is set once in the constructor, so these references stay fixed for
 * the life of the binding; only mOnClick changes afterwards.
 */
public abstract class FragmentSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final AppTextView btnDeleteFilter;

  @NonNull
  public final AppTextView btnSearch;

  @NonNull
  public final SearchView edtSearchFilter;

  @NonNull
  public final LinearLayout llFormFilter;

  @NonNull
  public final CustomSpinner spExp;

  @NonNull
  public final CustomSpinner spGender;

  @NonNull
  public final CustomSpinner spJobType;

  @NonNull
  public final CustomSpinner spLocation;

  @NonNull
  public final CustomSpinner spMajor;

  @NonNull
  public final CustomSpinner spRank;

  @NonNull
  public final CustomSpinner spSalaries;

  @NonNull
  public final View vShadow;

  /**
   * The listener the layout hands to its buttons. The subclass's setOnClick writes it and
   * getOnClick reads it back; it is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The view arguments are passed by position from the subclass's bindings array, so their order
   * must match this parameter list exactly.
   */
  protected FragmentSearchFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnContainer, AppTextView btnDeleteFilter, AppTextView btnSearch,
      SearchView edtSearchFilter, LinearLayout llFormFilter, CustomSpinner spExp,
      CustomSpinner spGender, CustomSpinner spJobType, CustomSpinner spLocation,
      CustomSpinner spMajor, CustomSpinner spRank, CustomSpinner spSalaries, View vShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContainer = btnContainer;
    this.btnDeleteFilter = btnDeleteFilter;
    this.btnSearch = btnSearch;
    this.edtSearchFilter = edtSearchFilter;
    this.llFormFilter = llFormFilter;
    this.spExp = spExp;
    this.spGender = spGender;
    this.spJobType = spJobType;
    this.spLocation = spLocation;
    this.spMajor = spMajor;
    this.spRank = spRank;
    this.spSalaries = spSalaries;
    this.vShadow = vShadow;
  }

  /**
   * Implementations store the listener and schedule a rebind so the views pick it up; null is
   * accepted.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because DataBindingUtil builds the binding class registered for this layout.
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentSearchFilterBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root view is detached and has no
   * parent layout parameters.
   */
  @NonNull
  public static FragmentSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentSearchFilterBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search_filter, null, false, component);
  }

  public static FragmentSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding class by layout id, so view must be the root of an inflated
   * fragment_search_filter layout.
   */
  public static FragmentSearchFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentSearchFilterBinding)bind(component, view, R.layout.fragment_search_filter);
  }
}
