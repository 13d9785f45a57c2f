/*
 * Gives typed access to the views of fragment_job_detail_suit and holds three bindable values: a
 * JobSuit, a SpannableString and a click listener. The views include text buttons, LinearLayouts,
 * a DonutProgress, a ChipGroup, an image, a recycler view and a view pager, plus two included
 * layouts typed as JobSuitProgressBinding. A subclass must implement the abstract setters to push
 * the values into views; the getters return the stored fields. The constructor assigns each view
 * once and registers both included bindings as contained children. Instances come from the static
 * inflate and bind methods, all keyed to this layout id.
 */
package com.daldeto.demo.demomeow.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brinorel.entity.JobSuit;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.material.chip.ChipGroup;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class FragmentJobDetailSuitBinding extends ViewDataBinding {

    @NonNull
    public final AppTextView btnApply;

    /**
     * Typed as a LinearLayout, so attach click handling to it as a plain view.
     */
    @NonNull
    public final LinearLayout btnCreateCV;

    @NonNull
    public final AppTextView btnUpdateCV;

    /**
     * A DonutProgress view from the circleprogress library.
     */
    @NonNull
    public final DonutProgress dpMatch;

    /**
     * A Material ChipGroup, which holds Chip children.
     */
    @NonNull
    public final ChipGroup groupSkillNeeded;

    @NonNull
    public final ImageView ivChart;

    @NonNull
    public final LinearLayout llCv;

    @NonNull
    public final LinearLayout llLogin;

    @NonNull
    public final LinearLayout llMainInfo;

    @NonNull
    public final LinearLayout llSuit;

    /**
     * pgExp and pgExpect are two separate bindings of the same JobSuitProgressBinding type; each
     * keeps its own variables and dirty state.
     */
    @NonNull
    public final JobSuitProgressBinding pgExp;

    @NonNull
    public final JobSuitProgressBinding pgExpect;

    @NonNull
    public final RecyclerView rvRelateJob;

    @NonNull
    public final AppTextView tvAIRate;

    @NonNull
    public final AppTextView tvCapacityRank;

    @NonNull
    public final AppTextView tvLoginNeeded;

    @NonNull
    public final AppTextView tvMatchMessage;

    @NonNull
    public final AppTextView tvSkillNeededMessage;

    @NonNull
    public final ViewPager vpBanner;

    /**
     * Holds the last JobSuit passed to setJobSuit, or null. How it maps to views is up to the
     * subclass.
     */
    @Bindable
    protected JobSuit mJobSuit;

    /**
     * A SpannableString keeps spans, such as styles or clickable ranges, that a plain String would
     * drop.
     */
    @Bindable
    protected SpannableString mSpanLogin;

    /**
     * Holds the last listener passed to setOnClick, or null.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The views must be passed in this order, already cast by the subclass.
     */
    protected FragmentJobDetailSuitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        AppTextView btnApply, LinearLayout btnCreateCV, AppTextView btnUpdateCV, DonutProgress dpMatch,
        ChipGroup groupSkillNeeded, ImageView ivChart, LinearLayout llCv, LinearLayout llLogin,
        LinearLayout llMainInfo, LinearLayout llSuit, JobSuitProgressBinding pgExp, JobSuitProgressBinding pgExpect,
        RecyclerView rvRelateJob, AppTextView tvAIRate, AppTextView tvCapacityRank, AppTextView tvLoginNeeded,
        AppTextView tvMatchMessage, AppTextView tvSkillNeededMessage, ViewPager vpBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnCreateCV = btnCreateCV;
        this.btnUpdateCV = btnUpdateCV;
        this.dpMatch = dpMatch;
        this.groupSkillNeeded = groupSkillNeeded;
        this.ivChart = ivChart;
        this.llCv = llCv;
        this.llLogin = llLogin;
        this.llMainInfo = llMainInfo;
        this.llSuit = llSuit;
        this.pgExp = pgExp;
        // Each included binding is registered right after its field is assigned, so the base class
        // can track both children.
        setContainedBinding(this.pgExp);
        this.pgExpect = pgExpect;
        setContainedBinding(this.pgExpect);
        this.rvRelateJob = rvRelateJob;
        this.tvAIRate = tvAIRate;
        this.tvCapacityRank = tvCapacityRank;
        this.tvLoginNeeded = tvLoginNeeded;
        this.tvMatchMessage = tvMatchMessage;
        this.tvSkillNeededMessage = tvSkillNeededMessage;
        this.vpBanner = vpBanner;
    }

    /**
     * Abstract: the concrete subclass decides which views depend on the JobSuit and when they
     * refresh.
     */
    public abstract void setJobSuit(@Nullable JobSuit jobSuit);

    @Nullable
    public JobSuit getJobSuit() {
        return mJobSuit;
    }

    public abstract void setSpanLogin(@Nullable SpannableString spanLogin);

    @Nullable
    public SpannableString getSpanLogin() {
        return mSpanLogin;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FragmentJobDetailSuitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobDetailSuitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The view is added to root only when attachToRoot is true.
        return (FragmentJobDetailSuitBinding)DataBindingUtil.<FragmentJobDetailSuitBinding>inflate(inflater, R.layout.fragment_job_detail_suit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJobDetailSuitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobDetailSuitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false returns a detached view with no parent layout
        // params.
        return (FragmentJobDetailSuitBinding)DataBindingUtil.<FragmentJobDetailSuitBinding>inflate(inflater, R.layout.fragment_job_detail_suit, null, false, bindingComponent);
    }
    public static FragmentJobDetailSuitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentJobDetailSuitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from fragment_job_detail_suit.
        return (FragmentJobDetailSuitBinding)bind(bindingComponent, view, R.layout.fragment_job_detail_suit);
    }
}
