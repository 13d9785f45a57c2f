/*
 * Gives typed access to the job map layout: a search button, a result list, a range seek bar, a
 * scroll view, three text views and an included search header binding. It also holds the bindable
 * onClick listener, whose setter a subclass implements. A subclass constructor passes in every
 * view it found, and the static inflate and bind methods resolve this layout's resource id through
 * the data binding utilities and cast the result to this type. The header is registered as a child
 * binding, so rebinds and lifecycle changes can reach it through this binding.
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
 * Typed handle for R.layout.fragment_job_map: its views with ids as fields, and its variables.
 */
public abstract class FragmentJobMapBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSearch;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchResult;
  @NonNull
  public final com.warkiz.widget.IndicatorSeekBar sbRange;
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;
  /**
   * The header is an included layout, so this is its own binding object; its views are reached
   * through it.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.databinding.LayoutSearchHeaderBinding toolbar;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvCountResult;
  /**
   * The subclass fills this text from the seek bar's progress when it does a full rebind.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvRange;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSeeAll;

  /**
   * Only the subclass setter writes this field; getOnClick returns it unchanged.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected FragmentJobMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.button.MaterialButton btnSearch
      , androidx.recyclerview.widget.RecyclerView rvSearchResult
      , com.warkiz.widget.IndicatorSeekBar sbRange
      , androidx.core.widget.NestedScrollView scrollView
      , com.daldeto.demo.demomeow.databinding.LayoutSearchHeaderBinding toolbar
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvCountResult
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvRange
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.rvSearchResult = rvSearchResult;
    this.sbRange = sbRange;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    // Links the header binding as a child right after it is stored, so its rebind requests are
    // routed through this binding.
    setContainedBinding(this.toolbar);
    this.tvCountResult = tvCountResult;
    this.tvRange = tvRange;
    this.tvSeeAll = tvSeeAll;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentJobMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the layout and casts the result to this type; when attachToRoot is false, root only
    // supplies layout params.
    return (FragmentJobMapBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_job_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return (FragmentJobMapBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_job_map, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobMapBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, using the default component.
    return (FragmentJobMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_job_map);
  }
}
