/*
 * Fills one info row of the item_job_info layout. A JobInfo supplies the icon, the value text and
 * its highlight colour, while a separate SpannableString becomes the name text. Each setter stores
 * its value, sets a bit in mDirtyFlags (0x1 jobInfo, 0x2 spanString, 0x4 everything) and requests
 * a rebind. executeBindings takes and clears the flags under the lock and updates only the views
 * tied to the set bits. The constructor ends with invalidateAll so the first pass draws every
 * view.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemJobInfoBindingImpl extends ItemJobInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view here is reached through its binding slot, not through an id-only
        // lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemJobInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the icon at 1, the name at 2 and the value at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJobInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        // The root ConstraintLayout is kept only in this subclass, because the base class declares
        // no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfoName.setTag(null);
        this.tvInfoValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x5 and 0x6 masks, so the next pass updates the icon,
                // both texts and the colour.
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
        // Handles ids 36 and 10 only; any other id returns false, and a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        // variable ids: 36 = jobInfo, 10 = spanString
        if (36 == variableId) {
            setJobInfo((com.daldeto.demo.demomeow.presentation.jobdetail.JobInfo) variable);
        }
        else if (10 == variableId) {
            setSpanString((android.text.SpannableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobInfo(@Nullable com.daldeto.demo.demomeow.presentation.jobdetail.JobInfo JobInfo) {
        // The field is stored before the flag so the requested pass sees the new JobInfo; a null
        // value is allowed.
        this.mJobInfo = JobInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setSpanString(@Nullable android.text.SpannableString SpanString) {
        // Setting only this value re-runs just the tvInfoName update on the next pass.
        this.mSpanString = SpanString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together, so a set made during the pass schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobInfoInfoValue = null;
        boolean jobInfoHighlight = false;
        com.daldeto.demo.demomeow.presentation.jobdetail.JobInfo jobInfo = mJobInfo;
        int IconInt0 = 0;
        android.text.SpannableString spanString = mSpanString;
        int tvInfoValueAndroidColorGuideIndicatorSelectedTvInfoValueAndroidColorTextBlack87 = 0;

        // The jobInfo group runs for bit 0x1 or 0x4. A null jobInfo leaves the icon at 0, the
        // value text null and highlight false, which gives textBlack87.
        if ((dirtyFlags & 0x5L) != 0) {

                if (jobInfo != null) {
                    // read jobInfo.highlight
                    jobInfoHighlight = jobInfo.isHighlight();
                    // read jobInfo.infoValue
                    jobInfoInfoValue = jobInfo.getInfoValue();
                    // read jobInfo.icon
                    IconInt0 = jobInfo.getIcon();
                }


                // Records the chosen colour branch as a bit in the local flag copy only.
                if((dirtyFlags & 0x5L) != 0) {
                    if(jobInfoHighlight) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read jobInfoHighlight ? @color/guideIndicatorSelected : @color/textBlack87
                tvInfoValueAndroidColorGuideIndicatorSelectedTvInfoValueAndroidColorTextBlack87 = ((jobInfoHighlight) ? (getColorFromResource(tvInfoValue, R.color.guideIndicatorSelected)) : (getColorFromResource(tvInfoValue, R.color.textBlack87)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.setGlideSrc(this.ivIcon, IconInt0);
            // The value text turns guideIndicatorSelected when highlight is set, otherwise
            // textBlack87.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoValue, jobInfoInfoValue);
            this.tvInfoValue.setTextColor(tvInfoValueAndroidColorGuideIndicatorSelectedTvInfoValueAndroidColorTextBlack87);
        }
        // The name group runs for bit 0x2 or 0x4. After only setSpanString the flags are 0x2: 0x2
        // & 0x5 is 0, so the icon and value stay unchanged, and 0x2 & 0x6 is 2, so only the name
        // text is replaced.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoName, spanString);
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
}
