/*
 * Binds a job entity and a click listener onto a job card made of a constraint layout, a card, a
 * logo image and several text views. Each setter stores its value, sets a bit in mDirtyFlags (0x1
 * listener, 0x2 job, 0x4 everything) and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the view groups they cover. The listener reaches
 * the card through one reused OnClickListenerImpl, while the job's fields and its effects flags
 * drive the texts, logo, tag visibility and colours. The constructor ends with invalidateAll so
 * the first pass fills every view.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemJobHomeBindingImpl extends ItemJobHomeBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression, mapped to their slot in the
        // bindings array; llTitle lands in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 10);
    }
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public ItemJobHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into an 11-slot array (indices 0 to 10), which the
        // private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemJobHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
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
        // Clears the tag each bound view carried for lookup; setRootTag then ties the root to this
        // binding, and invalidateAll queues the first full pass.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because 0x4 alone matches both the 0x5 and 0x6 masks in
        // executeBindings, so every view group refreshes.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id and returns false for any other id so callers can tell it does
        // not belong to this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable ids: 1 = onClick, 30 = job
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
        // The field is written before the flag so that the pass triggered by requestRebind reads
        // the new listener.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setJob(@Nullable com.brinorel.entity.Job Job) {
        // A null job is accepted and blanks every job-driven view on the next pass.
        this.mJob = Job;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields (its local field count is 0), so field changes never
        // trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobLocation = null;
        com.brinorel.entity.Job job = mJob;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String jobCompanyLogo = null;
        java.lang.String jobSalary = null;
        int tvJobTitleAndroidColorRed = 0;
        boolean effectsHasGap = false;
        boolean effectsHasHot = false;
        boolean effectsHasBackground = false;
        int tvTagUrgentAndroidViewVISIBLETvTagUrgentAndroidViewGONE = 0;
        java.lang.String jobCompanyName = null;
        com.brinorel.entity.Effects effects = null;
        int tvTagHotAndroidViewVISIBLETvTagHotAndroidViewGONE = 0;
        OnClickListenerImpl onClickAndroidViewViewOnClickListener = null;
        int cvJobJavaLangStringCvJobAndroidColorBackGroundJobItemCvJobAndroidColorWhite = 0;
        java.lang.String jobExpiredAt = null;
        boolean effectsHasTitle = false;
        java.lang.String jobTitle = null;

        // The listener group runs for bit 0x1 or 0x4. After only setJob the flags are 0x2, and 0x2
        // & 0x5 is 0, so this block and the setOnClickListener call below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (onClick != null) {
                    // reuse one listener instance that forwards to onClick
                    if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper for a non-null listener; when onClick is null
                    // this local stays null, and the card's listener is cleared below.
                    onClickAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        // The job group runs for bit 0x2 or 0x4. With a null job every string stays null, effects
        // stays null and all four effect booleans stay false.
        if ((dirtyFlags & 0x6L) != 0) {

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
                    effects = job.getEffects();
                    // read job.expiredAt
                    jobExpiredAt = job.getExpiredAt();
                }


                // effects may be null even when the job is not. In that case the defaults give a
                // white card tint, both tags GONE and a textBlack87 title colour.
                if (effects != null) {
                    // read effects.hasBackground
                    effectsHasBackground = effects.getHasBackground();
                    // read effects.hasGap
                    effectsHasGap = effects.getHasGap();
                    // read effects.hasHot
                    effectsHasHot = effects.getHasHot();
                    // read effects.hasTitle
                    effectsHasTitle = effects.getHasTitle();
                }
            // Records which side of each effect condition was taken as extra bits in the local
            // flag copy only; mDirtyFlags is left untouched.
            if((dirtyFlags & 0x6L) != 0) {
                if(effectsHasBackground) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(effectsHasGap) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(effectsHasHot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(effectsHasTitle) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read effectsHasBackground ? @color/backGroundJobItem : @color/white
                cvJobJavaLangStringCvJobAndroidColorBackGroundJobItemCvJobAndroidColorWhite = ((effectsHasBackground) ? (getColorFromResource(cvJob, R.color.backGroundJobItem)) : (getColorFromResource(cvJob, R.color.white)));
                // read effectsHasGap? View.VISIBLE : View.GONE
                tvTagUrgentAndroidViewVISIBLETvTagUrgentAndroidViewGONE = ((effectsHasGap) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read effectsHasHot ? View.VISIBLE : View.GONE
                tvTagHotAndroidViewVISIBLETvTagHotAndroidViewGONE = ((effectsHasHot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read effectsHasTitle ? @color/redUrgent : @color/textBlack87
                tvJobTitleAndroidColorRed = ((effectsHasTitle) ? (getColorFromResource(tvJobTitle, R.color.redUrgent)) : (getColorFromResource(tvJobTitle, R.color.textBlack87)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            this.cvJob.setOnClickListener(onClickAndroidViewViewOnClickListener);
        }
        // The tint needs API 21, so older devices keep the card's own background. The texts, logo,
        // title colour and tag visibility are applied on every version.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {
                // The chosen colour int is wrapped in a ColorStateList because the tint takes a
                // state list, not a single colour.
                this.cvJob.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(cvJobJavaLangStringCvJobAndroidColorBackGroundJobItemCvJobAndroidColorWhite));
            }
            // Passes only the logo string; every other argument is null or false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivLogo, jobCompanyLogo, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, jobCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueDate, jobExpiredAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, jobTitle);
            // The title is redUrgent when effects.hasTitle is true, otherwise textBlack87.
            this.tvJobTitle.setTextColor(tvJobTitleAndroidColorRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, jobLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, jobSalary);
            // hasHot shows the hot tag and hasGap shows the urgent tag; a false flag makes the tag
            // GONE, so it also frees its space.
            this.tvTagHot.setVisibility(tvTagHotAndroidViewVISIBLETvTagHotAndroidViewGONE);
            this.tvTagUrgent.setVisibility(tvTagUrgentAndroidViewVISIBLETvTagUrgentAndroidViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance is reused across passes; only the listener it forwards to is swapped.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the stored listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
