/*
 * Gives typed access to the inflated activity_candidate_file_detail layout through three view
 * fields: an ImageView, the toolbar and a WebView. The inflate overloads all end in
 * DataBindingUtil.inflate with R.layout.activity_candidate_file_detail and cast what it returns.
 * bind wraps a root inflated elsewhere. The protected constructor assigns all three fields once,
 * in the order its subclass passes them.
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
 * Typed handle for R.layout.activity_candidate_file_detail: its views with ids as fields, and its variables.
 */
public abstract class ActivityCandidateFileDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCandidateDetail;
  /**
   * Declared as View, not a widget type, so callers must cast before using widget methods.
   */
  @NonNull
  public final android.view.View toolbar;
  @NonNull
  public final android.webkit.WebView wvCandidateDetail;

  /**
   * Parameter order is image, toolbar, web view; the subclass passes bindings 1 to 3 in that
   * order.
   */
  protected ActivityCandidateFileDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivCandidateDetail
      , android.view.View toolbar
      , android.webkit.WebView wvCandidateDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCandidateDetail = ivCandidateDetail;
    this.toolbar = toolbar;
    this.wvCandidateDetail = wvCandidateDetail;
  }

  @NonNull
  public static ActivityCandidateFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCandidateFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCandidateFileDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_candidate_file_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCandidateFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must place the returned root into a hierarchy.
    return (ActivityCandidateFileDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_candidate_file_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCandidateFileDetailBinding bind(@NonNull View view) {
    // Uses the default component.
    return (ActivityCandidateFileDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_candidate_file_detail);
  }
}
