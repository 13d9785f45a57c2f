/*
 * Declares typed view handles and a single itemVerify variable for the item_home_verify layout,
 * plus static entry points that inflate or bind that layout through DataBindingUtil. Callers get
 * an instance from inflate or bind, assign data with setItemVerify, and a concrete subclass turns
 * that value into view content. The four-argument inflate and the two-argument bind do the real
 * work; the other overloads fill in a null parent, no attachment or the default component and then
 * delegate.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData;

public abstract class ItemHomeVerifyBinding extends ViewDataBinding {
  @Bindable
  protected VerifyItemData mItemVerify;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final AppTextView tvDescription;

  @NonNull
  public final AppTextView tvTitle;

  @NonNull
  public final AppTextView tvVerify;

  /**
   * The subclass builds the view handles from the inflated hierarchy and passes them in, so every
   * public view field is set once and never reassigned.
   */
  protected ItemHomeVerifyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cvContainer, ImageView ivImage, AppTextView tvDescription, AppTextView tvTitle,
      AppTextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContainer = cvContainer;
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
  }

  /**
   * The implementations store the value, set a dirty bit and request a rebind instead of writing
   * to the views directly.
   */
  public abstract void setItemVerify(@Nullable VerifyItemData itemVerify);

  @Nullable
  public VerifyItemData getItemVerify() {
    return mItemVerify;
  }

  @NonNull
  public static ItemHomeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, root must be non-null so that the inflated layout has a parent to
    // join.
    return DataBindingUtil.<ItemHomeVerifyBinding>inflate(inflater, R.layout.item_home_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout root's LayoutParams from XML are not applied, so a caller that
    // later adds it to a container must supply them.
    return DataBindingUtil.<ItemHomeVerifyBinding>inflate(inflater, R.layout.item_home_verify, null, false, component);
  }

  public static ItemHomeVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passes the layout id so the library can match the view to this layout's binding, and then
    // casts the result to this base type.
    return (ItemHomeVerifyBinding)bind(component, view, R.layout.item_home_verify);
  }
}
