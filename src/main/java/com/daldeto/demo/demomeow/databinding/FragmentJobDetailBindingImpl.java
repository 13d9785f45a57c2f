/*
 * Pushes a JobDetail and a click listener into the fragment_job_detail views. Each setter ORs its
 * own dirty bit and requests a rebind. executeBindings then takes the bits and updates only the
 * view groups whose mask they hit: the two buttons' listeners for 0x5, and the logo plus four
 * texts for 0x6. No fields are observed, so changes made inside a JobDetail object reach the views
 * only after setJob or invalidateAll sets a bit again.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class FragmentJobDetailBindingImpl extends FragmentJobDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression, at slots 8 to 14 after the eight
        // bound slots 0 to 7, which gives mapBindings 15 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.tlJob, 10);
        sViewsWithIds.put(R.id.vpJob, 11);
        sViewsWithIds.put(R.id.btnContainer, 12);
        sViewsWithIds.put(R.id.icSave, 13);
        sViewsWithIds.put(R.id.tvSave, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills the 15-slot array before the private constructor hands the slots to the
     * base class.
     */
    public FragmentJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observables. Slot order does
        // not follow parameter order; for example, btnApplyNow is bindings[7] and btnSaveJob is
        // bindings[6].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[14]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.btnApplyNow.setTag(null);
        this.btnSaveJob.setTag(null);
        this.ivCompanyLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvViewer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so a full invalidate refreshes the
                // listeners and the job views together.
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
        // Id 1 routes to setOnClick and id 30 to setJob; any other id returns false.
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setJob((com.brinorel.entity.JobDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass rebinds the buttons without re-reading the job.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setJob(@Nullable com.brinorel.entity.JobDetail Job) {
        this.mJob = Job;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the logo and the text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable here, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock; a setter called during the pass sets a new
        // bit and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        com.brinorel.entity.JobDetail job = mJob;
        java.lang.Integer jobJobView = null;
        java.lang.String jobJobExpired = null;
        java.lang.String jobJobLogo = null;
        java.lang.String jobJobTitle = null;
        java.lang.String jobCompanyName = null;
        OnClickListenerImpl onClickAndroidViewViewOnClickListener = null;

        // Example: after setOnClick alone the flags are 0x1. Since 0x1 & 0x5 is nonzero, the
        // wrapper is refreshed, while 0x1 & 0x6 is 0, so the job block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // A single wrapper is created on first use and reused afterward; with a null
                // onClick this local stays null, so both buttons get a null listener.
                if (onClick != null) {
                    // read onClick::onClick
                    onClickAndroidViewViewOnClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(onClick));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null job, every local stays null and the views below receive null values.
                if (job != null) {
                    // read job.jobView
                    jobJobView = job.getJobView();
                    // read job.jobExpired
                    jobJobExpired = job.getJobExpired();
                    // read job.jobLogo
                    jobJobLogo = job.getJobLogo();
                    // read job.jobTitle
                    jobJobTitle = job.getJobTitle();
                    // read job.companyName
                    jobCompanyName = job.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both buttons share the same wrapper instance.
            this.btnApplyNow.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.btnSaveJob.setOnClickListener(onClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads jobLogo into ivCompanyLogo through the loadImage extension, leaving its other
            // options null or false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivCompanyLogo, jobJobLogo, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, jobCompanyName);
            // Reads the cv_expires and viewer strings from resources on each pass and hands them,
            // with jobExpired and the Integer jobView, to the format helpers; both values are null
            // when job is null.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.setFormatWithString(this.tvDeadline, tvDeadline.getResources().getString(R.string.cv_expires), jobJobExpired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, jobJobTitle);
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.setFormatWithInt(this.tvViewer, tvViewer.getResources().getString(R.string.viewer), jobJobView);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null listener, so the caller can assign the result straight
         * to a view, and a null listener clears it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the listener most recently passed to setValue.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): job
        flag 2 (0x4L): null
    flag mapping end*/
}
