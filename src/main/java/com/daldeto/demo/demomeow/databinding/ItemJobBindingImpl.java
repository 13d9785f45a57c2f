/*
 * Binds one job list row. Callers set isSuitJobItem, onClick and job through the typed setters or
 * through setVariable; each setter stores the value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears that mask under the object lock, recomputes only
 * the groups whose bits are set, and then writes the results into the views. Bit 0x1 is
 * isSuitJobItem, 0x2 is onClick, 0x4 is job and 0x8 means everything, so the group masks 0x9, 0xa
 * and 0xc each fire for their own variable or for a full invalidation.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

/**
 * Concrete binding over the views the base class exposes, plus the private clContainer, whose
 * background color it sets.
 */
@SuppressWarnings("unchecked")
public class ItemJobBindingImpl extends ItemJobBinding  {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions; they are mapped to array slots 11 to 13,
     * after slots 0 to 10, which hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTagHot, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clContainer;
    // variables
    private OnClickListenerImpl mOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots to cover the highest index, 13; each view is located once here
        // and then cast by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable objects are watched, which is why onFieldChange
        // always returns false; tvTagHot comes from slot 11 and the two guidelines from slots 12
        // and 13.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[10]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[11]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            );
        // The tags were only needed by mapBindings to locate these views, so they are reset to
        // null.
        this.groupJobInfo.setTag(null);
        this.llHotContainer.setTag(null);
        this.llJobContainer.setTag(null);
        // clContainer sits in slot 1 and is kept here so executeBindings can write its background
        // color.
        this.clContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clContainer.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPoint.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTagUrgent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks every group dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "all" bit that every group mask includes; this assignment replaces
                // any earlier bits rather than adding to them. The field starts at -1L, so
                // hasPendingBindings is already true before this runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 33 = isSuitJobItem, 1 = onClick, 30 = job
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 33, 1 and 30 go to the typed setters, and any other id returns false so the caller
        // knows the variable is not part of this layout; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (33 == variableId) {
            setIsSuitJobItem((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setJob((com.brinorel.entity.Job) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSuitJobItem(@Nullable java.lang.Boolean IsSuitJobItem) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // observers with the property id, then schedule a rebind. Setting the same value again
        // still triggers a rebind.
        this.mIsSuitJobItem = IsSuitJobItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setJob(@Nullable com.brinorel.entity.Job Job) {
        this.mJob = Job;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a setter that runs during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSuitJobItem = mIsSuitJobItem;
        android.view.View.OnClickListener onClick = mOnClick;
        com.brinorel.entity.Job job = mJob;
        // These defaults stand when an input is null: strings stay null and every effect flag
        // stays false.
        int tvPointJavaLangObjectNullIntegerVISIBLEIntegerGONE = 0;
        int groupJobInfoJavaLangObjectNullIntegerGONEIntegerVISIBLE = 0;
        boolean safeUnboxIsSuitJobItem = false;
        int androidClContainerAndroidColorRedUrgentAndroidClContainerAndroidColorWhite = 0;
        int androidTvJobTitleAndroidColorRedUrgentAndroidTvJobTitleAndroidColorTextBlack87 = 0;
        int llHotContainerJobEffectsHasHotIntegerVISIBLEIntegerGONE = 0;
        OnClickListenerImpl llJobContainerAndroidViewGO = null;
        boolean jobEffectsHasBackground = false;
        java.lang.String jobRight = null;
        com.brinorel.entity.Effects jobEffects = null;
        java.lang.String jobLocation = null;
        boolean jobEffectsHasHot = false;
        java.lang.String jobSalary = null;
        java.lang.String job2 = null;
        java.lang.String jobExpiredAt = null;
        int tvTagUrgentJobEffectsHasGapIntegerVISIBLEIntegerGON = 0;
        boolean jobEffectsHasGap = false;
        boolean jobEffectsHasTitle = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null Boolean leaves safeUnboxIsSuitJobItem false, so null behaves like false.
                if (isSuitJobItem != null) {
                    // read isSuitJobItem
                    safeUnboxIsSuitJobItem = androidx.databinding.ViewDataBinding.safeUnbox(isSuitJobItem);
                }
            // These branch bits go only into the local copy and never touch mDirtyFlags. Example:
            // isSuitJobItem true gives tvPoint VISIBLE and groupJobInfo GONE; false or null gives
            // the reverse.
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxIsSuitJobItem) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read isSuitJobItem ? View.VISIBLE : View.GONE
                tvPointJavaLangObjectNullIntegerVISIBLEIntegerGONE = ((safeUnboxIsSuitJobItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isSuitJobItem ? View.GONE : View.VISIBLE
                groupJobInfoJavaLangObjectNullIntegerGONEIntegerVISIBLE = ((safeUnboxIsSuitJobItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For a null onClick the result stays null. Otherwise one OnClickListenerImpl is created
        // on first use and reused after that, with only its target swapped.
        if ((dirtyFlags & 0xaL) != 0) {



                if (onClick != null) {
                    // read onClick::setValue
                    llJobContainerAndroidViewGO = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(onClick));
                }
        }
        // Example: a null job leaves every string null and every flag false, so the row shows
        // empty texts, a white background and a textBlack87 title, and hides the hot container and
        // the urgent tag.
        if ((dirtyFlags & 0xcL) != 0) {



                if (job != null) {
                    // read job.location
                    jobLocation = job.getLocation();
                    // read job.salary
                    jobSalary = job.getSalary();
                    // read job.title
                    job2 = job.getTitle();
                    // read job.companyName
                    jobRight = job.getCompanyName();
                    // read job.effects
                    jobEffects = job.getEffects();
                    // read job.expiredAt
                    jobExpiredAt = job.getExpiredAt();
                }
                // A job without effects keeps all four flags false.
                if (jobEffects != null) {
                    // read job.effects.hasBackground
                    jobEffectsHasBackground = jobEffects.getHasBackground();
                    // read job.effects.hasGap
                    jobEffectsHasGap = jobEffects.getHasGap();
                    // read job.effects.hasHot
                    jobEffectsHasHot = jobEffects.getHasHot();
                    // read job.effects.hasTitle
                    jobEffectsHasTitle = jobEffects.getHasTitle();
                }
            // As in the first group, these branch bits are local and only record which color or
            // visibility was chosen.
            if((dirtyFlags & 0xcL) != 0) {
                if(jobEffectsHasBackground) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(jobEffectsHasGap) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(jobEffectsHasHot) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(jobEffectsHasTitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read job.effects.hasBackground ? @color/backGroundJobItem : @color/white
                androidClContainerAndroidColorRedUrgentAndroidClContainerAndroidColorWhite = ((jobEffectsHasBackground) ? (getColorFromResource(this.clContainer, R.color.backGroundJobItem)) : (getColorFromResource(this.clContainer, R.color.white)));
                // read job.effects.hasGap ? View.VISIBLE : View.GONE
                tvTagUrgentJobEffectsHasGapIntegerVISIBLEIntegerGON = ((jobEffectsHasGap) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read job.effects.hasHot ? View.VISIBLE : View.GONE
                llHotContainerJobEffectsHasHotIntegerVISIBLEIntegerGONE = ((jobEffectsHasHot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read job.effects.hasTitle ? @color/redUrgent : @color/textBlack87
                androidTvJobTitleAndroidColorRedUrgentAndroidTvJobTitleAndroidColorTextBlack87 = ((jobEffectsHasTitle) ? (getColorFromResource(this.tvJobTitle, R.color.redUrgent)) : (getColorFromResource(this.tvJobTitle, R.color.textBlack87)));
        }
        // Views are written only after all values are computed, and each group touches only its
        // own views, so an onClick change alone leaves texts and colors untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            this.groupJobInfo.setVisibility(groupJobInfoJavaLangObjectNullIntegerGONEIntegerVISIBLE);
            this.tvPoint.setVisibility(tvPointJavaLangObjectNullIntegerVISIBLEIntegerGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.llHotContainer.setVisibility(llHotContainerJobEffectsHasHotIntegerVISIBLEIntegerGONE);
            // The resolved color int is wrapped as a drawable because setBackground takes a
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(androidClContainerAndroidColorRedUrgentAndroidClContainerAndroidColorWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, jobRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, job2);
            // The title color follows hasTitle: redUrgent when true, textBlack87 otherwise.
            this.tvJobTitle.setTextColor(androidTvJobTitleAndroidColorRedUrgentAndroidTvJobTitleAndroidColorTextBlack87);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, jobLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, jobSalary);
            // The urgent tag's visibility is driven by hasGap.
            this.tvTagUrgent.setVisibility(tvTagUrgentJobEffectsHasGapIntegerVISIBLEIntegerGON);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, jobExpiredAt);
        }
        // A null listener here removes any earlier click handler from llJobContainer.
        if ((dirtyFlags & 0xaL) != 0) {

            this.llJobContainer.setOnClickListener(llJobContainerAndroidViewGO);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target that clicks are forwarded to; it is replaced each time onClick is rebound.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the view ends up with no listener rather than a
         * wrapper around nothing.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached, because setValue hands out the
            // wrapper only in that case.
            this.value.onClick(arg0);
        }
    }
}
