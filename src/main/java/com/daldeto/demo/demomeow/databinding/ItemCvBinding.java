/*
 * Declares the seven views and three bindable variables of the item_cv layout, plus the static
 * entry points that inflate or bind it. Every factory ends in DataBindingUtil with
 * R.layout.item_cv, which returns a concrete subclass. Overloads without a component use
 * DataBindingUtil's default component. The three setters are abstract, so the subclass decides
 * whether a change is pushed to the views, while the getters return the stored fields directly.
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

import com.brinorel.entity.CV;
import com.brinorel.entity.ConstantAppData;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemCvBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView btDownloadCV;

  @NonNull
  public final AppTextView btEditCV;

  @NonNull
  public final AppTextView btEmailCV;

  @NonNull
  public final AppTextView btViewCV;

  @NonNull
  public final ImageView ivCVImage;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final AppTextView tvCVName;

  /**
   * Bindable variable readable through getAppConstantData; whether it affects any view depends on
   * the subclass's setter.
   */
  @Bindable
  protected ConstantAppData mAppConstantData;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected CV mCv;

  /**
   * Keeps the views handed over by the subclass constructor, which has already cast them out of
   * the layout's bindings array.
   */
  protected ItemCvBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppTextView btDownloadCV, AppTextView btEditCV, AppTextView btEmailCV, AppTextView btViewCV,
      ImageView ivCVImage, ImageView ivTime, AppTextView tvCVName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDownloadCV = btDownloadCV;
    this.btEditCV = btEditCV;
    this.btEmailCV = btEmailCV;
    this.btViewCV = btViewCV;
    this.ivCVImage = ivCVImage;
    this.ivTime = ivTime;
    this.tvCVName = tvCVName;
  }

  public abstract void setAppConstantData(@Nullable ConstantAppData appConstantData);

  @Nullable
  public ConstantAppData getAppConstantData() {
    return mAppConstantData;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setCv(@Nullable CV cv);

  @Nullable
  public CV getCv() {
    return mCv;
  }

  @NonNull
  public static ItemCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, then defers to the overload that calls DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned root view itself.
    return DataBindingUtil.<ItemCvBinding>inflate(inflater, R.layout.item_cv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given, so the root stays detached and gets no parent layout parameters.
    return DataBindingUtil.<ItemCvBinding>inflate(inflater, R.layout.item_cv, null, false, component);
  }

  public static ItemCvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCvBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from item_cv.
    return (ItemCvBinding)bind(component, view, R.layout.item_cv);
  }
}
