/*
 * Concrete binding for the discovery layout. It pulls the views out of an index array, keeps one
 * bit per variable in mDirtyFlags, and on each rebind pushes the view model's refreshing state
 * onto refreshLayout and the click listener onto six views. The setters and the LiveData change
 * callback only set bits and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and runs only the update blocks whose mask matches. The isRefreshing
 * LiveData is observed through local field slot 0, which is re-registered whenever the view model
 * changes or the whole binding is invalidated.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eyeplus.employer.R;

public class FragmentDiscoveryBindingImpl extends FragmentDiscoveryBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to slots 8 through 14 of the
     * bindings array. Slots 0 through 7 are the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 8);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.tvTool, 9);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vToolAction, 10);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.tvCompany, 11);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vCompanyAction, 12);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.tvJobs, 13);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.rv, 14);
    }
    /**
     * Wrapper cached across rebinds, so at most one OnClickListenerImpl is ever allocated per
     * binding.
     */
    private com.daldeto.demo.demomeow.databinding.FragmentDiscoveryBindingImpl.OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentDiscoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array: slots 0 to 14, covering both tagged views and
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields (isRefreshing). Each cast's index must line up
        // with the parent constructor's parameter order; for example, tvViewAll is slot 7 and
        // vSuitableJob is slot 2.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[11]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[13]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryActionView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryActionView) bindings[6]
            , (com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryActionView) bindings[3]
            , (com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryActionView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[8]
            , (com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryActionView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views.
        this.containerLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvViewAll.setTag(null);
        this.vCVSample.setTag(null);
        this.vFindCompany.setTag(null);
        this.vSalaryCalculator.setTag(null);
        this.vSuitableJob.setTag(null);
        this.vTopCompany.setTag(null);
        // Stores this binding on the root view so that later lookups of the root's binding return
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs every update block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It is part of both the 0xd mask (0x1|0x4|0x8) and the 0xa mask
                // (0x2|0x8), so a full invalidate reruns both blocks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done under the same lock that the setters and executeBindings use, so a
            // half-written flag value is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        // 1: onClick, 28: viewModel
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // The field is written before the flag is set, so the rebind triggered below reads the new
        // listener. Bit 0x2 matches only the 0xa mask.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryViewModel ViewModel) {
        // Bit 0x4 matches only the 0xd mask. The next rebind therefore moves the slot-0 LiveData
        // observation to the new model's isRefreshing and re-reads its value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. For any other slot, returning false means no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // 0: any property of the observed object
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
        // Takes a snapshot of the bits and clears them under the lock. A setter that runs during
        // this bind sets fresh bits for the next pass instead of having them erased afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        android.view.View.OnClickListener onClick = mOnClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryViewModel viewModel = mViewModel;
        com.daldeto.demo.demomeow.databinding.FragmentDiscoveryBindingImpl.OnClickListenerImpl oOnClickOnClickAndroidViewViewOnClickListener = null;

        // 0xd = 0x1|0x4|0x8: a LiveData change, a new view model, or a full invalidate. For
        // example, a call to setOnClick alone leaves 0x2, and 0x2 & 0xd is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Runs even when the LiveData is null. It swaps the slot-0 observation to the
                // current LiveData, and a null value leaves the slot observing nothing.
                updateLiveDataRegistration(0, viewModelIsRefreshing);

                // getValue can still be null before any value is posted, and that null is passed
                // on unchanged.
                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.getValue()
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }
        }
        // 0xa = 0x2|0x8: only a listener change or a full invalidate rewires the click handlers.
        if ((dirtyFlags & 0xaL) != 0) {

            if (onClick != null) {

                    // Reuses the cached wrapper and points it at the current listener. When
                    // onClick is null this line is skipped, so the local stays null and the views
                    // below lose their listener.
                    oOnClickOnClickAndroidViewViewOnClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new com.daldeto.demo.demomeow.databinding.FragmentDiscoveryBindingImpl.OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(onClick));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the Boolean as read, which is null when there is no view model, no
            // LiveData, or no value yet.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.customRefreshing(this.refreshLayout, viewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All six views share the same wrapper instance, and the wrapper forwards each click
            // together with the view that was clicked.
            this.tvViewAll.setOnClickListener(oOnClickOnClickAndroidViewViewOnClickListener);
            this.vCVSample.setOnClickListener(oOnClickOnClickAndroidViewViewOnClickListener);
            this.vFindCompany.setOnClickListener(oOnClickOnClickAndroidViewViewOnClickListener);
            this.vSalaryCalculator.setOnClickListener(oOnClickOnClickAndroidViewViewOnClickListener);
            this.vSuitableJob.setOnClickListener(oOnClickOnClickAndroidViewViewOnClickListener);
            this.vTopCompany.setOnClickListener(oOnClickOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Only ever attached while it holds a non-null listener, because the views receive a null
         * listener instead whenever onClick is null.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener so the caller can assign the result directly to the
         * views.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRefreshing
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
