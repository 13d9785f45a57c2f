/*
 * Abstract typed handle for the activity_simple_2 layout. It has no view fields and no variables,
 * so it only offers the static inflate overloads and bind, each routed through DataBindingUtil.
 * The cast in each factory relies on DataBindingUtil returning the concrete subclass for this
 * layout id.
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
 * Typed handle for R.layout.activity_simple_2: its views with ids as fields, and its variables.
 */
public abstract class ActivitySimple2Binding extends ViewDataBinding {

  /**
   * The shown subclass passes 0 local fields, as nothing is observed.
   */
  protected ActivitySimple2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySimple2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when the app has set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySimple2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySimple2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_simple_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimple2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the returned root.
    return (ActivitySimple2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_simple_2, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySimple2Binding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_simple_2 layout.
    return (ActivitySimple2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_simple_2);
  }
}
