/*
 * Binds a job entity to one list row by copying the job's texts into the row's views and deriving
 * visibility, title color and row background from the job's effects and job status. setItem and
 * invalidateAll raise bits in a dirty-flag set guarded by synchronized(this) and ask the base
 * ViewDataBinding for a rebind. The rebind later runs executeBindings, which snapshots and clears
 * the flags under the lock, computes every derived value, then writes all views in one final
 * block. Conditional branches record which side they took as extra flag bits, and later blocks use
 * those bits to skip work they do not need.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class ItemCompanyJobBindingImpl extends ItemCompanyJobBinding {

    /**
     * No included layouts are bound in this row, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id, each into a fixed slot
        // of the bindings array, here slots 11 to 14. Slots 0 to 10 are filled from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTagHot, 11);
        sViewsWithIds.put(R.id.icStart, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.guideline1, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the hierarchy under root and returns a 15-element array, one slot per view
     * index 0 to 14, which the private constructor then unpacks into the view fields.
     */
    public ItemCompanyJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCompanyJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked, which matches
        // onFieldChange. Each cast assumes the layout puts that view type in that slot; a mismatch
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[10]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[11]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            );
        // Clearing the tags removes the binding markers from these views once they have been
        // mapped.
        this.llHotContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvLocation.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTagAlert.setTag(null);
        this.tvTagUrgent.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks a full
        // refresh, so the first pass writes every view even while the item is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed. 0x2 is the full-refresh bit, and
        // executeBindings tests it through the 0x3 mask, so all views are rewritten even when no
        // item is set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * A nonzero flag means a view write is still owed. executeBindings resets the flags to zero
     * when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The data binding runtime calls this setter with variable ids. Only id 21 (item) is handled
     * here; any other id returns false and changes nothing, and a value that is not a Job fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 21: item
        if (21 == variableId) {
            setItem((com.brinorel.entity.Job) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the item as changed. Because it is set under the lock, a pass that has already
     * taken its snapshot leaves the bit in place for the next pass. notifyPropertyChanged(21)
     * informs listeners of the item property before the rebind is scheduled.
     */
    @Override
    public void setItem(@Nullable com.brinorel.entity.Job Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking the snapshot and clearing the flags in one locked step lets setItem keep raising bits
     * while the views are being written. Any bit raised afterwards comes with its own
     * requestRebind, which triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every value derived in this pass comes from the
        // same object.
        com.brinorel.entity.Job item = mItem;
        java.lang.String itemSalary = null;
        java.lang.String itemLocation = null;
        com.brinorel.entity.Effects itemEffects = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemExpried = null;
        java.lang.String itemJobStatus = null;
        // All derived values start at their defaults. With a null item or null effects they stay
        // false, 0 or null, which gives GONE views, the textBlack87 title color and a white
        // background.
        boolean hasHot = false;
        boolean hasTitle = false;
        boolean hasGap = false;
        boolean hasBackground = false;
        boolean itemJobStatusNull = false;
        boolean itemJobStatusNotNull = false;
        int itemJobStatusLength = 0;
        boolean itemJobStatusLengthEqualsZero = false;
        boolean itemJobStatusLengthGreaterZero = false;
        boolean jobStatusEmpty = false;
        boolean jobStatusNotEmpty = false;
        boolean expriedShown = false;
        int stateHotVisible = 0;
        int colorRedUrgetTextColorBlack = 0;
        int hasGapVisible = 0;
        int colorWhiteBackgroundJobItem = 0;
        int jobStatusVisible = 0;
        int expriedVisible = 0;
        android.graphics.drawable.Drawable itemBackground = null;

        // 0x3 means either the item changed or a full refresh was requested; the final block that
        // writes the views is gated by the same mask.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item
                itemSalary = item.getSalary();
                itemLocation = item.getLocation();
                itemEffects = item.getEffects();
                itemTitle = item.getTitle();
                itemCompanyName = item.getCompanyName();
                itemExpried = item.getExpried();
                itemJobStatus = item.getJobStatus();
            }


            // Effects are read only when present. A job without effects shows no hot container and
            // no urgent tag, and uses the default title color and a white background.
            if (itemEffects != null) {
                // read item.effects.hasHot
                hasHot = itemEffects.getHasHot();
                // read item.effects.hasTitle
                hasTitle = itemEffects.getHasTitle();
                // read item.effects.hasGap
                hasGap = itemEffects.getHasGap();
                // read item.effects.hasBackground
                hasBackground = itemEffects.getHasBackground();
            }
            // Each branch below records the side it took as its own bit. Of these bits, later
            // blocks test only 0x1000, 0x80 and 0x8000, to decide whether the job-status length
            // has to be computed.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasHot) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasTitle) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasGap) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBackground) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read itemJobStatus == null
                itemJobStatusNull = (itemJobStatus) == (null);
                // read itemJobStatus != null
                itemJobStatusNotNull = (itemJobStatus) != (null);
            // 0x1000 marks a non-null status. 0x80 is set only inside that case, where the status
            // is also non-null, so 0x80 and 0x8000 both end up set exactly when the status is not
            // null.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemJobStatusNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(itemJobStatusNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x8000 guards the length-greater-than-zero branch. The lines that follow resolve
            // visibilities and colors; getColorFromResource reads each color through the given
            // view, so the title color comes via tvJobTitle and the background color via
            // mboundView1.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemJobStatusNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read item.effects.hasHot ? View.VISIBLE : View.GONE
                stateHotVisible = ((hasHot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.effects.hasTitle ? @color/redUrgent : @color/textBlack87
                colorRedUrgetTextColorBlack = ((hasTitle) ? (getColorFromResource(tvJobTitle, R.color.redUrgent)) : (getColorFromResource(tvJobTitle, R.color.textBlack87)));
                // read item.effects.hasGap ? View.VISIBLE : View.GONE
                hasGapVisible = ((hasGap) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.effects.hasBackground ? @color/backGroundJobItem : @color/white
                colorWhiteBackgroundJobItem = ((hasBackground) ? (getColorFromResource(mboundView1, R.color.backGroundJobItem)) : (getColorFromResource(mboundView1, R.color.white)));
        }

        // The length is computed only for a non-null status. Example: the status "Closed" sets
        // 0x80 and 0x8000 and gives length 6, so equalsZero is false and greaterZero is true. A
        // null status skips this block and leaves both false.
        if ((dirtyFlags & 0x8080L) != 0)        {
            if (item != null) {
                // read item.jobStatus
                itemJobStatus = item.getJobStatus();
            }


                // read itemJobStatus != null ? itemJobStatus.length() : 0
                itemJobStatusLength = ((itemJobStatus) != (null)? (itemJobStatus.length()) : (0));


                // Each comparison is computed only when the branch that needs it was flagged.
                if((dirtyFlags & 0x80L) != 0) {
                    // read (itemJobStatus.length()) == (0)
                    itemJobStatusLengthEqualsZero = ((itemJobStatusLength) == (0));
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    // read (itemJobStatus.length()) > (0)
                    itemJobStatusLengthGreaterZero = ((itemJobStatusLength) > (0));
                }
        }

        // jobStatusEmpty applies only to a non-null status: it is true for an empty string and
        // false otherwise.
        if((dirtyFlags & 0x1000L) != 0) {
            // read itemJobStatus != null ? itemJobStatus.length() == 0 : false
            jobStatusEmpty = ((itemJobStatusNotNull) ? (itemJobStatusLengthEqualsZero) : (false));
        }

        // The status container mboundView9 is shown only for a non-null, non-empty status.
        if((dirtyFlags & 0x3L) != 0) {
            // read itemJobStatus != null ? itemJobStatus.length() > 0 : false
            jobStatusNotEmpty = ((itemJobStatusNotNull) ? (itemJobStatusLengthGreaterZero) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(jobStatusNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read jobStatusNotEmpty ? View.VISIBLE : View.GONE
                jobStatusVisible = ((jobStatusNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // tvTime is shown when the status is null or empty, so for any item exactly one of tvTime
        // and the status container is visible. Example: null gives tvTime VISIBLE and the
        // container GONE; "" gives the same; "Closed" gives tvTime GONE and the container VISIBLE.
        if((dirtyFlags & 0x3L) != 0) {
            // read itemJobStatus == null ? true : jobStatusEmpty
            expriedShown = ((itemJobStatusNull) ? (true) : (jobStatusEmpty));
            if((dirtyFlags & 0x3L) != 0) {
                if(expriedShown) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read expriedShown ? View.VISIBLE : View.GONE
                expriedVisible = ((expriedShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All view writes happen together, and only under 0x3. convertColorToDrawable wraps the
        // background color int as a drawable. tvTagAlert receives the raw status text even when
        // its container is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            itemBackground = androidx.databinding.adapters.Converters.convertColorToDrawable(colorWhiteBackgroundJobItem);
            this.llHotContainer.setVisibility(stateHotVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemBackground);
            this.mboundView9.setVisibility(jobStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, itemTitle);
            this.tvJobTitle.setTextColor(colorRedUrgetTextColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, itemSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagAlert, itemJobStatus);
            this.tvTagUrgent.setVisibility(hasGapVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemExpried);
            this.tvTime.setVisibility(expriedVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): jobStatusNotEmpty == false
        flag 3 (0x8L): jobStatusNotEmpty == true
        flag 4 (0x10L): item.effects.hasGap == false
        flag 5 (0x20L): item.effects.hasGap == true
        flag 6 (0x40L): itemJobStatus != null == false (when itemJobStatus == null is false)
        flag 7 (0x80L): itemJobStatus != null == true (when itemJobStatus == null is false)
        flag 8 (0x100L): item.effects.hasTitle == false
        flag 9 (0x200L): item.effects.hasTitle == true
        flag 10 (0x400L): item.effects.hasBackground == false
        flag 11 (0x800L): item.effects.hasBackground == true
        flag 12 (0x1000L): itemJobStatus == null == false
        flag 13 (0x2000L): itemJobStatus == null == true
        flag 14 (0x4000L): itemJobStatus != null == false
        flag 15 (0x8000L): itemJobStatus != null == true
        flag 16 (0x10000L): item.effects.hasHot == false
        flag 17 (0x20000L): item.effects.hasHot == true
        flag 18 (0x40000L): expriedShown == false
        flag 19 (0x80000L): expriedShown == true
    flag mapping end*/
}
