/*
 * Gives typed access to the twelve views of the item_company_job layout and holds one bindable Job
 * item. The views include two guidelines, an image, a container and eight text views. An instance
 * comes from the static inflate overloads, which create the layout from a LayoutInflater with or
 * without a parent, or from bind on an existing root view. When no component is given,
 * DataBindingUtil's default component is used. setItem is left to a concrete subclass, while
 * getItem just returns mItem, so the stored field reflects whatever that subclass wrote.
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

public abstract class ItemCompanyJobBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView icStart;

  @NonNull
  public final LinearLayout llHotContainer;

  @NonNull
  public final AppTextView tvCompanyName;

  @NonNull
  public final AppTextView tvJobTitle;

  @NonNull
  public final AppTextView tvLocation;

  @NonNull
  public final AppTextView tvSalary;

  @NonNull
  public final AppTextView tvTagAlert;

  @NonNull
  public final AppTextView tvTagHot;

  @NonNull
  public final AppTextView tvTagUrgent;

  @NonNull
  public final AppTextView tvTime;

  /**
   * Holds the job last stored through the subclass's setItem and stays null until one is set.
   * Assigning it directly does not schedule a view refresh.
   */
  @Bindable
  protected Job mItem;

  /**
   * All twelve views must be supplied in this fixed order and are stored unchanged. The local
   * field count passes straight to the base class.
   */
  protected ItemCompanyJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline1, ImageView icStart, LinearLayout llHotContainer,
      AppTextView tvCompanyName, AppTextView tvJobTitle, AppTextView tvLocation,
      AppTextView tvSalary, AppTextView tvTagAlert, AppTextView tvTagHot,
      AppTextView tvTagUrgent, AppTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.icStart = icStart;
    this.llHotContainer = llHotContainer;
    this.tvCompanyName = tvCompanyName;
    this.tvJobTitle = tvJobTitle;
    this.tvLocation = tvLocation;
    this.tvSalary = tvSalary;
    this.tvTagAlert = tvTagAlert;
    this.tvTagHot = tvTagHot;
    this.tvTagUrgent = tvTagUrgent;
    this.tvTime = tvTime;
  }

  /**
   * Callers should go through this setter rather than assigning mItem, since mItem alone carries
   * no refresh.
   */
  public abstract void setItem(@Nullable Job item);

  @Nullable
  public Job getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCompanyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompanyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the row is added to root. When it is false, root only supplies
    // layout parameters for the inflated row.
    return DataBindingUtil.<ItemCompanyJobBinding>inflate(inflater, R.layout.item_company_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompanyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned root gets no layout parameters from a container.
    return DataBindingUtil.<ItemCompanyJobBinding>inflate(inflater, R.layout.item_company_job, null, false, component);
  }

  public static ItemCompanyJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCompanyJobBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The lookup uses the item_company_job layout id, so view should be the root of that layout
    // for the cast to hold.
    return (ItemCompanyJobBinding)bind(component, view, R.layout.item_company_job);
  }
}
