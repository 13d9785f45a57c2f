/*
 * Abstract typed view of fragment_guide that exposes its four id'd views: a ViewPager, a
 * CircleIndicator and two AppTextView controls. One bindable click listener is stored here, and
 * its abstract setter is left to a subclass that records the change and requests a rebind. The
 * static inflate and bind helpers resolve the layout through DataBindingUtil and cast the result
 * to this type, so callers never name the subclass.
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
 * Typed handle for R.layout.fragment_guide: its views with ids as fields, and its variables.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final me.relex.circleindicator.CircleIndicator diGuide;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvBegin;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvPass;
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpGuide;

  /**
   * Written by the subclass's setter and returned by getOnClick.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Receives views already located by the subclass, in its slot order; nothing is looked up here.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , me.relex.circleindicator.CircleIndicator diGuide
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvBegin
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvPass
      , androidx.viewpager.widget.ViewPager vpGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diGuide = diGuide;
    this.tvBegin = tvBegin;
    this.tvPass = tvPass;
    this.vpGuide = vpGuide;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; the four-argument overload accepts a custom
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentGuideBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the caller must add the returned root to a container
    // itself.
    return (FragmentGuideBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_guide, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    // Casts the binding found for a tree already inflated from fragment_guide.
    return (FragmentGuideBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide);
  }
}
