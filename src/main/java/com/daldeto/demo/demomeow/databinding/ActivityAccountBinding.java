/*
 * Typed binding for the activity_account layout that exposes its FrameLayout as containerLayout.
 * Each overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component pass
 * R.layout.activity_account to the data binding library and cast the result to this type.
 * ActivityAccountBindingImpl supplies the concrete instance.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerLayout;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * ActivityAccountBindingImpl passes 0.
   */
  protected ActivityAccountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast succeeds only when the library maps this layout id to a subclass of this type;
    // otherwise it throws ClassCastException.
    return (ActivityAccountBinding)DataBindingUtil.inflate(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false yields a detached view, which the caller adds to a
    // hierarchy itself.
    return (ActivityAccountBinding)DataBindingUtil.inflate(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses ViewDataBinding's protected static bind, keyed by the same layout id, for a view that
    // is already inflated.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
