/*
 * Implements the letter-creation binding: one click listener variable is attached to the
 * select-letter view and the two style-navigation views. The ViewPager and RecyclerView are only
 * looked up, never bound. No observable fields are registered, so changes come only from
 * setOnClick, setVariable or invalidateAll. Each of these sets a bit and requests a rebind, and
 * executeBindings then snapshots the bits and attaches the wrapped listener.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eyeplus.employer.R;

public class FragmentCreateLetterBindingImpl extends FragmentCreateLetterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // vpStyle and rvColors have no bindings here, so they are found by id and placed into
        // slots 4 and 5 of the bindings array.
        sViewsWithIds.put(R.id.vpStyle, 4);
        sViewsWithIds.put(R.id.rvColors, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.daldeto.demo.demomeow.databinding.FragmentCreateLetterBindingImpl.OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    /**
     * Allocates 6 slots (indexes 0–5) for mapBindings, then passes them to the private
     * constructor.
     */
    public FragmentCreateLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCreateLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the tags of the views this class updates; setRootTag then ties the root view to
        // this binding.
        this.btSelectLetter.setTag(null);
        this.ivNextStyle.setTag(null);
        this.ivPrevStyle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full rebind, because the only mask tested, 0x3,
                // matches it.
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
        // Only variable id 1 is accepted; any other id returns false and stores nothing.
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next pass reattaches the listener to all
            // three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setOnClick made during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldeto.demo.demomeow.databinding.FragmentCreateLetterBindingImpl.OnClickListenerImpl onClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClick = mOnClick;

        // Example: after setOnClick(null), bit 0x1 is set but the local wrapper stays null. All
        // three views then get a null click listener, which removes their click handling.
        if ((dirtyFlags & 0x3L) != 0) {
            if (onClick != null) {
                // read onClick::onClick
                if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The wrapper is created once and reused; setValue only swaps the listener it
                // forwards to.
                onClickAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
            }
        }
        // All three views receive the same listener, which gets the clicked view as its argument.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btSelectLetter.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.ivNextStyle.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.ivPrevStyle.setOnClickListener(onClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener so no wrapper is attached, and otherwise returns
            // this same shared instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to the current listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
