/*
 * Binds one Candidate to the item_candidate_management card: avatar, experience name, school name,
 * email, the name with a verify drawable, and three texts made by formatting location, work time
 * and point into string resources, the point text parsed as HTML. setItem, or setVariable with id
 * 21, stores the item, sets bit 0x1 under the object lock and requests a rebind. executeBindings
 * snapshots and clears the bits under that lock, derives every value and writes the views. The
 * constructor maps the view tree into seventeen slots, passes the id'd views to the parent, clears
 * the bound views' tags and invalidates all so the first pass always runs.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemCandidateManagementBindingImpl extends ItemCandidateManagementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by layout id get slots 9 to 16; slots 0 to 8 are the bound views the
        // constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ItemCandidateManagementBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 17 is one past the highest slot, 16, so every index the constructor casts exists in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCandidateManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is fixed, for example tvName is slot 2, tvLocation 6,
        // tvTimeWork 7 and tvPoint 8; a mismatched slot gives a ClassCastException or wires the
        // wrong view.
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
        // Slots 0, 1, 3, 4 and 5 are kept privately as the card, avatar, experience, school and
        // email views; each tag is cleared once its view has been captured.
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
        // Links this binding to the root view so a lookup of the root's binding finds this
        // instance.
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings write every view, using nulls if no item has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1, which is harmless because
                // executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; after the constructor at least 0x2 stays set
            // until the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: variable id of "item"
        if (21 == variableId) {
            // A null value passes the cast and clears the item; another type throws
            // ClassCastException.
            setItem((com.brinorel.entity.Candidate) variable);
        }
        else {
            // Ids other than 21 return false, since this layout declares no other variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brinorel.entity.Candidate Item) {
        // The item is stored before the bit and the rebind request so the pass reads it; 21
        // matches the id setVariable accepts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step lets a setItem during the pass mark
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemEmail = null;
        java.lang.String itemLocation = null;
        java.lang.String itemSchoolName = null;
        java.lang.String itemPoint = null;
        java.lang.String itemLocationItemLocationJavaLangStringLocationWork = null;
        android.text.Spanned itemPointHtmlFromHtmlTvPointResourcesGetStringRStringPointItemPointItemPointInt0Empty = null;
        java.lang.Integer itemIsVerify = null;
        java.lang.String tvTimeWorkResourcesGetStringRStringTimeWorkItemTimeWorkJavaLangStringTimeWork = null;
        boolean ItemIsVerifyInt1 = false;
        java.lang.String itemAvatar = null;
        com.brinorel.entity.Candidate item = mItem;
        java.lang.String itemTimeWorkJavaLangStringTimeWork = null;
        java.lang.String itemExperienceName = null;
        java.lang.String itemPointJavaLangString = null;
        java.lang.String itemPointResourcesGetStringRStringPointItemLocation = null;
        java.lang.String itemTimeWork = null;
        android.graphics.drawable.Drawable tvNameAndroidDrawableCheckCircleTvNameAndroidDrawableEmptyDrawable = null;
        java.lang.String itemLocationJavaLangStringLocationWork = null;

        // Runs for a new item (0x1) or a full invalidate (0x2); inside, the point, location_work
        // and time_work patterns are read from the views' resources on every pass and filled with
        // String.format.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field stays null, yet String.format and Html.fromHtml
                // still run with null arguments; safeUnbox maps a null isVerify to 0, so isVerify
                // 1 gives the check circle and 0, 2 or null give the empty drawable.
                if (item != null) {
                    // read Item.name
                    itemName = item.getName();
                    // read Item.email
                    itemEmail = item.getEmail();
                    // read Item.location
                    itemLocation = item.getLocation();
                    // read Item.timeWork
                    itemTimeWork = item.getTimeWork();
                    // read Item.schoolName
                    itemSchoolName = item.getSchoolName();
                    // read Item.point
                    itemPoint = item.getPoint();
                    // read Item.isVerify
                    itemIsVerify = item.isVerify();
                    // read Item.avatar
                    itemAvatar = item.getAvatar();
                    // read Item.experienceName
                    itemExperienceName = item.getExperienceName();
                }




                // read @string/point
                itemPointResourcesGetStringRStringPointItemLocation = tvPoint.getResources().getString(R.string.point);
                // read @string/location_work
                itemLocationJavaLangStringLocationWork = tvLocation.getResources().getString(R.string.location_work);
                // read @string/time_work
                itemTimeWorkJavaLangStringTimeWork = tvTimeWork.getResources().getString(R.string.time_work);


                // read String.format(@string/point, Item.point)
                itemPointJavaLangString = java.lang.String.format(itemPointResourcesGetStringRStringPointItemLocation, itemPoint);

                // read String.format(@string/time_work, Item.timeWork)
                tvTimeWorkResourcesGetStringRStringTimeWorkItemTimeWorkJavaLangStringTimeWork = java.lang.String.format(itemTimeWorkJavaLangStringTimeWork, itemTimeWork);
                // read String.format(@string/location_work, Item.location)
                itemLocationItemLocationJavaLangStringLocationWork = java.lang.String.format(itemLocationJavaLangStringLocationWork, itemLocation);
                // read Html.fromHtml(String.format(@string/point, Item.point))
                itemPointHtmlFromHtmlTvPointResourcesGetStringRStringPointItemPointItemPointInt0Empty = android.text.Html.fromHtml(itemPointJavaLangString);


                // read Item.isVerify == 1
                ItemIsVerifyInt1 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsVerify) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemIsVerifyInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Item.isVerify == 1 ? @drawable/ic_check_circle : @drawable/empty_drawable
                tvNameAndroidDrawableCheckCircleTvNameAndroidDrawableEmptyDrawable = ItemIsVerifyInt1 
                ? getDrawableFromResource(tvName, R.drawable.ic_check_circle) 
                : getDrawableFromResource(tvName, R.drawable.empty_drawable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the avatar string is supplied; every other loadImage argument is null or false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.mboundView1, itemAvatar, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
            // Experience name, school name and email are written as read, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemExperienceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemLocationItemLocationJavaLangStringLocationWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvName, tvNameAndroidDrawableCheckCircleTvNameAndroidDrawableEmptyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            // tvPoint receives the Spanned from Html.fromHtml, so markup in the point pattern is
            // shown as styling rather than raw tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, itemPointHtmlFromHtmlTvPointResourcesGetStringRStringPointItemPointItemPointInt0Empty);
            // tvTimeWork gets the time_work pattern filled with timeWork as plain text, unlike
            // tvPoint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeWork, tvTimeWorkResourcesGetStringRStringTimeWorkItemTimeWorkJavaLangStringTimeWork);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): Item.isVerify == 1 ? @drawable/ic_check_circle : @drawable/empty_drawable
        flag 3 (0x8L): Item.isVerify == 1 ? @drawable/ic_check_circle : @drawable/empty_drawable
    flag mapping end*/
}
