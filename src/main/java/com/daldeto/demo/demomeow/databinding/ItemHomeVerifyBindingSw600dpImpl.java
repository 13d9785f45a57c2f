/*
 * Binds VerifyItemData to the item_home_verify views, with the same view indices, dirty bits and
 * update steps as ItemHomeVerifyBindingImpl. setItemVerify marks bit 0x1, and invalidateAll sets
 * 0x2. executeBindings takes and clears both bits under the lock, then refreshes the image,
 * description and title whenever either bit was set. The verify label text, read from the
 * verify_now string resource, is written only when 0x2 was set.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.BindingUtilsKt;
import com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData;

public class ItemHomeVerifyBindingSw600dpImpl extends ItemHomeVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card is located by id rather than by tag because it has no bound value, and it lands
        // in slot 5 of the bindings array.
        sViewsWithIds.put(R.id.cvContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemHomeVerifyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six entries: 0 is the root LinearLayout, 1 the image, 2 the title, 3 the
        // description, 4 the verify label and 5 the card, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeVerifyBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            );
        // Removes the tags mapBindings used to find the bound views, which are no longer needed
        // once they are in the array.
        this.ivImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVerify.setTag(null);
        // Ties this binding to root so that binding lookups on that view return this object.
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones start value with
        // 0x2 and guarantees that the first pass writes the verify label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, which is harmless because 0x2 alone satisfies the
                // 0x3 check for the item views.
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
            // ORs rather than assigns, so a pending full invalidation survives. For example, 0x2
            // becomes 0x3, and both the item views and the verify label refresh.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under property id 44 to registered property-change listeners.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observables are registered, so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets a concurrent setter's bit
            // survive for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemVerifyDesc = null;
        java.lang.Integer itemVerifyTitle = null;
        java.lang.Integer itemVerifyImage = null;
        VerifyItemData itemVerify = mItemVerify;
        int itemVerifyTitleInt = 0;

        // Either bit triggers a re-read, so both a new item and a full invalidation refresh the
        // item views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemVerify != null) {
                    // read itemVerify.desc
                    itemVerifyDesc = itemVerify.getDesc();
                    // read itemVerify.title
                    itemVerifyTitle = itemVerify.getTitle();
                    // read itemVerify.image
                    itemVerifyImage = itemVerify.getImage();
                }

                // safeUnbox yields 0 when the title, or the whole item, is null.
                itemVerifyTitleInt = ViewDataBinding.safeUnbox(itemVerifyTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtilsKt.setGlideSrc(this.ivImage, itemVerifyImage);
            BindingUtilsKt.setTextById(this.tvDescription, itemVerifyDesc);
            this.tvTitle.setText(itemVerifyTitleInt);
        }
        // Skipped after an item-only change. For example, 0x1 & 0x2 == 0 leaves the verify label
        // as it was.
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
