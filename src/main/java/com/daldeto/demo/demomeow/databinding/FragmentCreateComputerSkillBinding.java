/*
 * Declares a computer-skill creation screen's binding type: typed public fields for five views,
 * the bindable mOnClick variable and static factories. The inflate overloads inflate
 * fragment_create_computer_skill through DataBindingUtil, and bind attaches to an existing view.
 * Overloads without a DataBindingComponent use DataBindingUtil's default component. Subclasses
 * supply setOnClick and the binding logic.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.daldeto.demo.demomeow.R;

public abstract class FragmentCreateComputerSkillBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSkillName;
    @NonNull
    public final android.widget.RelativeLayout rlDegree;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvLevel;
    @NonNull
    public final com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision;
    @NonNull
    public final android.view.View vToolBar;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mOnClick;

    /**
     * Receives views already resolved by the subclass from the bindings array and stores them in
     * the public final fields; localFieldCount is passed to the base class to size its
     * observed-field slots.
     */
    protected FragmentCreateComputerSkillBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.EditText etSkillName
        , android.widget.RelativeLayout rlDegree
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvLevel
        , com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView vMakeDecision
        , View vToolBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etSkillName = etSkillName;
        this.rlDegree = rlDegree;
        this.tvLevel = tvLevel;
        this.vMakeDecision = vMakeDecision;
        this.vToolBar = vToolBar;
    }
    /**
     * Implementations store the listener, mark it dirty and request a rebind so that it reaches
     * the clickable views.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    /**
     * The attachToRoot flag follows the usual LayoutInflater rule: when true, the inflated tree is
     * added to root.
     */
    @NonNull
    public static FragmentCreateComputerSkillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCreateComputerSkillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentCreateComputerSkillBinding>inflate(inflater, R.layout.fragment_create_computer_skill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCreateComputerSkillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy.
     */
    @NonNull
    public static FragmentCreateComputerSkillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentCreateComputerSkillBinding>inflate(inflater, R.layout.fragment_create_computer_skill, null, false, bindingComponent);
    }
    /**
     * Binds an already-inflated view of this layout; the cast assumes the view came from
     * fragment_create_computer_skill.
     */
    public static FragmentCreateComputerSkillBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCreateComputerSkillBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (FragmentCreateComputerSkillBinding)bind(bindingComponent, view, R.layout.fragment_create_computer_skill);
    }
}
