/*
 * Gives typed access to the create/update academic layout. Ten views become public final fields,
 * alongside a bindable click listener and a bindable view model. The generated subclass implements
 * both setters and fills mOnClick and mViewModel, which the getters return. Static factories
 * inflate or bind fragment_create_update_academic through DataBindingUtil and cast the result to
 * this type.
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
 * Typed handle for R.layout.fragment_create_update_academic: its views with ids as fields, and its variables.
 */
public abstract class FragmentCreateUpdateAcademicBinding extends ViewDataBinding {
  /**
   * The fields are five EditTexts, three AppTextViews, a MakeDecisionView, and vToolBar typed as
   * plain View.
   */
  @NonNull
  public final android.widget.EditText etDegree;
  @NonNull
  public final android.widget.EditText etDeparment;
  @NonNull
  public final android.widget.EditText etMajor;
  @NonNull
  public final android.widget.EditText etName;
  @NonNull
  public final android.widget.EditText etNote;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvClassify;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEndTime;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvStartTime;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision;
  @NonNull
  public final android.view.View vToolBar;

  /**
   * Protected so the subclass setter can store the listener; getOnClick reads it.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicViewModel mViewModel;

  /**
   * Only stores the views it is handed, in declaration order. _localFieldCount goes to the base
   * class to size its observer slots.
   */
  protected FragmentCreateUpdateAcademicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText etDegree
      , android.widget.EditText etDeparment
      , android.widget.EditText etMajor
      , android.widget.EditText etName
      , android.widget.EditText etNote
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvClassify
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEndTime
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvStartTime
      , com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision
      , android.view.View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDegree = etDegree;
    this.etDeparment = etDeparment;
    this.etMajor = etMajor;
    this.etName = etName;
    this.etNote = etNote;
    this.tvClassify = tvClassify;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.vMakeDecision = vMakeDecision;
    this.vToolBar = vToolBar;
  }

  /**
   * Implemented by the subclass; the stored listener stays null until this is called.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * The setter is left to the subclass; the model is held in mViewModel.
   */
  public abstract void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicViewModel viewModel);

  /**
   * Returns null before setViewModel has stored a model.
   */
  @Nullable
  public com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component shortcut for the four-argument inflate.
   */
  @NonNull
  public static FragmentCreateUpdateAcademicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding that DataBindingUtil returns for fragment_create_update_academic to
   * this type.
   */
  @NonNull
  public static FragmentCreateUpdateAcademicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentCreateUpdateAcademicBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_create_update_academic, root, attachToRoot, component);
  }

  /**
   * A null parent and attachToRoot false mean the view is created detached.
   */
  @NonNull
  public static FragmentCreateUpdateAcademicBinding inflate(@NonNull LayoutInflater inflater) {
    return (FragmentCreateUpdateAcademicBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_create_update_academic, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's layout maps to this binding type.
   */
  public static FragmentCreateUpdateAcademicBinding bind(@NonNull View view) {
    return (FragmentCreateUpdateAcademicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_create_update_academic);
  }
}
