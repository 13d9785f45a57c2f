/*
 * Typed binding for the activity_ai_job layout, giving direct access to its FrameLayout through
 * containerLayout. Each overload that lacks a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and forwards. The component overloads ask the data binding
 * library for R.layout.activity_ai_job and cast the result. ActivityAiJobBindingImpl provides the
 * instance that is actually created.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public abstract class ActivityAiJobBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerLayout;

  /**
   * _localFieldCount sizes the parent's observer slots; the subclass passes 0.
   */
  protected ActivityAiJobBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  @NonNull
  public static ActivityAiJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds only when this layout id maps to a subclass of this type, otherwise
    // ClassCastException is thrown.
    return (ActivityAiJobBinding)DataBindingUtil.inflate(inflater, R.layout.activity_ai_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false attach give a detached view that the caller must add to a hierarchy,
    // such as with setContentView(binding.getRoot()).
    return (ActivityAiJobBinding)DataBindingUtil.inflate(inflater, R.layout.activity_ai_job, null, false, component);
  }

  public static ActivityAiJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAiJobBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Goes through ViewDataBinding's protected static bind with the same layout id, for a view
    // already inflated elsewhere.
    return (ActivityAiJobBinding)bind(component, view, R.layout.activity_ai_job);
  }
}
