/*
 * Binds the home fragment layout: a swipe-refresh root holding a constraint layout, which contains
 * an included job-home toolbar binding and a recycler view. The static tables tell mapBindings
 * where each view lands in a four-slot array, and the private constructor unpacks that array into
 * the base class fields. Dirty bits in mDirtyFlags, guarded by the object lock, mark pending work.
 * invalidateAll and onChangeToolbar set them, executeBindings clears them, and each of these steps
 * also forwards to the toolbar binding.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all; slot 1, the constraint layout, includes fragment_job_home,
        // and that layout's binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_job_home"},
            new int[] {2},
            new int[] {R.layout.fragment_job_home});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no binding expression, so it gets slot 3; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.rvHome, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the four-slot array in the order the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar binding, as local field 0, per the flag mapping
        // below.
        super(bindingComponent, root, 1
            , (com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.daldeto.demo.demomeow.databinding.FragmentJobHomeBinding) bindings[2]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the layout-time tags left on the mapped views; setRootTag then tags the root
        // with this binding.
        this.mboundView1.setTag(null);
        this.srlHome.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this call only the 0x4 bit is set, which still
                // makes the binding report pending work; the toolbar's own flags are reset by its
                // own invalidateAll.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this binding or the included toolbar has unbound
        // changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 returns false, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        // 1 is the generated id of the onClick variable
        if (1 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so its observers follow the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, counted by the constructor's local field
                // count of 1.
                return onChangeToolbar((com.daldeto.demo.demomeow.databinding.FragmentJobHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(FragmentJobHomeBinding Toolbar, int fieldId) {
        // 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included toolbar within this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
    flag mapping end*/
}
