/*
 * Binding for item_cv with the same views, variables and bindings as ItemCvBindingImpl, line for
 * line. It writes a CV's title and created text and gives the four action buttons one shared click
 * wrapper. Setters raise bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits under a lock, then applies the listener when mask 0xa matches and the text
 * when mask 0xc matches. invalidateAll in the constructor ensures the first pass covers both.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class ItemCvBindingSw600dpImpl extends ItemCvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 and 8 hold ivCVImage and ivTime, which are located by id only and receive no
        // bound values.
        sViewsWithIds.put(R.id.ivCVImage, 7);
        sViewsWithIds.put(R.id.ivTime, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot-2 text view for cv.created, reachable only from this class.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView2;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public ItemCvBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 9-slot array: root card 0, tvCVName 1, created text 2, btViewCV 3, btEditCV 4,
        // btDownloadCV 5, btEmailCV 6, ivCVImage 7, ivTime 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCvBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            );
        // Drops the tags mapBindings relied on, now that every bound view is held in a field.
        this.btDownloadCV.setTag(null);
        this.btEditCV.setTag(null);
        this.btEmailCV.setTag(null);
        this.btViewCV.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCVName.setTag(null);
        setRootTag(root);
        // Requests the initial pass with the invalidate-all bit, so text and listeners are set
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x8, which both masks 0xa and 0xc contain, forcing a
                // full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: appConstantData, 1: onClick, 45: cv
        if (32 == variableId) {
            setAppConstantData((com.brinorel.entity.ConstantAppData) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setCv((com.brinorel.entity.CV) variable);
        }
        else {
            // Unknown ids leave every field untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppConstantData(@Nullable com.brinorel.entity.ConstantAppData AppConstantData) {
        // Stores the value only; executeBindings reads no constant data, so changing it never
        // touches a view.
        this.mAppConstantData = AppConstantData;
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Set under the lock so the bit cannot be lost while executeBindings is swapping the
            // flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setCv(@Nullable com.brinorel.entity.CV Cv) {
        this.mCv = Cv;
        synchronized(this) {
            // Raises the cv bit; the next pass reads titleCv and created again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together; later setter calls set fresh bits and request
            // another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String cvTitleCv = null;
        com.brinorel.entity.CV cv = mCv;
        java.lang.String cvCreated = null;
        com.daldeto.demo.demomeow.databinding.ItemCvBindingSw600dpImpl.OnClickListenerImpl oOnClickOnClickAndroidViewViewOnClickListener = null;

        // Listener branch: 0xa = 0x2 (onClick) | 0x8 (invalidate all). Example: flags 0xa & 0x2 =
        // 2, so a setOnClick alone reaches this block.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null listener skips the wrapper, and the buttons are then given null below.
                if (onClick != null) {
                    // read onClick::onClick
                            oOnClickOnClickAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener;
                    // Lazily builds the single wrapper kept in the listener field.
                    if (oOnClickOnClickAndroidViewViewOnClickListener == null) {
                        oOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mOnClickOnClickAndroidViewViewOnClickListener = oOnClickOnClickAndroidViewViewOnClickListener;
                    }
                    // On this branch onClick is non-null, so setValue returns the same wrapper.
                    oOnClickOnClickAndroidViewViewOnClickListener = oOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        // Text branch: 0xc = 0x4 (cv) | 0x8 (invalidate all). Example: flags 0x2 & 0xc = 0, so a
        // listener change alone leaves the text as it is.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null cv both strings stay null and both text views are written with null.
                if (cv != null) {
                    // read cv.titleCv
                    cvTitleCv = cv.getTitleCv();
                    // read cv.created
                    cvCreated = cv.getCreated();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // One wrapper serves all four buttons; the view passed to onClick identifies which was
            // pressed.
            this.btDownloadCV.setOnClickListener(oOnClickOnClickAndroidViewViewOnClickListener);
            this.btEditCV.setOnClickListener(oOnClickOnClickAndroidViewViewOnClickListener);
            this.btEmailCV.setOnClickListener(oOnClickOnClickAndroidViewViewOnClickListener);
            this.btViewCV.setOnClickListener(oOnClickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cvCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCVName, cvTitleCv);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Null in gives null out, so views end up with no listener rather than a wrapper around
         * null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the most recently stored listener, so updating value redirects every button at
            // once.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appConstantData
        flag 1 (0x2L): onClick
        flag 2 (0x4L): cv
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
