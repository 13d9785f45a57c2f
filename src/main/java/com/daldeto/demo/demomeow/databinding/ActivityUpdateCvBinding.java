/*
 * Gives typed access to the activity_update_cv layout, which has no views with id fields and no
 * variables. Each static factory calls DataBindingUtil and casts the result to this abstract type,
 * so callers never name the concrete class. The layout id passed in is what ties the call to this
 * layout.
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
 * Typed handle for R.layout.activity_update_cv: its views with ids as fields, and its variables.
 */
public abstract class ActivityUpdateCvBinding extends ViewDataBinding {

  /**
   * The local field count is passed to ViewDataBinding as given; the concrete class passes zero
   * because it observes nothing.
   */
  protected ActivityUpdateCvBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUpdateCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this is the four-argument overload with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdateCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityUpdateCvBinding) DataBindingUtil.inflate(inflater, R.layout.activity_update_cv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateCvBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityUpdateCvBinding) DataBindingUtil.inflate(inflater, R.layout.activity_update_cv, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUpdateCvBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout; the layout id tells the library which binding
    // class to build.
    return (ActivityUpdateCvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_update_cv);
  }
}
