/*
 * Binds the sw600dp variant of the job-posts layout, using the same FragmentJobPostsBinding base
 * and the same view slots as the default implementation. Its only variable is a click listener,
 * which is attached to the create button. Setters and invalidateAll raise bits in mDirtyFlags and
 * call requestRebind. executeBindings consumes those bits atomically and reapplies the listener
 * when either bit is set. The listener reaches the button through a lazily created
 * OnClickListenerImpl that forwards clicks.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class FragmentJobPostsBindingSw600dpImpl extends FragmentJobPostsBinding {

    /**
     * This layout has no include tags, so no included-layout table is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 are resolved by view id. The root in slot 0 and the create button in slot 1
        // are resolved by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icSave, 2);
        sViewsWithIds.put(R.id.tvSave, 3);
        sViewsWithIds.put(R.id.chipGroup, 4);
        sViewsWithIds.put(R.id.ivEmptyList, 5);
        sViewsWithIds.put(R.id.tvEmptyList, 6);
        sViewsWithIds.put(R.id.rvPostjob, 7);
    }
    /**
     * The forwarding wrapper is kept across passes so rebinding reuses one instance.
     */
    private com.daldeto.demo.demomeow.databinding.FragmentJobPostsBindingSw600dpImpl.OnClickListenerImpl mOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentJobPostsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has 8 entries, one per slot 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentJobPostsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Once mapping is done the binding tags are removed from the two tagged views.
        this.btnCreate.setTag(null);
        this.srlJobPost.setTag(null);
        setRootTag(root);
        // This marks everything dirty, so the first pass binds the button even without a
        // setOnClick call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Overwriting the flags is enough because it
                // satisfies the only mask used below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 maps to setOnClick. Unknown ids return false so the caller can see the
        // variable does not belong to this layout.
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
            // Bit 0x1 records that the listener changed since the last pass.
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
            // The flags are copied and then zeroed while the lock is held, so updates made during
            // the pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = mOnClick;
        android.view.View.OnClickListener javaLangObjectNullOnClickCom = null;

        // Example: after invalidateAll only, 0x2 & 0x3 = 2, so the listener is recomputed and
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {
                // If onClick is null no wrapper is built, and a null listener is set below.
                if (onClick != null) {
            javaLangObjectNullOnClickCom = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(onClick));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCreate.setOnClickListener(javaLangObjectNullOnClickCom);
        }
    }
    /**
     * Holds the current target listener behind one stable instance.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Yields null when cleared, so a null target removes the button's listener instead of
            // installing a wrapper that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click to the stored target.
            this.value.onClick(view); 
        }
    }
}
