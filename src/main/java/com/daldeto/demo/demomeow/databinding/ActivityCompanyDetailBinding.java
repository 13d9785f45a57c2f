/*
 * Holds the detail layout's container view as a typed field and offers inflate and bind factories,
 * all resolving R.layout.activity_company_detail through DataBindingUtil. The three inflate
 * overloads differ only in parent, attachment and component. The two shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

/**
 * Typed handle for R.layout.activity_company_detail: its views with ids as fields, and its variables.
 */
public abstract class ActivityCompanyDetailBinding extends ViewDataBinding {
  /**
   * Non-null FrameLayout with id container, passed in by the subclass.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * The field count tells the base class how many observable slots to allocate.
   */
  protected ActivityCompanyDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so all inflation goes through one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCompanyDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_company_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the result has no parent until the caller adds it.
    return (ActivityCompanyDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_company_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyDetailBinding bind(@NonNull View view) {
    // Casts the result of the base helper. Unlike inflate, this method is declared without
    // @NonNull.
    return (ActivityCompanyDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_company_detail);
  }
}
