/*
 * Declares the typed view fields and the bindable CVLanguage item for item_cv_language, plus the
 * static ways to obtain a binding. Every inflate overload passes R.layout.item_cv_language to
 * DataBindingUtil, which decides the concrete subclass returned. bind wraps a view that is already
 * inflated instead. A subclass receives the three views in its constructor and must implement
 * setItem, while getItem only returns the stored field.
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
 * Typed handle for R.layout.item_cv_language: its views with ids as fields, and its variables.
 */
public abstract class ItemCvLanguageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLanguage;
  @NonNull
  public final android.widget.ImageView ivSelected;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvName;

  /**
   * Written by the subclass setItem, which also marks it dirty and schedules a rebind. Assigning
   * the field directly would change nothing on screen.
   */
  @Bindable
  protected com.brinorel.entity.CVLanguage mItem;

  protected ItemCvLanguageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivLanguage
      , android.widget.ImageView ivSelected
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvName) {
    // _localFieldCount sizes the base class's table of observed fields; the views are stored after
    // that.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLanguage = ivLanguage;
    this.ivSelected = ivSelected;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.brinorel.entity.CVLanguage item);

  @Nullable
  public com.brinorel.entity.CVLanguage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCvLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemCvLanguageBinding) DataBindingUtil.inflate(inflater, R.layout.item_cv_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCvLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return (ItemCvLanguageBinding) DataBindingUtil.inflate(inflater, R.layout.item_cv_language, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCvLanguageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_cv_language instead of inflating a new one, again
    // with the default component.
    return (ItemCvLanguageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cv_language);
  }
}
