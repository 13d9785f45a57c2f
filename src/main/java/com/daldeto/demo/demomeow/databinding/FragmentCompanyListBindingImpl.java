/*
 * Concrete binding for the company list layout. It captures the root ConstraintLayout in slot 0
 * and four id-mapped views in slots 1 to 4, which it passes to the parent. Variable id 28 goes to
 * setViewModel, which stores the model in the inherited field. executeBindings writes nothing to
 * any view; it only clears the dirty bits under the instance lock.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eyeplus.employer.R;

public class FragmentCompanyListBindingImpl extends FragmentCompanyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to a slot: toolbar 1, search 2, loading indicator 3, list 4. The
        // constructor reads these slots back by the same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 1);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.svSearch, 2);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.avLoading, 3);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.rvCompanyList, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public FragmentCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: indicator 3, list 4, search 2, toolbar
        // 1.
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once the root has been captured.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, which hasPendingBindings sees as nonzero until the next pass
                // clears it.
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
        // Only id 28 is accepted; the object is cast to CompanyListViewModel, so a value of
        // another type throws ClassCastException.
        if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.candidate.company.list.CompanyListViewModel) variable);
        }
        else {
            // Any other id is refused with false, and no field changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.company.list.CompanyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits in one locked step; no view reads any value after this.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, this binding never reacts to a field change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
