/*
 * Abstract binding giving typed access to three views of item_option: a selection image, the row
 * container and the option text. It declares no variables, so it only holds views. The static
 * inflate and bind methods delegate to DataBindingUtil, which builds the concrete binding
 * registered for the layout and returns it cast to this type.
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
 * Typed handle for R.layout.item_option: its views with ids as fields, and its variables.
 */
public abstract class ItemOptionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelected;
  @NonNull
  public final android.widget.LinearLayout llItem;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvOption;

  protected ItemOptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivSelected
      , android.widget.LinearLayout llItem
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.llItem = llItem;
    this.tvOption = tvOption;
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because the binding DataBindingUtil creates for R.layout.item_option
    // extends this class.
    return (ItemOptionBinding) DataBindingUtil.inflate(inflater, R.layout.item_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's XML layout parameters are not applied, and the view stays
    // unattached.
    return (ItemOptionBinding) DataBindingUtil.inflate(inflater, R.layout.item_option, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOptionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_option layout, since the lookup is keyed to
    // that layout.
    return (ItemOptionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_option);
  }
}
