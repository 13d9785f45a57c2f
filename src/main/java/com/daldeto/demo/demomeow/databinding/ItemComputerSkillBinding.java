/*
 * Declares the views and the bound item of a computer-skill list row, plus static entry points
 * that inflate the item_computer_skill layout or attach a binding to an existing view.
 * DataBindingUtil returns the concrete subclass for that layout, which fills the view fields and
 * implements setItem. Callers set the item and the views update on the next rebind.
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

import com.brinorel.entity.request.ComputerSkill;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemComputerSkillBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView tvLevel;

  @NonNull
  public final AppTextView tvName;

  @Bindable
  protected ComputerSkill mItem;

  protected ItemComputerSkillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     AppTextView tvLevel, AppTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  /**
   * Implementations store the skill and schedule a rebind; passing null clears the bound name
   * text.
   */
  public abstract void setItem(@Nullable ComputerSkill item);

  @Nullable
  public ComputerSkill getItem() {
    return mItem;
  }

  /**
   * The overloads without a component fall through to DataBindingUtil's default component.
   */
  @NonNull
  public static ItemComputerSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComputerSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemComputerSkillBinding>inflate(inflater, R.layout.item_computer_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComputerSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates with no parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy.
   */
  @NonNull
  public static ItemComputerSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemComputerSkillBinding>inflate(inflater, R.layout.item_computer_skill, null, false, component);
  }

  public static ItemComputerSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that was already inflated. The cast assumes the view came from the
   * item_computer_skill layout.
   */
  public static ItemComputerSkillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemComputerSkillBinding)bind(component, view, R.layout.item_computer_skill);
  }
}
