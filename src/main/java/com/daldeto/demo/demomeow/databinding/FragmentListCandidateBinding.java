/*
 * Gives typed access to the three id'd views of fragment_list_candidate: an ImageView, an
 * XRecyclerView and an AppTextView. It declares no binding variables, so it carries no listener
 * field or getter. The static factories inflate or bind the layout through DataBindingUtil and
 * cast the result to this type, and the protected constructor sets each final field once.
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
 * Typed handle for R.layout.fragment_list_candidate: its views with ids as fields, and its variables.
 */
public abstract class FragmentListCandidateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEmptyList;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvFindCv;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmptyList;

  /**
   * The implementation supplies the views in the order of its id slots 1 to 3 and a local field
   * count of zero, since nothing here is observed.
   */
  protected FragmentListCandidateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivEmptyList
      , com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvFindCv
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyList = ivEmptyList;
    this.rvFindCv = rvFindCv;
    this.tvEmptyList = tvEmptyList;
  }

  @NonNull
  public static FragmentListCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the binding class from the layout id, so the cast succeeds only if
    // that class is a FragmentListCandidateBinding.
    return (FragmentListCandidateBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_list_candidate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root is not attached, and no layout params from a parent are
    // applied to it.
    return (FragmentListCandidateBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_list_candidate, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentListCandidateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_list_candidate; a view from another layout would
    // make the cast fail.
    return (FragmentListCandidateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list_candidate);
  }
}
