/*
 * Fills the item_home_verify views from a VerifyItemData value by using dirty bits. setItemVerify
 * sets bit 0x1, and invalidateAll resets the flags to 0x2. executeBindings snapshots and clears
 * the flags under the object lock before it writes to the views. Image, description and title are
 * refreshed when either bit is set. The verify label is written only on a 0x2 pass, so it is set
 * after construction or a full invalidation and left alone on later item changes.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.BindingUtilsKt;
import com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData;

public class ItemHomeVerifyBindingImpl extends ItemHomeVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cvContainer has no binding expression, so mapBindings finds it by id and stores it at
        // index 5 of the bindings array, while the other views are located through their tags.
        sViewsWithIds.put(R.id.cvContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemHomeVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the casts below: 0 is the LinearLayout root, 1 the image, 2 the
        // title, 3 the description, 4 the verify text and 5 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            );
        // Clears the tags that mapBindings read to locate these views, because they serve no
        // purpose after mapping.
        this.ivImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVerify.setTag(null);
        // Links this binding to the root view so that a later bind call on that view finds this
        // instance.
        setRootTag(root);
        // Runs after the field initializer, so the starting all-ones flags become 0x2 and the
        // first pass writes the verify text even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, but nothing is lost
                // because 0x2 alone passes the 0x3 test that refreshes the item views.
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
        // 44 is the binding id of the itemVerify variable
        if (44 == variableId) {
            setItemVerify((com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVerify(@Nullable com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData ItemVerify) {
        this.mItemVerify = ItemVerify;
        synchronized(this) {
            // The OR keeps a pending 0x2. For example, flags of 0x2 become 0x3, and the next pass
            // updates both the item views and the verify text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property id 44 that the item changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter that runs during this pass
            // adds its bit to the fresh flags and schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemVerifyDesc = null;
        java.lang.Integer itemVerifyTitle = null;
        java.lang.Integer itemVerifyImage = null;
        VerifyItemData itemVerify = mItemVerify;
        int itemVerifyTitleInt = 0;

        // Mask 0x3 covers both bits, so a new item (0x1) or a full invalidation (0x2) re-reads the
        // item.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemVerify != null) {
                    // read itemVerify.desc
                    itemVerifyDesc = itemVerify.getDesc();
                    // read itemVerify.title
                    itemVerifyTitle = itemVerify.getTitle();
                    // read itemVerify.image
                    itemVerifyImage = itemVerify.getImage();
                }

                // safeUnbox turns a null title into 0, and this includes the case where the whole
                // item is null.
                itemVerifyTitleInt = ViewDataBinding.safeUnbox(itemVerifyTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtilsKt.setGlideSrc(this.ivImage, itemVerifyImage);
            BindingUtilsKt.setTextById(this.tvDescription, itemVerifyDesc);
            this.tvTitle.setText(itemVerifyTitleInt);
        }
        // Only a 0x2 pass gets here. For example, flags of 0x1 from setItemVerify alone give 0x1 &
        // 0x2 == 0, so the verify text is not rewritten.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingUtilsKt.setSpannedText(this.tvVerify, this.tvVerify.getResources().getString(R.string.verify_now));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVerify
        flag 1 (0x2L): null
    flag mapping end*/
}
