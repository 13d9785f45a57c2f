/*
 * Declares the views, click listener and bound activity of a CV activity row, plus static entry
 * points that inflate the item_cv_activities layout or attach a binding to an existing view. The
 * concrete subclass returned by DataBindingUtil fills the four view fields and implements both
 * setters. The getters only return the stored values.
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

import com.brinorel.entity.request.Activities;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemCvActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExperience;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final AppTextView tvDescription;

  @NonNull
  public final AppTextView tvTitle;

  /**
   * getOnClick returns this field unchanged; the concrete setOnClick writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Activities mItem;

  protected ItemCvActivitiesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                    ImageView ivExperience, ImageView ivMore,
                                    AppTextView tvDescription, AppTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExperience = ivExperience;
    this.ivMore = ivMore;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Implementations store the activity and schedule a rebind of its title and description.
   */
  public abstract void setItem(@Nullable Activities item);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @Nullable
  public Activities getItem() {
    return mItem;
  }

  /**
   * Both overloads without a component delegate using DataBindingUtil's default component.
   */
  @NonNull
  public static ItemCvActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemCvActivitiesBinding>inflate(inflater, R.layout.item_cv_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCvActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is not attached to any
   * hierarchy.
   */
  @NonNull
  public static ItemCvActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemCvActivitiesBinding>inflate(inflater, R.layout.item_cv_activities, null, false, component);
  }

  public static ItemCvActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from item_cv_activities; the cast assumes that layout.
   */
  public static ItemCvActivitiesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemCvActivitiesBinding)bind(component, view, R.layout.item_cv_activities);
  }
}
