/*
 * Implements the detail binding with one bindable input, a click listener, shared by four buttons.
 * setOnClick or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock and then attaches a single wrapper listener, or clears
 * the listeners when the input is null.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

/**
 * Dirty bits: 0x1 listener changed, 0x2 invalidate all; mask 0x3 covers both.
 */
public class FragmentCandidateDetailBindingImpl extends FragmentCandidateDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The toolbar, WebView and button row get fixed slots 5 to 7 of the 8-slot array; the
        // casts in the private constructor read those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.wvCandidateDetail, 6);
        sViewsWithIds.put(R.id.llBtn, 7);
    }
    /**
     * The root ConstraintLayout, slot 0, kept for its tag reset only.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentCandidateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentCandidateDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[5]
            , (android.webkit.WebView) bindings[6]
        );
        // Tags on the bound views are cleared once their slots have been read.
        this.btnBack.setTag(null);
        this.btnContactInfo.setTag(null);
        this.btnEmail.setTag(null);
        this.btnSaveCv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 matches the 0x3 mask, so the first pass attaches listeners even if setOnClick is
            // never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left means executeBindings has not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            // Bit 0x1 is ORed in, so it merges with a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing inside the lock lets a concurrent setOnClick set a new bit and get a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickOnClickAndroidViewViewOnClickListener = mOnClick;
        OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener1 = null;

        // The same mask guards both blocks, so the wrapper value and its use stay in step.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null input skips the wrapper; the local stays null and the buttons below get their
            // listeners cleared.
            if (onClickOnClickAndroidViewViewOnClickListener != null) {
                if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // One wrapper is kept across passes; only its delegate changes.
                onClickOnClickAndroidViewViewOnClickListener1 = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClickOnClickAndroidViewViewOnClickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four buttons share the listener, which can tell them apart by the clicked view
            // passed to onClick.
            this.btnBack.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
            this.btnContactInfo.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
            this.btnEmail.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
            this.btnSaveCv.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing triggers a rebind here.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate keeps a wrapper with nothing to forward to off
            // the views.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged to the current delegate.
            this.value.onClick(arg0);
        }
    }
}
