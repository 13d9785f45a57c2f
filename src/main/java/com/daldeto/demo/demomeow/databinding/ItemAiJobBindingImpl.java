/*
 * Binds one job row's data to its views. setJob and setOnClick store a value, set a dirty bit and
 * request a rebind; executeBindings later reads the stored values and pushes text, colours,
 * visibility and the click listener into the views. mDirtyFlags is shared state guarded by
 * synchronizing on the instance: 0x1 marks a listener change, 0x2 a job change and 0x4 a full
 * refresh. Each pass snapshots those bits and updates only the views whose inputs are marked, and
 * OnClickListenerImpl is one reused wrapper that forwards clicks to the current listener.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class ItemAiJobBindingImpl extends ItemAiJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id alone and land in slots 9–11 of the 12-slot bindings array;
        // the private constructor casts by slot, so a slot changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTagHot, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private com.daldeto.demo.demomeow.databinding.ItemAiJobBindingImpl.OnClickListenerImpl mOnClickListenerImpl;

    public ItemAiJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's hierarchy into 12 slots and hands the array to the private constructor,
        // which picks each view by its slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAiJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            );
        // Clears the tag each mapped view carried once the view has been found, so the views keep
        // no binding tags.
        this.llHotContainer.setTag(null);
        this.llJobContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvLocation.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTagUrgent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view from whatever
        // values have been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks tested in executeBindings (0x6 for the job views, 0x5
                // for the listener), so one pass redoes both groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by the same numeric ids the setters pass to notifyPropertyChanged: 1 goes to
     * setOnClick and 30 to setJob. Any other id changes nothing and returns false, and a value of
     * the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // With only bit 0x1 set, 0x1 & 0x5 is nonzero but 0x1 & 0x6 is zero, so the next pass
            // reassigns the listener and leaves the job views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setJob(@Nullable com.brinorel.entity.Job Job) {
        this.mJob = Job;
        synchronized(this) {
            // With only bit 0x2 set, 0x2 & 0x6 is nonzero while 0x2 & 0x5 is zero, so only the job
            // views are rewritten and the click listener is not reassigned.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields (local field count 0), so
        // a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and triggers a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobLocation = null;
        java.lang.String jobSalary = null;
        java.lang.String jobTitle = null;
        boolean jobHasHotEffects = false;
        java.lang.String jobCompanyName = null;
        java.lang.String jobExpiredAt = null;
        android.view.View.OnClickListener onClick = mOnClick;
        int tvJobTitleJavaLangObjectRedUrgentTvJobTitleAndroidColorRedUrgentTvJobTitleAndroidColorTextBlack87 = 0;
        int llHotContainerViewVISIBLELlHotContainerViewGONE = 0;
        boolean jobHasBackground = false;
        com.daldeto.demo.demomeow.databinding.ItemAiJobBindingImpl.OnClickListenerImpl onClickGetValue = null;
        boolean jobHasBackgroundInt1 = false;
        int rootLayoutJobHasBackgroundRootLayoutAndroidColorBackGroundJobItemRootLayoutAndroidColorWhite = 0;
        int tvTagUrgentViewVISIBLETvTagUrgentViewGONE = 0;
        com.brinorel.entity.Effects jobEffects = null;
        boolean jobHasTitle = false;
        com.brinorel.entity.Job job = mJob;

        // Job values are computed only when the job changed or a full refresh is pending;
        // otherwise the defaults above stay unused because the job views are not touched either.
        if (((dirtyFlags & 0x6L) != 0)) {



                // With a null job every string stays null and every effect false, so the row shows
                // empty texts, a white background, a hidden hot container and urgent tag, and a
                // textBlack87 title.
                if (job != null) {
                    // read job.location
                    jobLocation = job.getLocation();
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
                // Effects are read only through a non-null job, so a job whose effects are null
                // gets the same false defaults as a null job.
                if (jobEffects != null) {
                    // read job.effects.hasBackground
                    jobHasBackground = jobEffects.getHasBackground();
                    // read job.effects.hasGap
                    jobHasBackgroundInt1 = jobEffects.getHasGap();
                    // read job.effects.hasHot
                    jobHasHotEffects = jobEffects.getHasHot();
                    // read job.effects.hasTitle
                    jobHasTitle = jobEffects.getHasTitle();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(jobHasBackground) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(jobHasBackgroundInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(jobHasHotEffects) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(jobHasTitle) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read job.effects.hasBackground ? @color/backGroundJobItem : @color/white
                    rootLayoutJobHasBackgroundRootLayoutAndroidColorBackGroundJobItemRootLayoutAndroidColorWhite = ((jobHasBackground) ? (getColorFromResource(rootLayout, R.color.backGroundJobItem)) : (getColorFromResource(rootLayout, R.color.white)));
                    // read job.effects.hasGap ? View.VISIBLE : View.GONE
                    tvTagUrgentViewVISIBLETvTagUrgentViewGONE = ((jobHasBackgroundInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read job.effects.hasHot ? View.VISIBLE : View.GONE
                    llHotContainerViewVISIBLELlHotContainerViewGONE = ((jobHasHotEffects) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read job.effects.hasTitle ? @color/redUrgent : @color/textBlack87
                    tvJobTitleJavaLangObjectRedUrgentTvJobTitleAndroidColorRedUrgentTvJobTitleAndroidColorTextBlack87 = ((jobHasTitle) ? (getColorFromResource(tvJobTitle, R.color.redUrgent)) : (getColorFromResource(tvJobTitle, R.color.textBlack87)));
        }
        // The wrapper is refreshed when onClick changed or on a full refresh; when onClick is
        // null, onClickGetValue stays null.
        if (((dirtyFlags & 0x5L) != 0)) {
            if (onClick != null) {
                    // reuse one listener wrapper around the current onClick
                    if (mOnClickListenerImpl == null) {
                        // The wrapper is created lazily, once, and kept, so later listener changes
                        // reuse it instead of allocating a new one.
                        mOnClickListenerImpl = new com.daldeto.demo.demomeow.databinding.ItemAiJobBindingImpl.OnClickListenerImpl();
                    }
                    // onClick is non-null here, so setValue returns the wrapper itself and that
                    // wrapper is what gets installed.
                    onClickGetValue = mOnClickListenerImpl.setValue(onClick);
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // When onClick is null this installs null, which removes any earlier listener from
            // llJobContainer.
            this.llJobContainer.setOnClickListener(((android.view.View.OnClickListener) onClickGetValue));
        }
        // Every job view is written in one group. For example, a job whose effects have hasHot
        // true and hasGap false shows llHotContainer and hides tvTagUrgent.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llHotContainer.setVisibility(llHotContainerViewVISIBLELlHotContainerViewGONE);
            // The chosen colour int is converted to a drawable so that it can serve as the root
            // layout's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rootLayoutJobHasBackgroundRootLayoutAndroidColorBackGroundJobItemRootLayoutAndroidColorWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, jobCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, jobTitle);
            this.tvJobTitle.setTextColor(tvJobTitleJavaLangObjectRedUrgentTvJobTitleAndroidColorRedUrgentTvJobTitleAndroidColorTextBlack87);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, jobLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, jobSalary);
            this.tvTagUrgent.setVisibility(tvTagUrgentViewVISIBLETvTagUrgentViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, jobExpiredAt);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the view's listener instead
            // of installing a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever listener was stored last; the wrapper is only handed
            // out after a non-null value is stored, so value is set when a click arrives.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
