/*
 * Binds one skill row: it shows the item's name in tvSkillName and shows mboundView1 only when the
 * item is selected. setItem or invalidateAll sets a bit in mDirtyFlags under the instance lock and
 * asks for a rebind. executeBindings later takes and clears those bits and pushes the values into
 * the views. The constructor ends with invalidateAll so the first pass writes every view even
 * before any item is set.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class ItemCvSkillBindingSw600dpImpl extends com.daldeto.demo.demomeow.databinding.ItemCvSkillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 3 of the bindings array is reserved for ivSkill, which is found by its id rather
        // than by a binding tag; mapBindings fills slots 0 to 2 from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSkill, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemCvSkillBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCvSkillBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSkillName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, so it replaces any pending bits rather than
                // adding to them.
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
        // Only variable id 21 is accepted; any other id returns false.
        if (21 == variableId) {
            setItem((com.brinorel.entity.ConstantAppChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brinorel.entity.ConstantAppChild Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; OR keeps a pending 0x2 invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setItem racing with this pass leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsSelected = null;
        com.brinorel.entity.ConstantAppChild item = mItem;
        java.lang.String itemName = null;
        int itemIsSelectedViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                    // read item.name
                    itemName = item.getName();
                }


                // read safeUnbox(item.isSelected)
                boolean itemIsSelected_ = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelected);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected_) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(item.isSelected) ? View.VISIBLE : View.GONE
                itemIsSelectedViewGONEViewVISIBLE = ((itemIsSelected_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x3 runs on an item change or a full invalidate; a null item writes a null name and
        // hides the mark.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(itemIsSelectedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkillName, itemName);
        }
    }
    // dirtyFlags
    private  long mDirtyFlags = -1L;
}
