/*
 * Gives typed access to the skill screen layout: a recycler list, a decision view and a toolbar
 * view, each found by id, plus one click-listener variable. The static factories pass the layout
 * id to DataBindingUtil and cast its result, so callers receive the concrete binding for this
 * layout. getOnClick returns whatever the subclass's setOnClick last stored.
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
 * Typed handle for R.layout.fragment_cv_skill: its views with ids as fields, and its variables.
 */
public abstract class FragmentCvSkillBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSkill;
  @NonNull
  public final com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision;
  @NonNull
  public final android.view.View vToolBar;

  /**
   * Null until setOnClick is called; it may also be set back to null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * The subclass passes the views in its id-table order, slots 1 to 3; the parameter order must
   * match that table.
   */
  protected FragmentCvSkillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvSkill
      , com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision
      , android.view.View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSkill = rvSkill;
    this.vMakeDecision = vMakeDecision;
    this.vToolBar = vToolBar;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentCvSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCvSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentCvSkillBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_skill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCvSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return (FragmentCvSkillBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_skill, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_cv_skill inflation for the cast to hold.
   */
  public static FragmentCvSkillBinding bind(@NonNull View view) {
    return (FragmentCvSkillBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_cv_skill);
  }
}
