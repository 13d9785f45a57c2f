/*
 * Declares the views and bindable variables for the desired-job CV screen, plus the static entry
 * points that inflate its layout or bind an existing view. Subclasses implement setViewModel and
 * setOnClick. The getters only return what those setters stored in mViewModel and mOnClick. Every
 * inflate and bind overload ends in DataBindingUtil with R.layout.fragment_cv_desired_job, and
 * uses the default component when none is passed.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.CVDesiredJobViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public abstract class FragmentCvDesiredJobBinding extends ViewDataBinding {

    @NonNull
    public final TextView categoryHolder;

    @NonNull
    public final Chip chipSample;

    @NonNull
    public final LinearLayout llDegree;

    @NonNull
    public final LinearLayout llExperience;

    @NonNull
    public final TextView locationHolder;

    @NonNull
    public final AppTextView tvDegree;

    @NonNull
    public final AppTextView tvExperience;

    @NonNull
    public final AppTextView tvRank;

    @NonNull
    public final AppTextView tvSalary;

    @NonNull
    public final ChipGroup vCategory;

    @NonNull
    public final ChipGroup vCity;

    @NonNull
    public final MakeDecisionView vMakeDecision;

    @NonNull
    public final View vToolBar;

    @NonNull
    public final ChipGroup vWorkType;

    @NonNull
    public final TextView workTypeHolder;

    /**
     * Holds the model passed to setViewModel; it is null until a subclass stores one here.
     */
    @Bindable
    protected CVDesiredJobViewModel mViewModel;

    /**
     * Holds the listener passed to setOnClick, which getOnClick returns as is.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Receives each view already located in the inflated layout, plus the count of observed
     * fields, which is passed on to ViewDataBinding.
     */
    protected FragmentCvDesiredJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          TextView categoryHolder, Chip chipSample, LinearLayout llDegree, LinearLayout llExperience,
                                          TextView locationHolder, AppTextView tvDegree, AppTextView tvExperience, AppTextView tvRank,
                                          AppTextView tvSalary, ChipGroup vCategory, ChipGroup vCity, MakeDecisionView vMakeDecision,
                                          View vToolBar, ChipGroup vWorkType, TextView workTypeHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryHolder = categoryHolder;
        this.chipSample = chipSample;
        this.llDegree = llDegree;
        this.llExperience = llExperience;
        this.locationHolder = locationHolder;
        this.tvDegree = tvDegree;
        this.tvExperience = tvExperience;
        this.tvRank = tvRank;
        this.tvSalary = tvSalary;
        this.vCategory = vCategory;
        this.vCity = vCity;
        this.vMakeDecision = vMakeDecision;
        this.vToolBar = vToolBar;
        this.vWorkType = vWorkType;
        this.workTypeHolder = workTypeHolder;
    }

    /**
     * getViewModel only reads mViewModel, so an implementation has to store the argument there for
     * the getter to see it.
     */
    public abstract void setViewModel(@Nullable CVDesiredJobViewModel viewModel);

    @Nullable
    public CVDesiredJobViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated view is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentCvDesiredJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCvDesiredJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if DataBindingUtil maps this layout to a subclass of this type;
        // otherwise it throws ClassCastException.
        return (FragmentCvDesiredJobBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_desired_job, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCvDesiredJobBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so parent layout parameters are not applied and the view is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCvDesiredJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and attachToRoot false, the same as the overload above but with a
        // caller-supplied component.
        return (FragmentCvDesiredJobBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cv_desired_job, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated; it must be the root of fragment_cv_desired_job for
     * the lookup to succeed.
     */
    public static FragmentCvDesiredJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCvDesiredJobBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to the base class's layout-id lookup with the given component, then casts the
        // result to this type.
        return (FragmentCvDesiredJobBinding)bind(bindingComponent, view, R.layout.fragment_cv_desired_job);
    }
}
