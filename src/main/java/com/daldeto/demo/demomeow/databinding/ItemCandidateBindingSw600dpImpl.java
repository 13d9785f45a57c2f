/*
 * Binds one Candidate to a card: the avatar image, the update-time text, the name with a verify
 * drawable, and the position text run through the apply_position string. It follows the same flow
 * as ItemCandidateBindingImpl. A setter stores the candidate, marks bit 0x1 under the object lock
 * and requests a rebind. executeBindings takes and clears the pending bits under that lock,
 * derives each value once and writes the views. The constructor fills a nine-slot array from the
 * view tree, passes the id'd views up, clears the bound views' tags and invalidates everything so
 * the first pass always happens.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemCandidateBindingSw600dpImpl extends ItemCandidateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 are for views located by their layout id; slots 0 to 4 are the bound views
        // captured by index in the constructor, and the array size given to mapBindings must cover
        // all of them.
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

    public ItemCandidateBindingSw600dpImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 9 equals the top slot index 8 plus one, so the array holds every view the constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCandidateBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, consistent with onFieldChange
        // returning false; the parent's parameters must be fed in this exact slot order.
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
        // Leaves bit 0x2 set, so the first executeBindings fills every view, with null values when
        // no candidate has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the flags, which is enough because every check
                // in executeBindings uses the combined mask 0x3.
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
            // Null is accepted and clears the candidate, while a value of any other type fails the
            // cast with ClassCastException.
            setCandidate((com.brinorel.entity.Candidate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCandidate(@Nullable com.brinorel.entity.Candidate Candidate) {
        // Storing the candidate first guarantees the scheduled rebind sees it; 38 is the same
        // property id setVariable matches.
        this.mCandidate = Candidate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, because the constructor registered zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the bits inside one synchronized block lets a candidate set
            // mid-bind leave new bits behind for another pass.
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

        // Runs when the candidate changed (0x1) or everything was invalidated (0x2); otherwise no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null candidate leaves every read null; safeUnbox maps a null isVerify to 0, so
                // for example isVerify null, 0 or 2 shows the empty drawable and only 1 shows the
                // check circle.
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

            // The avatar string is the only real input to loadImage; each remaining argument is
            // null or false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.mboundView1, candidateAvatar, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, candidateTimeUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvName, tvNameAndroidDrawableCheckCircleTvNameAndroidDrawableEmptyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, candidateName);
            // The apply_position string is fetched from tvPosition's resources every pass and
            // combined with the position by setFormatWithString, even when the position is null.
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
