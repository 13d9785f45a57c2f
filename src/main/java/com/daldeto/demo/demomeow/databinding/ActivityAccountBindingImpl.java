/*
 * Concrete activity_account binding that finds the root ConstraintLayout and the FrameLayout in
 * one pass and tracks whether a rebind is pending. The constructor maps the views, hands the
 * FrameLayout to the parent, tags the root and calls invalidateAll. That call marks the binding
 * dirty and requests executeBindings, which only clears the flags because no variables are kept.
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

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with id container_layout in slot 1 and the root in slot 0, so
        // the array it is given has size 2.
        sViewsWithIds.put(R.id.container_layout, 1);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the object counts as dirty even before the constructor's
     * invalidateAll narrows the flags to 1L.
     */
    private long mDirtyFlags = -1L;

    public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        // initialize
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the plain tag that mapBindings read from the root, before setRootTag records this
        // binding on it.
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
            // Nonzero from construction or invalidateAll until executeBindings resets it: 1L after
            // invalidateAll gives true, 0 after a rebind gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variableId while storing nothing.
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
        // Reading and zeroing under the lock that invalidateAll also takes means an invalidation
        // that races a rebind is either consumed here or kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
