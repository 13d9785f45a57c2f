/*
 * Declares the data-binding contract for the CV experience screen: fields for the create button,
 * experience list and toolbar, a bindable click listener, and static factories. The inflate
 * overloads inflate the fragment_cv_experience layout through DataBindingUtil, and the bind
 * overloads attach to a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default component. Subclasses implement setOnClick to store the listener and
 * schedule a rebind.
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

public abstract class FragmentCvExperienceBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton btnCreate;
    @NonNull
    public final RecyclerView rvExperience;
    @NonNull
    public final View vToolBar;
    /**
     * Written by the subclass setOnClick and returned by getOnClick.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * _localFieldCount is the number of observable fields the subclass can register for change
     * callbacks.
     */
    protected FragmentCvExperienceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FloatingActionButton btnCreate, RecyclerView rvExperience, View vToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreate = btnCreate;
        this.rvExperience = rvExperience;
        this.vToolBar = vToolBar;
    }

    @NonNull
    public static FragmentCvExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through to DataBindingUtil.inflate unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCvExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentCvExperienceBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_experience, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCvExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCvExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, for callers that have no container yet.
        return (FragmentCvExperienceBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_experience, null, false, component);
    }

    public static FragmentCvExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCvExperienceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to existing views of this layout instead of inflating new ones; the result is cast
        // to this type.
        return (FragmentCvExperienceBinding) bind(component, view, R.layout.fragment_cv_experience);
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        // Returns the last listener given to setOnClick, or null if none was set.
        return mOnClick;
    }
}
