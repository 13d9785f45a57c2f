/*
 * Typed handle for the CV additional-info layout: it holds the create button, the additional list
 * and the toolbar as final fields, plus a bindable click listener whose setter is left to the
 * subclass. Each static inflate and bind factory ends at fragment_cv_additional, using the default
 * DataBindingComponent when none is passed.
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

public abstract class FragmentCvAdditionalBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton btnCreate;
    @NonNull
    public final RecyclerView rvAdditional;
    @NonNull
    public final View vToolBar;
    /**
     * Backing field for getOnClick; only the subclass's setOnClick writes it.
     */
    @Bindable
    protected View.OnClickListener mOnClick;
    /**
     * Receives views already located in the inflated layout; _localFieldCount sets how many
     * observable slots the base class keeps.
     */
    protected FragmentCvAdditionalBinding(DataBindingComponent _bindingComponent, View _root,
                                          int _localFieldCount, FloatingActionButton btnCreate, RecyclerView rvAdditional, View vToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreate = btnCreate;
        this.rvAdditional = rvAdditional;
        this.vToolBar = vToolBar;
    }
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    @NonNull
    public static FragmentCvAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Parent is null and attachToRoot is false, so the returned root is not yet in any
        // container.
        return DataBindingUtil.<FragmentCvAdditionalBinding>inflate(inflater, R.layout.fragment_cv_additional, null, false, component);
    }
    @NonNull
    public static FragmentCvAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated root is added to root; either way the binding object
        // is returned.
        return androidx.databinding.DataBindingUtil.<FragmentCvAdditionalBinding>inflate(inflater, R.layout.fragment_cv_additional, root, attachToRoot, component);
    }
    public static FragmentCvAdditionalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCvAdditionalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view came from fragment_cv_additional, since bind works from that
        // layout id.
        return (FragmentCvAdditionalBinding)bind(component, view, R.layout.fragment_cv_additional);
    }
}
