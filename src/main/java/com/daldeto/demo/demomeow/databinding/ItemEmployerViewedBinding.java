/*
 * Declares the binding type for the item_employer_viewed layout. It exposes four views as public
 * final fields: a logo image plus address, company name and point text views. It holds a bindable
 * Company through an abstract setter and a plain getter. Static inflate and bind helpers go
 * through DataBindingUtil, using the default DataBindingComponent when none is given, and cast the
 * result to this type.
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

import com.brinorel.entity.Company;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemEmployerViewedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final AppTextView tvAddress;

  @NonNull
  public final AppTextView tvCompanyName;

  @NonNull
  public final AppTextView tvPoint;

  /**
   * Kept for subclasses to read when binding; getItem returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected Company mItem;

  protected ItemEmployerViewedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCompanyLogo, AppTextView tvAddress,
      AppTextView tvCompanyName, AppTextView tvPoint) {
    // The view references are passed in after they were located in the inflated layout; being
    // final, they stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompanyLogo = ivCompanyLogo;
    this.tvAddress = tvAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvPoint = tvPoint;
  }

  public abstract void setItem(@Nullable Company item);

  @Nullable
  public Company getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEmployerViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, attachToRoot decides whether the row is added to it or only takes its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmployerViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemEmployerViewedBinding)DataBindingUtil.inflate(inflater, R.layout.item_employer_viewed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEmployerViewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmployerViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false.
    return (ItemEmployerViewedBinding)DataBindingUtil.inflate(inflater, R.layout.item_employer_viewed, null, false, bindingComponent);
  }

  public static ItemEmployerViewedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEmployerViewedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from item_employer_viewed.
    return (ItemEmployerViewedBinding)bind(bindingComponent, view, R.layout.item_employer_viewed);
  }
}
