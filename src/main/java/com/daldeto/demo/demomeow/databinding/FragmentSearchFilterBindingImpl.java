/*
 * Concrete binding for the search filter layout that routes a single click listener to the
 * delete-filter and search buttons. The constructor maps the inflated tree into a 14-slot array,
 * passes the slots to the parent, and then calls invalidateAll to schedule a first pass.
 * setOnClick and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, and when either bit is set it gives both
 * buttons the same listener instance or null.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class FragmentSearchFilterBindingImpl extends FragmentSearchFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices for views that have an id but no binding expression. Slot
        // 0 is the root. Slots 1 and 2, which hold the two buttons, are absent here; mapBindings
        // finds them by their binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llFormFilter, 3);
        sViewsWithIds.put(R.id.edtSearchFilter, 4);
        sViewsWithIds.put(com.eyeplus.employer.R.id.spMajor, 5);
        sViewsWithIds.put(com.eyeplus.employer.R.id.spLocation, 6);
        sViewsWithIds.put(com.eyeplus.employer.R.id.spRank, 7);
        sViewsWithIds.put(com.eyeplus.employer.R.id.spSalaries, 8);
        sViewsWithIds.put(com.eyeplus.employer.R.id.spExp, 9);
        sViewsWithIds.put(com.eyeplus.employer.R.id.spJobType, 10);
        sViewsWithIds.put(com.eyeplus.employer.R.id.spGender, 11);
        sViewsWithIds.put(R.id.btnContainer, 12);
        sViewsWithIds.put(R.id.vShadow, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private com.daldeto.demo.demomeow.databinding.FragmentSearchFilterBindingImpl.OnClickListenerImpl mOnClickListenerImpl;

    public FragmentSearchFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest index, 13, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the layout observes no observable objects, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[9]
            , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[11]
            , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[10]
            , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.CustomSpinner) bindings[8]
            , (android.view.View) bindings[13]
            );
        // Clears the tags mapBindings used to locate these views, freeing the tag slot for app
        // use.
        this.btnDeleteFilter.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state so that the first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with bit 0x2, the
                // full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setOnClick or invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the generated id for the onClick variable. Any other id is ignored and reported by
        // returning false, and a value of the wrong type fails the cast.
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
            // Bit 0x1 records that the listener changed; the lock keeps this write from racing
            // with executeBindings clearing the flags.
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
        // Copies and then clears under the lock, so a setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickJavaLangObjectNull = mOnClick;
        android.view.View.OnClickListener onClickAndroidViewViewOnClickListenerNull = null;

        // Mask 0x3 covers both the listener bit and the full-refresh bit. When mOnClick is null
        // the buttons get null; otherwise one lazily created OnClickListenerImpl is reused across
        // passes, given the current listener through setValue, and attached.
        if ((dirtyFlags & 0x3L) != 0) {
            // read onClick == null ? null : onClick::onClick
            onClickAndroidViewViewOnClickListenerNull = (((onClickJavaLangObjectNull) == null) ? (android.view.View.OnClickListener) null : ((android.view.View.OnClickListener)(((com.daldeto.demo.demomeow.databinding.FragmentSearchFilterBindingImpl.OnClickListenerImpl) (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new com.daldeto.demo.demomeow.databinding.FragmentSearchFilterBindingImpl.OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClickJavaLangObjectNull))))));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setOnClick(l), both buttons get the same wrapper, so a tap on either
            // calls l.onClick with the tapped view.
            this.btnDeleteFilter.setOnClickListener(onClickAndroidViewViewOnClickListenerNull);
            this.btnSearch.setOnClickListener(onClickAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Stores the value and returns this only when the value is non-null, so the caller can
         * attach the result directly; a null value yields null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the wrapped listener. executeBindings attaches this
            // wrapper only when setValue was just given a non-null value.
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
