/*
 * Typed handle for the CV activities layout: it exposes the create button, the activities list and
 * the toolbar as fields and holds a bindable click listener. Static inflate and bind factories all
 * resolve to fragment_cv_activities, and subclasses supply setOnClick, which decides how the
 * listener reaches the views.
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

public abstract class FragmentCvActivitiesBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton btnCreate;
    @NonNull
    public final RecyclerView rvActivities;
    @NonNull
    public final View vToolBar;
    /**
     * Read back by getOnClick; assigned through the subclass's setOnClick.
     */
    @Bindable
    protected View.OnClickListener mOnClick;
    /**
     * The view references arrive already resolved from the inflated layout; _localFieldCount tells
     * the base class how many observable slots to reserve.
     */
    protected FragmentCvActivitiesBinding(DataBindingComponent _bindingComponent, View _root,
                                          int _localFieldCount, FloatingActionButton btnCreate, RecyclerView rvActivities, View vToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreate = btnCreate;
        this.rvActivities = rvActivities;
        this.vToolBar = vToolBar;
    }
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    @NonNull
    public static FragmentCvActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component fall back to the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attach, so the root is returned detached and the caller
        // must add it to a container itself.
        return DataBindingUtil.<FragmentCvActivitiesBinding>inflate(inflater, R.layout.fragment_cv_activities, null, false, component);
    }
    @NonNull
    public static FragmentCvActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCvActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot, @Nullable DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentCvActivitiesBinding>inflate(inflater, R.layout.fragment_cv_activities, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated view instead of inflating; the cast assumes that view was inflated
     * from fragment_cv_activities.
     */
    public static FragmentCvActivitiesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCvActivitiesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentCvActivitiesBinding)bind(component, view, R.layout.fragment_cv_activities);
    }
}
