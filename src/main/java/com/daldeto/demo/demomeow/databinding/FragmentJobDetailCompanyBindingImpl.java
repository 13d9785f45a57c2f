/*
 * Concrete binding for the company layout. The constructor maps the inflated tree into a bindings
 * array, hands the named views to the parent, marks everything dirty and requests a rebind.
 * setCompanyName sets dirty bit 0x2 and schedules a rebind. executeBindings then copies and clears
 * the flags under the lock and writes the upper-cased name into the unnamed text view at slot 1.
 * setOnClick only stores its listener, and executeBindings does not read it.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class FragmentJobDetailCompanyBindingImpl extends FragmentJobDetailCompanyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and the
        // name text view, are not listed here and are read directly from bindings[0] and
        // bindings[1] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMainInfo, 2);
        sViewsWithIds.put(R.id.tvSeeMap, 3);
        sViewsWithIds.put(R.id.rcCompanyMainInfo, 4);
        sViewsWithIds.put(R.id.rvCompanyOtherInfo, 5);
        sViewsWithIds.put(R.id.vpBanner, 6);
        sViewsWithIds.put(R.id.rvRelateJob, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView1;

    public FragmentJobDetailCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slots 0 to 7 cover the root, the name view and the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentJobDetailCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on each view once it has been located, the root included.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full invalidate, so the first executeBindings writes the name even if
        // setCompanyName is never called. In that case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. The mask in executeBindings is 0x6, so this bit
                // alone is enough to trigger the name write.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidate until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 6 are the variable ids for onClick and companyName. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setCompanyName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        // Only stores the listener: it sets no dirty bit and requests no rebind.
        this.mOnClick = OnClick;
    }
    public void setCompanyName(@Nullable String CompanyName) {
        this.mCompanyName = CompanyName;
        synchronized(this) {
            // Bit 0x2 marks the name dirty. The lock keeps this update from racing with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that id 6 changed, before the view update is
        // scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter call during the update sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyNameUpperCase = null;
        java.lang.String companyName = mCompanyName;

        // Example: after setCompanyName("Acme") the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
        // text becomes "ACME". With a null name it stays null and the text is cleared.
        if ((dirtyFlags & 0x6L) != 0) {


                if (companyName != null) {
                    // read companyName.toUpperCase()
                    companyNameUpperCase = companyName.toUpperCase();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, companyNameUpperCase);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): companyName
        flag 2 (0x4L): null
    flag mapping end*/
}
