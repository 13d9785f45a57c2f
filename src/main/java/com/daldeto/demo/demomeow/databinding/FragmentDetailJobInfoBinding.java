/*
 * Abstract typed access to the fragment_detail_job_info layout. It holds a chip group, three
 * recycler views and a view pager as final fields, which the subclass fills through the
 * constructor. The static inflate and bind methods all go through DataBindingUtil with layout
 * R.layout.fragment_detail_job_info and cast the result to this type. The layout has no bindable
 * variables, so the type offers only view access.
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
 * Typed handle for R.layout.fragment_detail_job_info: its views with ids as fields, and its variables.
 */
public abstract class FragmentDetailJobInfoBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped array; the annotation promises callers
   * these are never null.
   */
  @NonNull
  public final com.google.android.material.chip.ChipGroup groupTag;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJobInfo;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJobOtherInfo;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRelateJob;
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpBanner;

  /**
   * The views arrive in the same order as the subclass's slots 1 to 5. _localFieldCount is the
   * number of observable slots the base class reserves.
   */
  protected FragmentDetailJobInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.chip.ChipGroup groupTag
      , androidx.recyclerview.widget.RecyclerView rvJobInfo
      , androidx.recyclerview.widget.RecyclerView rvJobOtherInfo
      , androidx.recyclerview.widget.RecyclerView rvRelateJob
      , androidx.viewpager.widget.ViewPager vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTag = groupTag;
    this.rvJobInfo = rvJobInfo;
    this.rvJobOtherInfo = rvJobOtherInfo;
    this.rvRelateJob = rvRelateJob;
    this.vpBanner = vpBanner;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * the given parent.
   */
  @NonNull
  public static FragmentDetailJobInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply a component for custom binding adapters; the cast holds because the
   * layout is tied to this binding type.
   */
  @NonNull
  public static FragmentDetailJobInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentDetailJobInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_detail_job_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the root themselves.
   */
  @NonNull
  public static FragmentDetailJobInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentDetailJobInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_detail_job_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDetailJobInfoBinding bind(@NonNull View view) {
    return (FragmentDetailJobInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_detail_job_info);
  }
}
