/*
 * Fills one candidate's card from a single bound item. The constructor resolves the inflated view
 * tree into a 17-slot array. It hands the views that have ids to the base class and keeps the
 * id-less bound views in its own fields. setItem stores the candidate, sets dirty bit 0x1 and asks
 * for a deferred rebind. Later, executeBindings snapshots and clears the flags under the lock,
 * reads the candidate's fields, formats three strings from resources, picks the verify icon and
 * pushes everything into the views. invalidateAll sets bit 0x2, so the first pass binds every view
 * even before any item is set.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemCandidateManagementBindingSw600dpImpl extends ItemCandidateManagementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry places the view with that id at the given index of the array that mapBindings
        // fills. The constructor reads the same indexes, so the two must agree.
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.cvImage, 10);
        sViewsWithIds.put(R.id.vName, 11);
        sViewsWithIds.put(R.id.ivStar, 12);
        sViewsWithIds.put(R.id.tvPosition, 13);
        sViewsWithIds.put(R.id.vEmail, 14);
        sViewsWithIds.put(R.id.tvViewDetail, 15);
        sViewsWithIds.put(R.id.tvTimeSave, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView3;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView4;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView5;

    public ItemCandidateManagementBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, covering indexes 0 through 16 as used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCandidateManagementBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[13]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[16]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            );
        // The root card and the views at indexes 1, 3, 4 and 5 have no ids, so they are reachable
        // only through these fields. Clearing each tag frees it after mapBindings has matched on
        // it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPoint.setTag(null);
        this.tvTimeWork.setTag(null);
        // Tagging the root lets the library find this binding from the view later. invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x2 falls inside the 0x3
                // mask, so every view is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means only that some flag is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id this binding uses for the item variable, the same id setItem passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not taken.
        if (21 == variableId) {
            setItem((com.brinorel.entity.Candidate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brinorel.entity.Candidate Item) {
        // The field is written before the dirty bit is set so the next executeBindings reads the
        // new item. Several setter calls before the rebind runs are merged into one pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets its bit
        // again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinorel.entity.Candidate item = mItem;

        java.lang.String itemSchoolName = null;
        java.lang.String itemPoint = null;
        java.lang.Integer itemIsVerify = null;
        java.lang.String itemLocation = null;
        java.lang.String itemEmail = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemTimeWork = null;
        java.lang.String itemName = null;
        java.lang.String itemExperienceName = null;
        java.lang.String pointText = null;
        int itemIsVerifyUnboxed = 0;
        boolean itemIsVerified = false;
        java.lang.String locationText = null;
        java.lang.String timeWorkText = null;
        android.text.Spanned pointSpanned = null;
        android.graphics.drawable.Drawable verifyDrawable = null;

        // 0x3 is the item bit or the initial bit. Either one refreshes every view below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field stays null. safeUnbox then turns the null isVerify
                // into 0, so the empty drawable is chosen. For example, isVerify 1 gives the check
                // icon, while 0, 2 or null give the empty drawable.
                if (item != null) {
                    // read item.schoolName
                    itemSchoolName = item.getSchoolName();
                    // read item.point
                    itemPoint = item.getPoint();
                    // read item.isVerify
                    itemIsVerify = item.isVerify();
                    // read item.location
                    itemLocation = item.getLocation();
                    // read item.email
                    itemEmail = item.getEmail();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.timeWork
                    itemTimeWork = item.getTimeWork();
                    // read item.name
                    itemName = item.getName();
                    // read item.experienceName
                    itemExperienceName = item.getExperienceName();
                }


                // read String.format(@string/point, item.point)
                pointText = java.lang.String.format(tvPoint.getResources().getString(R.string.point), itemPoint);
                // read ViewDataBinding.safeUnbox(item.isVerify)
                itemIsVerifyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVerify);
                // read String.format(@string/location_work, item.location)
                locationText = java.lang.String.format(tvLocation.getResources().getString(R.string.location_work), itemLocation);
                // read String.format(@string/time_work, item.timeWork)
                timeWorkText = java.lang.String.format(tvTimeWork.getResources().getString(R.string.time_work), itemTimeWork);
                // read Html.fromHtml(String.format(@string/point, item.point))
                pointSpanned = android.text.Html.fromHtml(pointText);
                // read item.isVerify == 1
                itemIsVerified = itemIsVerifyUnboxed == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsVerified) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read item.isVerify == 1 ? @drawable/ic_check_circle : @drawable/empty_drawable
            verifyDrawable = itemIsVerified
                    ? getDrawableFromResource(tvName, R.drawable.ic_check_circle)
                    : getDrawableFromResource(tvName, R.drawable.empty_drawable);
        }

        // This uses the same mask as the read block above, so values are written only in passes
        // where they were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the avatar URL is passed; every other option of loadImage is left null or
            // false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.mboundView1, itemAvatar, (java.lang.String)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>)null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy)null, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemExperienceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, locationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvName, verifyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            // The point text goes through Html.fromHtml, so markup in the formatted string shows
            // as styling rather than raw tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, pointSpanned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeWork, timeWorkText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
