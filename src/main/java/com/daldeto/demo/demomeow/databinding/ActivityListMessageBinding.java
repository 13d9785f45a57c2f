/*
 * Typed handle for activity_list_message whose static methods create or attach its views. The
 * inflate overloads call DataBindingUtil.inflate with the layout id and cast the result, and bind
 * does the same for an existing view. The subclass passes containerLayout, the only view with an
 * id, through the protected constructor.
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
 * Typed handle for R.layout.activity_list_message: its views with ids as fields, and its variables.
 */
public abstract class ActivityListMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerLayout;

  protected ActivityListMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and final, so the field always points at the container from the inflated tree.
    this.containerLayout = containerLayout;
  }

  @NonNull
  public static ActivityListMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityListMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityListMessageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_list_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToRoot false, written out
    // in full.
    return (ActivityListMessageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_list_message, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component, the same one the short inflate overloads use.
   */
  public static ActivityListMessageBinding bind(@NonNull View view) {
    return (ActivityListMessageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_list_message);
  }
}
