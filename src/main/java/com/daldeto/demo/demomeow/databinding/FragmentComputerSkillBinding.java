/*
 * Abstract binding for the fragment_computer_skill layout. It exposes an add button, a skills
 * RecyclerView, a MakeDecisionView and a toolbar view, plus a bindable click listener that
 * subclasses store through setOnClick. The static inflate overloads create the view tree from this
 * layout, and bind wraps one that already exists. The overloads without a component argument pass
 * on the DataBindingUtil default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentComputerSkillBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btAdd;

  @NonNull
  public final RecyclerView rvComputerSkill;

  @NonNull
  public final MakeDecisionView vMakeDecision;

  @NonNull
  public final View vToolBar;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Hands the field count to ViewDataBinding and keeps the four views exactly as the subclass
   * passed them in.
   */
  protected FragmentComputerSkillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btAdd, RecyclerView rvComputerSkill,
      MakeDecisionView vMakeDecision, View vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.rvComputerSkill = rvComputerSkill;
    this.vMakeDecision = vMakeDecision;
    this.vToolBar = vToolBar;
  }

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener is stored and applied to the
   * views.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @NonNull
  public static FragmentComputerSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComputerSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on this layout resource being bound by a subclass of this type.
    return (FragmentComputerSkillBinding)DataBindingUtil.<FragmentComputerSkillBinding>inflate(inflater, R.layout.fragment_computer_skill, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentComputerSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComputerSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent or attaching, so the caller must add the returned root to a
    // container.
    return (FragmentComputerSkillBinding)DataBindingUtil.<FragmentComputerSkillBinding>inflate(inflater, R.layout.fragment_computer_skill, null, false, bindingComponent);
  }

  public static FragmentComputerSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentComputerSkillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view tree that is already inflated for this layout, instead of inflating a new one.
    return (FragmentComputerSkillBinding)bind(bindingComponent, view, R.layout.fragment_computer_skill);
  }
}
