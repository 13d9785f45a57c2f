/*
 * Abstract typed view of fragment_find_cv. Its three id'd views are held as final public fields.
 * One bindable click listener is stored here, while its setter is left to a subclass that can
 * record a dirty bit. The static inflate and bind helpers go through DataBindingUtil with the
 * layout's resource id and cast the result, so callers get this type without naming the subclass.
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
 * Typed handle for R.layout.fragment_find_cv: its views with ids as fields, and its variables.
 */
public abstract class FragmentFindCvBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout layoutCandidateList;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlFindCv;
  @NonNull
  public final android.widget.LinearLayout vSearch;

  /**
   * Written by the subclass's setOnClick; read back by getOnClick and by the subclass when it
   * binds.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected FragmentFindCvBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout layoutCandidateList
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlFindCv
      , android.widget.LinearLayout vSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCandidateList = layoutCandidateList;
    this.srlFindCv = srlFindCv;
    this.vSearch = vSearch;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentFindCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; the four-argument overload lets a caller supply its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindCvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentFindCvBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_find_cv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindCvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against a parent and the caller must add the returned root.
    return (FragmentFindCvBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_find_cv, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFindCvBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_find_cv and casts the binding to this type.
    return (FragmentFindCvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_find_cv);
  }
}
