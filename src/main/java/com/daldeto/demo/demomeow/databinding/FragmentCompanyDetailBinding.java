/*
 * Declares the views and the company value shared by the company detail layout's bindings, and
 * offers static ways to obtain a binding for that layout. Each inflate or bind overload ends in a
 * DataBindingUtil or base-class call for fragment_company_detail and casts the result. The library
 * picks the concrete subclass that fills the fields and writes company data into them. Callers
 * hand over a Company with setCompany and read it back with getCompany. The view fields are final,
 * so they are fixed once the constructor has run.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brinorel.entity.Company;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class FragmentCompanyDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout collapseToolbar;

    @NonNull
    public final ImageView ivCompanyLogo;

    @NonNull
    public final ImageView ivCompanySize;

    @NonNull
    public final ImageView ivCompanyWeb;

    @NonNull
    public final ImageView ivThumb;

    @NonNull
    public final TabLayout tabHolder;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppTextView tvCompanyName;

    @NonNull
    public final AppTextView tvCompanySize;

    @NonNull
    public final AppTextView tvHolder;

    @NonNull
    public final AppTextView tvWebsiteCompany;

    @NonNull
    public final View vToolBar;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * Holds the last company passed to setCompany and is null until one is set; getCompany returns
     * it as is. Subclasses assign it before asking for a rebind, so the next binding pass reads
     * the new value.
     */
    @Bindable
    protected Company mCompany;

    /**
     * Subclasses pass views they have already located in the inflated layout. _localFieldCount
     * tells the base class how many observable fields it must track, and the subclasses in this
     * package pass 0.
     */
    protected FragmentCompanyDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, CollapsingToolbarLayout collapseToolbar, ImageView ivCompanyLogo,
            ImageView ivCompanySize, ImageView ivCompanyWeb, ImageView ivThumb, TabLayout tabHolder,
            TabLayout tabs, Toolbar toolbar, AppTextView tvCompanyName, AppTextView tvCompanySize,
            AppTextView tvHolder, AppTextView tvWebsiteCompany, View vToolBar, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapseToolbar = collapseToolbar;
        this.ivCompanyLogo = ivCompanyLogo;
        this.ivCompanySize = ivCompanySize;
        this.ivCompanyWeb = ivCompanyWeb;
        this.ivThumb = ivThumb;
        this.tabHolder = tabHolder;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanySize = tvCompanySize;
        this.tvHolder = tvHolder;
        this.tvWebsiteCompany = tvWebsiteCompany;
        this.vToolBar = vToolBar;
        this.viewpager = viewpager;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the views change on
     * the next binding pass rather than inside this call.
     */
    public abstract void setCompany(@Nullable Company company);

    @Nullable
    public Company getCompany() {
        return mCompany;
    }

    @NonNull
    public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, the default DataBindingComponent is used, so any binding
        // adapters it supplies still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout parameters and, only when attachToRoot is true, becomes the parent
        // of the inflated view.
        return (FragmentCompanyDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_company_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return (FragmentCompanyDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_company_detail, null, false, component);
    }

    public static FragmentCompanyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCompanyDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated fragment_company_detail layout; the base-class bind
        // maps its children into the fields of the returned binding.
        return (FragmentCompanyDetailBinding)bind(component, view, R.layout.fragment_company_detail);
    }
}
