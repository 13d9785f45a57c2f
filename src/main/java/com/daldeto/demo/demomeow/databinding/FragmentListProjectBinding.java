/*
 * Exposes the fragment_list_project layout's FloatingActionButton btAdd, an XRecyclerView and a
 * View named vToolBar as typed fields, plus one bindable click listener. inflate and bind obtain
 * an instance through DataBindingUtil with the layout id and cast it to this type. A concrete
 * subclass implements setOnClick to store the listener in mOnClick, where getOnClick reads it.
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
 * Typed handle for R.layout.fragment_list_project: its views with ids as fields, and its variables.
 */
public abstract class FragmentListProjectBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton btAdd;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvProject;
  @NonNull
  public final android.view.View vToolBar;

  /**
   * Null until setOnClick stores a listener; only subclasses write it.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the three views
   * must be passed in the order declared.
   */
  protected FragmentListProjectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.floatingactionbutton.FloatingActionButton btAdd
      , com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvProject
      , android.view.View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.rvProject = rvProject;
    this.vToolBar = vToolBar;
  }

  /**
   * Abstract, so storing the listener and any rebind it triggers are the subclass's job.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    // Returns whatever setOnClick last stored, null if it has never been called.
    return mOnClick;
  }

  @NonNull
  public static FragmentListProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding type registered for
    // fragment_list_project.
    return (FragmentListProjectBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_list_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the root comes back detached for the caller to place.
    return (FragmentListProjectBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_list_project, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentListProjectBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentListProjectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list_project);
  }
}
