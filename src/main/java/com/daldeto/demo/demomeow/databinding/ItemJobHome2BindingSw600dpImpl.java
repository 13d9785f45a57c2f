/*
 * Binds the same item layout to a Job and a click listener, using the same three-bit scheme as
 * ItemJobHome2BindingImpl: 0x1 for the listener, 0x2 for the Job, 0x4 for everything. The setters
 * store a value, mark its bit, notify observers and request a rebind. executeBindings then turns a
 * snapshot of the Job and its Effects flags into text, a background, a title colour and tag
 * visibility. It routes cvJob clicks through a reused OnClickListenerImpl.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemJobHome2BindingSw600dpImpl extends ItemJobHome2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 of the bindings array holds llTitle, which is located by id. The other ten slots
        // are filled from the views' binding tags.
        sViewsWithIds.put(R.id.llTitle, 10);
    }
    // variables
    private com.daldeto.demo.demomeow.databinding.ItemJobHome2BindingSw600dpImpl.OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public ItemJobHome2BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, indices 0 to 10, which the private constructor then casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemJobHome2BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is tracked. The casts must line up with
        // the parameter order of the base constructor, or the wrong view lands in a field or the
        // cast fails.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            );
        // Removes the tags the bound views held after mapping. llTitle, which was found by id, is
        // not cleared here.
        this.clJobHome.setTag(null);
        this.cvJob.setTag(null);
        this.ivLogo.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDueDate.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvLocation.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTagHot.setTag(null);
        this.tvTagUrgent.setTag(null);
        // Records this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass writes every view, even without any
        // setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x4 passes both the 0x5 and 0x6 tests, so it
                // stands in for any 0x1 or 0x2 it overwrites.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable id 1 to setOnClick and 30 to setJob. A value of another type throws
        // ClassCastException at the cast, and an unrecognised id only returns false.
        if (1 == variableId) {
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
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Only the 0x5 checks include bit 0x1, so a new listener reaches cvJob without recomputing
        // any Job-driven view.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 1 as changed, then only schedules the rebind, so back-to-back setter
        // calls share one pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setJob(@Nullable com.brinorel.entity.Job Job) {
        // Bit 0x2 passes only the 0x6 checks. For example, a mask of 0x2 gives 0x2 & 0x6 = 2, so
        // the Job views are rewritten, and 0x2 & 0x5 = 0, so the click binding is skipped.
        this.mJob = Job;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched observable fields there is nothing to trigger a rebind from here.
        return false;
    }

    /**
     * Reads the shared fields once into locals, so the views written in one pass all reflect the
     * same Job and listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask to zero under the lock keeps bits that setters set during this pass;
        // they schedule the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The null and false defaults are what the views receive when the Job or its Effects is
        // null. The int locals are overwritten before use on every 0x6 pass.
        java.lang.String jobExpiredAt = null;
        android.graphics.drawable.Drawable jobEffectsHasBackgroundClJobHomeAndroidDrawableShadowBlueClJobHomeAndroidDrawableShadowWhite = null;
        java.lang.String jobSalary = null;
        boolean jobEffectsHasTitle = false;
        com.brinorel.entity.Job job = mJob;
        com.brinorel.entity.Effects jobEffects = null;
        int jobEffectsHasGapViewVISIBLEViewGONE = 0;
        int jobEffectsHasTitleTvJobTitleAndroidColorRedUrgentTvJobTitleAndroidColorTextBlack87 = 0;
        java.lang.String jobTitle = null;
        boolean jobEffectsHasBackground = false;
        boolean jobEffectsHasHot = false;
        java.lang.String jobLocation = null;
        boolean jobEffectsHasGap = false;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String jobCompanyLogo = null;
        java.lang.String jobCompanyName = null;
        com.daldeto.demo.demomeow.databinding.ItemJobHome2BindingSw600dpImpl.OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener = null;
        int jobEffectsHasHotViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



            // A null listener leaves the local null, which later removes cvJob's click handler.
            if (onClick != null) {
                // read onClick::setValue
                onClickOnClickAndroidViewViewOnClickListener = (mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener;
                onClickOnClickAndroidViewViewOnClickListener = onClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Without a Job, nothing is read: the strings stay null and jobEffects stays null,
                // so the four flags below stay false.
                if (job != null) {
                    // read job.location
                    jobLocation = job.getLocation();
                    // read job.companyLogo
                    jobCompanyLogo = job.getCompanyLogo();
                    // read job.salary
                    jobSalary = job.getSalary();
                    // read job.title
                    jobTitle = job.getTitle();
                    // read job.companyName
                    jobCompanyName = job.getCompanyName();
                    // read job.effects
                    jobEffects = job.getEffects();
                    // read job.expiredAt
                    jobExpiredAt = job.getExpiredAt();
                }


                // A Job whose Effects is null renders like a null Job: shadow_white background,
                // GONE tags and textBlack87 title.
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
            // For each flag, one of two bits is ORed into the local mask: background 0x10 or 0x8,
            // gap 0x100 or 0x80, hot 0x400 or 0x200, title 0x40 or 0x20.
            if((dirtyFlags & 0x6L) != 0) {
                if(jobEffectsHasBackground) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(jobEffectsHasGap) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(jobEffectsHasHot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(jobEffectsHasTitle) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Looks up shadow_blue when hasBackground is true and shadow_white when it is
                // false, through clJobHome's context.
                jobEffectsHasBackgroundClJobHomeAndroidDrawableShadowBlueClJobHomeAndroidDrawableShadowWhite = jobEffectsHasBackground ? getDrawableFromResource(clJobHome, R.drawable.shadow_blue) : getDrawableFromResource(clJobHome, R.drawable.shadow_white);
                // tvTagUrgent follows hasGap and tvTagHot follows hasHot. GONE when false removes
                // each tag from the layout entirely.
                jobEffectsHasGapViewVISIBLEViewGONE = jobEffectsHasGap ? android.view.View.VISIBLE : android.view.View.GONE;
                jobEffectsHasHotViewVISIBLEViewGONE = jobEffectsHasHot ? android.view.View.VISIBLE : android.view.View.GONE;
                // When hasTitle is true the title is drawn in redUrgent, otherwise in textBlack87.
                jobEffectsHasTitleTvJobTitleAndroidColorRedUrgentTvJobTitleAndroidColorTextBlack87 = jobEffectsHasTitle ? getColorFromResource(tvJobTitle, R.color.redUrgent) : getColorFromResource(tvJobTitle, R.color.textBlack87);
        }
        // On any Job change, or a full rebind, all these views are rewritten together, not just
        // the ones whose values differ.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clJobHome, jobEffectsHasBackgroundClJobHomeAndroidDrawableShadowBlueClJobHomeAndroidDrawableShadowWhite);
            // Hands the logo string to loadImage, with every remaining option null or false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivLogo, jobCompanyLogo, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener)null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy)null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, jobCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueDate, jobExpiredAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, jobTitle);
            this.tvJobTitle.setTextColor(jobEffectsHasTitleTvJobTitleAndroidColorRedUrgentTvJobTitleAndroidColorTextBlack87);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, jobLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, jobSalary);
            this.tvTagHot.setVisibility(jobEffectsHasHotViewVISIBLEViewGONE);
            this.tvTagUrgent.setVisibility(jobEffectsHasGapViewVISIBLEViewGONE);
        }
        // Runs for bit 0x1 or 0x4 and installs either the wrapper or null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cvJob.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * A forwarding listener, so retargeting it on a rebind needs no new object.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target lets the caller clear the click handler instead of
         * installing a wrapper with nothing behind it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever listener was set last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
