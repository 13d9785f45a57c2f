/*
 * Gives typed access to the bottom-sheet dialog layout, exposing its delete row, edit row and
 * title view as fields. It also declares two bindable variables, a click listener and a title
 * string. The setters are abstract, so the concrete class decides how a change marks views dirty.
 * The getters return the protected fields those setters fill. The static factories inflate the
 * layout or attach to an existing view through DataBindingUtil, then cast the result to this type.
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
 * Typed handle for R.layout.dialog_bottom_sheet: its views with ids as fields, and its variables.
 */
public abstract class DialogBottomSheetBinding extends ViewDataBinding {
  /**
   * Receives the same onClick listener as llEdit, so a listener tells the two apart by the clicked
   * view.
   */
  @NonNull
  public final android.widget.LinearLayout llDelete;
  @NonNull
  public final android.widget.LinearLayout llEdit;
  /**
   * Its text is bound from the title variable.
   */
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTitle;

  /**
   * The last listener set, read by the concrete binding on its next pass; null is allowed and is
   * passed to the views as is.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * The last title set; null is passed through to the text adapter rather than replaced.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * The three views arrive already cast from the subclass's mapped array, at indexes 1, 2 and 3.
   */
  protected DialogBottomSheetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout llDelete
      , android.widget.LinearLayout llEdit
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDelete = llDelete;
    this.llEdit = llEdit;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so views update later,
   * not within this call.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    // Returns what was last set, even before a binding pass has applied it.
    return mOnClick;
  }

  /**
   * Setting a title marks only the title view for update in the concrete binding.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    // Returns the stored title, not the text currently shown in tvTitle.
    return mTitle;
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (DialogBottomSheetBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the dialog code must place the returned root.
    return (DialogBottomSheetBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_sheet, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_bottom_sheet.
    return (DialogBottomSheetBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bottom_sheet);
  }
}
