/*
 * Wires the same-company layout. The constructor casts the mapped views into the parent, clears
 * their tags and forces a first bind. setOnClick stores the listener, sets bit 0x2 and schedules a
 * rebind. executeBindings then sets the see-more button's click listener through a reused wrapper
 * and runs the included empty-state binding last on every pass. The child binding is kept in step:
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to it, and a change it
 * reports sets bit 0x1.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class FragmentJobDetailSameCompanyBindingImpl extends FragmentJobDetailSameCompanyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized 7 to match the bindings array. The view in slot 1 (llJobList)
        // includes layout_empty_list, and that layout's binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_list"},
            new int[] {3},
            new int[] {com.daldeto.demo.demomeow.R.layout.layout_empty_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids to slots 4 to 6. Slots 0 to 3 hold the root, the list container, the button and
        // the included binding.
        sViewsWithIds.put(R.id.rvJobSameCompany, 4);
        sViewsWithIds.put(R.id.vpBanner, 5);
        sViewsWithIds.put(R.id.rvRelateJob, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListener;

    public FragmentJobDetailSameCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJobDetailSameCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Field 0 is emptyState, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 1
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.databinding.LayoutEmptyListBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.btnSeeMoreSameCompanyJob.setTag(null);
        this.llJobList.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidating the child makes a full rebind redraw the empty state, not only this
        // layout's own listener.
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when only the child has unapplied changes.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (onClick) belongs to this layout; any other id returns false.
        if (1 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 marks the listener dirty, and the lock orders this against executeBindings
            // clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included layout observes with this binding's lifecycle.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the emptyState binding registered in the parent constructor.
                return onChangeEmptyState((com.daldeto.demo.demomeow.databinding.LayoutEmptyListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyState(com.daldeto.demo.demomeow.databinding.LayoutEmptyListBinding EmptyState, int fieldId) {
        // Only fieldId 0, meaning the whole child changed, sets bit 0x1. Returning true tells the
        // base class a rebind is needed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickOnClickListenerAndroidViewViewOnClickListener = null;

        // Example: after setOnClick(l) the flags are 0x2, and 0x2 & 0x6 = 0x2, so the wrapper is
        // built around l. A null listener leaves the local null, which clears the button's
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {



                if (onClick != null) {
                    // read onClick::onClick
                    onClickOnClickListenerAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(onClick));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSeeMoreSameCompanyJob.setOnClickListener(onClickOnClickListenerAndroidViewViewOnClickListener);
        }
        // Runs the child's pending bindings on every pass, whatever the flags, so bit 0x1 needs no
        // branch of its own.
        executeBindingsOn(emptyState);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the result can be passed straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The wrapper is installed only after setValue with a non-null listener, so value is
            // set when a click arrives.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyState
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
