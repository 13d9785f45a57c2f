/*
 * Provides typed access to the cover-letter layout, whose only view with an id is the toolbar.
 * Static methods inflate that layout or bind an existing root. All factories pass
 * R.layout.activity_cover_letter to DataBindingUtil and cast the result.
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
 * Typed handle for R.layout.activity_cover_letter: its views with ids as fields, and its variables.
 */
public abstract class ActivityCoverLetterBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers that need a specific toolbar type must cast it themselves.
   */
  @NonNull
  public final android.view.View toolbar;

  /**
   * The subclass passes in the toolbar it found in the mapped view array.
   */
  protected ActivityCoverLetterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.view.View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCoverLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCoverLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes the layout id resolves to a binding of this type.
    return (ActivityCoverLetterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cover_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoverLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return (ActivityCoverLetterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cover_letter, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCoverLetterBinding bind(@NonNull View view) {
    // The view passed in must be the root of a cover-letter layout.
    return (ActivityCoverLetterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cover_letter);
  }
}
