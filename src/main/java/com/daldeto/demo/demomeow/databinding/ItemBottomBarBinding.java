/*
 * Gives typed access to the views of the item_bottom_bar layout: an icon, a title and the
 * containing ConstraintLayout. The static overloads fill in the default binding component when
 * none is given, delegate to DataBindingUtil with R.layout.item_bottom_bar and cast the result, so
 * a cast fails if the layout maps to a different binding class.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public abstract class ItemBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views as final fields; a subclass passes them in after mapping the layout,
   * and they never change afterwards.
   */
  protected ItemBottomBarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, ConstraintLayout rootItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rootItem = rootItem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The attachToRoot flag decides whether the new view is added to root or only returned.
    return (ItemBottomBarBinding)DataBindingUtil.inflate(inflater, R.layout.item_bottom_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the returned view is detached and gets no layout parameters
    // from a container.
    return (ItemBottomBarBinding)DataBindingUtil.inflate(inflater, R.layout.item_bottom_bar, null, false, bindingComponent);
  }

  public static ItemBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBottomBarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view; the layout id identifies which layout the view must come
    // from.
    return (ItemBottomBarBinding)bind(bindingComponent, view, R.layout.item_bottom_bar);
  }
}
