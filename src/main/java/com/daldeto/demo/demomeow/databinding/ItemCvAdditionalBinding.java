/*
 * Holds the views and bindable variables of the item_cv_additional layout, and offers static
 * factories that inflate that layout or attach to an existing view of it. The overloads without a
 * component pass DataBindingUtil's default component. All overloads end in DataBindingUtil, which
 * returns the concrete subclass. setItem and setOnClick are abstract, so that subclass decides
 * whether and when a new value reaches the views. The getters only return whatever was last stored
 * in mItem or mOnClick.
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

import com.brinorel.entity.request.AdditionalInformation;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemCvAdditionalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdditional;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final AppTextView tvDescription;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected AdditionalInformation mItem;

  /**
   * Receives views the subclass has already located in the layout and keeps them in public final
   * fields; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemCvAdditionalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdditional, ImageView ivMore, AppTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdditional = ivAdditional;
    this.ivMore = ivMore;
    this.tvDescription = tvDescription;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setItem(@Nullable AdditionalInformation item);

  @Nullable
  public AdditionalInformation getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCvAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then follows the same path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and the caller adds getRoot() itself.
    return DataBindingUtil.<ItemCvAdditionalBinding>inflate(inflater, R.layout.item_cv_additional, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCvAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until the caller places it.
    return DataBindingUtil.<ItemCvAdditionalBinding>inflate(inflater, R.layout.item_cv_additional, null, false, component);
  }

  public static ItemCvAdditionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCvAdditionalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from item_cv_additional.
    return (ItemCvAdditionalBinding)bind(component, view, R.layout.item_cv_additional);
  }
}
