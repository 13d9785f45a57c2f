/*
 * Fills an item_saved_job row from a Job: five strings go into text views, and four boolean flags
 * from the job's Effects set the hot container's visibility, the urgent tag's visibility, the
 * title colour and the row background. setItem and invalidateAll only mark dirty bits and request
 * a rebind. executeBindings copies and clears the bits, reads the job and its effects once, then
 * writes every bound view in one block. A null job or null effects leaves every string null and
 * every flag false, so both tags are GONE, the title uses textBlack87 and the background uses
 * white.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemSavedJobBindingImpl extends ItemSavedJobBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no binding expression, so mapBindings finds them by id and puts them
        // in slots 9 to 12. The slot numbers must match the casts in the private constructor.
        sViewsWithIds.put(R.id.tvTagHot, 9);
        sViewsWithIds.put(R.id.icStart, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemSavedJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 8 for views tagged for binding, 9 to 12 for the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSavedJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            );
        // Only the tagged views are cleared here. tvTagHot, icStart and the two guidelines were
        // found by id, so they carry no binding tag.
        this.llHotContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvLocation.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTagUrgent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view, including the fallback colours when no job
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Replacing the all-ones start value with it still
                // passes the 0x3 test in executeBindings.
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
        // 21 is the item variable id, the same id setItem passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (21 == variableId) {
            setItem((com.brinorel.entity.Job) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brinorel.entity.Job Item) {
        // The field is written before the dirty bit is set, so the scheduled pass reads the new
        // job.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither Job nor Effects is observed; both are read only during a pass. Editing a job's
        // effects in place needs another setItem or invalidateAll before the row changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and clear happen under the lock, so a setItem arriving mid-pass re-marks
            // the object dirty instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String companyName = null;
        boolean hasHot = false;
        java.lang.String salary = null;
        java.lang.String jobTitle = null;
        int jobTitleTextColor = 0;
        java.lang.String expiredAt = null;
        int hotViewVISIBLEGONE = 0;

        com.brinorel.entity.Effects itemEffects = null;
        boolean hasTitle = false;
        int urgentViewVISIBLEGONE = 0;

        boolean hasGap = false;

        com.brinorel.entity.Job item = mItem;

        java.lang.String location = null;
        int rootBackgroundColor = 0;

        boolean hasBackground = false;


        // The block runs for either bit in 0x3, the item bit 0x1 or the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.companyName
                    companyName = item.getCompanyName();
                    // read item.salary
                    salary = item.getSalary();
                    // read item.effects
                    itemEffects = item.getEffects();
                    // read item.title
                    jobTitle = item.getTitle();
                    // read item.location
                    location = item.getLocation();
                    // read item.expiredAt
                    expiredAt = item.getExpiredAt();
                }


                // A job without effects keeps all four flags at their false defaults, which
                // selects GONE, textBlack87 and white below.
                if (itemEffects != null) {
                    // read item.effects.hasHot
                    hasHot = itemEffects.getHasHot();
                    // read item.effects.hasTitle
                    hasTitle = itemEffects.getHasTitle();
                    // read item.effects.hasBackground
                    hasBackground = itemEffects.getHasBackground();
                    // read item.effects.hasGap
                    hasGap = itemEffects.getHasGap();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasHot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasTitle) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasGap) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasBackground) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read item.effects.hasHot ? View.VISIBLE : View.GONE
                hotViewVISIBLEGONE = hasHot ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.effects.hasTitle ? @color/redUrgent : @color/textBlack87
                jobTitleTextColor = getColorFromResource(this.tvJobTitle, hasTitle ? R.color.redUrgent : R.color.textBlack87);
                // read item.effects.hasGap ? View.VISIBLE : View.GONE
                urgentViewVISIBLEGONE = hasGap ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.effects.hasBackground ? @color/backGroundJobItem : @color/white
                rootBackgroundColor = getColorFromResource(this.mboundView1, hasBackground ? R.color.backGroundJobItem : R.color.white);
        }
        // Every view is written in the same block, so each pass leaves the row consistent with a
        // single job.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llHotContainer.setVisibility(hotViewVISIBLEGONE);
            // Converters.convertColorToDrawable wraps the resolved colour int in a ColorDrawable,
            // which setBackground then applies.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(rootBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, jobTitle);
            this.tvJobTitle.setTextColor(jobTitleTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, location);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, salary);
            // The urgent tag's visibility comes from hasGap. For hot items, only the container
            // llHotContainer is toggled; tvTagHot itself is never touched.
            this.tvTagUrgent.setVisibility(urgentViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, expiredAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
