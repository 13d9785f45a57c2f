/*
 * Connects the CV experience layout to a click listener, which ends up on the create button.
 * setOnClick stores the listener, sets bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears those bits under the lock. If either bit was set, it
 * installs the listener through a reused OnClickListenerImpl wrapper. No observable fields are
 * registered, so onFieldChange never marks anything dirty.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eyeplus.employer.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentCvExperienceBindingImpl extends FragmentCvExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar and the list have no binding expressions, so they are found by id at slots 2
        // and 3.
        sViewsWithIds.put(R.id.vToolBar, 2);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.rvExperience, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    private OnClickListenerImpl mOnClickListenerImpl;
    // property
    private long mDirtyFlags = -1L;

    /**
     * Slot 0 is the root layout, 1 the create button, 2 the toolbar and 3 the list. The 0 passed
     * to super means no observable fields are registered.
     */
    private FragmentCvExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FloatingActionButton) bindings[1], (RecyclerView) bindings[3], (View) bindings[2]);
        // Only the create button and the root are found through binding tags, so only their tags
        // are cleared.
        this.btnCreate.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public FragmentCvExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh is bit 0x2. Mask 0x3 in executeBindings covers it together with the
            // onClick bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the id setOnClick passes to notifyPropertyChanged. Any other id returns false,
        // meaning the variable was not accepted.
        if (1 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            // Bit 0x1 makes the next executeBindings pass re-wrap the listener and set it on the
            // create button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // variables
        android.view.View.OnClickListener onClickListener = this.mOnClick;
        // The wrapper is created lazily on first need and then reused. setValue hands back null
        // when onClick is null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (onClickListener != null) {
                // lazy, this is an impl class, not an inline anonymous object
                // static inner class
                if (mOnClickListenerImpl == null) {
                    // hasn't been lazy created or allocated
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                onClickListener = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null onClick clears the create button's listener.
            this.btnCreate.setOnClickListener(onClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered fields, no change can make this binding dirty.
        return false;
    }

    // Forwards clicks to the bound listener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returns this wrapper only when there is a listener to forward to, and null
            // otherwise.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Reached only through the button, which gets this wrapper only after setValue stored
            // a non-null listener.
            this.value.onClick(arg0);
        }
    }

}
