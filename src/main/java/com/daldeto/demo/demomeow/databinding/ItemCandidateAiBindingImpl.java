/*
 * Binds a Candidate and a click listener onto a card item's views through the data binding
 * runtime. The constructor locates thirteen views with mapBindings, passes nine of them to the
 * base class and keeps four as private fields, then calls invalidateAll to schedule the first
 * bind. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * copy of those bits and updates only the views whose inputs changed. Bit 0x1 marks the candidate,
 * 0x2 the listener and 0x4 a full refresh, so mask 0x5 selects the candidate work and mask 0x6 the
 * listener work.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemCandidateAiBindingImpl extends ItemCandidateAiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llRoot, 9);
        sViewsWithIds.put(R.id.cvImage, 10);
        sViewsWithIds.put(R.id.nameContainer, 11);
        sViewsWithIds.put(R.id.tvEdu, 12);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView4;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView5;
    /**
     * Created on first use and reused on every later rebind, so the three buttons share one
     * wrapper instead of getting a new listener object each time.
     */
    private OnClickListenerImpl mOnClickListener;
    /**
     * Starts with every bit set, so the binding counts as pending. The constructor's call to
     * invalidateAll then replaces this value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCandidateAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes the bindings array, which holds one slot per located view. The
        // private constructor reads the views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCandidateAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[12]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            );
        // Clearing these tags removes the markers that the layout used so mapBindings could find
        // each view.
        this.btnSeeCandidate.setTag(null);
        this.btnSendEmail.setTag(null);
        this.btnSendMessage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the bind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone matches both the 0x5 and 0x6 masks, so the
                // next executeBindings redoes every view.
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
        // Any ID other than 38 or 1 is ignored and reported back as false.
        if (38 == variableId) {
            setCandidate((com.brinorel.entity.Candidate) variable);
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
    public void setCandidate(@Nullable com.brinorel.entity.Candidate Candidate) {
        this.mCandidate = Candidate;
        synchronized(this) {
            // This lock pairs with the one in executeBindings. A flag set while a bind runs is
            // either taken into that bind or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        // Only schedules executeBindings; no view is updated during this call.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable field change ever triggers a rebind here. The base
        // class was given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing the field under the lock lets setters called during
            // binding mark fresh work for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CandidateMatchScore = null;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String CandidateAvatar = null;
        boolean CandidateVerified = false;
        java.lang.String CandidatePosition = null;
        java.lang.String CandidateName = null;
        java.lang.Integer CandidateIsVerify = null;
        java.lang.String CandidateRatings = null;
        android.graphics.drawable.Drawable tvNameDrawableEnd = null;
        com.brinorel.entity.Candidate Candidate = mCandidate;
        java.lang.String CandidateMatchScorePercent = null;
        android.view.View.OnClickListener onClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null candidate every value stays null, so the text views set through
                // setText are cleared and the candidate counts as unverified.
                if (Candidate != null) {
                    CandidateMatchScore = Candidate.getMatchScore();
                    CandidateAvatar = Candidate.getAvatar();
                    CandidatePosition = Candidate.getPosition();
                    CandidateName = Candidate.getName();
                    CandidateIsVerify = Candidate.isVerify();
                    CandidateRatings = Candidate.getRatings();
                }

                // For example, a match score of "87" becomes "87%". A null score becomes "null%",
                // because Java string concatenation writes null as that text.
                CandidateMatchScorePercent = CandidateMatchScore + "%";
                // a verify value of 1 marks a verified candidate
                CandidateVerified = androidx.databinding.ViewDataBinding.safeUnbox(CandidateIsVerify) == 1;

                if((dirtyFlags & 0x5L) != 0) {
                    if(CandidateVerified) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // safeUnbox turns a null verify value into 0, so a missing value counts as
                // unverified. That branch still sets a drawable, an empty one, so a checkmark from
                // an earlier bind is replaced.
                tvNameDrawableEnd = CandidateVerified ? getDrawableFromResource(tvName, R.drawable.ic_check_circle) : getDrawableFromResource(tvName, R.drawable.empty_drawable);
        }

        // The onClick null check keeps onClickListener null, so when no listener is set all three
        // buttons get a null listener.
        if (((dirtyFlags & 0x6L) != 0) && (onClick != null)) {
            onClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(onClick));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnSeeCandidate.setOnClickListener(onClickListener);
            this.btnSendEmail.setOnClickListener(onClickListener);
            this.btnSendMessage.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Only the avatar string is supplied; every other option of loadImage is passed as
            // null or false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.mboundView1, CandidateAvatar, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, CandidateRatings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, CandidateMatchScorePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvName, tvNameDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, CandidateName);
            // The format text comes from the apply_position string resource, and the extension
            // function combines it with the position.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.setFormatWithString(this.tvPosition, this.tvPosition.getResources().getString(R.string.apply_position), CandidatePosition);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null rather than the wrapper lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the listener that setValue stored most recently.
            this.value.onClick(arg0);
        }
    }
}
