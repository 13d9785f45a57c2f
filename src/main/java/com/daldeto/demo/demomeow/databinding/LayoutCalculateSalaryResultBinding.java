/*
 * Abstract base for the salary-result layout that exposes its root LinearLayout and three
 * RecyclerViews as public final fields and offers static inflate and bind entry points. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.layout_calculate_salary_result,
 * and every bind overload in ViewDataBinding.bind with the same layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass maps the views and
 * hands them to the protected constructor.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldeto.demo.demomeow.R;

public abstract class LayoutCalculateSalaryResultBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSalaryCalResult;
    @NonNull
    public final RecyclerView rvCompanyPay;
    @NonNull
    public final RecyclerView rvExplain;
    @NonNull
    public final RecyclerView rvTax;

    /**
     * The subclass passes 0 for _localFieldCount because this layout observes no fields; the four
     * views must arrive in this parameter order.
     */
    protected LayoutCalculateSalaryResultBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llSalaryCalResult, RecyclerView rvCompanyPay,
        RecyclerView rvExplain, RecyclerView rvTax) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSalaryCalResult = llSalaryCalResult;
        this.rvCompanyPay = rvCompanyPay;
        this.rvExplain = rvExplain;
        this.rvTax = rvTax;
    }

    @NonNull
    public static LayoutCalculateSalaryResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCalculateSalaryResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is non-null and attachToRoot is true, the inflated layout is also added to
        // root.
        return (LayoutCalculateSalaryResultBinding)DataBindingUtil.<LayoutCalculateSalaryResultBinding>inflate(inflater, R.layout.layout_calculate_salary_result, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCalculateSalaryResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCalculateSalaryResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (LayoutCalculateSalaryResultBinding)DataBindingUtil.<LayoutCalculateSalaryResultBinding>inflate(inflater, R.layout.layout_calculate_salary_result, null, false, component);
    }

    public static LayoutCalculateSalaryResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCalculateSalaryResultBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Wraps an already-inflated view of this layout instead of inflating a new one.
        return (LayoutCalculateSalaryResultBinding)bind(component, view, R.layout.layout_calculate_salary_result);
    }
}
