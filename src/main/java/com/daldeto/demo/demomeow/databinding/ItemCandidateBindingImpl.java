/*
 * Binds one Candidate to a card layout: avatar image, update-time text, the name with a
 * check-circle end drawable when isVerify equals 1 and an empty drawable otherwise, and the
 * position text formatted through the apply_position string. setCandidate, or setVariable with id
 * 38, stores the candidate, sets dirty bit 0x1 under the object lock and requests a rebind.
 * executeBindings later snapshots and clears the bits under that lock and writes the views. The
 * constructor maps the view tree into nine slots, hands the id'd views to the parent and calls
 * invalidateAll, so the first bind runs even before a candidate is set.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemCandidateBindingImpl extends ItemCandidateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by layout id land in slots 5 to 8 of the bindings array, while slots 0 to 4
        // hold the bound views the constructor reads by index, so both ranges must fit the size
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llRoot, 5);
        sViewsWithIds.put(R.id.cvImage, 6);
        sViewsWithIds.put(R.id.vName, 7);
        sViewsWithIds.put(R.id.tvEdu, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView4;

    public ItemCandidateBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 9 is one past the highest slot used, 8; a new view needs a new slot and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCandidateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reacting; each cast must match the slot registered for that view in the static block.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which passes the 0x3 masks in executeBindings, so every view is written
        // once even while mCandidate is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2; that still forces a full
                // pass because executeBindings only tests the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // 38: variable id of "candidate"
        if (38 == variableId) {
            // A null variable passes the cast and clears the candidate; an object of another type
            // throws ClassCastException here.
            setCandidate((com.brinorel.entity.Candidate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCandidate(@Nullable com.brinorel.entity.Candidate Candidate) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // candidate; id 38 in notifyPropertyChanged is the same id setVariable accepts.
        this.mCandidate = Candidate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setCandidate call that lands
            // during the bind sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String candidateName = null;
        java.lang.String candidateAvatar = null;
        java.lang.Integer candidateIsVerify = null;
        com.brinorel.entity.Candidate candidate = mCandidate;
        boolean candidateIsVerifyInt1 = false;
        java.lang.String candidateTimeUpdate = null;
        android.graphics.drawable.Drawable tvNameAndroidDrawableCheckCircleTvNameAndroidDrawableEmptyDrawable = null;
        java.lang.String candidatePosition = null;

        // Mask 0x3 covers both a new candidate (0x1) and a full invalidate (0x2); when neither is
        // set every view keeps its current content.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null candidate all five reads stay null and safeUnbox turns the null
                // isVerify into 0, so a null candidate or isVerify 0 picks the empty drawable
                // while isVerify 1 picks the check circle.
                if (candidate != null) {
                    // read candidate.name
                    candidateName = candidate.getName();
                    // read candidate.avatar
                    candidateAvatar = candidate.getAvatar();
                    // read candidate.isVerify
                    candidateIsVerify = candidate.isVerify();
                    // read candidate.timeUpdate
                    candidateTimeUpdate = candidate.getTimeUpdate();
                    // read candidate.position
                    candidatePosition = candidate.getPosition();
                }


                // read candidate.isVerify == 1
                candidateIsVerifyInt1 = androidx.databinding.ViewDataBinding.safeUnbox(candidateIsVerify) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(candidateIsVerifyInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read candidate.isVerify == 1 ? @drawable/ic_check_circle : @drawable/empty_drawable
                tvNameAndroidDrawableCheckCircleTvNameAndroidDrawableEmptyDrawable = candidateIsVerifyInt1 
                ? getDrawableFromResource(tvName, R.drawable.ic_check_circle) 
                : getDrawableFromResource(tvName, R.drawable.empty_drawable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the avatar string is supplied; every other loadImage argument is null or false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.mboundView1, candidateAvatar, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, candidateTimeUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvName, tvNameAndroidDrawableCheckCircleTvNameAndroidDrawableEmptyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, candidateName);
            // The apply_position pattern is read from tvPosition's resources on each pass and
            // handed to setFormatWithString with the position, which is null when no candidate is
            // set.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.setFormatWithString(this.tvPosition, tvPosition.getResources().getString(R.string.apply_position), candidatePosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): candidate
        flag 1 (0x2L): null
        flag 2 (0x4L): candidate.isVerify == 1 ? @drawable/ic_check_circle : @drawable/empty_drawable
        flag 3 (0x8L): candidate.isVerify == 1 ? @drawable/ic_check_circle : @drawable/empty_drawable
    flag mapping end*/
}
