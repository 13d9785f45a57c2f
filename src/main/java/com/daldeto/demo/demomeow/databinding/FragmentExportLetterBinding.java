/*
 * Abstract typed access to the fragment_export_letter layout. It exposes two button views and a
 * toolbar as final fields and one bindable click-listener variable whose setter the implementation
 * provides. The static inflate and bind methods create or wrap the layout through DataBindingUtil
 * and cast the result to this type.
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
 * Typed handle for R.layout.fragment_export_letter: its views with ids as fields, and its variables.
 */
public abstract class FragmentExportLetterBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers use only View methods on these fields.
   */
  @NonNull
  public final android.view.View btDownloadLetter;
  @NonNull
  public final android.view.View btEmailLetter;
  @NonNull
  public final android.view.View toolbar;

  /**
   * Holds the listener set through setOnClick; getOnClick returns it, or null if none was set.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * The three views arrive in the order the implementation maps them.
   */
  protected FragmentExportLetterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.view.View btDownloadLetter
      , android.view.View btEmailLetter
      , android.view.View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDownloadLetter = btDownloadLetter;
    this.btEmailLetter = btEmailLetter;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the implementation can mark the binding dirty when the listener changes.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Uses the default component; attachToRoot decides whether the root joins the parent.
   */
  @NonNull
  public static FragmentExportLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout being tied to this binding type.
   */
  @NonNull
  public static FragmentExportLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentExportLetterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_export_letter, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static FragmentExportLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentExportLetterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_export_letter, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static FragmentExportLetterBinding bind(@NonNull View view) {
    return (FragmentExportLetterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_export_letter);
  }
}
