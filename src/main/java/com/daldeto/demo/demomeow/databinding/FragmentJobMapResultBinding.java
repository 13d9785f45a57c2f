/*
 * Gives typed access to the job map result layout, a result list and two text views, and holds the
 * bindable onClick listener. A concrete subclass implements setOnClick and passes the views it
 * found to the constructor, where they are stored in final fields. The static inflate and bind
 * methods resolve this layout's resource id through the data binding utilities with the default
 * component and cast the result to this type.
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
 * Typed handle for R.layout.fragment_job_map_result: its views with ids as fields, and its variables.
 */
public abstract class FragmentJobMapResultBinding extends ViewDataBinding {
  /**
   * The list of results; this class only holds it, and what fills it is set up elsewhere.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchResult;
  /**
   * Result count text; no variable writes to it in this binding.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvCountResult;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSeeAll;

  /**
   * Written by the subclass setter; getOnClick returns it as stored.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected FragmentJobMapResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvSearchResult
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvCountResult
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSeeAll) {
    // The local field count is passed straight to the parent.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearchResult = rvSearchResult;
    this.tvCountResult = tvCountResult;
    this.tvSeeAll = tvSeeAll;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentJobMapResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobMapResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return (FragmentJobMapResultBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_job_map_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobMapResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is neither attached nor given parent layout params.
    return (FragmentJobMapResultBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_job_map_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobMapResultBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated.
    return (FragmentJobMapResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_job_map_result);
  }
}
