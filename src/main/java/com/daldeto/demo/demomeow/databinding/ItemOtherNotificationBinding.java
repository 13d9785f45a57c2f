/*
 * Abstract binding for item_other_notification that exposes no views and no variables; it exists
 * so the layout can be inflated or attached through DataBindingUtil and handled as a binding. Each
 * static factory returns the concrete binding registered for the layout, cast to this type.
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
 * Typed handle for R.layout.item_other_notification: its views with ids as fields, and its variables.
 */
public abstract class ItemOtherNotificationBinding extends ViewDataBinding {

  protected ItemOtherNotificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOtherNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOtherNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding registered for
    // R.layout.item_other_notification.
    return (ItemOtherNotificationBinding) DataBindingUtil.inflate(inflater, R.layout.item_other_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's XML layout parameters are ignored and nothing is
    // attached.
    return (ItemOtherNotificationBinding) DataBindingUtil.inflate(inflater, R.layout.item_other_notification, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOtherNotificationBinding bind(@NonNull View view) {
    // Works only on the root of an already inflated item_other_notification layout.
    return (ItemOtherNotificationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_other_notification);
  }
}
