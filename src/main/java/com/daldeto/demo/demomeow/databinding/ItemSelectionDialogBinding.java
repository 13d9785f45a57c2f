/*
 * Base binding for item_selection_dialog: holds the layout's RadioButton and the DataWrapper it
 * displays, plus static helpers that inflate the layout or wrap an existing view. setWrapper is
 * left to a subclass, which stores into mWrapper and refreshes the button. getWrapper returns the
 * field as is, so it is null until set. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.DataWrapper;

public abstract class ItemSelectionDialogBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton option;

  @Bindable
  protected DataWrapper mWrapper;

  protected ItemSelectionDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RadioButton option) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option = option;
  }

  /**
   * Implementations must store the wrapper in mWrapper and schedule a rebind; null is allowed.
   */
  public abstract void setWrapper(@Nullable DataWrapper wrapper);

  @Nullable
  public DataWrapper getWrapper() {
    return mWrapper;
  }

  @NonNull
  public static ItemSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root. The cast relies on the layout id
    // producing this binding type.
    return (ItemSelectionDialogBinding)DataBindingUtil.inflate(inflater, R.layout.item_selection_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates unattached with no parent, so the caller must place the root view itself.
    return (ItemSelectionDialogBinding)DataBindingUtil.inflate(inflater, R.layout.item_selection_dialog, null, false, component);
  }

  public static ItemSelectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectionDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_selection_dialog.
    return (ItemSelectionDialogBinding)bind(component, view, R.layout.item_selection_dialog);
  }
}
