/*
 * Turns a Company into the contents of the CardView row for item_company. setItem, or setVariable
 * with id 21, stores the item, raises bit 0x1 and requests a rebind. executeBindings takes and
 * clears the mask under the lock. When 0x1 or the invalidate bit 0x2 is set, it reads the name,
 * description, job total and logo from the item. It then uses the description, or the address if
 * the description is null, formats the job count through a string resource, and writes all four
 * views. Bits 0x4 and 0x8 exist only in the local copy of the mask during a pass and record which
 * side of the description choice is taken.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class ItemCompanyBindingImpl extends ItemCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no extra views are looked up by id alone. All five slots hold the root and the
     * four views that take part in bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            );
        this.ivCompanyLogo.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDescription.setTag(null);
        this.tvJobCount.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so the first pass binds all four views even before any item is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it. 0x2 is enough because every view
                // write is guarded by a test against 0x3.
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
        // Id 21 is the same id that setItem notifies. Any other id leaves the binding untouched
        // and returns false.
        if (21 == variableId) {
            setItem((com.brinorel.entity.Company) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brinorel.entity.Company Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raised under the lock shared with executeBindings, so an item set during a pass
            // keeps its bit for the following pass.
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
            mDirtyFlags = 0;
        }
        // mItem is read after the mask is cleared, so the pass uses the newest item even if it was
        // set after the rebind was requested.
        com.brinorel.entity.Company item = mItem;
        Integer itemCompanyTotalJob = null;
        boolean itemCompanyDescriptionNotEmpty = false;
        java.lang.String itemCompanyName = null;
        java.lang.String itemCompanyLogo = null;
        java.lang.String tvJobCountAndroidStringCompanyJobCountItemCompanyTotalJob = null;
        android.content.res.Resources tvJobCountResources = null;
        java.lang.String itemCompanyDescription = null;
        java.lang.String itemCompanyAddress = null;
        java.lang.String itemCompanyTotalJobToString = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item every read stays null. The description choice then falls to the
                // address branch, which also yields null, and the job count is formatted with a
                // null argument.
                if (item != null) {
                    // read item.companyDescription
                    itemCompanyDescription = item.getCompanyDescription();
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.companyTotalJob
                    itemCompanyTotalJob = item.getCompanyTotalJob();
                    // read item.companyLogo
                    itemCompanyLogo = item.getCompanyLogo();
                }


                // read itemCompanyDescription != null
                itemCompanyDescriptionNotEmpty = (itemCompanyDescription) != (null);
            // Only a null description counts as missing, so an empty string is still chosen over
            // the address. The outcome goes into the local mask as 0x8 when the description is
            // used and 0x4 when the address is used.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCompanyDescriptionNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.companyTotalJob != null ? item.companyTotalJob.toString() : null
                itemCompanyTotalJobToString = (itemCompanyTotalJob) != (null) ? itemCompanyTotalJob.toString() : null;
            // Getting resource : R.string.company_job_count
            tvJobCountResources = tvJobCount.getResources();
            // Formats R.string.company_job_count with the job total as text. Example: a total of
            // 12 is first turned into the string 12 and then passed as the format argument; a null
            // total passes null.
            tvJobCountAndroidStringCompanyJobCountItemCompanyTotalJob = tvJobCountResources.getString(R.string.company_job_count, itemCompanyTotalJobToString);
        }
        // The address is read only when bit 0x4 marks the description as null. When the
        // description is used, getCompanyAddress is never called.
        if ((dirtyFlags & 0x4L) != 0) {



                if (item != null) {
                    // read itemCompanyAddress = item.companyAddress
                    itemCompanyAddress = item.getCompanyAddress();
                }
        }

        java.lang.String tvDescriptionJavaLangStringItemCompanyDescriptionItemCompanyAddressItemCompanyDescription = null;

        // Example: if the description is null and the address is set, the address is shown. If the
        // description is present, it is shown regardless of the address.
        if ((dirtyFlags & 0x3L) != 0) {

                // read itemCompanyDescription != null ? itemCompanyDescription : itemCompanyAddress
                tvDescriptionJavaLangStringItemCompanyDescriptionItemCompanyAddressItemCompanyDescription = itemCompanyDescriptionNotEmpty ? itemCompanyDescription : itemCompanyAddress;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The logo string is the only value taken from the item here. Every other argument
                // is a fixed null or false.
                com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivCompanyLogo, itemCompanyLogo, null, null, null, null, false, false, false, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, itemCompanyName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionJavaLangStringItemCompanyDescriptionItemCompanyAddressItemCompanyDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobCount, tvJobCountAndroidStringCompanyJobCountItemCompanyTotalJob);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.companyDescription != null ? item.companyDescription : item.companyAddress
        flag 3 (0x8L): item.companyDescription != null ? item.companyDescription : item.companyAddress
    flag mapping end*/
}
