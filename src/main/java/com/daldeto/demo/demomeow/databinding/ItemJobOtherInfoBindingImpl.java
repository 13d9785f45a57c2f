/*
 * Binds a job-info item layout to one click listener variable. The constructor locates the views,
 * and setOnClick stores the listener and sets a dirty bit. executeBindings runs later, after
 * requestRebind, and puts one wrapper listener on the message and see-more buttons. The setters
 * and executeBindings share a long bitmask guarded by synchronized(this): bit 0x1 means the
 * listener changed, and bit 0x2 forces a full rebind.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemJobOtherInfoBindingImpl extends ItemJobOtherInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array, for views that are located by id.
        // Slots 3 to 14 are filled this way, so the array passed to mapBindings must hold at least
        // 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardContainer, 3);
        sViewsWithIds.put(R.id.llHeader, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.llContent, 7);
        sViewsWithIds.put(com.eyeplus.employer.R.id.tvContent, 8);
        sViewsWithIds.put(R.id.llJobRequirement, 9);
        sViewsWithIds.put(R.id.tvGenderRequire, 10);
        sViewsWithIds.put(R.id.tvExperienceRequire, 11);
        sViewsWithIds.put(R.id.tvAcademicRequire, 12);
        sViewsWithIds.put(R.id.tvLanguageRequire, 13);
        sViewsWithIds.put(R.id.llButton, 14);
    }
    // variables
    private com.daldeto.demo.demomeow.databinding.ItemJobOtherInfoBindingImpl.OnClickListenerImpl mOnClickListener;

    public ItemJobOtherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 15-slot array that the private
        // constructor casts slot by slot. If a slot index disagrees with sViewsWithIds or the
        // layout, the result is a ClassCastException or a null view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemJobOtherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[12]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[11]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[10]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[13]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free once
        // binding has located them.
        this.btnMessage.setTag(null);
        this.btnSeeMore.setTag(null);
        this.clContainer.setTag(null);
        setRootTag(root);
        // Schedules the first full binding. The field initializer's all-ones mask is replaced here
        // by 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit. That is harmless, because 0x2 alone
                // passes the 0x3 test in executeBindings and the listener is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled, and it goes to setOnClick. Any other id returns false.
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
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a change made during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a setter that runs during
            // binding sets fresh bits rather than having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        com.daldeto.demo.demomeow.databinding.ItemJobOtherInfoBindingImpl.OnClickListenerImpl onClickGetValueAndroidVie = null;

        // Example: after a lone setOnClick the mask is 0x1, and 0x1 & 0x3 is nonzero, so this path
        // runs. The full-rebind bit 0x2 also selects it.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null listener leaves the wrapper variable null, so the buttons below lose
                // their listeners. A non-null listener is wrapped in a single lazily created
                // OnClickListenerImpl that is reused on every pass.
                if (onClick != null) {
                    // read onClick::getValue()
                    onClickGetValueAndroidVie = (((mOnClickListener == null) ? (mOnClickListener = new com.daldeto.demo.demomeow.databinding.ItemJobOtherInfoBindingImpl.OnClickListenerImpl()) : mOnClickListener).setValue(onClick));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons get the same wrapper instance, so a later setValue changes the delegate
            // for both at once.
            this.btnMessage.setOnClickListener(onClickGetValueAndroidVie);
            this.btnSeeMore.setOnClickListener(onClickGetValueAndroidVie);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public com.daldeto.demo.demomeow.databinding.ItemJobOtherInfoBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate keeps a wrapper with nothing to forward to off
            // the views.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this class, setValue is only called with a non-null listener.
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
