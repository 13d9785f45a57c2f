/*
 * Wraps the fragment_list_cv layout: two create views, a ConstraintLayout, a LinearLayout named
 * llEmptyState, a RecyclerView and a SwipeRefreshLayout become typed fields, plus one bindable
 * click listener. Callers get an instance from inflate or bind, which go through DataBindingUtil
 * with the layout id. They then call setOnClick, whose concrete version stores the listener in
 * mOnClick so getOnClick can return it.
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
 * Typed handle for R.layout.fragment_list_cv: its views with ids as fields, and its variables.
 */
public abstract class FragmentListCvBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods such as setOnClickListener are available without a
   * cast.
   */
  @NonNull
  public final android.view.View btCreateCV;
  @NonNull
  public final android.view.View btCreateFirstCV;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCvList;
  @NonNull
  public final android.widget.LinearLayout llEmptyState;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCV;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlCv;

  /**
   * Shared by both create views; it is null until setOnClick runs, and a null value leaves them
   * with no listener after the next rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * The six views must come in the order declared here, which matches the implementation's slots 1
   * to 6.
   */
  protected FragmentListCvBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.view.View btCreateCV
      , android.view.View btCreateFirstCV
      , androidx.constraintlayout.widget.ConstraintLayout clCvList
      , android.widget.LinearLayout llEmptyState
      , androidx.recyclerview.widget.RecyclerView rvCV
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCreateCV = btCreateCV;
    this.btCreateFirstCV = btCreateFirstCV;
    this.clCvList = clCvList;
    this.llEmptyState = llEmptyState;
    this.rvCV = rvCV;
    this.srlCv = srlCv;
  }

  /**
   * Abstract so the implementation can mark the listener dirty and schedule a rebind along with
   * storing it.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    // Returns the last stored listener, which the views receive only once a bind pass has run.
    return mOnClick;
  }

  @NonNull
  public static FragmentListCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent so the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding type registered for
    // fragment_list_cv.
    return (FragmentListCvBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_list_cv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListCvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned unattached, and the caller decides where to add it.
    return (FragmentListCvBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_list_cv, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentListCvBinding bind(@NonNull View view) {
    // Creates a binding for a view already inflated from this layout instead of inflating again.
    return (FragmentListCvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list_cv);
  }
}
