/*
 * Declares the view handles and the three bindable variables for the item_letter layout, and the
 * static factories that build a binding from that layout. Concrete subclasses supply the setters,
 * which store into the protected m-fields that the getters here read back. Every inflate and bind
 * overload ends in DataBindingUtil or ViewDataBinding.bind, using either the DataBindingComponent
 * passed in or the default one.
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

import com.brinorel.entity.ConstantAppData;
import com.brinorel.entity.Letter;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemLetterBinding extends ViewDataBinding {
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
   * These fields are written only by the subclass setters. Each getter below returns whatever was
   * last stored, and null until then.
   */
  @Bindable
  protected ConstantAppData mAppConstantData;

  @Bindable
  protected Letter mLetter;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass has already resolved these views from the layout. This constructor only stores
   * them and passes _localFieldCount straight to ViewDataBinding.
   */
  protected ItemLetterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setLetter(@Nullable Letter letter);

  @Nullable
  public Letter getLetter() {
    return mLetter;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies the layout params for the item's root view.
    return DataBindingUtil.<ItemLetterBinding>inflate(inflater, R.layout.item_letter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root view is not attached and gets no layout params derived from
    // a container.
    return DataBindingUtil.<ItemLetterBinding>inflate(inflater, R.layout.item_letter, null, false, bindingComponent);
  }

  public static ItemLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLetterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view tree. The cast holds only if the view was inflated from item_letter.
    return (ItemLetterBinding)bind(bindingComponent, view, R.layout.item_letter);
  }
}
