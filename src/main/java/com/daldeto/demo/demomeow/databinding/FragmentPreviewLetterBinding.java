/*
 * Abstract handle for fragment_preview_letter that keeps the toolbar view and the WebView as final
 * fields, with no bindable variables. Its static inflate and bind methods let DataBindingUtil
 * build the concrete subclass for this layout id.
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
 * Typed handle for R.layout.fragment_preview_letter: its views with ids as fields, and its variables.
 */
public abstract class FragmentPreviewLetterBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View toolbar;
  @NonNull
  public final android.webkit.WebView wvLetter;

  /**
   * The two views arrive already found in the inflated tree by the subclass and are stored as
   * given.
   */
  protected FragmentPreviewLetterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.view.View toolbar
      , android.webkit.WebView wvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.wvLetter = wvLetter;
  }

  @NonNull
  public static FragmentPreviewLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreviewLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentPreviewLetterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_preview_letter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent, no attaching and the default component.
    return (FragmentPreviewLetterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_preview_letter, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPreviewLetterBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating one.
    return (FragmentPreviewLetterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_preview_letter);
  }
}
