/*
 * Fills the item_post_job views from an EmployerJob and a click listener, with one bit per source
 * in mDirtyFlags: 0x1 for setOnClick, 0x2 for setJob and 0x4 for invalidateAll. Each setter stores
 * its value, sets its bit under the lock, reports the change and schedules a rebind.
 * executeBindings snapshots and clears the bits, then updates only the view groups whose mask
 * matches. Counters are turned into strings, the expiry goes through a formatted string resource,
 * and the listener reaches three views through a reused wrapper.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemPostJobBindingImpl extends ItemPostJobBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no expression are found by id and placed in slots 10 to 17, after slots
        // 0 to 9 read in the constructor; mapBindings is told there are 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.tvExpiredLabel, 11);
        sViewsWithIds.put(R.id.clCount, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.tvView, 15);
        sViewsWithIds.put(R.id.tvApply, 16);
        sViewsWithIds.put(R.id.tvTotalCV, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public ItemPostJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPostJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the parent constructor's parameter order; for example,
        // slot 9 becomes btnAISuggest and slot 16 becomes tvApply.
        super(bindingComponent, root, 0
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[16]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[11]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[17]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[15]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            );
        this.btnAISuggest.setTag(null);
        this.btnSeeCandidate.setTag(null);
        this.ibMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyCount.setTag(null);
        this.tvExpired.setTag(null);
        this.tvTagHot.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalCVCount.setTag(null);
        this.tvViewCount.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x4, which both masks 0x5
                // and 0x6 include, so the next pass rewrites every bound view.
                mDirtyFlags = 0x4L;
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
        // 1 and 30 are the same ids that setOnClick and setJob pass to notifyPropertyChanged; any
        // other id returns false.
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setJob((com.brinorel.entity.EmployerJob) variable);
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
    public void setJob(@Nullable com.brinorel.entity.EmployerJob Job) {
        this.mJob = Job;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A value set during the pass adds a new bit after this clear and triggers another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so both update blocks below use the same values for this pass.
        android.view.View.OnClickListener onClick = mOnClick;
        com.brinorel.entity.EmployerJob job = mJob;
        java.lang.Integer jobApply = null;
        java.lang.String jobStatus = null;
        java.lang.String toStringJobApplyCv = null;
        java.lang.Integer jobViews = null;
        java.lang.String jobExpiredAt = null;
        java.lang.String toStringJobViews = null;
        java.lang.String jobTitle = null;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        java.lang.String toStringJobApply = null;
        java.lang.Integer jobApplyCv = null;

        // 0x5 is the listener bit plus the invalidate bit; after setJob alone dirtyFlags is 0x2,
        // and 0x2 & 0x5 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // When onClick is null the local stays null, and the three views receive a null
                // listener in the later block.
                if (onClick != null) {
                    // read onClick::onClick(context)
                    if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                        // Created on the first bind with a non-null listener and reused
                        // afterwards; later binds only replace its target.
                        mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                    androidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener;
                }
        }
        // 0x6 is the job bit plus the invalidate bit; after setOnClick alone dirtyFlags is 0x1,
        // and 0x1 & 0x6 is 0, so no text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                if (job != null) {
                    // read job.apply
                    jobApply = job.getApply();
                    // read job.applyCv
                    jobApplyCv = job.getApplyCv();
                    // read job.views
                    jobViews = job.getViews();
                    // read job.status
                    jobStatus = job.getStatus();
                    // read job.expiredAt
                    jobExpiredAt = job.getExpiredAt();
                    // read job.title
                    jobTitle = job.getTitle();
                }


                // Each count is converted only when present; for example, an apply value of 12
                // becomes "12", while a null one leaves the text argument null.
                if (jobApply != null) {
                    // read job.apply.toString()
                    toStringJobApply = jobApply.toString();
                }
                if (jobApplyCv != null) {
                    // read job.applyCv.toString()
                    toStringJobApplyCv = jobApplyCv.toString();
                }
                if (jobViews != null) {
                    // read job.views.toString()
                    toStringJobViews = jobViews.toString();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnAISuggest.setOnClickListener(androidViewViewOnClickListener);
            this.btnSeeCandidate.setOnClickListener(androidViewViewOnClickListener);
            this.ibMore.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyCount, toStringJobApply);
            // Passes the cv_deadline string and the raw expiry value to setFormatWithString, which
            // does the formatting; jobExpiredAt is null when job is null.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.setFormatWithString(this.tvExpired, this.tvExpired.getResources().getString(R.string.cv_deadline), jobExpiredAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagHot, jobStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, jobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCVCount, toStringJobApplyCv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, toStringJobViews);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener clicks are forwarded to; setValue replaces it on each bind where onClick is
         * non-null.
         */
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

}
