/*
 * Abstract base for the custom spinner layout that exposes a LinearLayout plus title and content
 * AppTextViews as public final fields, and holds a bindable click listener. Subclasses implement
 * setOnClick, while getOnClick reads the protected mOnClick field that the setter writes. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.layout_custom_spinner and every
 * bind overload in ViewDataBinding.bind with that id. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class LayoutCustomSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout spinner;

  @NonNull
  public final AppTextView tvSpinnerContent;

  @NonNull
  public final AppTextView tvSpinnerTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass must pass the three views in this order, and two share the AppTextView type, so a
   * swap would still compile.
   */
  protected LayoutCustomSpinnerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout spinner, AppTextView tvSpinnerContent, AppTextView tvSpinnerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.tvSpinnerContent = tvSpinnerContent;
    this.tvSpinnerTitle = tvSpinnerTitle;
  }

  /**
   * What else the setter does, such as requesting a rebind, is decided by the subclass.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns whatever the last setOnClick stored, or null before any call.
    return mOnClick;
  }

  @NonNull
  public static LayoutCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Adds the inflated layout to root only when root is non-null and attachToRoot is true.
    return (LayoutCustomSpinnerBinding)DataBindingUtil.<LayoutCustomSpinnerBinding>inflate(inflater, R.layout.layout_custom_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching; the caller places the returned root view.
    return (LayoutCustomSpinnerBinding)DataBindingUtil.<LayoutCustomSpinnerBinding>inflate(inflater, R.layout.layout_custom_spinner, null, false, component);
  }

  public static LayoutCustomSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCustomSpinnerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (LayoutCustomSpinnerBinding)bind(component, view, R.layout.layout_custom_spinner);
  }
}
