/*
 * Gives typed access to the CV prize form layout: an edit text for the description, a decision
 * view and a toolbar, plus one view-model variable. Callers inflate or bind through the static
 * factories, then supply the model with setViewModel. The subclass reads the prize LiveData from
 * that model to fill the description field and writes edits back into it.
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
 * Typed handle for R.layout.fragment_cv_prize: its views with ids as fields, and its variables.
 */
public abstract class FragmentCvPrizeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etDescription;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision;
  @NonNull
  public final android.view.View vToolBar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as last set, or null
   * before the first set.
   */
  @Bindable
  protected com.daldeto.demo.demomeow.presentation.candidate.cv.prize.CVPrizeViewModel mViewModel;

  /**
   * The local field count sizes the base class's observer slots; the subclass passes 1, for the
   * prize LiveData.
   */
  protected FragmentCvPrizeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText etDescription
      , com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision
      , android.view.View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.vMakeDecision = vMakeDecision;
    this.vToolBar = vToolBar;
  }

  /**
   * In the subclass this also flags the change and schedules a rebind; passing null clears the
   * description text on the next pass.
   */
  public abstract void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.prize.CVPrizeViewModel viewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.candidate.cv.prize.CVPrizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCvPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCvPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentCvPrizeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_prize, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCvPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds the returned root to its hierarchy.
    return (FragmentCvPrizeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_prize, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_cv_prize inflation for the cast to hold.
   */
  public static FragmentCvPrizeBinding bind(@NonNull View view) {
    return (FragmentCvPrizeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cv_prize);
  }
}
