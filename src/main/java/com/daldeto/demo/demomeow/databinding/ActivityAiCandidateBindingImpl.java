/*
 * Concrete activity_ai_candidate binding that resolves the root ConstraintLayout and the
 * FrameLayout from one mapBindings pass. It keeps a single dirty mask. The constructor hands the
 * FrameLayout to the parent, marks the root with this binding and invalidates, which schedules
 * executeBindings. Because setVariable and onFieldChange keep nothing, executeBindings only takes
 * and resets the mask.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class ActivityAiCandidateBindingImpl extends ActivityAiCandidateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps container_layout to index 1 of the bindings array; index 0 is the root, so 2 slots
        // are requested below.
        sViewsWithIds.put(R.id.container_layout, 1);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * -1L sets all bits, so a freshly made object already reports pending work before the
     * constructor's invalidateAll sets the value to 1L.
     */
    private long mDirtyFlags = -1L;

    public ActivityAiCandidateBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityAiCandidateBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        // initialize
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Drops the tag mapBindings used to find the root, before setRootTag stores this binding
        // on it.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or any invalidateAll until the next executeBindings zeroes
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, including the BR ids, without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock that invalidateAll also takes prevents an
            // invalidation from being lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
