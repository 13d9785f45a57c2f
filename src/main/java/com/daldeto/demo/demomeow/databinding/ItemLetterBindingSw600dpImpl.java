/*
 * Holds the same binding logic as ItemLetterBindingImpl, for the same item_letter layout id and
 * the same slot numbering. Three inputs feed one batched refresh: setLetter marks bit 0x1,
 * setOnClick marks 0x4 and invalidateAll replaces all bits with 0x8. executeBindings swaps the
 * flags out under the lock. It then applies the title and created text when 0x9 matches, and
 * installs a reused listener wrapper on four buttons when 0xc matches. The app-constant setter
 * only records its value in the inherited field.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class ItemLetterBindingSw600dpImpl extends ItemLetterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image views have ids but no bound expressions, so they are located by id into slots
        // 7 and 8, after the tagged slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCVImage, 7);
        sViewsWithIds.put(R.id.ivTime, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Kept privately because these views have expressions but no id. Slot 0 is the CardView root,
     * and slot 2 receives the creation text.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView2;
    // variables
    private OnClickListenerImpl mOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLetterBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapBindings walk fills a nine-element array, which the private constructor then
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLetterBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: download 5, edit 4, email 6, view 3,
        // the two images 7 and 8, and name 1. A layout mismatch surfaces as a ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            );
        // Clears each view's tag after it has been located in bindings.
        this.btDownloadCV.setTag(null);
        this.btEditCV.setTag(null);
        this.btEmailCV.setTag(null);
        this.btViewCV.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCVName.setTag(null);
        // Attaches this binding to the root view so that bind on that view can return it.
        setRootTag(root);
        // Forces an initial pass that covers every view, even before any variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, which intersects both the 0x9 and 0xc masks, so
                // nothing is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A wrongly typed value throws at the
        // cast.
        if (27 == variableId) {
            setLetter((com.brinorel.entity.Letter) variable);
        }
        else if (32 == variableId) {
            setAppConstantData((com.brinorel.entity.ConstantAppData) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLetter(@Nullable com.brinorel.entity.Letter Letter) {
        this.mLetter = Letter;
        synchronized(this) {
            // Marking under the lock pairs with the locked swap in executeBindings, so no change
            // slips between read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setAppConstantData(@Nullable com.brinorel.entity.ConstantAppData AppConstantData) {
        this.mAppConstantData = AppConstantData;
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed and this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting together means changes made during this pass set new bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String letterTitleLetter = null;
        java.lang.String letterCreated = null;
        com.brinorel.entity.Letter letter = mLetter;
        android.view.View.OnClickListener onClick = mOnClick;
        com.daldeto.demo.demomeow.databinding.ItemLetterBindingSw600dpImpl.OnClickListenerImpl onClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // When the letter is null both strings stay null, and the setText calls below
                // empty the views.
                if (letter != null) {
                    // read letter.titleLetter
                    letterTitleLetter = letter.getTitleLetter();
                    // read letter.created
                    letterCreated = letter.getCreated();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A null listener leaves the local wrapper null, clearing the button listeners
                // below.
                if (onClick != null) {
                    // one wrapper is reused and pointed at the current listener
                    if (mOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue hands back the same wrapper instance, so only its delegate changes
                    // between passes.
                    onClickAndroidViewViewOnClickListener = mOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The four buttons share one listener. Tell them apart by the view passed to onClick.
            this.btDownloadCV.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.btEditCV.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.btEmailCV.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.btViewCV.setOnClickListener(onClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: after only setOnClick, the flags are 0x4. 0x4 & 0xc matches, so the
            // listeners are set. 0x4 & 0x9 is zero, so the texts keep their current values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, letterCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCVName, letterTitleLetter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate that receives forwarded clicks. It is replaced on each pass that has a
         * non-null listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate yields null, so the caller can pass the result directly to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a wrapper that setValue returned, which requires a non-null
            // delegate.
            this.value.onClick(arg0); 
        }
    }
}
