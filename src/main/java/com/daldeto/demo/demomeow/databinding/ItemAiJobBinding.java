/*
 * Declares the typed handle for the job list item layout. It exposes two guidelines, two
 * containers and seven text views, along with the Job shown and a click listener. Both job and
 * onClick are @Bindable properties with abstract setters, so a subclass decides how each change
 * reaches the views; the getters return the stored value. The static inflate and bind overloads
 * all resolve to R.layout.item_ai_job and fill in the default DataBindingComponent when none is
 * given.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinorel.entity.Job;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class ItemAiJobBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final LinearLayout llHotContainer;
    @NonNull
    public final LinearLayout llJobContainer;
    @NonNull
    public final AppTextView tvCompanyName;
    @NonNull
    public final AppTextView tvJobTitle;
    @NonNull
    public final AppTextView tvLocation;
    @NonNull
    public final AppTextView tvSalary;
    @NonNull
    public final AppTextView tvTagHot;
    @NonNull
    public final AppTextView tvTagUrgent;
    @NonNull
    public final AppTextView tvTime;

    @Bindable
    protected Job mJob;
    @Bindable
    protected View.OnClickListener mOnClick;

    protected ItemAiJobBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final int localFieldCount,
            final Guideline guideline,
            final Guideline guideline1,
            final LinearLayout llHotContainer,
            final LinearLayout llJobContainer,
            final AppTextView tvCompanyName,
            final AppTextView tvJobTitle,
            final AppTextView tvLocation,
            final AppTextView tvSalary,
            final AppTextView tvTagHot,
            final AppTextView tvTagUrgent,
            final AppTextView tvTime) {
        // localFieldCount is the number of observable fields the base class tracks for this
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.llHotContainer = llHotContainer;
        this.llJobContainer = llJobContainer;
        this.tvCompanyName = tvCompanyName;
        this.tvJobTitle = tvJobTitle;
        this.tvLocation = tvLocation;
        this.tvSalary = tvSalary;
        this.tvTagHot = tvTagHot;
        this.tvTagUrgent = tvTagUrgent;
        this.tvTime = tvTime;
    }

    /**
     * Abstract, so storing mJob and refreshing the views is up to the implementing class.
     */
    public abstract void setJob(@Nullable final Job job);

    @Nullable
    public Job getJob() {
        return mJob;
    }

    /**
     * Abstract like setJob. getOnClick reads back only what the implementation stored in mOnClick.
     */
    public abstract void setOnClick(@Nullable final View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static ItemAiJobBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAiJobBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is added to root.
        return DataBindingUtil.<ItemAiJobBinding>inflate(inflater, R.layout.item_ai_job, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAiJobBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAiJobBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is neither attached nor given parent layout
        // parameters.
        return DataBindingUtil.<ItemAiJobBinding>inflate(inflater, R.layout.item_ai_job, null, false, bindingComponent);
    }
    public static ItemAiJobBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAiJobBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The view must be the root of an item_ai_job layout; the library's result is cast to this
        // type.
        return (ItemAiJobBinding)bind(bindingComponent, view, R.layout.item_ai_job);
    }
}
