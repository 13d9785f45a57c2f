/*
 * Declares the single ViewPager of item_home_banner as vpBanner, with no bindable variables. It
 * offers the usual ways to obtain a binding. Every inflate overload passes
 * R.layout.item_home_banner to DataBindingUtil, while bind wraps an inflated view. Callers reach
 * the pager through vpBanner and set it up themselves, since nothing here configures it.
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
 * Typed handle for R.layout.item_home_banner: its views with ids as fields, and its variables.
 */
public abstract class ItemHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpBanner;

  protected ItemHomeBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , androidx.viewpager.widget.ViewPager vpBanner) {
    // The base class receives the local field count first; the pager is stored after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.vpBanner = vpBanner;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemHomeBannerBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree: the parent is null and attachToRoot is false.
    return (ItemHomeBannerBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_banner, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeBannerBinding bind(@NonNull View view) {
    // Binds an existing item_home_banner view with the default component.
    return (ItemHomeBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_banner);
  }
}
