/*
 * Exposes the four id-bearing views of the AI candidate layout as public final fields and declares
 * no bindable variables, so callers drive these views directly instead of through setters.
 * Instances come from the static inflate overloads or from bind, all of which resolve
 * R.layout.fragment_ai_candidate through DataBindingUtil and cast the result to this type.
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
 * Typed handle for R.layout.fragment_ai_candidate: its views with ids as fields, and its variables.
 */
public abstract class FragmentAiCandidateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEmptyList;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvAiCandidate;
  /**
   * Only the base View type is known here, so anything inside the toolbar has to be found from
   * this view.
   */
  @NonNull
  public final android.view.View toolbar;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmptyList;

  /**
   * Each field is assigned exactly once here from a view the subclass looked up by id; the local
   * field count goes unchanged to ViewDataBinding.
   */
  protected FragmentAiCandidateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivEmptyList
      , com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvAiCandidate
      , android.view.View toolbar
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyList = ivEmptyList;
    this.rvAiCandidate = rvAiCandidate;
    this.toolbar = toolbar;
    this.tvEmptyList = tvEmptyList;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentAiCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiCandidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class registered for
    // R.layout.fragment_ai_candidate.
    return (FragmentAiCandidateBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_ai_candidate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentAiCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentAiCandidateBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_ai_candidate, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must have been inflated from R.layout.fragment_ai_candidate.
   */
  public static FragmentAiCandidateBinding bind(@NonNull View view) {
    return (FragmentAiCandidateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ai_candidate);
  }
}
