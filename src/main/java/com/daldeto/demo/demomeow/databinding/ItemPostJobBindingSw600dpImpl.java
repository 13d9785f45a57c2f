/*
 * Binds an EmployerJob and a shared click listener onto the views of a job item layout. The
 * constructor pulls the views out of the inflated tree with mapBindings and hands them to
 * ItemPostJobBinding. setJob and setOnClick, or setVariable by id, store the value, set a dirty
 * bit and request a rebind. executeBindings later snapshots and clears those bits and refreshes
 * only the views tied to the changed value: job counts become strings and texts are set through
 * TextViewBindingAdapter, while three views share one reusable listener wrapper. Every read or
 * write of mDirtyFlags happens under the object's lock.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brinorel.entity.EmployerJob;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.BindingUtilsKt;

public class ItemPostJobBindingSw600dpImpl extends ItemPostJobBinding  {

    /**
     * Null because the layout has no included layouts to pass to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by tag, and each id maps to its slot in
        // the bindings array. Here they take slots 10 to 17, which leaves 0 to 9 for the tagged
        // views.
        sViewsWithIds = new SparseIntArray();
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
    private final LinearLayout mboundView0;
    /**
     * Created on the first bind that has a non-null listener and kept afterwards, so a rebind
     * reuses it instead of allocating a new wrapper.
     */
    @Nullable
    private OnClickListenerImpl mClickListenerImpl;

    public ItemPostJobBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-slot array, one slot per view that the private
        // constructor reads; slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPostJobBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. The slots are passed in the order the base
        // constructor declares its view fields.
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
        // Clears the tags on the bound views once they have been located.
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
        // Stores this binding on the root view so that later lookups on that view can find it.
        setRootTag(root);
        // Marks the layout dirty so that the first executeBindings fills every view, even though
        // no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both masks used by executeBindings (0x5 and 0x6), so this
                // single bit refreshes the listeners and the texts alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id leaves variableSet false, which tells the caller this layout has no such
        // variable. A value of the wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setOnClick((View.OnClickListener) variable);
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
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x1 lies only in the 0x5 mask, so this change rebinds the three click targets
            // but not the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setJob(@Nullable com.brinorel.entity.EmployerJob Job) {
        this.mJob = Job;
        synchronized(this) {
            // Example: with only this bit set, 0x2 & 0x6 is non-zero and 0x2 & 0x5 is zero. The
            // next executeBindings therefore rewrites the six text views and leaves the listeners
            // alone.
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
        synchronized(this) {
            // The snapshot and the reset happen in one locked step. A setter that runs after this
            // point sets its bit anew and gets its own rebind, instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            android.view.View.OnClickListener onClick = mOnClick;
            EmployerJob job = mJob;
            OnClickListenerImpl onClickListener = null;
            java.lang.String jobApplyToString = null;
            java.lang.String jobApplyCvToString = null;
            java.lang.String jobViewsToString = null;
            java.lang.String jobStatus = null;
            java.lang.String jobTitle = null;
            java.lang.String jobExpiredAt = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // When onClick is null, onClickListener stays null, so the three views below have
            // their listeners removed.
            if (onClick != null) {
                // reuse one wrapper listener for all click targets
                if (mClickListenerImpl == null) {
                    mClickListenerImpl = new OnClickListenerImpl();
                }
                // For a non-null listener, setValue returns the wrapper itself.
                onClickListener = mClickListenerImpl.setValue(onClick);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.Integer jobApply = null;
            java.lang.Integer jobApplyCv = null;
            java.lang.Integer jobViews = null;
            if (job != null) {
                jobApply = job.getApply();
                jobApplyCv = job.getApplyCv();
                jobViews = job.getViews();
                jobStatus = job.getStatus();
                jobTitle = job.getTitle();
                jobExpiredAt = job.getExpiredAt();
            }
            // Each count is converted only when it is present. A null job or a null count leaves
            // the string null, and that null is what the text view receives.
            if (jobApply != null) {
                jobApplyToString = jobApply.toString();
            }
            if (jobApplyCv != null) {
                jobApplyCvToString = jobApplyCv.toString();
            }
            if (jobViews != null) {
                jobViewsToString = jobViews.toString();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.btnAISuggest.setOnClickListener(onClickListener);
            this.btnSeeCandidate.setOnClickListener(onClickListener);
            this.ibMore.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvApplyCount, jobApplyToString);
            // The cv_deadline string and expiredAt are handed to setFormatWithString, which does
            // the formatting for tvExpired.
            BindingUtilsKt.setFormatWithString(this.tvExpired, this.tvExpired.getResources().getString(R.string.cv_deadline), jobExpiredAt);
            TextViewBindingAdapter.setText(this.tvTagHot, jobStatus);
            TextViewBindingAdapter.setText(this.tvTitle, jobTitle);
            TextViewBindingAdapter.setText(this.tvTotalCVCount, jobApplyCvToString);
            TextViewBindingAdapter.setText(this.tvViewCount, jobViewsToString);
        }

    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are currently forwarded to; setValue replaces it on each bind.
         */
        private android.view.View.OnClickListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
                // Returning null for a null value lets the caller pass the result straight to
                // setOnClickListener, which clears the listener.
                return value == null ? null : this;        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): job
        flag 2 (0x4L): null
    flag mapping end*/
}
