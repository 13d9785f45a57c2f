/*
 * Gives typed access to the views of the fragment_job_detail_company layout and holds two bindable
 * values, a click listener and a company name. A subclass implements the two abstract setters and
 * turns those values into view updates. Callers get an instance from one of the static inflate or
 * bind methods, and every one of them passes this layout id. Each view field is final and set once
 * in the constructor, so a reference taken from the binding stays valid for the binding's whole
 * life.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class FragmentJobDetailCompanyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llMainInfo;

    @NonNull
    public final RecyclerView rcCompanyMainInfo;

    @NonNull
    public final RecyclerView rvCompanyOtherInfo;

    @NonNull
    public final RecyclerView rvRelateJob;

    @NonNull
    public final AppTextView tvSeeMap;

    @NonNull
    public final ViewPager vpBanner;

    /**
     * Holds the last listener passed to setOnClick, or null. Whether it reaches any view depends
     * on the subclass setter.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Holds the last name passed to setCompanyName. Null is allowed, and the getter returns it as
     * is.
     */
    @Bindable
    protected String mCompanyName;

    /**
     * Receives views the subclass has already located and cast. _localFieldCount tells the base
     * class how many observable fields it must track.
     */
    protected FragmentJobDetailCompanyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llMainInfo, RecyclerView rcCompanyMainInfo, RecyclerView rvCompanyOtherInfo,
        RecyclerView rvRelateJob, AppTextView tvSeeMap, ViewPager vpBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMainInfo = llMainInfo;
        this.rcCompanyMainInfo = rcCompanyMainInfo;
        this.rvCompanyOtherInfo = rvCompanyOtherInfo;
        this.rvRelateJob = rvRelateJob;
        this.tvSeeMap = tvSeeMap;
        this.vpBanner = vpBanner;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setCompanyName(@Nullable String companyName);

    @Nullable
    public String getCompanyName() {
        return mCompanyName;
    }

    @NonNull
    public static FragmentJobDetailCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        // Custom binding adapters from another component apply only when one is passed explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobDetailCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot act as in LayoutInflater.inflate. root supplies layout params, and
        // the view is added to it only when attachToRoot is true.
        return (FragmentJobDetailCompanyBinding)DataBindingUtil.<FragmentJobDetailCompanyBinding>inflate(inflater, R.layout.fragment_job_detail_company, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJobDetailCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobDetailCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false inflates a detached view with no parent layout
        // params, so the caller must add it to a hierarchy.
        return (FragmentJobDetailCompanyBinding)DataBindingUtil.<FragmentJobDetailCompanyBinding>inflate(inflater, R.layout.fragment_job_detail_company, null, false, bindingComponent);
    }
    public static FragmentJobDetailCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentJobDetailCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated. The cast holds only if the view was inflated from
        // fragment_job_detail_company.
        return (FragmentJobDetailCompanyBinding)bind(bindingComponent, view, R.layout.fragment_job_detail_company);
    }
}
