/*
 * Exposes the create-letter layout's toolbar as a typed field, with factories that inflate
 * R.layout.activity_create_letter or bind an existing root. Each factory casts DataBindingUtil's
 * result to this class. The concrete subclass locates the toolbar and passes it up.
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
 * Typed handle for R.layout.activity_create_letter: its views with ids as fields, and its variables.
 */
public abstract class ActivityCreateLetterBinding extends ViewDataBinding {
  /**
   * Plain View reference to the toolbar, assigned once.
   */
  @NonNull
  public final android.view.View toolbar;

  /**
   * The order of the trailing arguments must match the subclass's casts.
   */
  protected ActivityCreateLetterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.view.View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCreateLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; with false it only borrows root's
    // layout params.
    return (ActivityCreateLetterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_create_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return (ActivityCreateLetterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_create_letter, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateLetterBinding bind(@NonNull View view) {
    // Builds a binding around a view already inflated from this layout.
    return (ActivityCreateLetterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_create_letter);
  }
}
