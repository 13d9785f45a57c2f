/*
 * Binds a Company into the company detail views, with the same view slots and bit flags as the
 * other detail binding in this package. The constructor maps sixteen views, clears their tags and
 * calls invalidateAll, so a first pass runs without a company. setCompany and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under a lock
 * and reads the company once. It writes logo, name, size and website, replacing an empty or null
 * size or website with the updating string. Here the website's null check sits beside the size's
 * inside the 0x50 block.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eyeplus.employer.R;
import com.brinorel.entity.Company;

public class FragmentCompanyDetailBindingSw600dpImpl extends FragmentCompanyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps ids of views with no binding expression to slots 6 to 15; slots 0 to 5 are the root and
     * the five bound views, which mapBindings finds by their layout tags instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 6);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.appbar, 7);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.collapseToolbar, 8);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.ivThumb, 9);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.tvHolder, 10);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.ivCompanySize, 11);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.ivCompanyWeb, 12);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.tabHolder, 13);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.tabs, 14);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.viewpager, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCompanyDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 16-slot array, indices 0 to 15, which the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are registered for this layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[10]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // The tags only served mapBindings in finding bound views; they are cleared once each view
        // is stored in a field.
        this.ivCompanyLogo.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanySize.setTag(null);
        this.tvWebsiteCompany.setTag(null);
        // Ties this binding to the root view, so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // Bit 0x2 forces a complete first pass, so the views show the updating text for size and
        // website before any company arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, which every binding block accepts, so
                // nothing that was pending is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1, so this reports pending work until the first flags are set
            // and the first pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the generated id of the "company" variable
        if (42 == variableId) {
            // Null is accepted and clears the company; an object of another type fails this cast
            // with ClassCastException.
            setCompany((Company) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompany(@Nullable Company Company) {
        // Assigning before raising 0x1 ensures the rebind that follows reads this company, not the
        // previous one.
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 42 matches setVariable, so listeners on the company property are told of the change.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is tracked, so only setCompany and
        // invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset together inside the lock; bits raised while the views are
        // written start a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companySize = null;
        java.lang.String companyLogo = null;
        java.lang.String companyWebsite = null;
        java.lang.String companyName = null;
        com.brinorel.entity.Company company = mCompany;
        boolean companyWebsiteIsEmpty = false;
        boolean companySizeIsEmpty = false;
        boolean companySizeIsNull = false;
        boolean companyWebsiteIsNull = false;
        boolean companyWebsiteShowsUpdating = false;
        boolean companySizeShowsUpdating = false;
        java.lang.String companySizeText = null;
        java.lang.String companyWebsiteText = null;

        // Runs when the company changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is read once per pass; with a null company, all four stay null.
                if (company != null) {
                    // read company.companyLogo
                    companyLogo = company.getCompanyLogo();
                    // read company.companyWebsite
                    companyWebsite = company.getCompanyWebsite();
                    // read company.companyName
                    companyName = company.getCompanyName();
                    // read company.companySize
                    companySize = company.getCompanySize();
                }

                // read company.companyWebsite.isEmpty()
                companyWebsiteIsEmpty = ((companyWebsite) != null ? companyWebsite.isEmpty() : false);
                // Sets 0x20 for an empty website and otherwise 0x10, where otherwise includes a
                // null website.
                if((dirtyFlags & 0x3L) != 0) {
                    if(companyWebsiteIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read company.companySize.isEmpty()
                companySizeIsEmpty = ((companySize) != null ? companySize.isEmpty() : false);
                // Sets 0x80 for an empty size and otherwise 0x40, including when the size is null.
                if((dirtyFlags & 0x3L) != 0) {
                    if(companySizeIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Runs only when the website or the size was not empty (0x10 or 0x40). Example: website ""
        // and size "" set 0x20 and 0x80, so both null flags stay false, yet both values still show
        // updating through isEmpty.
        if ((dirtyFlags & 0x50L) != 0) {
                // read company.companySize == null
                companySizeIsNull = (companySize) == null;
                // read company.companyWebsite == null
                companyWebsiteIsNull = (companyWebsite) == null;
        }
        // Either empty or null selects the updating text. Example: website null gives isEmpty
        // false, which sets 0x10, which runs the null check, which is true, so updating is shown.
        if ((dirtyFlags & 0x3L) != 0) {
                // read company.companyWebsite.isEmpty() || company.companyWebsite == null
                companyWebsiteShowsUpdating = (companyWebsiteIsEmpty) ? true : (companyWebsiteIsNull);
                // read company.companySize.isEmpty() || company.companySize == null
                companySizeShowsUpdating = (companySizeIsEmpty) ? true : (companySizeIsNull);
                // 0x200 or 0x100 and then 0x8 or 0x4 record each outcome in the local copy; the
                // writes below test only 0x3.
                if((dirtyFlags & 0x3L) != 0) {
                    if(companyWebsiteShowsUpdating) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(companySizeShowsUpdating) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: website "example.org" is kept as is, while an empty website, or a
                // company with none, shows R.string.updating from the website view's resources.
                companySizeText = ((companySizeShowsUpdating)? (this.tvCompanySize.getResources().getString(com.daldeto.demo.demomeow.R.string.updating)): (companySize));
                companyWebsiteText = ((companyWebsiteShowsUpdating)? (this.tvWebsiteCompany.getResources().getString(com.daldeto.demo.demomeow.R.string.updating)): (companyWebsite));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes only the logo string; every further loadImage option is null or false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivCompanyLogo, companyLogo, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
            // Runs on every pass with 0x1 or 0x2 set, so each pass rewrites all four views
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanySize, companySizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWebsiteCompany, companyWebsiteText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
