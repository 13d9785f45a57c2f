/*
 * Abstract binding for the item_job_category layout; it holds the layout's seven views as final
 * fields and has no variables to bind. All of its static inflate and bind overloads end in
 * DataBindingUtil with that layout id, use the default binding component when the caller passes
 * none, and cast the result to this type.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemJobCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final ImageButton ivImage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final AppTextView tvName;

  @NonNull
  public final AppTextView tvSeeMore;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ItemJobCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardContainer, ImageButton ivImage, LinearLayout llContent,
      LinearLayout llHeader, RecyclerView rvCategory, AppTextView tvName, AppTextView tvSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.ivImage = ivImage;
    this.llContent = llContent;
    this.llHeader = llHeader;
    this.rvCategory = rvCategory;
    this.tvName = tvName;
    this.tvSeeMore = tvSeeMore;
  }

  /**
   * Inflates into root and attaches only if attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemJobCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_job_category, root, attachToRoot, component)
      ; }

  @NonNull
  public static ItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attachment, the new tree is returned detached, and the caller must add
    // it to a parent.
    return (ItemJobCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_job_category, null, false, component)
      ; }

  public static ItemJobCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJobCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that was already inflated from item_job_category instead of inflating a new
    // one.
    return (ItemJobCategoryBinding)bind(component, view, R.layout.item_job_category); }
}
