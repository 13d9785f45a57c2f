/*
 * Implements the computer-skill screen binding, where only the click listener varies. setOnClick
 * stores the listener, sets dirty bit 0x1 and requests a rebind. executeBindings then wraps the
 * listener in a reusable OnClickListenerImpl and sets it on rlDegree. Bit 0x2 marks full
 * invalidation, and no LiveData or observable fields are watched.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eyeplus.employer.R;

public class FragmentCreateComputerSkillBindingImpl extends FragmentCreateComputerSkillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Assigns the four id-only views to slots 2–5 of the 6-slot bindings array; slots 0 and 1
        // are the root and rlDegree, found by tag.
        sViewsWithIds.put(R.id.vToolBar, 2);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.etSkillName, 3);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.tvLevel, 4);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCreateComputerSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCreateComputerSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlDegree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the full-invalidate bit; mask 0x3 in executeBindings includes it, so the listener is
     * reapplied.
     */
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
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x1 so the next pass reassigns rlDegree's listener.
     */
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock. If either bit is set, it wraps onClick and
     * sets it on rlDegree, and a null onClick leaves rlDegree with no listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (onClick != null) {
                    if(mOnClickListener == null) {
                        onClickListener = new OnClickListenerImpl();
                        mOnClickListener = onClickListener;
                    }
                    // onClickListenerSetValueOnClick
                    onClickListener = mOnClickListener.setValue(onClick);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rlDegree.setOnClickListener(onClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets the result be passed directly to setOnClickListener
         * to clear it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
    }
}
/* flag mapping
    flag 0 (0x1L): onClick
    flag 1 (0x2L): null
flag mapping end*/
