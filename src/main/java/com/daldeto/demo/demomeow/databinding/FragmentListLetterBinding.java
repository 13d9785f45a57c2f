/*
 * Turns the fragment_list_letter layout into typed fields: two create views, a ConstraintLayout
 * named clCvList, a LinearLayout named llEmptyState, a RecyclerView and a SwipeRefreshLayout,
 * together with one bindable click listener. inflate and bind hand the layout id to
 * DataBindingUtil and cast the result to this type. The concrete setOnClick keeps the listener in
 * mOnClick, which getOnClick returns.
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
 * Typed handle for R.layout.fragment_list_letter: its views with ids as fields, and its variables.
 */
public abstract class FragmentListLetterBinding extends ViewDataBinding {
  /**
   * Declared as View, so only View methods such as setOnClickListener are reachable without a
   * cast.
   */
  @NonNull
  public final android.view.View btCreateFirstLetter;
  @NonNull
  public final android.view.View btCreateLetter;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCvList;
  @NonNull
  public final android.widget.LinearLayout llEmptyState;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLetter;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlLetter;

  /**
   * One listener serves both create views; it stays null until setOnClick runs, and after a rebind
   * a null value clears their listeners.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Views arrive in the same order as the implementation's slots 1 to 6; _localFieldCount is the
   * number of observed fields, which the implementation sets to zero.
   */
  protected FragmentListLetterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.view.View btCreateFirstLetter
      , android.view.View btCreateLetter
      , androidx.constraintlayout.widget.ConstraintLayout clCvList
      , android.widget.LinearLayout llEmptyState
      , androidx.recyclerview.widget.RecyclerView rvLetter
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCreateFirstLetter = btCreateFirstLetter;
    this.btCreateLetter = btCreateLetter;
    this.clCvList = clCvList;
    this.llEmptyState = llEmptyState;
    this.rvLetter = rvLetter;
    this.srlLetter = srlLetter;
  }

  /**
   * Left abstract so the implementation can flag the change and request a rebind besides storing
   * the value.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    // Returns the last stored value, which the views receive only after the next bind pass runs.
    return mOnClick;
  }

  @NonNull
  public static FragmentListLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The binding class comes from the layout id, so the cast holds as long as
    // fragment_list_letter maps to this type.
    return (FragmentListLetterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_list_letter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached; the caller adds the root where needed.
    return (FragmentListLetterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_list_letter, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentListLetterBinding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (FragmentListLetterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list_letter);
  }
}
