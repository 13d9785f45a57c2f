/*
 * Typed binding for activity_all_category that exposes the layout's FrameLayout as
 * containerLayout. Overloads without a component add DataBindingUtil.getDefaultComponent() and
 * call their siblings. The overloads that take a component hand R.layout.activity_all_category to
 * the data binding library and cast the result to this type. ActivityAllCategoryBindingImpl is the
 * concrete class whose constructor feeds this one.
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

public abstract class ActivityAllCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerLayout;

  /**
   * containerLayout is set once here from the mapped views; _localFieldCount is 0 when
   * ActivityAllCategoryBindingImpl calls this.
   */
  protected ActivityAllCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  @NonNull
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root may be null; when attachToRoot is true the new view is also added to root.
    return (ActivityAllCategoryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_all_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the view is inflated detached and without parent layout params.
    return (ActivityAllCategoryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_all_category, null, false, component);
  }

  public static ActivityAllCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAllCategoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout using ViewDataBinding's protected static
    // bind; a view from a different layout makes the cast throw ClassCastException.
    return (ActivityAllCategoryBinding)bind(component, view, R.layout.activity_all_category);
  }
}
