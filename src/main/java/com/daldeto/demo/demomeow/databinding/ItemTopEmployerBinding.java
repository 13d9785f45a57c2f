/*
 * Wraps the item_top_employer layout in a typed holder. It exposes the CardView, the logo
 * ImageView and the name AppTextView as public final fields and keeps the bound Company in
 * mCompany. The static inflate overloads create the views from R.layout.item_top_employer, and the
 * bind overloads attach to an existing view; the forms without a component use
 * DataBindingUtil.getDefaultComponent(). setCompany is abstract, so the subclass stores the
 * company and triggers the update of the logo and name views.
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

import com.brinorel.entity.Company;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

/**
 * Item used for display Top Employer
 */
public abstract class ItemTopEmployerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCompany;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final AppTextView tvCompanyName;

  /**
   * Set only through the subclass's setCompany; getCompany returns null until a company is set.
   */
  @Bindable
  protected Company mCompany;

  protected ItemTopEmployerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cvCompany, ImageView ivCompanyLogo,
      AppTextView tvCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCompany = cvCompany;
    this.ivCompanyLogo = ivCompanyLogo;
    this.tvCompanyName = tvCompanyName;
  }

  public abstract void setCompany(@Nullable Company company);

  @Nullable
  public Company getCompany() {
    return mCompany;
  }

  @NonNull
  public static ItemTopEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters; the cast holds because
    // DataBindingUtil returns the class registered for this layout id.
    return (ItemTopEmployerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_top_employer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopEmployerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopEmployerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the new root is detached and has no container layout parameters
    // until the caller adds it.
    return (ItemTopEmployerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_top_employer, null, false, component);
  }

  public static ItemTopEmployerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTopEmployerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Hands the layout id to ViewDataBinding.bind, which wraps the existing view in the binding
    // class registered for item_top_employer.
    return (ItemTopEmployerBinding)bind(component, view, R.layout.item_top_employer);
  }
}
