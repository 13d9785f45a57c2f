/*
 * Gives typed access to fragment_job_detail_same_company: a see-more text button, a job list
 * container, two recycler views, a view pager, and an included empty-list layout that has its own
 * binding. The constructor registers that included binding as a contained child, so the subclass
 * can forward invalidation, pending checks and the lifecycle owner to it. The only bindable value
 * is a click listener. It is set through the abstract setter and read back by getOnClick.
 * Instances come from the static inflate and bind methods, all keyed to this layout id.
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

public abstract class FragmentJobDetailSameCompanyBinding extends ViewDataBinding {

    @NonNull
    public final AppTextView btnSeeMoreSameCompanyJob;

    /**
     * This is the binding of the included empty-state layout, not a plain view; reach that
     * layout's views through this object.
     */
    @NonNull
    public final LayoutEmptyListBinding emptyState;

    @NonNull
    public final LinearLayout llJobList;

    @NonNull
    public final RecyclerView rvJobSameCompany;

    @NonNull
    public final RecyclerView rvRelateJob;

    @NonNull
    public final ViewPager vpBanner;

    /**
     * Holds the last listener passed to setOnClick, or null.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    protected FragmentJobDetailSameCompanyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        AppTextView btnSeeMoreSameCompanyJob, LayoutEmptyListBinding emptyState, LinearLayout llJobList,
        RecyclerView rvJobSameCompany, RecyclerView rvRelateJob, ViewPager vpBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSeeMoreSameCompanyJob = btnSeeMoreSameCompanyJob;
        this.emptyState = emptyState;
        // Registers emptyState as a child of this binding. It must run after the assignment above,
        // because it reads the field's value.
        setContainedBinding(this.emptyState);
        this.llJobList = llJobList;
        this.rvJobSameCompany = rvJobSameCompany;
        this.rvRelateJob = rvRelateJob;
        this.vpBanner = vpBanner;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FragmentJobDetailSameCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobDetailSameCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The view is added to root only when attachToRoot is true; otherwise root only supplies
        // layout params.
        return (FragmentJobDetailSameCompanyBinding)DataBindingUtil.<FragmentJobDetailSameCompanyBinding>inflate(inflater, R.layout.fragment_job_detail_same_company, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJobDetailSameCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobDetailSameCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root view is detached and has no parent
        // layout params.
        return (FragmentJobDetailSameCompanyBinding)DataBindingUtil.<FragmentJobDetailSameCompanyBinding>inflate(inflater, R.layout.fragment_job_detail_same_company, null, false, bindingComponent);
    }
    public static FragmentJobDetailSameCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentJobDetailSameCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from fragment_job_detail_same_company.
        return (FragmentJobDetailSameCompanyBinding)bind(bindingComponent, view, R.layout.fragment_job_detail_same_company);
    }
}
