/*
 * Gives typed access to the job posts layout: a create button container, a chip group, two image
 * views, a recycler view inside a swipe-refresh container, and two text views. It also holds the
 * bindable onClick listener, whose setter a concrete subclass supplies. The subclass constructor
 * passes in each view it found and this class stores them in final fields. The static inflate and
 * bind methods resolve this layout's resource id with the data binding utilities and cast the
 * result to this type.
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
 * Typed handle for R.layout.fragment_job_posts: its views with ids as fields, and its variables.
 */
public abstract class FragmentJobPostsBinding extends ViewDataBinding {
  /**
   * A LinearLayout standing in as the create button, so any click handling has to be attached to
   * the layout itself.
   */
  @NonNull
  public final android.widget.LinearLayout btnCreate;
  @NonNull
  public final com.google.android.material.chip.ChipGroup chipGroup;
  @NonNull
  public final android.widget.ImageView icSave;
  /**
   * Image view for the empty-list state; this class never changes its visibility.
   */
  @NonNull
  public final android.widget.ImageView ivEmptyList;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvPostjob;
  /**
   * Swipe-refresh container around the post list.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlJobPost;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmptyList;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSave;

  /**
   * Only the subclass setter writes this field; getOnClick returns it as stored.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected FragmentJobPostsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout btnCreate
      , com.google.android.material.chip.ChipGroup chipGroup
      , android.widget.ImageView icSave
      , android.widget.ImageView ivEmptyList
      , com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvPostjob
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlJobPost
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmptyList
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSave) {
    // The local field count goes straight to the parent; the views are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.chipGroup = chipGroup;
    this.icSave = icSave;
    this.ivEmptyList = ivEmptyList;
    this.rvPostjob = rvPostjob;
    this.srlJobPost = srlJobPost;
    this.tvEmptyList = tvEmptyList;
    this.tvSave = tvSave;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentJobPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates this layout; when attachToRoot is false, root only supplies layout params.
    return (FragmentJobPostsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_job_posts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is neither attached nor given layout params.
    return (FragmentJobPostsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_job_posts, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJobPostsBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, using the default component.
    return (FragmentJobPostsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_job_posts);
  }
}
