/*
 * Binds the job-suitability detail screen. It fills typed view references from the inflated
 * layout, holds three bindable variables (jobSuit, spanLogin and onClick), and pushes them into
 * the views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock, updates only the views
 * whose bits are set, and then runs the two included job_suit_progress bindings, pgExp and
 * pgExpect. Bit 0x20, set by invalidateAll, is part of every mask that executeBindings tests.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.daldeto.demo.demomeow.R;

public class FragmentJobDetailSuitBindingImpl extends FragmentJobDetailSuitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        // The binding array has twenty-one slots, matching the count passed to mapBindings. The
        // view in slot 3 contains two job_suit_progress includes, which mapBindings places in
        // slots 8 and 9 as their own bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(3
            , new String[] {"job_suit_progress", "job_suit_progress"}
            , new int[] {8, 9}
            , new int[] {R.layout.job_suit_progress, R.layout.job_suit_progress});
        // These views are found by resource id rather than by binding tag, and each maps to its
        // slot, 10 through 20, in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSuit, 10);
        sViewsWithIds.put(R.id.llLogin, 11);
        sViewsWithIds.put(R.id.llCv, 12);
        sViewsWithIds.put(R.id.tvAIRate, 13);
        sViewsWithIds.put(R.id.tvMatchMessage, 14);
        sViewsWithIds.put(R.id.ivChart, 15);
        sViewsWithIds.put(R.id.tvCapacityRank, 16);
        sViewsWithIds.put(R.id.tvSkillNeededMessage, 17);
        sViewsWithIds.put(R.id.groupSkillNeeded, 18);
        sViewsWithIds.put(R.id.vpBanner, 19);
        sViewsWithIds.put(R.id.rvRelateJob, 20);
    }
    // views
    @NonNull
    private final NestedScrollView nestedScrollView;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvRate;
    /**
     * Created lazily in executeBindings and then reused across rebinds, so a new onClick does not
     * allocate a new wrapper on each pass.
     */
    private OnClickListenerImpl mOnClickListenerImpl;

    public FragmentJobDetailSuitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 21-element array by tag, include and id. The
        // private constructor then casts those slots into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentJobDetailSuitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: pgExp and pgExpect, which onFieldChange
        // receives as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (JobSuitProgressBinding) bindings[8]
            , (JobSuitProgressBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[13]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[16]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[14]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Clears the binding tags that mapBindings matched on, so they do not stay on the views.
        // Views found by id through sViewsWithIds are not touched here.
        this.btnApply.setTag(null);
        this.btnCreateCV.setTag(null);
        this.btnUpdateCV.setTag(null);
        this.dpMatch.setTag(null);
        this.llMainInfo.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.tvRate = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7];
        this.tvRate.setTag(null);
        this.tvLoginNeeded.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ors: 0x20 alone is the full-refresh bit, and every mask in
        // executeBindings includes it. During construction it also overwrites the all-ones start
        // value of mDirtyFlags.
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated
        // separately.
        pgExp.invalidateAll();
        pgExpect.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pgExp.hasPendingBindings()) {
            return true;
        }
        if (pgExpect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. Any other
        // id returns false, so the caller knows the variable does not belong to this layout.
        if (19 == variableId) {
            setJobSuit((com.brinorel.entity.JobSuit) variable);
        }
        else if (22 == variableId) {
            setSpanLogin((android.text.SpannableString) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobSuit(@Nullable com.brinorel.entity.JobSuit JobSuit) {
        this.mJobSuit = JobSuit;
        // Or-ing keeps bits that other setters have set since the last bind, so several setters
        // called before one rebind are applied together. For example, after setJobSuit alone the
        // flags are 0x4, which passes the 0x24 test but not 0x30 or 0x28, so only dpMatch and
        // tvRate are updated.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setSpanLogin(@Nullable android.text.SpannableString SpanLogin) {
        this.mSpanLogin = SpanLogin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pgExp.setLifecycleOwner(lifecycleOwner);
        pgExpect.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePgExp((JobSuitProgressBinding) object, fieldId);
            case 1 :
                return onChangePgExpect((JobSuitProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePgExp(JobSuitProgressBinding PgExp, int fieldId) {
        // Only fieldId 0 of an included binding counts as a change. It sets bit 0x1, which makes
        // hasPendingBindings return true even though no view step here tests that bit; the include
        // is rebound through executeBindingsOn on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePgExpect(JobSuitProgressBinding PgExpect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs concurrently either lands
        // in this pass or sets a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinorel.entity.PointMatch jobSuitPointMatch = null;
        com.brinorel.entity.JobSuit jobSuit = mJobSuit;
        java.lang.Integer jobSuitPointMatchPoint = null;
        android.text.SpannableString spanLogin = mSpanLogin;
        android.view.View.OnClickListener onClick = mOnClick;
        com.brinorel.entity.RateAbility jobSuitRateAbility = null;
        java.lang.String jobSuitPointMatchPointToString = null;
        java.lang.Integer jobSuitRateAbilityRateNumber = null;
        java.lang.String jobSuitRateAbilityRateNumberToString = null;
        OnClickListenerImpl onClickJavaLangObjectNullOnClick = null;

        // Each link of the jobSuit.pointMatch.point and jobSuit.rateAbility.rateNumber chains is
        // null-checked, so a missing link leaves that text null instead of throwing. For example,
        // a pointMatch.point of 75 gives "75" for dpMatch, while a null rateAbility gives tvRate
        // null text.
        if ((dirtyFlags & 0x24L) != 0) {



                if (jobSuit != null) {
                    // read jobSuit.pointMatch
                    jobSuitPointMatch = jobSuit.getPointMatch();
                    // read jobSuit.rateAbility
                    jobSuitRateAbility = jobSuit.getRateAbility();
                }


                if (jobSuitPointMatch != null) {
                    // read jobSuit.pointMatch.point
                    jobSuitPointMatchPoint = jobSuitPointMatch.getPoint();
                }
                if (jobSuitRateAbility != null) {
                    // read jobSuit.rateAbility.rateNumber
                    jobSuitRateAbilityRateNumber = jobSuitRateAbility.getRateNumber();
                }


                if (jobSuitPointMatchPoint != null) {
                    // read jobSuit.pointMatch.point.toString()
                    jobSuitPointMatchPointToString = jobSuitPointMatchPoint.toString();
                }
                if (jobSuitRateAbilityRateNumber != null) {
                    // read jobSuit.rateAbility.rateNumber.toString()
                    jobSuitRateAbilityRateNumberToString = jobSuitRateAbilityRateNumber.toString();
                }
        }
        // setValue returns the wrapper only for a non-null listener. A null onClick therefore
        // leaves the local null, and the buttons below have their listeners cleared.
        if ((dirtyFlags & 0x30L) != 0) {



                if (onClick != null) {
                    // read onClick == null ? null : onClick::onClick
                    onClickJavaLangObjectNullOnClick = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(onClick));
                }
        }
        // All three buttons get the same wrapper instance, which forwards to the onClick it last
        // held.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnApply.setOnClickListener(onClickJavaLangObjectNullOnClick);
            this.btnCreateCV.setOnClickListener(onClickJavaLangObjectNullOnClick);
            this.btnUpdateCV.setOnClickListener(onClickJavaLangObjectNullOnClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.dpMatch.setDonut_progress(jobSuitPointMatchPointToString);
            TextViewBindingAdapter.setText(this.tvRate, jobSuitRateAbilityRateNumberToString);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.tvLoginNeeded, spanLogin);
        }
        // The included layouts are bound on every pass, whatever bits were set here.
        executeBindingsOn(pgExp);
        executeBindingsOn(pgExpect);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener
         * and clear it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Expects value to be non-null; executeBindings attaches this wrapper only after
            // giving it a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pgExp
        flag 1 (0x2L): pgExpect
        flag 2 (0x4L): jobSuit
        flag 3 (0x8L): spanLogin
        flag 4 (0x10L): onClick
        flag 5 (0x20L): null
    flag mapping end*/
}
