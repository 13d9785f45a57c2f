/*
 * Gives typed access to the logo image and three text views of the item_company layout, and holds
 * one bindable Company item. An instance comes from a static inflate overload that creates the
 * layout, or from bind on an existing root. DataBindingUtil's default component is used when none
 * is passed. setItem is left to a concrete subclass, and getItem only returns mItem.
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

public abstract class ItemCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final AppTextView tvCompanyName;

  @NonNull
  public final AppTextView tvDescription;

  @NonNull
  public final AppTextView tvJobCount;

  /**
   * Holds the item last stored through setItem. Writing this field directly does not mark the
   * views for refresh.
   */
  @Bindable
  protected Company mItem;

  /**
   * The four views arrive already located and in this fixed order. They are stored as-is, and the
   * local field count goes unchanged to the base class.
   */
  protected ItemCompanyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCompanyLogo, AppTextView tvCompanyName, AppTextView tvDescription,
      AppTextView tvJobCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompanyLogo = ivCompanyLogo;
    this.tvCompanyName = tvCompanyName;
    this.tvDescription = tvDescription;
    this.tvJobCount = tvJobCount;
  }

  public abstract void setItem(@Nullable Company item);

  @Nullable
  public Company getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the row is added to root. When it is false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ItemCompanyBinding>inflate(inflater, R.layout.item_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned root gets no layout parameters from a container.
    return DataBindingUtil.<ItemCompanyBinding>inflate(inflater, R.layout.item_company, null, false, component);
  }

  public static ItemCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The lookup uses the item_company layout id, so view should be the root of that layout for
    // the cast to hold.
    return (ItemCompanyBinding)bind(component, view, R.layout.item_company);
  }
}
