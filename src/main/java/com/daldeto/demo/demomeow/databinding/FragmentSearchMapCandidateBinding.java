/*
 * Abstract binding for the map candidate search layout. It holds typed references to the layout's
 * views, the included header as a nested binding, and one bindable click listener whose setter a
 * subclass must implement. The static inflate overloads inflate
 * R.layout.fragment_search_map_candidate through DataBindingUtil, and the bind overloads wrap a
 * view already inflated from that layout. Both fall back to the default component when none is
 * passed.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class FragmentSearchMapCandidateBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView btnSearch;

  @NonNull
  public final LinearLayout llGeneral;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final IndicatorSeekBar sbRange;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This is the binding of the included search header, not a plain view; the header's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutSearchHeaderCandidateBinding toolbar;

  @NonNull
  public final AppTextView tvCountResult;

  @NonNull
  public final AppTextView tvRange;

  @NonNull
  public final AppTextView tvSeeAll;

  /**
   * Listener supplied by the host; it is null until setOnClick is called and is read back by
   * getOnClick.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The arguments arrive by position from the subclass's bindings array, so their order must match
   * this parameter list.
   */
  protected FragmentSearchMapCandidateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppTextView btnSearch, LinearLayout llGeneral,
      RecyclerView rvSearchResult, IndicatorSeekBar sbRange, ScrollView scrollView,
      LayoutSearchHeaderCandidateBinding toolbar, AppTextView tvCountResult, AppTextView tvRange,
      AppTextView tvSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.llGeneral = llGeneral;
    this.rvSearchResult = rvSearchResult;
    this.sbRange = sbRange;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    // Makes this binding the container of the header binding so that the two rebind together.
    setContainedBinding(this.toolbar);
    this.tvCountResult = tvCountResult;
    this.tvRange = tvRange;
    this.tvSeeAll = tvSeeAll;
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
  public static FragmentSearchMapCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because DataBindingUtil builds the binding class registered for this layout;
   * with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSearchMapCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentSearchMapCandidateBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search_map_candidate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMapCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root view is detached and has no
   * parent layout parameters.
   */
  @NonNull
  public static FragmentSearchMapCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentSearchMapCandidateBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search_map_candidate, null, false, component);
  }

  public static FragmentSearchMapCandidateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding class by layout id, so view must be the root of an inflated
   * fragment_search_map_candidate layout.
   */
  public static FragmentSearchMapCandidateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentSearchMapCandidateBinding)bind(component, view, R.layout.fragment_search_map_candidate);
  }
}
