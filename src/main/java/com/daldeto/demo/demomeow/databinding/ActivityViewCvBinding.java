/*
 * Gives typed access to the activity_view_cv layout, which has no id'd view fields and no
 * variables. Its static factories inflate a new instance or attach to an existing view through
 * DataBindingUtil, casting the result down to this abstract type. The layout id is the only link
 * between each call and this layout.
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
 * Typed handle for R.layout.activity_view_cv: its views with ids as fields, and its variables.
 */
public abstract class ActivityViewCvBinding extends ViewDataBinding {

  /**
   * Passes the observed-field count up to ViewDataBinding; the concrete class passes zero.
   */
  protected ActivityViewCvBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityViewCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityViewCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityViewCvBinding) DataBindingUtil.inflate(inflater, R.layout.activity_view_cv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewCvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the layout params from a parent are not
    // applied and the caller adds the view.
    return (ActivityViewCvBinding) DataBindingUtil.inflate(inflater, R.layout.activity_view_cv, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityViewCvBinding bind(@NonNull View view) {
    // Attaches to an existing view; the layout id tells DataBindingUtil which concrete binding to
    // build.
    return (ActivityViewCvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_view_cv);
  }
}
