/*
 * Concrete binding for the custom spinner layout. The spinner container and both text views are
 * found by id through sViewsWithIds and passed to the base constructor, while slot 0, the root
 * LinearLayout, is kept privately. setVariable accepts only the onClick id. setOnClick only stores
 * the listener in mOnClick, and executeBindings only clears the flags, so this binding never
 * attaches the listener to a view.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eyeplus.employer.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;

public class LayoutCustomSpinnerBindingImpl extends LayoutCustomSpinnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers line up with the constructor: slot 1 becomes tvSpinnerTitle, slot 2 the
        // spinner container and slot 3 tvSpinnerContent.
        sViewsWithIds.put(R.id.tvSpinnerTitle, 1);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.spinner, 2);
        sViewsWithIds.put(R.id.tvSpinnerContent, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutCustomSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCustomSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[1]
            );
        // The root came from its binding tag, so its tag is cleared here; the id-mapped views keep
        // theirs.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, keeping hasPendingBindings true until the
                // next executeBindings.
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
        // Id 1 stores the listener; a non-listener object throws ClassCastException, and any other
        // id returns false.
        if (1 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        // Stores the value without setting a dirty bit, notifying or requesting a rebind.
        this.mOnClick = OnClick;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
