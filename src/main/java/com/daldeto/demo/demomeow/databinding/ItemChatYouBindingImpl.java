/*
 * Binds a Spanned message to the text view of the item_chat_you row and uses a bit mask to track
 * what needs refreshing. The constructor maps the inflated views into an array by position, hands
 * the guideline and text view to the parent, clears their tags and marks everything stale. Setting
 * content, directly or through setVariable with id 37, stores the value, raises bit 0x1, notifies
 * listeners and requests a rebind. executeBindings later takes and clears the mask under the lock
 * and writes the text when 0x1 or 0x2 is set.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class ItemChatYouBindingImpl extends ItemChatYouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The guideline has an id but no expression, so it is placed at index 2 of the bindings
        // array. Index 0 is the root and index 1 is the text view.
        sViewsWithIds.put(R.id.guide, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: the root, tvContent and the guide.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass writes the text even if no content was ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the mask instead of ORing into it. Bit 0x2 alone is
                // enough because executeBindings tests against 0x3.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (37 == variableId) {
            setContent((android.text.Spanned) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable android.text.Spanned Content) {
        this.mContent = Content;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings uses to read and clear
            // the mask. A value set during a pass therefore keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mContent is read after the mask is taken, so the newest value is used. Example: right
        // after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so setText runs even when
        // content is null.
        android.text.Spanned content = mContent;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
