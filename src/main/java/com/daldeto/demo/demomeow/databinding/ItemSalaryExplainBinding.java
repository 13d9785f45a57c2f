/*
 * Holds the two text views and the SalaryExplain variable for the item_salary_explain layout, and
 * leaves setSalaryItem to a subclass. All the inflate and bind factories resolve to
 * DataBindingUtil with R.layout.item_salary_explain. The overloads without a component take
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate with null and
 * attachToRoot false.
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

import com.brinorel.entity.SalaryExplain;
import com.daldeto.demo.demomeow.R;

public abstract class ItemSalaryExplainBinding extends ViewDataBinding {
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvMoney;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvMoneyName;
    /**
     * Exposed by getSalaryItem and assigned only in the subclass setter.
     */
    @Bindable
    protected SalaryExplain mSalaryItem;

    protected ItemSalaryExplainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvMoney
        , com.daldeto.demo.demomeow.extensions.customview.AppTextView tvMoneyName
    ) {
        // The views are stored exactly as given; this constructor does no lookup of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvMoneyName = tvMoneyName;
    }
    public abstract void setSalaryItem(@Nullable SalaryExplain SalaryItem);
    @Nullable
    public SalaryExplain getSalaryItem() {
        return mSalaryItem;
    }

    @NonNull
    public static ItemSalaryExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSalaryExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The binding returned is the type DataBindingUtil creates for this layout, cast to
        // ItemSalaryExplainBinding.
        return DataBindingUtil.<ItemSalaryExplainBinding>inflate(inflater, R.layout.item_salary_explain, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSalaryExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSalaryExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemSalaryExplainBinding>inflate(inflater, R.layout.item_salary_explain, null, false, component);
    }
    public static ItemSalaryExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated and casts the result to this type.
     */
    public static ItemSalaryExplainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemSalaryExplainBinding)bind(component, view, R.layout.item_salary_explain);
    }
}
