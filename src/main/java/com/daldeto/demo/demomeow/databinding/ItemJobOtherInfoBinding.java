/*
 * Declares typed handles for the item_job_other_info layout (button containers, header, content,
 * requirement texts and an image button) and one bindable click listener whose setter a subclass
 * implements. The constructor receives views that have already been looked up and stores them in
 * final fields, so they stay fixed for the binding's life. Static inflate and bind methods build
 * or attach an instance through DataBindingUtil, using the default component when none is passed.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemJobOtherInfoBinding extends ViewDataBinding {
  /**
   * This button and btnSeeMore are LinearLayout containers rather than Button widgets.
   */
  @NonNull
  public final LinearLayout btnMessage;

  @NonNull
  public final LinearLayout btnSeeMore;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * The only image view here is an ImageButton, so it is clickable on its own.
   */
  @NonNull
  public final ImageButton ivImage;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llJobRequirement;

  @NonNull
  public final AppTextView tvAcademicRequire;

  @NonNull
  public final AppTextView tvContent;

  @NonNull
  public final AppTextView tvExperienceRequire;

  @NonNull
  public final AppTextView tvGenderRequire;

  @NonNull
  public final AppTextView tvLanguageRequire;

  @NonNull
  public final AppTextView tvName;

  /**
   * Written by the subclass setter; the getter returns the last listener set, or null before any
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The views arrive in alphabetical order of field name, and the subclass must pass them in
   * exactly this order or the casts misassign them.
   */
  protected ItemJobOtherInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnMessage, LinearLayout btnSeeMore, LinearLayout cardContainer,
      ConstraintLayout clContainer, ImageButton ivImage, LinearLayout llButton,
      LinearLayout llContent, LinearLayout llHeader, LinearLayout llJobRequirement,
      AppTextView tvAcademicRequire, AppTextView tvContent, AppTextView tvExperienceRequire,
      AppTextView tvGenderRequire, AppTextView tvLanguageRequire, AppTextView tvName) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMessage = btnMessage;
    this.btnSeeMore = btnSeeMore;
    this.cardContainer = cardContainer;
    this.clContainer = clContainer;
    this.ivImage = ivImage;
    this.llButton = llButton;
    this.llContent = llContent;
    this.llHeader = llHeader;
    this.llJobRequirement = llJobRequirement;
    this.tvAcademicRequire = tvAcademicRequire;
    this.tvContent = tvContent;
    this.tvExperienceRequire = tvExperienceRequire;
    this.tvGenderRequire = tvGenderRequire;
    this.tvLanguageRequire = tvLanguageRequire;
    this.tvName = tvName;
  }

  /**
   * The subclass implementation stores the listener and schedules a rebind that wires it to the
   * views.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemJobOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers without a custom component need only
    // the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent supplies layout params, and attachToRoot decides whether the view is added to it.
    return (ItemJobOtherInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_job_other_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller places the root view itself.
    return (ItemJobOtherInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_job_other_info, null, false, component);
  }

  public static ItemJobOtherInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_job_other_info, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJobOtherInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches this binding to an existing view instead of inflating a new one.
    return (ItemJobOtherInfoBinding)bind(component, view, R.layout.item_job_other_info);
  }
}
