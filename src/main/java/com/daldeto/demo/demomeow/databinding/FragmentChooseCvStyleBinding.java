/*
 * Exposes the choose-CV-style layout's views as public final fields, along with one bindable click
 * listener. The factories inflate or bind the layout through DataBindingUtil and cast the result
 * to this type. The concrete subclass implements setOnClick and keeps the listener in mOnClick,
 * which getOnClick returns.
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
 * Typed handle for R.layout.fragment_choose_cv_style: its views with ids as fields, and its variables.
 */
public abstract class FragmentChooseCvStyleBinding extends ViewDataBinding {
  /**
   * btSelectCV, ivNextStyle, ivPrevStyle and toolbar are typed only as plain View, so callers that
   * need a subtype must cast.
   */
  @NonNull
  public final android.view.View btSelectCV;
  @NonNull
  public final android.view.View ivNextStyle;
  @NonNull
  public final android.view.View ivPrevStyle;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvColors;
  @NonNull
  public final android.view.View toolbar;
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpStyle;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Stores the views the subclass found. Both subclasses below pass 0 as _localFieldCount because
   * they track nothing observable.
   */
  protected FragmentChooseCvStyleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.view.View btSelectCV
      , android.view.View ivNextStyle
      , android.view.View ivPrevStyle
      , androidx.recyclerview.widget.RecyclerView rvColors
      , android.view.View toolbar
      , androidx.viewpager.widget.ViewPager vpStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSelectCV = btSelectCV;
    this.ivNextStyle = ivNextStyle;
    this.ivPrevStyle = ivPrevStyle;
    this.rvColors = rvColors;
    this.toolbar = toolbar;
    this.vpStyle = vpStyle;
  }

  /**
   * The listener reaches the views only on the next executeBindings, not inside the setter.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static FragmentChooseCvStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChooseCvStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentChooseCvStyleBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_choose_cv_style, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the result is never attached.
   */
  @NonNull
  public static FragmentChooseCvStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentChooseCvStyleBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_choose_cv_style, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. The cast assumes the view's layout maps to this binding type.
   */
  public static FragmentChooseCvStyleBinding bind(@NonNull View view) {
    return (FragmentChooseCvStyleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_choose_cv_style);
  }
}
