/*
 * Gives typed access to the CV template layout: an image view and a title view, each found by id,
 * plus one template entity variable. Static factories inflate or bind the layout through
 * DataBindingUtil and cast the result to this type. The template lives in a protected field that
 * the concrete binding writes through setTemplate and getTemplate reads back.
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
 * Typed handle for R.layout.fragment_cv_template: its views with ids as fields, and its variables.
 */
public abstract class FragmentCvTemplateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTitle;

  /**
   * Null until setTemplate is called; getTemplate returns it as last stored.
   */
  @Bindable
  protected com.brinorel.entity.CVTemplate mTemplate;

  /**
   * Takes only two views, image then title, in the order the concrete binding supplies them.
   */
  protected FragmentCvTemplateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivImage
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setTemplate(@Nullable com.brinorel.entity.CVTemplate template);

  @Nullable
  public com.brinorel.entity.CVTemplate getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static FragmentCvTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCvTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentCvTemplateBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCvTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places the returned root into a hierarchy.
    return (FragmentCvTemplateBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_template, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_cv_template inflation for the cast to hold.
   */
  public static FragmentCvTemplateBinding bind(@NonNull View view) {
    return (FragmentCvTemplateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cv_template);
  }
}
