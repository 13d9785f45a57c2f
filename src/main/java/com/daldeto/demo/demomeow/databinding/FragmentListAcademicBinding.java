/*
 * Exposes the views of the fragment_list_academic layout as typed fields and holds one bindable
 * click listener. The static inflate and bind methods pass the layout id to DataBindingUtil and
 * cast its result to this type. A concrete subclass receives the mapped views through the
 * protected constructor and implements setOnClick, which stores the listener that getOnClick
 * returns.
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
 * Typed handle for R.layout.fragment_list_academic: its views with ids as fields, and its variables.
 */
public abstract class FragmentListAcademicBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton btnCreate;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAcademic;
  @NonNull
  public final android.view.View vToolBar;

  /**
   * Written only by a subclass's setOnClick and read back by getOnClick; it is null until a
   * listener is set and may be set back to null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Each view argument is the object found for that id in the inflated hierarchy; _localFieldCount
   * is how many observable fields the base class tracks, and the implementation passes zero.
   */
  protected FragmentListAcademicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.floatingactionbutton.FloatingActionButton btnCreate
      , androidx.recyclerview.widget.RecyclerView rvAcademic
      , android.view.View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.rvAcademic = rvAcademic;
    this.vToolBar = vToolBar;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentListAcademicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom
    // DataBindingComponent can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListAcademicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only when DataBindingUtil builds this binding type for the layout id; a
    // mismatch would throw ClassCastException.
    return (FragmentListAcademicBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_list_academic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListAcademicBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root with attachToRoot false: the returned root view has no parent until the caller
    // adds it somewhere.
    return (FragmentListAcademicBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_list_academic, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentListAcademicBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (FragmentListAcademicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list_academic);
  }
}
