/*
 * Binds a candidate and a click listener into a map search card. setCandidate sets dirty bit 0x1
 * and setOnClick sets 0x2, and each asks for a deferred rebind. executeBindings refreshes the
 * image and texts only when the candidate bit is set, and reattaches the card's listener only when
 * the listener bit is set. invalidateAll sets 0x4, which falls inside both masks, so the first
 * pass does both. The click listener is wrapped in one reusable forwarder that stays in the
 * onClickListener field across passes.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemCandidateSearchMapBindingImpl extends ItemCandidateSearchMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes 7 and 8 are filled by id lookup. The constructor reads the same indexes for
        // cvLogo and llTitle.
        sViewsWithIds.put(R.id.cvLogo, 7);
        sViewsWithIds.put(R.id.llTitle, 8);
    }
    // listeners
    private OnClickListenerImpl onClickListener;

    public ItemCandidateSearchMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, covering indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCandidateSearchMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            );
        // Clears the tags that mapBindings matched on for each bound view, including the root.
        this.clJobHome.setTag(null);
        this.cvJob.setTag(null);
        this.ivLogo.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDistance.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvSalary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both 0x5 and 0x6, so the next pass sets the texts, the image and the
                // listener.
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
        // 38 is the candidate id and 1 is the listener id, matching the ids their setters pass to
        // notifyPropertyChanged. Any other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Only bit 0x2 is set here, so changing the listener alone does not reload the avatar
            // or reset the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinorel.entity.Candidate candidate = mCandidate;
        OnClickListenerImpl onClickImpl = null;
        java.lang.String candidateAvatar = null;
        java.lang.String candidateName = null;
        android.view.View.OnClickListener onClick = mOnClick;
        com.brinorel.entity.MapResponse candidateMap = null;
        java.lang.String candidateSalary = null;
        java.lang.String candidateMapDistance = null;
        java.lang.String candidatePosition = null;

        // 0x5 means the candidate bit or the initial bit is set.
        if ((dirtyFlags & 0x5L) != 0) {



                if (candidate != null) {
                    // read candidate.salary
                    candidateSalary = candidate.getSalary();
                    // read candidate.avatar
                    candidateAvatar = candidate.getAvatar();
                    // read candidate.map
                    candidateMap = candidate.getMap();
                    // read candidate.position
                    candidatePosition = candidate.getPosition();
                    // read candidate.name
                    candidateName = candidate.getName();
                }


                // The distance is read only when the candidate and its map are both non-null.
                // Otherwise tvDistance is given null.
                if (candidateMap != null) {
                    // read candidate.map.distance
                    candidateMapDistance = candidateMap.getDistance();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener clears the card's click handler. Otherwise the same
                // OnClickListenerImpl is created once on first use and then only retargeted, so
                // rebinding does not allocate a new wrapper.
                if (onClick == null) {
                    onClickImpl = null;
                }
                else {
                    // reuse one wrapper that forwards clicks to onClick
                    onClickImpl = (((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setValue(onClick));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Android's setOnClickListener also makes cvJob clickable when a non-null listener is
            // passed.
            this.cvJob.setOnClickListener(onClickImpl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivLogo, candidateAvatar, (java.lang.String)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>)null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy)null, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, candidateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, candidateMapDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, candidatePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, candidateSalary);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): candidate
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
