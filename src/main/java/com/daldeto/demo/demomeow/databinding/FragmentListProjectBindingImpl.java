/*
 * Binds the project list layout by capturing four views from the inflated root: the root layout,
 * an add button, a toolbar view and a recycler view. It wires one onClick listener variable onto
 * the add button. Setting the variable marks a dirty bit and requests a rebind. executeBindings
 * later takes and clears the dirty bits under the object's lock, then installs or clears the
 * button's click listener.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eyeplus.employer.R;

public class FragmentListProjectBindingImpl extends FragmentListProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views captured by resource id, each paired with its slot in the bindings array. Slots 0
        // and 1 (the root and the add button) are found by tag instead, which is why their tags
        // are reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 2);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.rvProject, 3);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    private com.daldeto.demo.demomeow.databinding.FragmentListProjectBindingImpl.OnClickListenerImpl mOnClickListener;

    /**
     * Dirty bits: 0x1 means the onClick variable changed and 0x2 means a full rebind is pending.
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentListProjectBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root, 1 the add button, 2 the toolbar view
        // and 3 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private FragmentListProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // The 0 means no observable fields are registered here, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
                , (com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView) bindings[3]
                , (View) bindings[2]
        );
        this.btAdd.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1 is replaced by 0x2. Both bits fall
            // inside the 0x3 mask in executeBindings, so the listener is still rebuilt.
            mDirtyFlags = 2l;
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
        // variable id of onClick
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x1l;
        }
        // Announces the change under the same variable id (1) that setVariable accepts, then
        // schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter running during binding
        // sets fresh bits for another pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        com.daldeto.demo.demomeow.databinding.FragmentListProjectBindingImpl.OnClickListenerImpl onClickListenerImpl = null;

        if ((dirtyFlags & 0x3l) != 0) {


            // With a null onClick the wrapper stays null, so the add button's listener is cleared
            // rather than left on the previous target.
            if (onClick != null) {
                // read onClick::onClick()
                onClickListenerImpl = mOnClickListener;
                if (onClickListenerImpl == null) {
                    onClickListenerImpl = new com.daldeto.demo.demomeow.databinding.FragmentListProjectBindingImpl.OnClickListenerImpl();
                    mOnClickListener = onClickListenerImpl;
                }
                // The wrapper instance is reused across rebinds. setValue swaps its target and
                // returns null only when given null.
                onClickListenerImpl = onClickListenerImpl.setValue(onClick);
            }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            this.btAdd.setOnClickListener(onClickListenerImpl);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller hand the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
