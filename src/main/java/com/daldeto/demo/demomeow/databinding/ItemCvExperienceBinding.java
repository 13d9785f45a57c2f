/*
 * Holds the five views and two bindable variables, an Experience item and a click listener, of the
 * item_cv_experience layout, plus static factories to inflate or bind it. Overloads without a
 * component fill in DataBindingUtil's default one. Each overload ends in DataBindingUtil with
 * R.layout.item_cv_experience, which returns the concrete subclass. The abstract setters leave to
 * that subclass what a change does to the views, and the getters return the stored fields.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.request.Experience;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemCvExperienceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExperience;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final AppTextView tvCompany;

  @NonNull
  public final AppTextView tvPosition;

  @NonNull
  public final AppTextView tvTime;

  /**
   * Bindable listener returned by getOnClick; it is written only through the subclass's
   * setOnClick.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Experience mItem;

  /**
   * Stores the views the subclass found and cast from the layout; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemCvExperienceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExperience, ImageView ivMore, AppTextView tvCompany, AppTextView tvPosition,
      AppTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExperience = ivExperience;
    this.ivMore = ivMore;
    this.tvCompany = tvCompany;
    this.tvPosition = tvPosition;
    this.tvTime = tvTime;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setItem(@Nullable Experience item);

  @Nullable
  public Experience getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCvExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and continues in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds getRoot()
    // itself.
    return DataBindingUtil.<ItemCvExperienceBinding>inflate(inflater, R.layout.item_cv_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCvExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so the caller must place the root in a view tree.
    return DataBindingUtil.<ItemCvExperienceBinding>inflate(inflater, R.layout.item_cv_experience, null, false, component);
  }

  public static ItemCvExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCvExperienceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from item_cv_experience.
    return (ItemCvExperienceBinding)bind(component, view, R.layout.item_cv_experience);
  }
}
