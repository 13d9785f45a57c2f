/*
 * Gives typed access to the splash layout: one view field, splashView, and no bindable variables.
 * Its static inflate and bind methods call DataBindingUtil with the splash layout id and cast the
 * result to this type. Callers thus get the concrete binding the library registers for that
 * layout.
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
 * Typed handle for R.layout.fragment_splash: its views with ids as fields, and its variables.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout splashView;

  protected FragmentSplashBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout splashView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once at construction and final, so the field keeps the view found when the binding was
    // created.
    this.splashView = splashView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentSplashBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root has no container layout params
    // until the caller adds it somewhere.
    return (FragmentSplashBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_splash, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    // The view must come from the splash layout, because bind looks up the binding for that layout
    // id.
    return (FragmentSplashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_splash);
  }
}
