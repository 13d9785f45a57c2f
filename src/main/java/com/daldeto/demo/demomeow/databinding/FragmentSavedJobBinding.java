/*
 * Abstract handle for fragment_saved_job that exposes a TabLayout, a toolbar view and a ViewPager2
 * as final fields, with no bindable variables. The static inflate and bind methods pass this
 * layout id to DataBindingUtil, which builds the concrete subclass and sends the found views
 * through the protected constructor.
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
 * Typed handle for R.layout.fragment_saved_job: its views with ids as fields, and its variables.
 */
public abstract class FragmentSavedJobBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;
  @NonNull
  public final android.view.View vToolBar;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpSavedJob;

  /**
   * Called by the subclass once the views are mapped; each is stored as given.
   */
  protected FragmentSavedJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabs
      , android.view.View vToolBar
      , androidx.viewpager2.widget.ViewPager2 vpSavedJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.vToolBar = vToolBar;
    this.vpSavedJob = vpSavedJob;
  }

  @NonNull
  public static FragmentSavedJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSavedJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding class registered for this layout
    // id.
    return (FragmentSavedJobBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_saved_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the root to a container.
    return (FragmentSavedJobBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_saved_job, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSavedJobBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return (FragmentSavedJobBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_saved_job);
  }
}
