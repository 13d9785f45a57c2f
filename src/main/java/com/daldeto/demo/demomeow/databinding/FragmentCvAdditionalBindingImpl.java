/*
 * Wires an optional click listener from setOnClick to the create button of the CV additional-info
 * layout. Setting the listener marks bit 0x1 and requests a rebind; executeBindings then clears
 * the bits and sets the button listener through a cached wrapper. No observable is registered, so
 * onFieldChange never schedules work.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eyeplus.employer.R;

public class FragmentCvAdditionalBindingImpl extends FragmentCvAdditionalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Toolbar and list carry no binding expressions, so their ids are mapped to slots 2 and 3
        // where mapBindings places them.
        sViewsWithIds.put(R.id.vToolBar, 2);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.rvAdditional, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Wrapper kept across binds so repeated listener changes reuse one object.
     */
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentCvAdditionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Bindings array of four: RelativeLayout root at 0, create button at 1, toolbar at 2, list
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCvAdditionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange returning false is never a
        // missed update.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
        );
        this.btnCreate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 from this call passes the 0x3 mask on the first pass, so the button listener is
        // set, as null until a listener is supplied.
        invalidateAll();
    }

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
        // Only variable id 1 maps to a setter; other ids report false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after setOnClick(l), flags = 0x1, the mask passes, the wrapper is created
        // or reused, setValue(l) returns it and btnCreate gets it. With a null listener nothing is
        // wrapped and btnCreate's listener becomes null.
        android.view.View.OnClickListener onClickValue = mOnClick;
        OnClickListenerImpl onClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (onClickValue != null) {
            // reuse the cached wrapper around onClick
            onClickAndroidViewViewOnClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(onClickValue));
            }

        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnCreate.setOnClickListener(onClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Delegating listener; setValue hands back null instead of itself when given null, so a null
     * listener never ends up wrapped on the button.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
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
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
