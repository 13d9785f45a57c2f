/*
 * Declares the typed handle for the academic list item layout: six views and the Academic item
 * they display. The static inflate and bind overloads all resolve to R.layout.item_academic and
 * cast the library's result to this type, using the default DataBindingComponent when none is
 * passed. setItem is left to the subclass; in ItemAcademicBindingImpl it stores mItem, flags the
 * change and schedules a rebind. getItem only returns the stored value.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.Academic;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemAcademicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final AppTextView tvDegree;
    @NonNull
    public final AppTextView tvDepartment;
    @NonNull
    public final AppTextView tvSchoolName;
    @NonNull
    public final AppTextView tvTime;
    @NonNull
    public final ImageView v;

    @Bindable
    protected Academic mItem;

    protected ItemAcademicBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final int localFieldCount,
            final ImageView ivMore,
            final AppTextView tvDegree,
            final AppTextView tvDepartment,
            final AppTextView tvSchoolName,
            final AppTextView tvTime,
            final ImageView v) {
        // localFieldCount tells the base class how many observable fields to track;
        // ItemAcademicBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.ivMore = ivMore;
        this.tvDegree = tvDegree;
        this.tvDepartment = tvDepartment;
        this.tvSchoolName = tvSchoolName;
        this.tvTime = tvTime;
        this.v = v;
    }

    public abstract void setItem(@Nullable final Academic item);

    @Nullable
    public Academic getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAcademicBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Takes the component from DataBindingUtil.getDefaultComponent(), which is null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAcademicBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is also added to root.
        return DataBindingUtil.<ItemAcademicBinding>inflate(inflater, R.layout.item_academic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAcademicBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAcademicBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no parent layout parameters and is not
        // attached anywhere.
        return DataBindingUtil.<ItemAcademicBinding>inflate(inflater, R.layout.item_academic, null, false, bindingComponent);
    }
    public static ItemAcademicBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAcademicBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The view must be the root of an item_academic layout; the returned binding is cast to
        // this type.
        return (ItemAcademicBinding)bind(bindingComponent, view, R.layout.item_academic);
    }
}
