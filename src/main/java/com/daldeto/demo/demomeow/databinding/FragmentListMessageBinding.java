/*
 * Provides typed access to four id'd views of fragment_list_message: a SearchView, a LinearLayout
 * named llEmptyState, an XRecyclerView and a View named toolbar. No binding variables are
 * declared, so this class has no listener field or getter and sets nothing on these views. The
 * static methods inflate or bind the layout through DataBindingUtil and cast the result to this
 * type.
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
 * Typed handle for R.layout.fragment_list_message: its views with ids as fields, and its variables.
 */
public abstract class FragmentListMessageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SearchView etSearchMessage;
  @NonNull
  public final android.widget.LinearLayout llEmptyState;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvMessage;
  /**
   * Typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final android.view.View toolbar;

  /**
   * The implementation passes the four views from its id slots 1 to 4 and zero observed fields.
   */
  protected FragmentListMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.SearchView etSearchMessage
      , android.widget.LinearLayout llEmptyState
      , com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rvMessage
      , android.view.View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchMessage = etSearchMessage;
    this.llEmptyState = llEmptyState;
    this.rvMessage = rvMessage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentListMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil chooses the binding class from the layout id; the cast holds only if that
    // class is a FragmentListMessageBinding.
    return (FragmentListMessageBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_list_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with a null parent and not attached; the caller places the root.
    return (FragmentListMessageBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_list_message, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentListMessageBinding bind(@NonNull View view) {
    // Builds a binding around a view already inflated from fragment_list_message.
    return (FragmentListMessageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list_message);
  }
}
