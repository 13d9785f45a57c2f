/*
 * Fills four text views and one click listener from a Company entity and an OnClickListener. Each
 * setter stores its value, sets a bit in mDirtyFlags and schedules a rebind. Later,
 * executeBindings takes and clears those bits and reads the company's address, welfare and
 * description. It shows the not_update string for an empty value and renders a non-empty
 * description or welfare as HTML. The listener always reaches its view through one cached
 * OnClickListenerImpl, so a rebind only swaps its target.
 */
package com.daldeto.demo.demomeow.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.daldeto.demo.demomeow.R;

/**
 * Keeps the company and listener inputs in fields inherited from
 * FragmentCompanyInformationBinding, and keeps its own references to the root scroll view and the
 * four text views it writes to.
 */
public class FragmentCompanyInformationBindingImpl extends FragmentCompanyInformationBinding {

    /**
     * Null means this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by id, so mapBindings fills all six slots from the views'
     * binding tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mScrollView;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mTextView1;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mTextView2;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mTextView3;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mTextView4;
    // listeners
    private OnClickListenerImpl mOnClickListenerImpl;

    public FragmentCompanyInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, slots 0 to 5, which the private constructor
        // casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched, which is why onFieldChange has nothing to
        // handle; slot 5 is handed to the parent rather than kept here.
        super(bindingComponent, root, 0
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            );
        this.mScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's binding tag is cleared once the view has been captured, so the tag is not
        // left on the view.
        this.mScrollView.setTag(null);
        this.mTextView1 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1];
        this.mTextView1.setTag(null);
        this.mTextView2 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2];
        this.mTextView2.setTag(null);
        this.mTextView3 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3];
        this.mTextView3.setTag(null);
        this.mTextView4 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4];
        this.mTextView4.setTag(null);
        viewMap.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Queues the first pass so the views show data even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, but it lies in both masks: 0x4 & 0x5 and 0x4 & 0x6 are both
                // nonzero, so the listener block and the company block both run. With a null
                // company every value stays null, each isEmpty stays false, and all three text
                // views get null text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids checked here are the same ones the setters pass to notifyPropertyChanged: 1 for
        // the listener, 42 for the company.
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setCompany((com.brinorel.entity.Company) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // The field is written before the bit is set, so the pass the bit triggers reads the new
        // listener.
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x1 is covered only by mask 0x5, so a new listener reapplies the click listener
            // and leaves the text views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCompany(@Nullable com.brinorel.entity.Company Company) {
        this.mCompany = Company;
        synchronized(this) {
            // Bit 0x2 is covered only by mask 0x6, so a new company refreshes the texts and
            // visibility but not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step. A setter that runs during this pass
        // then sets fresh bits and schedules another pass, instead of having its bits wiped at the
        // end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so a setter on another thread cannot change the
        // values halfway through the pass.
        android.view.View.OnClickListener onClick = mOnClick;
        com.brinorel.entity.Company company = mCompany;
        java.lang.String companyDescription = null;
        java.lang.String companyAddressCompanyAddressNotUpdate = null;
        java.lang.String companyAddress = null;
        java.lang.CharSequence companyWelfareText = null;
        java.lang.CharSequence companyDescriptionText = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerOnClick = null;
        boolean companyAddressIsEmpty = false;
        Spanned companyWelfareHtml = null;
        Spanned companyDescriptionHtml = null;
        boolean companyDescriptionIsEmpty = false;
        java.lang.String companyWelfare = null;
        boolean companyWelfareIsEmpty = false;
        int companyWelfareIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener leaves the local null, and the call at the end then removes any
            // click listener already on the view.
            if (onClick != null) {
                // reuse the cached listener wrapper
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null target, so the same wrapper
                // object is reused on every pass.
                androidViewViewOnClickListenerOnClick = mOnClickListenerImpl.setValue(onClick);
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            if (company != null) {
                // read company.companyAddress
                companyAddress = company.getCompanyAddress();
                // read company.companyWelfare
                companyWelfare = company.getCompanyWelfare();
                // read company.companyDescription
                companyDescription = company.getCompanyDescription();
            }


            // A null address leaves the empty flag false, so null is treated as not empty and
            // reaches the text view as null, not as the not_update string.
            if (companyAddress != null) {
                // read company.companyAddress.isEmpty()
                companyAddressIsEmpty = companyAddress.isEmpty();
            }
            // The branch bit records which side of the ternary below is taken: 0x400 for an empty
            // address, 0x200 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(companyAddressIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if (companyWelfare != null) {
                // read company.companyWelfare.isEmpty()
                companyWelfareIsEmpty = companyWelfare.isEmpty();
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Welfare sets two bits on each side, 0x40 and 0x100 when empty or 0x20 and 0x80
                // when not, one pair for each expression that reads it.
                if(companyWelfareIsEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if (companyDescription != null) {
                // read company.companyDescription.isEmpty()
                companyDescriptionIsEmpty = companyDescription.isEmpty();
            }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x10 marks an empty description and 0x8 a non-empty one; only 0x8 is tested
                // later, to decide whether to parse HTML.
                if(companyDescriptionIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read company.companyAddress.isEmpty() ? @string/not_update : company.companyAddress
                    companyAddressCompanyAddressNotUpdate = ((companyAddressIsEmpty) ? (mTextView4.getResources().getString(R.string.not_update)) : (companyAddress));
                    // read company.companyWelfare.isEmpty() ? View.VISIBLE : View.GONE
                    companyWelfareIsEmptyViewVISIBLEViewGONE = ((companyWelfareIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // HTML is parsed only on the non-empty branch. For a description of "", isEmpty is true,
        // so 0x10 is set and 0x8 is not, parsing is skipped, and the view shows not_update.
        if ((dirtyFlags & 0x8L) != 0 && companyDescription != null) {
            companyDescriptionHtml = Html.fromHtml(companyDescription);
        }
        // Same gate for welfare, using its non-empty bit 0x80, so an empty or null welfare is
        // never parsed.
        if ((dirtyFlags & 0x80L) != 0 && companyWelfare != null) {
            companyWelfareHtml = Html.fromHtml(companyWelfare);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // read company.companyDescription.isEmpty() ? @string/not_update : Html.fromHtml(company.companyDescription)
                    companyDescriptionText = ((companyDescriptionIsEmpty) ? (mTextView1.getResources().getString(R.string.not_update)) : (companyDescriptionHtml));
                    // read company.companyWelfare.isEmpty() ? @string/not_update : Html.fromHtml(company.companyWelfare)
                    companyWelfareText = ((companyWelfareIsEmpty) ? (mTextView3.getResources().getString(R.string.not_update)) : (companyWelfareHtml));
        }
        // All four views are written together whenever the company or the invalidate bit is set,
        // even if only one of the values changed.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mTextView1, companyDescriptionText);
            this.mTextView2.setVisibility(companyWelfareIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mTextView3, companyWelfareText);
            TextViewBindingAdapter.setText(this.mTextView4, companyAddressCompanyAddressNotUpdate);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.viewMap.setOnClickListener(androidViewViewOnClickListenerOnClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener calls are sent on to this target; it is replaced on each pass through
         * setValue.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // A null target gives back null, not the wrapper, so the view ends up with no listener
            // instead of one that calls through a null target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls on to the current target. Once setValue has returned this wrapper, the target
            // is not null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): company
        flag 2 (0x4L): null
        flag 3 (0x8L): company.companyDescription is not empty
        flag 4 (0x10L): company.companyDescription is empty
        flag 5 (0x20L): company.companyWelfare is not empty
        flag 6 (0x40L): company.companyWelfare is empty
        flag 7 (0x80L): company.companyWelfare is not empty
        flag 8 (0x100L): company.companyWelfare is empty
        flag 9 (0x200L): company.companyAddress is not empty
        flag 10 (0x400L): company.companyAddress is empty
    flag mapping end*/
}
