/*
 * Gives typed access to the view of the item_banner layout, here a single ImageView. Each inflate
 * and bind overload supplies the default binding component when none is given, then hands off to
 * DataBindingUtil and casts the result to this type.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public abstract class ItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  /**
   * The local field count goes to the base class, which uses it to size the observable fields a
   * subclass tracks.
   */
  protected ItemBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false the new view is returned unattached; with true it is added to root.
    return (ItemBannerBinding)DataBindingUtil.inflate(inflater, R.layout.item_banner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the view is inflated without a container and is never attached.
    return (ItemBannerBinding)DataBindingUtil.inflate(inflater, R.layout.item_banner, null, false, bindingComponent);
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated; the layout id tells the base class which layout the
    // view must come from.
    return (ItemBannerBinding)bind(bindingComponent, view, R.layout.item_banner);
  }
}
