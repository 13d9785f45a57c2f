/*
 * Gives typed access to an interest row: two image views, a name text view and one bindable
 * ConstantAppChild item. Callers get it from the inflate or bind factories, which pass this
 * layout's id to DataBindingUtil and cast the result. They then call setItem so the concrete
 * subclass can refresh the row.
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
 * Typed handle for R.layout.item_cv_interest: its views with ids as fields, and its variables.
 */
public abstract class ItemCvInterestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSkill;
  @NonNull
  public final android.widget.ImageView ivSelected;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvName;

  /**
   * getItem reads this; only the subclass's setItem writes it, and that write also marks the row
   * for rebinding.
   */
  @Bindable
  protected com.brinorel.entity.ConstantAppChild mItem;

  /**
   * Views are assigned once in the order ivSkill, ivSelected, tvName, which the subclass must
   * follow when passing them up.
   */
  protected ItemCvInterestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivSkill
      , android.widget.ImageView ivSelected
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSkill = ivSkill;
    this.ivSelected = ivSelected;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.brinorel.entity.ConstantAppChild item);

  @Nullable
  public com.brinorel.entity.ConstantAppChild getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCvInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemCvInterestBinding) DataBindingUtil.inflate(inflater, R.layout.item_cv_interest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCvInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the row root comes back detached and the caller must add it to its
    // container.
    return (ItemCvInterestBinding) DataBindingUtil.inflate(inflater, R.layout.item_cv_interest, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCvInterestBinding bind(@NonNull View view) {
    return (ItemCvInterestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cv_interest);
  }
}
