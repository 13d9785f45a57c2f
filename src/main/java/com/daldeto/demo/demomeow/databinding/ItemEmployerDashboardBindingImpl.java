/*
 * Binds one dashboard card. The item supplies a colour id, an icon id, a name resource id and a
 * number string for the row background, the icon and the two text views. Taps on the row run the
 * item's click action. setItem sets bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x4, which also reattaches the row's click listener. executeBindings takes and clears the bits
 * under the instance lock, reads the item once, then writes the views. mCallback2 sends taps to
 * _internalCallbackOnClick, which reads mItem at tap time, so a later setItem changes the action
 * without rebinding the listener.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEmployerDashboardBindingImpl extends ItemEmployerDashboardBinding implements com.daldeto.demo.demomeow.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView3;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemEmployerDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, all filled from binding tags since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmployerDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.daldeto.demo.demomeow.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback2 is created, since the first pass attaches it to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means a full rebind; it matches both the listener block and the
                // value blocks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 21 takes the item and id 1 the click listener; a value of the wrong type fails the
        // cast.
        if (21 == variableId) {
            setItem((com.daldeto.demo.demomeow.presentation.employer.home.EmployerDashboardItem) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.daldeto.demo.demomeow.presentation.employer.home.EmployerDashboardItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rewrites the values but leaves the listener as
            // it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Sets no dirty bit and requests no rebind; row taps do not read this field.
        this.mOnClick = OnClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a concurrent setItem keeps its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemColorId = null;
        java.lang.Integer itemItemName = null;
        java.lang.Integer itemIconId = null;
        com.daldeto.demo.demomeow.presentation.employer.home.EmployerDashboardItem item = mItem;
        java.lang.String itemNumber = null;

        // Mask 0x5 matches an item change (0x1) or a full rebind (0x4); with a null item all four
        // values stay null and are still passed on.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.colorId
                    itemColorId = item.getColorId();
                    // read item.itemName
                    itemItemName = item.getItemName();
                    // read item.iconId
                    itemIconId = item.getIconId();
                    // read item.number
                    itemNumber = item.getNumber();
                }
        }
        // Only a full rebind attaches the listener, because the listener does not depend on the
        // item.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.setBackgroundColor(this.mboundView1, itemColorId);
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.setGlideSrc(this.mboundView2, itemIconId);
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.setTextById(this.mboundView3, itemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.daldeto.demo.demomeow.presentation.employer.home.EmployerDashboardItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item != null
        itemJavaLangObjectNull = (item) != (null);
        // A tap with no item set, or with an item whose actionClick is null, does nothing.
        if (itemJavaLangObjectNull) {




            // item.actionClick != null
            boolean itemActionClickJavaLangObjectNull = false;
            // item.actionClick
            kotlin.jvm.functions.Function0<kotlin.Unit> itemActionClick = null;

            // Read at tap time, so the action of the most recently set item runs.
            itemActionClick = item.getActionClick();

            itemActionClickJavaLangObjectNull = (itemActionClick) != (null);
            if (itemActionClickJavaLangObjectNull) {




                itemActionClick.invoke();
            }
        }
    }
    // dirtyFlags
    private  long mDirtyFlags = -1L;
}
