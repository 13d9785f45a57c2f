/*
 * Fills an academic list item's four text views from one Academic and hides the department line
 * when it is empty. setItem stores the item, sets dirty bit 0x1 under the lock and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings takes and clears those bits, reads each
 * getter once, builds the "start - end" text and derives the department visibility. It then writes
 * all four texts and the visibility in one block. ivMore and v are only held as fields.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemAcademicBindingImpl extends ItemAcademicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.v goes to slot 5 and R.id.ivMore to slot 6, and the constructor casts both to
        // ImageView. The four text views come from slots 1 to 4, and the root comes from slot 0.
        sViewsWithIds.put(R.id.v, 5);
        sViewsWithIds.put(R.id.ivMore, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // pending rebind flags
    private long mDirtyFlags = -1L;

    public ItemAcademicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover indices 0 through 6, the highest being ivMore's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAcademicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDegree.setTag(null);
        this.tvDepartment.setTag(null);
        this.tvSchoolName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside executeBindings' 0x3 mask, so a full invalidation rewrites every
                // view even when no item is set.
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
        // Id 21 goes to setItem; any other id returns false. A non-Academic value fails at the
        // cast.
        if (21 == variableId) {
            setItem((com.brinorel.entity.Academic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brinorel.entity.Academic Item) {
        this.mItem = Item;
        synchronized(this) {
            // The locked OR keeps the bit from being lost against executeBindings' read-and-clear.
            // notifyPropertyChanged then uses the same id 21 that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a setItem arriving mid-pass triggers a
            // later pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schoolName = null;
        com.brinorel.entity.Academic item = mItem;
        boolean itemDepartment2Empty = false;
        java.lang.String stringValueOfItemStartTime = null;
        java.lang.String itemDepartment = null;
        java.lang.String stringValueOfItemStartTimeItemEndTime = null;
        java.lang.String itemEndTime = null;
        java.lang.String itemDegree = null;
        int tvDepartmentAndroidVisibilityItemDepartment2EmptyViewGONEViewVISIBLE = 0;

        // Runs when the item changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every string stays null, and the department counts as not empty.
            if (item != null) {
                // read item.schoolName
                schoolName = item.getSchoolName();
                // read item.startTime
                stringValueOfItemStartTime = item.getStartTime();
                // read item.department
                itemDepartment = item.getDepartment();
                // read item.endTime
                itemEndTime = item.getEndTime();
                // read item.degree
                itemDegree = item.getDegree();
            }
            // read stringValueOf(item.startTime) + " - "
            stringValueOfItemStartTimeItemEndTime = (stringValueOfItemStartTime + " - ");
            // read (item.department).empty
            itemDepartment2Empty = (itemDepartment != null) ? itemDepartment.isEmpty() : false;
            // Records the chosen branch of the department test in the local copy only: 0x8 for
            // empty, 0x4 otherwise. mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDepartment2Empty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read stringValueOf(stringValueOf(item.startTime) + " - ") + stringValueOf(item.endTime)
            stringValueOfItemStartTimeItemEndTime = stringValueOfItemStartTimeItemEndTime + itemEndTime;
            // read (item.department).empty ? View.GONE : View.VISIBLE
            tvDepartmentAndroidVisibilityItemDepartment2EmptyViewGONEViewVISIBLE = itemDepartment2Empty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The texts and the visibility share one mask, so a new item or a full invalidation always
        // rewrites every field together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegree, itemDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartment, itemDepartment);
            // A null department counts as not empty and stays VISIBLE. Only an empty string gives
            // GONE: "" hides the line, while null shows it with no text.
            this.tvDepartment.setVisibility(tvDepartmentAndroidVisibilityItemDepartment2EmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchoolName, schoolName);
            // The time text is start + " - " + end, so "2015" and "2019" give "2015 - 2019". A
            // null part becomes the word null through string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringValueOfItemStartTimeItemEndTime);
        }
    }

}
