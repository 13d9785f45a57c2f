/*
 * Declares the view references and the Project variable for the item_project layout, and leaves
 * setProject to a subclass that triggers rebinding. All the static inflate and bind methods end in
 * DataBindingUtil with R.layout.item_project. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the inflate forms without a parent pass null and
 * false, so the view is not attached.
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

import com.brinorel.entity.request.Project;
import com.daldeto.demo.demomeow.R;

public abstract class ItemProjectBinding extends ViewDataBinding {
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSchoolName;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTime;
    @NonNull
    public final View v;
    /**
     * Read by getProject and written only by the subclass's setProject.
     */
    @Bindable
    protected Project mProject;

    protected ItemProjectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvSchoolName
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvTime
        , View v
    ) {
        // The local field count is passed through to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSchoolName = tvSchoolName;
        this.tvTime = tvTime;
        this.v = v;
    }
    public abstract void setProject(@Nullable Project Project);
    @Nullable
    public Project getProject() {
        return mProject;
    }

    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the call with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemProjectBinding>inflate(inflater, R.layout.item_project, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemProjectBinding>inflate(inflater, R.layout.item_project, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_project; the result of the lookup is cast to this
     * type.
     */
    public static ItemProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemProjectBinding)bind(component, view, R.layout.item_project);
    }
}
