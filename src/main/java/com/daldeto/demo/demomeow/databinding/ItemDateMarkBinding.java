/*
 * Declares the binding type for the item_date_mark layout: it holds the bindable text and offers
 * static inflate and bind helpers that go through DataBindingUtil and cast the result. Overloads
 * without a DataBindingComponent pass the default one, and those without a parent inflate detached
 * with attachToRoot false.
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

public abstract class ItemDateMarkBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also schedules the rebind that shows it; null until set.
   */
  @Bindable
  protected String mText;

  protected ItemDateMarkBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemDateMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDateMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemDateMarkBinding)DataBindingUtil.inflate(inflater, R.layout.item_date_mark, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDateMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDateMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, no parent layout params are applied and the view is not attached.
    return (ItemDateMarkBinding)DataBindingUtil.inflate(inflater, R.layout.item_date_mark, null, false, bindingComponent);
  }

  public static ItemDateMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDateMarkBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from item_date_mark.
    return (ItemDateMarkBinding)bind(bindingComponent, view, R.layout.item_date_mark);
  }
}
