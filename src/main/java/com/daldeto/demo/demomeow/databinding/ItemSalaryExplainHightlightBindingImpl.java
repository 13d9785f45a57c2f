/*
 * Binds one SalaryExplain onto a layout made of a root ConstraintLayout and two AppTextViews,
 * writing the item's money string into tvMoney and its moneyName string into tvMoneyName. Setting
 * the item or invalidating only sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits under the object's lock and, if either bit was set, writes
 * both texts in one step. A null item leaves both strings null, so both views receive null text.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSalaryExplainHightlightBindingImpl extends ItemSalaryExplainHightlightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSalaryExplainHightlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 must cover every slot the private constructor reads (0, 1 and 2). With
        // no included layouts and no id table, only views marked for binding in the layout fill
        // those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSalaryExplainHightlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views' tags were used to locate them while mapping. Setting them to null frees the
        // tags, and setRootTag stores this binding on the root so a later bind call on that view
        // can find it.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoneyName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both texts even if setSalaryItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x2 bit, replacing the initial all-ones value; any
                // nonzero value passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The method is true from construction until the first executeBindings, because the
            // field starts at all ones and only that method zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the salaryItem variable id, the same id passed to notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false, telling the caller this layout has no
        // such variable.
        if (5 == variableId) {
            setSalaryItem((com.brinorel.entity.SalaryExplain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalaryItem(@Nullable com.brinorel.entity.SalaryExplain SalaryItem) {
        // The field is stored first and bit 0x1 is then set, so the pass that requestRebind
        // schedules reads the new item.
        this.mSalaryItem = SalaryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0). Changes made inside a
        // SalaryExplain reach the views only through another setSalaryItem call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A set call that lands during this
            // pass marks the object dirty again and triggers another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSalaryItemGetMoney = null;
        com.brinorel.entity.SalaryExplain salaryItem = mSalaryItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSalaryItemGetMoneyName = null;

        // 0x3 covers both the item bit and the invalidate bit. For example, after only
        // setSalaryItem, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so both strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (salaryItem != null) {
                    // read salaryItem.money
                    androidxDatabindingViewDataBindingSafeUnboxSalaryItemGetMoney = salaryItem.getMoney();
                    // read salaryItem.moneyName
                    androidxDatabindingViewDataBindingSafeUnboxSalaryItemGetMoneyName = salaryItem.getMoneyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, androidxDatabindingViewDataBindingSafeUnboxSalaryItemGetMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyName, androidxDatabindingViewDataBindingSafeUnboxSalaryItemGetMoneyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salaryItem
        flag 1 (0x2L): null
    flag mapping end*/
}
