/*
 * Abstract binding giving typed access to the five id-bearing views of item_notification and to
 * one notification variable. The static inflate and bind methods go through DataBindingUtil, which
 * creates the concrete binding registered for the layout and returns it cast to this type.
 * Subclasses must implement setNotiItem and keep mNotiItem in step with the views.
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
 * Typed handle for R.layout.item_notification: its views with ids as fields, and its variables.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainer;
  @NonNull
  public final android.widget.ImageView ivNotiType;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvContent;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTime;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTitle;

  @Bindable
  protected com.brinorel.entity.NotificationItem mNotiItem;

  protected ItemNotificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout clContainer
      , android.widget.ImageView ivNotiType
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvContent
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTime
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivNotiType = ivNotiType;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so each concrete binding can record its own dirty bit and schedule its own
   * rebind when the item changes.
   */
  public abstract void setNotiItem(@Nullable com.brinorel.entity.NotificationItem notiItem);

  @Nullable
  public com.brinorel.entity.NotificationItem getNotiItem() {
    return mNotiItem;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class registered for
    // R.layout.item_notification, which extends this type.
    return (ItemNotificationBinding) DataBindingUtil.inflate(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout parameters from the XML are not applied, and the view is
    // not attached anywhere.
    return (ItemNotificationBinding) DataBindingUtil.inflate(inflater, R.layout.item_notification, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated item_notification layout, because the
    // lookup is keyed to that layout id.
    return (ItemNotificationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_notification);
  }
}
