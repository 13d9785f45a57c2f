/*
 * Declares a binding for the company information layout, with one AppTextView and two values, a
 * Company and a click listener. Subclasses fill viewMap and implement the two setters. The getters
 * return whatever was last stored. Each inflate or bind overload hands
 * fragment_company_information to DataBindingUtil or the base-class bind and casts the result to
 * this type.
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

import com.brinorel.entity.Company;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public abstract class FragmentCompanyInformationBinding extends ViewDataBinding {

    @NonNull
    public final AppTextView viewMap;

    /**
     * Null until setCompany is called; getCompany returns it unchanged.
     */
    @Bindable
    protected Company mCompany;

    /**
     * Holds the listener the layout attaches to its views; null until setOnClick stores one.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * _localFieldCount is forwarded to the base class, which uses it to size its tracking of
     * observable fields.
     */
    protected FragmentCompanyInformationBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, AppTextView viewMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewMap = viewMap;
    }

    public abstract void setCompany(@Nullable Company company);

    @Nullable
    public Company getCompany() {
        return mCompany;
    }

    /**
     * Implementations store the listener and schedule a rebind, so views pick it up on the next
     * binding pass.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FragmentCompanyInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompanyInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root provides layout parameters and becomes the parent only when attachToRoot is true.
        return (FragmentCompanyInformationBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_company_information, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompanyInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompanyInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller must add the returned root to a hierarchy.
        return (FragmentCompanyInformationBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_company_information, null, false, component);
    }

    public static FragmentCompanyInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCompanyInformationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated fragment_company_information layout for the
        // base-class bind to map it.
        return (FragmentCompanyInformationBinding)bind(component, view, R.layout.fragment_company_information);
    }
}
