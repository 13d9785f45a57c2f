/*
 * Exposes the check icon and the color view of the item_color_cv layout as typed fields, with no
 * bindable variables. The static inflate overloads build the layout from a LayoutInflater, either
 * under a parent or standalone. bind attaches to an existing root view instead. Forms that take no
 * component fall back to DataBindingUtil's default. DataBindingUtil chooses which concrete
 * subclass is returned, so callers should depend only on this type.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public abstract class ItemColorCvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckCv;

  @NonNull
  public final View vColor;

  /**
   * Both views are passed in already located, and this class only stores them.
   */
  protected ItemColorCvBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckCv, View vColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckCv = ivCheckCv;
    this.vColor = vColor;
  }

  @NonNull
  public static ItemColorCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemColorCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the row is added to root. When it is false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ItemColorCvBinding>inflate(inflater, R.layout.item_color_cv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorCvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemColorCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned root gets no layout parameters from a container.
    return DataBindingUtil.<ItemColorCvBinding>inflate(inflater, R.layout.item_color_cv, null, false, component);
  }

  public static ItemColorCvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemColorCvBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The lookup uses the item_color_cv layout id, so view should be the root of that layout for
    // the cast to hold.
    return (ItemColorCvBinding)bind(component, view, R.layout.item_color_cv);
  }
}
