/*
 * Concrete binding for the salary-result layout, which declares no variables. It locates the views
 * once: the three RecyclerViews by id through sViewsWithIds and the root LinearLayout from slot 0,
 * all passed to the base constructor. The dirty-flag methods keep ViewDataBinding's bookkeeping,
 * but executeBindings only clears the flags, so no view content is written here.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldeto.demo.demomeow.R;

public class LayoutCalculateSalaryResultBindingImpl extends LayoutCalculateSalaryResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 3, slot 0 being the root; for example rvExplain lands in
        // bindings[1], which the constructor passes as the base's rvExplain argument.
        sViewsWithIds.put(R.id.rvExplain, 1);
        sViewsWithIds.put(R.id.rvTax, 2);
        sViewsWithIds.put(R.id.rvCompanyPay, 3);
    }

    public LayoutCalculateSalaryResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCalculateSalaryResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Only the root's tag is cleared; the lists were found by id, not by tag.
        this.llSalaryCalResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, marking a pending pass until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
