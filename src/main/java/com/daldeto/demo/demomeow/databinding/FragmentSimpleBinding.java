/*
 * Gives typed access to the simple fragment layout: its progress bar, list and label views, plus
 * two bindable variables, a click listener and a label string. Every inflate and bind factory goes
 * through DataBindingUtil with this layout's resource id and casts the result. Callers therefore
 * receive whatever concrete subclass the data binding library registers for that layout. The
 * setters are abstract so the subclass can set dirty flags and schedule a rebind; the getters only
 * read the protected fields.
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
 * Typed handle for R.layout.fragment_simple: its views with ids as fields, and its variables.
 */
public abstract class FragmentSimpleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar pbLoading;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rv;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvLabel;

  /**
   * Only the subclass setter writes this, so getOnClick returns the last value set even before the
   * views are rebound.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected java.lang.String mTextLabel;

  /**
   * Views are passed in the order the subclass takes them from its bindings array and stay final
   * for the binding's life.
   */
  protected FragmentSimpleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ProgressBar pbLoading
      , com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView rv
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.rv = rv;
    this.tvLabel = tvLabel;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTextLabel(@Nullable java.lang.String textLabel);

  @Nullable
  public java.lang.String getTextLabel() {
    return mTextLabel;
  }

  @NonNull
  public static FragmentSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentSimpleBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_simple, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The returned root is detached and has no
    // container layout params until the caller adds it.
    return (FragmentSimpleBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_simple, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSimpleBinding bind(@NonNull View view) {
    // The view must have been inflated from the simple layout, because bind looks up the binding
    // for that layout id.
    return (FragmentSimpleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_simple);
  }
}
