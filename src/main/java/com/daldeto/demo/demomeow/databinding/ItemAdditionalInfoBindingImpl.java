/*
 * Shows one AdditionalInformation's readable description in the tvTime text view. setInfo stores
 * the value, sets bit 0x1 under the lock and requests a rebind; invalidateAll sets 0x2.
 * executeBindings takes and clears those bits. When either bit is set, it calls
 * readableDescription once and writes the result, and a null info leaves the text empty.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemAdditionalInfoBindingImpl extends ItemAdditionalInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only v is looked up by id, into slot 2. The constructor takes tvTime from slot 1 and the
        // root from slot 0.
        sViewsWithIds.put(R.id.v, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // pending rebind flags
    private long mDirtyFlags = -1L;

    public ItemAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots cover indices 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside executeBindings' 0x3 mask, so the text is rewritten even when
                // info was never set.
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
        // Id 17 goes to setInfo; other ids return false. A value of another type fails at the
        // cast.
        if (17 == variableId) {
            setInfo((com.brinorel.entity.request.AdditionalInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.brinorel.entity.request.AdditionalInformation Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 17, the same id setVariable accepts, and schedules executeBindings.
        notifyPropertyChanged(17);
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
            // Copies and clears the flags together, so a setInfo during the pass sets fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinorel.entity.request.AdditionalInformation info = mInfo;
        java.lang.String infoReadableDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With null info the description stays null, and TextView treats a null text as empty.
            if (info != null) {
                // read info.readableDescription()
                infoReadableDescription = info.readableDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoReadableDescription);
        }
    }

}
