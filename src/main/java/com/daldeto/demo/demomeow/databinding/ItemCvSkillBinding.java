/*
 * Declares the views and the bindable ConstantAppChild item for item_cv_skill, and the static ways
 * to obtain a binding. The view fields are only ivSkill and tvSkillName. The inflate overloads all
 * pass R.layout.item_cv_skill to DataBindingUtil, and bind wraps an already inflated view. A
 * subclass fills the fields in its constructor and implements setItem. This class also answers
 * onFieldChange for subclasses that do not override it.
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
 * Typed handle for R.layout.item_cv_skill: its views with ids as fields, and its variables.
 */
public abstract class ItemCvSkillBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSkill;
  @NonNull
  public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSkillName;

  /**
   * Holds the item set through setItem. getItem returns it as is, and it is null until the first
   * setItem.
   */
  @Bindable
  protected com.brinorel.entity.ConstantAppChild mItem;

  protected ItemCvSkillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivSkill
      , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSkillName) {
    // Passes _localFieldCount to the base class, which uses it to size its observed-field table,
    // before storing the two views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSkill = ivSkill;
    this.tvSkillName = tvSkillName;
  }

  public abstract void setItem(@Nullable com.brinorel.entity.ConstantAppChild item);

  @Nullable
  public com.brinorel.entity.ConstantAppChild getItem() {
    return mItem;
  }

  /**
   * Returns false for every field id, so a change reported on an observed field never marks this
   * binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static ItemCvSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCvSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemCvSkillBinding) DataBindingUtil.inflate(inflater, R.layout.item_cv_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCvSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return (ItemCvSkillBinding) DataBindingUtil.inflate(inflater, R.layout.item_cv_skill, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCvSkillBinding bind(@NonNull View view) {
    // Uses the default component and the item_cv_skill layout id to bind an existing view.
    return (ItemCvSkillBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cv_skill);
  }
}
