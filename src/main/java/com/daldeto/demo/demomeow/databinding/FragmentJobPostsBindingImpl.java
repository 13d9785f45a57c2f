/*
 * Binds the job-posts layout to a single click-listener variable and wires that listener onto the
 * create button. The constructor locates views with mapBindings, hands them to the
 * FragmentJobPostsBinding base, then calls invalidateAll to schedule a first pass. setOnClick and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and applies only the work they mark. Clicks go through a
 * reused OnClickListenerImpl wrapper that forwards to the assigned listener.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class FragmentJobPostsBindingImpl extends FragmentJobPostsBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 2 to 7 of the bindings array. Slots 0 and 1 (the refresh layout
        // root and the create button) are found through their binding tags, which is why only
        // those two views are untagged in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icSave, 2);
        sViewsWithIds.put(R.id.tvSave, 3);
        sViewsWithIds.put(R.id.chipGroup, 4);
        sViewsWithIds.put(R.id.ivEmptyList, 5);
        sViewsWithIds.put(R.id.tvEmptyList, 6);
        sViewsWithIds.put(R.id.rvPostjob, 7);
    }
    /**
     * The wrapper is created lazily on the first non-null listener and then reused on every later
     * rebind.
     */
    private com.daldeto.demo.demomeow.databinding.FragmentJobPostsBindingImpl.OnClickListenerImpl mOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentJobPostsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the highest mapped slot is 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentJobPostsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            );
        // The binding tags are needed only while mapping views, so they are cleared once the views
        // are found.
        this.btnCreate.setTag(null);
        this.srlJobPost.setTag(null);
        setRootTag(root);
        // This schedules the first executeBindings, so the listener is applied even if setOnClick
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because bit 0x2 alone already passes every mask
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start at -1, so bindings count as pending until the first executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is onClick, the same id reported by notifyPropertyChanged. Any other id is
        // rejected by returning false.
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
            // Bit 0x1 marks only the click listener as stale.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // The bits are read and reset under the same lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = mOnClick;
        android.view.View.OnClickListener javaLangObjectNullOnClickCom = null;

        // Mask 0x3 covers both the listener bit and the full-refresh bit. For example, after
        // setOnClick alone, 0x1 & 0x3 = 1, so the button is rewired.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null listener the local stays null, and the button's click listener is
                // then cleared.
                if (onClick != null) {
            javaLangObjectNullOnClickCom = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(onClick));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCreate.setOnClickListener(javaLangObjectNullOnClickCom);
        }
    }
    /**
     * A stable listener object whose target can be swapped by setValue without allocating a new
     * listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // This dispatches to whatever target the latest setValue stored.
            this.value.onClick(view); 
        }
    }
}
