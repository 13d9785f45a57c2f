/*
 * Concrete activity_ai_job binding that takes the root ConstraintLayout and the FrameLayout from a
 * single mapBindings pass. The constructor passes the FrameLayout to the parent, tags the root
 * with this binding and calls invalidateAll, which sets mDirtyFlags and requests a rebind. Since
 * no variables or observed fields exist, executeBindings only reads and clears the flags.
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

public class ActivityAiJobBindingImpl extends ActivityAiJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // container_layout lands at index 1 of the array mapBindings returns and the root at index
        // 0, hence the count of 2 passed below.
        sViewsWithIds.put(R.id.container_layout, 1);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * All bits set at start, so pending work is reported until the first executeBindings, even
     * before invalidateAll lowers this to 1L.
     */
    private long mDirtyFlags = -1L;

    public ActivityAiJobBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityAiJobBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        // initialize
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings read to locate the root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and requests the first executeBindings once the views are in
        // place.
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
            // Any nonzero mask counts as pending: 1L after invalidateAll returns true, and 0 after
            // executeBindings returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variableId and keeps none of the values.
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
        synchronized (this) {
            // Taking and zeroing the mask under the lock that invalidateAll also uses means an
            // invalidation during a rebind is either seen here or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
