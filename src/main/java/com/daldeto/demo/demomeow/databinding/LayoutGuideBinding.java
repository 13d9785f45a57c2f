/*
 * Gives typed access to the guide layout: an image and two text views as final fields, plus one
 * bindable Guide value whose setter the subclass supplies. Callers obtain an instance through
 * inflate or bind and then call setGuide. The subclass records the change and later copies the
 * Guide's header and content text into tvHeader and tvContent. getGuide returns whatever was last
 * set, including null.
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
 * Typed handle for R.layout.layout_guide: its views with ids as fields, and its variables.
 */
public abstract class LayoutGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvHeader;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvContent;

  @Bindable
  protected com.daldeto.demo.demomeow.presentation.view.splashscreen.Guide mGuide;

  /**
   * Subclasses pass the views they located along with the count of observed fields, which the
   * shown subclass sets to 0.
   */
  protected LayoutGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivImage
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvHeader
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvHeader = tvHeader;
    this.tvContent = tvContent;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass and not during this call.
   */
  public abstract void setGuide(@Nullable com.daldeto.demo.demomeow.presentation.view.splashscreen.Guide guide);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.view.splashscreen.Guide getGuide() {
    return mGuide;
  }

  @NonNull
  public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LayoutGuideBinding) DataBindingUtil.inflate(inflater, R.layout.layout_guide, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places getRoot() itself.
    return (LayoutGuideBinding) DataBindingUtil.inflate(inflater, R.layout.layout_guide, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutGuideBinding bind(@NonNull View view) {
    // Wraps an existing view tree that was inflated from layout_guide.
    return (LayoutGuideBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_guide);
  }
}
