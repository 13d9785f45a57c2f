/*
 * Exposes the five id-bearing views of the AI job list layout, including a loading indicator, as
 * public final fields, with no bindable variables. Callers show, hide or fill these views
 * directly. Instances come from the static inflate overloads or from bind, each resolving
 * R.layout.fragment_ai_job through DataBindingUtil and casting the result to this type.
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
 * Typed handle for R.layout.fragment_ai_job: its views with ids as fields, and its variables.
 */
public abstract class FragmentAiJobBinding extends ViewDataBinding {
  /**
   * The AVLoadingIndicatorView is handed out like the other views; no variable drives it, so
   * callers toggle it themselves.
   */
  @NonNull
  public final com.wang.avi.AVLoadingIndicatorView avLoading;
  @NonNull
  public final android.widget.ImageView ivEmptyList;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvJobList;
  /**
   * Only the base View type is known here, so anything inside the toolbar has to be found from
   * this view.
   */
  @NonNull
  public final android.view.View toolbar;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmptyList;

  /**
   * Receives the five looked-up views in field order and assigns each once; the local field count
   * goes unchanged to ViewDataBinding.
   */
  protected FragmentAiJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.wang.avi.AVLoadingIndicatorView avLoading
      , android.widget.ImageView ivEmptyList
      , com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvJobList
      , android.view.View toolbar
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avLoading = avLoading;
    this.ivEmptyList = ivEmptyList;
    this.rvJobList = rvJobList;
    this.toolbar = toolbar;
    this.tvEmptyList = tvEmptyList;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentAiJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class registered for
    // R.layout.fragment_ai_job.
    return (FragmentAiJobBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_ai_job, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentAiJobBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentAiJobBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_ai_job, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must have been inflated from R.layout.fragment_ai_job.
   */
  public static FragmentAiJobBinding bind(@NonNull View view) {
    return (FragmentAiJobBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ai_job);
  }
}
