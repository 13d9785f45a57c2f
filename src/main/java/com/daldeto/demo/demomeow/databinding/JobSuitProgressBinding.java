/*
 * Wraps the job_suit_progress layout, which declares no bindable variables, in a typed holder of
 * view references. It exposes the root ConstraintLayout, four Guidelines, an IndicatorStayLayout
 * and an IndicatorSeekBar. The static inflate overloads build the views from
 * R.layout.job_suit_progress, and bind attaches to an existing view. With no setters, callers work
 * with progressBar and pgExp directly after obtaining the binding.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

/**
 * Item Used for Job suit
 */
public abstract class JobSuitProgressBinding extends ViewDataBinding {
  /**
   * This is the layout's root view; the subclass fills it from mapping slot 0.
   */
  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  /**
   * Mapped by its id rather than by a binding expression, like the other non-root fields.
   */
  @NonNull
  public final IndicatorStayLayout pgExp;

  /**
   * There is no variable feeding this seek bar, so its progress must be set in code through this
   * field.
   */
  @NonNull
  public final IndicatorSeekBar progressBar;

  protected JobSuitProgressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clProgress, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, IndicatorStayLayout pgExp,
      IndicatorSeekBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgress = clProgress;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.pgExp = pgExp;
    this.progressBar = progressBar;
  }

  @NonNull
  public static JobSuitProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JobSuitProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the class registered for job_suit_progress;
    // root only supplies layout parameters when attachToRoot is false.
    return (JobSuitProgressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.job_suit_progress, root, attachToRoot, component);
  }

  @NonNull
  public static JobSuitProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JobSuitProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must add the returned root to a container.
    return (JobSuitProgressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.job_suit_progress, null, false, component);
  }

  public static JobSuitProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static JobSuitProgressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated job_suit_progress view through ViewDataBinding.bind using this
    // layout id.
    return (JobSuitProgressBinding)bind(component, view, R.layout.job_suit_progress);
  }
}
