/*
 * Declares the view handles and the bound Job for layout item_saved_job, along with static
 * factories that inflate that layout or wrap a view already inflated from it. A subclass
 * constructor supplies every view field, and the fields are never reassigned afterwards. setItem
 * is left abstract; the subclass stores the job in mItem and refreshes the views. Overloads
 * without a component use DataBindingUtil's default component, and those without a parent inflate
 * the view unattached, with a null root and attachToRoot false.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.Job;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemSavedJobBinding extends ViewDataBinding {

  /**
   * Each view field is final and is set once in the constructor; the NonNull mark means the
   * subclass must pass a real view for each one.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;

  @NonNull
  public final android.widget.ImageView icStart;

  @NonNull
  public final android.widget.LinearLayout llHotContainer;

  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvCompanyName;

  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvJobTitle;

  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvLocation;

  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSalary;

  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTagHot;

  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTagUrgent;

  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTime;

  /**
   * Holds the last Job passed to setItem; the Bindable mark exposes it as a bindable property.
   * getItem returns it as is, so it is null until the first set.
   */
  @Bindable
  protected Job mItem;

  protected ItemSavedJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline1, ImageView icStart, LinearLayout llHotContainer,
      AppTextView tvCompanyName, AppTextView tvJobTitle, AppTextView tvLocation,
      AppTextView tvSalary, AppTextView tvTagHot, AppTextView tvTagUrgent, AppTextView tvTime) {
    // _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.icStart = icStart;
    this.llHotContainer = llHotContainer;
    this.tvCompanyName = tvCompanyName;
    this.tvJobTitle = tvJobTitle;
    this.tvLocation = tvLocation;
    this.tvSalary = tvSalary;
    this.tvTagHot = tvTagHot;
    this.tvTagUrgent = tvTagUrgent;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the job in mItem and schedule a rebind so the views follow it; null
   * is allowed.
   */
  public abstract void setItem(@Nullable Job item);

  @Nullable
  public Job getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSavedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root. Either way the returned binding
    // wraps the layout's own root view, and the cast relies on item_saved_job producing this
    // binding type.
    return (ItemSavedJobBinding)DataBindingUtil.inflate(inflater, R.layout.item_saved_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // parent itself.
    return (ItemSavedJobBinding)DataBindingUtil.inflate(inflater, R.layout.item_saved_job, null, false, component);
  }

  public static ItemSavedJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSavedJobBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the superclass lookup which binding to produce for the view; the cast
    // assumes the view really came from item_saved_job.
    return (ItemSavedJobBinding)bind(component, view, R.layout.item_saved_job);
  }
}
