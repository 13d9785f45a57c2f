/*
 * Shows a DataWrapper's display name as the RadioButton's text. setWrapper and invalidateAll set
 * dirty bits and request a rebind. executeBindings copies and clears them under the lock, then
 * writes the name, or null when no wrapper is set. Only the text is bound; the button's checked
 * state is never set here.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectionDialogBindingImpl extends ItemSelectionDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root ConstraintLayout and 1 for the RadioButton, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.option.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the text even before any wrapper is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces the all-ones start value and still
                // passes the 0x3 test.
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
        // 9 is the wrapper variable id, matching notifyPropertyChanged(9) in setWrapper. Any other
        // id returns false.
        if (9 == variableId) {
            setWrapper((com.daldeto.demo.demomeow.extensions.DataWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWrapper(@Nullable com.daldeto.demo.demomeow.extensions.DataWrapper Wrapper) {
        // The wrapper is stored before bit 0x1 is set, so the scheduled pass reads the new
        // wrapper.
        this.mWrapper = Wrapper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The wrapper is not observed. A changed display name appears only after another
        // setWrapper or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so a set arriving during the pass triggers
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldeto.demo.demomeow.extensions.DataWrapper wrapper = mWrapper;
        java.lang.String wrapperDisplayName = null;

        // Either bit passes. For example, after setWrapper alone, dirtyFlags is 0x1, and 0x1 & 0x3
        // = 1, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (wrapper != null) {
                    // read wrapper.displayName
                    wrapperDisplayName = wrapper.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null wrapper leaves wrapperDisplayName null, so the button gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option, wrapperDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wrapper
        flag 1 (0x2L): null
    flag mapping end*/
}
