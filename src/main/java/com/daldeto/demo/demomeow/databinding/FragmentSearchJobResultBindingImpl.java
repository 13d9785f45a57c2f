/*
 * Concrete binding for the job search result layout that shows the result count as text and
 * switches between the regular and AI result lists. The showJobAi and resultCount setters each set
 * their own bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * recomputes only the values whose inputs changed, applies them, and then runs the included
 * empty-state binding's own pending work. invalidateAll and hasPendingBindings also reach into the
 * included binding, so the parent and child refresh as one unit.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class FragmentSearchJobResultBindingImpl extends FragmentSearchJobResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(10) matches the 10-slot array. setIncludes(1, ...) states that the
        // ConstraintLayout in slot 1 contains the layout_empty_list include, whose binding goes
        // into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1
            , new String[] {"layout_empty_list"}
            , new int[] {5}
            , new int[] {R.layout.layout_empty_list});
        // Views that only have an id take slots 6 to 9. Slots 0 to 4 hold the root refresh layout
        // and the views the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llResultCount, 6);
        sViewsWithIds.put(com.eyeplus.employer.R.id.rvResultSuggest, 7);
        sViewsWithIds.put(R.id.chipGroupFilter, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSearchJobResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchJobResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the empty-state binding is observed as local field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (com.daldeto.demo.demomeow.databinding.LayoutEmptyListBinding) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView) bindings[3]
            , (com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            );
        // The inner ConstraintLayout in slot 1 is kept only so its tag can be cleared; the parent
        // class exposes no field for it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvResult.setTag(null);
        this.rvResultAi.setTag(null);
        this.srlSearchResult.setTag(null);
        this.tvResultNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x8, the full-refresh bit, replacing the all-ones start value. The
                // include is invalidated as well so it redraws in the same pass.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 2 are the generated ids for showJobAi and resultCount. Other ids return false,
        // and a value of the wrong type fails its cast.
        if (25 == variableId) {
            setShowJobAi((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setResultCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowJobAi(@Nullable Boolean ShowJobAi) {
        this.mShowJobAi = ShowJobAi;
        synchronized(this) {
            // Bit 0x2 drives the visibility step in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setResultCount(@Nullable Integer ResultCount) {
        this.mResultCount = ResultCount;
        synchronized(this) {
            // Bit 0x4 drives the count text step in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that lifecycle-aware data in the included layout follows the
        // same lifecycle.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyState((com.daldeto.demo.demomeow.databinding.LayoutEmptyListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyState(LayoutEmptyListBinding EmptyState, int fieldId) {
        // Field id 0 means every property of the include changed. It sets bit 0x1, and returning
        // true asks the base class for a rebind.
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
        java.lang.Boolean showJobAi = mShowJobAi;
        java.lang.Integer resultCount = mResultCount;
        int showJobAiViewVISIBLEResultRvJobAiViewGONE = 0;
        boolean showJobAiBool = false;
        java.lang.String resultCountToString = null;
        int showJobAiViewGONEResultRvJobAiViewVISIBLE = 0;
        boolean resultCountJavaLangObjectNull = false;

        // Mask 0xa is showJobAi (0x2) or full refresh (0x8). safeUnbox turns null into false, so
        // null and false both show rvResult and hide rvResultAi, while true swaps them.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(showJobAi)
                showJobAiBool = androidx.databinding.ViewDataBinding.safeUnbox(showJobAi);
            // Bits 0x10 to 0x200 record which branch was taken; they live only in the local copy
            // and never reach mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(showJobAiBool) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(showJobAi) ? View.GONE : View.VISIBLE
                showJobAiViewGONEResultRvJobAiViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(showJobAi)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read safeUnbox(showJobAi) ? View.VISIBLE : View.GONE
                showJobAiViewVISIBLEResultRvJobAiViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showJobAi)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0xc is resultCount (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // read resultCount == null
                resultCountJavaLangObjectNull = (resultCount) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(resultCountJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Bit 0x40 is set only for a non-null count, so toString runs only in that case.
        if ((dirtyFlags & 0x40L) != 0) {

                if (resultCount != null) {
                    // read resultCount.toString()
                    resultCountToString = resultCount.toString();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: a resultCount of 12 shows "12", and null shows "0" instead of an empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultNumber, androidx.databinding.ViewDataBinding.safeUnbox(resultCountJavaLangObjectNull) ? "0" : resultCountToString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two lists always get opposite visibility: one GONE, the other VISIBLE.
            this.rvResult.setVisibility(showJobAiViewGONEResultRvJobAiViewVISIBLE);
            this.rvResultAi.setVisibility(showJobAiViewVISIBLEResultRvJobAiViewGONE);
        }
        // Runs on every pass, whichever bits were dirty, after this layout's own views are set, so
        // the include applies its own pending changes.
        executeBindingsOn(emptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyState
        flag 1 (0x2L): showJobAi
        flag 2 (0x4L): resultCount
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): @android:transient
    flag mapping end*/
}
