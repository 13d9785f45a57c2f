/*
 * Declares the view handles and three bindable variables for the item_job layout: a Job, a click
 * listener and a boxed Boolean flag. It also offers static entry points that inflate or bind that
 * layout through DataBindingUtil. The setters are abstract, so a concrete subclass decides how
 * assigning a variable updates the views, while the getters simply return the last stored values.
 * The inflate overloads without a component use the default component. The bind overloads cast
 * ViewDataBinding.bind's result for the item_job layout id.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.Job;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemJobBinding extends ViewDataBinding {
  @Bindable
  protected Job mJob;

  /**
   * Holds the listener passed to setOnClick. It can be null, and nothing here attaches it to a
   * view.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Boxed rather than primitive, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSuitJobItem;

  /**
   * A ConstraintLayout Group, which lets the views it references be shown or hidden together.
   */
  @NonNull
  public final Group groupJobInfo;

  /**
   * Guidelines are invisible ConstraintLayout anchors, so they carry no content to bind.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final LinearLayout llHotContainer;

  @NonNull
  public final LinearLayout llJobContainer;

  @NonNull
  public final AppTextView tvCompanyName;

  @NonNull
  public final AppTextView tvJobTitle;

  @NonNull
  public final AppTextView tvLocation;

  @NonNull
  public final AppTextView tvPoint;

  @NonNull
  public final AppTextView tvSalary;

  @NonNull
  public final AppTextView tvTagHot;

  @NonNull
  public final AppTextView tvTagUrgent;

  @NonNull
  public final AppTextView tvTime;

  /**
   * The local field count and all thirteen views come from the subclass, and each one is assigned
   * exactly once to a final field.
   */
  protected ItemJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Group groupJobInfo, Guideline guideline, Guideline guideline1, LinearLayout llHotContainer,
      LinearLayout llJobContainer, AppTextView tvCompanyName, AppTextView tvJobTitle,
      AppTextView tvLocation, AppTextView tvPoint, AppTextView tvSalary, AppTextView tvTagHot,
      AppTextView tvTagUrgent, AppTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupJobInfo = groupJobInfo;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.llHotContainer = llHotContainer;
    this.llJobContainer = llJobContainer;
    this.tvCompanyName = tvCompanyName;
    this.tvJobTitle = tvJobTitle;
    this.tvLocation = tvLocation;
    this.tvPoint = tvPoint;
    this.tvSalary = tvSalary;
    this.tvTagHot = tvTagHot;
    this.tvTagUrgent = tvTagUrgent;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the actual view update on assignment is defined by the implementing subclass.
   */
  public abstract void setJob(@Nullable Job job);

  @Nullable
  public Job getJob() {
    return mJob;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setIsSuitJobItem(@Nullable Boolean isSuitJobItem);

  @Nullable
  public Boolean getIsSuitJobItem() {
    return mIsSuitJobItem;
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, root must be non-null so the layout can join it.
    return DataBindingUtil.<ItemJobBinding>inflate(inflater, R.layout.item_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so the root's XML layout parameters are not applied until
    // it is added to a container.
    return DataBindingUtil.<ItemJobBinding>inflate(inflater, R.layout.item_job, null, false, component);
  }

  public static ItemJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJobBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_job, because the library picks the binding
    // by that layout id.
    return (ItemJobBinding)bind(component, view, R.layout.item_job);
  }
}
