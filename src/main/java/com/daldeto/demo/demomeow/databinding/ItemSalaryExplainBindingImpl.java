/*
 * Shows a SalaryExplain's money and money name in the two text views of item_salary_explain.
 * setSalaryItem, or setVariable with id 5, stores the item, sets flag 0x1, notifies property 5 and
 * requests a rebind; invalidateAll sets 0x2 instead. executeBindings takes and clears the flags
 * under the lock. When either flag is set, it reads money and moneyName from the item and writes
 * them with TextViewBindingAdapter; a null item leaves both texts null.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSalaryExplainBindingImpl extends ItemSalaryExplainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id, so mapBindings finds all three through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSalaryExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0, tvMoneyName at 1 and tvMoney at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSalaryExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoneyName.setTag(null);
        setRootTag(root);
        // Forces the first bind, so both texts are written even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setSalaryItem((com.brinorel.entity.SalaryExplain) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalaryItem(@Nullable com.brinorel.entity.SalaryExplain SalaryItem) {
        this.mSalaryItem = SalaryItem;
        synchronized(this) {
            // Either this bit or the 0x2 from invalidateAll satisfies the 0x3 mask in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock keeps a concurrent setSalaryItem from being lost.
            // Its bit is set after the reset, and its own rebind request follows.
            mDirtyFlags = 0;
        }
            com.brinorel.entity.SalaryExplain salaryItem = mSalaryItem;
            java.lang.String salaryItemMoney = null;
            java.lang.String salaryItemMoneyName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (salaryItem != null) {
                // read salaryItem.money
                salaryItemMoney = salaryItem.getMoney();
                // read salaryItem.moneyName
                salaryItemMoneyName = salaryItem.getMoneyName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both values are Strings read from the item and passed on unchanged.
            TextViewBindingAdapter.setText(this.tvMoney, salaryItemMoney);
            TextViewBindingAdapter.setText(this.tvMoneyName, salaryItemMoneyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salaryItem
        flag 1 (0x2L): null
    flag mapping end*/
}
