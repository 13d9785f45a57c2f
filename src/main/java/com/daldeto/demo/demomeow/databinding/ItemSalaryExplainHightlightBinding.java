/*
 * Declares the same pieces as ItemSalaryExplainBinding, namely two AppTextViews tvMoney and
 * tvMoneyName plus a bindable SalaryExplain, but every factory targets
 * R.layout.item_salary_explain_hightlight. Subclasses supply setSalaryItem. inflate without a
 * component uses DataBindingUtil.getDefaultComponent(), and inflate without a parent passes null
 * with attachToRoot false.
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

public abstract class ItemSalaryExplainHightlightBinding extends ViewDataBinding {
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvMoney;
    @NonNull
    public final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvMoneyName;
    /**
     * Read through getSalaryItem; only a subclass setter assigns it.
     */
    @Bindable
    protected SalaryExplain mSalaryItem;

    protected ItemSalaryExplainHightlightBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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
    public static ItemSalaryExplainHightlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSalaryExplainHightlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root with attachToRoot true adds the inflated view to that parent. Otherwise
        // the root only informs layout parameters or is absent.
        return DataBindingUtil.<ItemSalaryExplainHightlightBinding>inflate(inflater, R.layout.item_salary_explain_hightlight, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSalaryExplainHightlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSalaryExplainHightlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemSalaryExplainHightlightBinding>inflate(inflater, R.layout.item_salary_explain_hightlight, null, false, component);
    }
    public static ItemSalaryExplainHightlightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view of this layout and casts the result to this type.
     */
    public static ItemSalaryExplainHightlightBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemSalaryExplainHightlightBinding)bind(component, view, R.layout.item_salary_explain_hightlight);
    }
}
