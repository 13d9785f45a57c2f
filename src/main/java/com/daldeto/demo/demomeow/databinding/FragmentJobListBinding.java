/*
 * Holds the job-list layout's loading indicator, list and toolbar as final fields plus a bindable
 * click listener, which subclasses set through setOnClick. Static factories inflate or bind the
 * fragment_job_list layout through DataBindingUtil and cast the result to this type.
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
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentJobListBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView avLoading;

  @NonNull
  public final XRecyclerView rvJobList;

  @NonNull
  public final View toolbar;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount tells the base class how many observed data fields the subclass tracks.
   */
  protected FragmentJobListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView avLoading, XRecyclerView rvJobList,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avLoading = avLoading;
    this.rvJobList = rvJobList;
    this.toolbar = toolbar;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentJobListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_job_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragmentJobListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_job_list, null, false, component);
  }

  public static FragmentJobListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a fragment_job_list layout, or the cast does not get this type.
    return (FragmentJobListBinding)bind(component, view, R.layout.fragment_job_list);
  }
}
