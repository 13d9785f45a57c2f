/*
 * Abstract handle for fragment_post_job. It exposes three clickable LinearLayouts, the
 * MakeDecisionView and the toolbar view, and holds two bindable variables: a click listener and a
 * PostJobViewModel. Getters return the stored fields directly. The setters are left to the
 * concrete subclass, which writes the field, marks it dirty and schedules a rebind; the static
 * inflate and bind methods create that subclass through DataBindingUtil.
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
 * Typed handle for R.layout.fragment_post_job: its views with ids as fields, and its variables.
 */
public abstract class FragmentPostJobBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout btnJobContact;
  @NonNull
  public final android.widget.LinearLayout btnJobInformation;
  @NonNull
  public final android.widget.LinearLayout btnJobRequire;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision;
  @NonNull
  public final android.view.View vToolBar;

  /**
   * Written by the subclass's setOnClick, which also attaches it to the three job buttons on the
   * next binding pass.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Written by the subclass's setViewModel; null is accepted.
   */
  @Bindable
  protected com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel mViewModel;

  protected FragmentPostJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout btnJobContact
      , android.widget.LinearLayout btnJobInformation
      , android.widget.LinearLayout btnJobRequire
      , com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision
      , android.view.View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJobContact = btnJobContact;
    this.btnJobInformation = btnJobInformation;
    this.btnJobRequire = btnJobRequire;
    this.vMakeDecision = vMakeDecision;
    this.vToolBar = vToolBar;
  }

  /**
   * The subclass marks the listener dirty and requests a rebind, so the buttons pick it up on the
   * next frame rather than during this call.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Like setOnClick, the subclass stores the model, announces the change and requests a rebind; a
   * null model is allowed.
   */
  public abstract void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel);

  @Nullable
  public com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPostJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil creates the binding class registered for this layout
    // id, which is the concrete subclass.
    return (FragmentPostJobBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_post_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return (FragmentPostJobBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_post_job, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPostJobBinding bind(@NonNull View view) {
    return (FragmentPostJobBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_post_job);
  }
}
