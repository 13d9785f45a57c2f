/*
 * Binds a candidate dashboard layout to three inputs: a User whose verification codes toggle two
 * warning rows, a DashboardInformation whose name, position, switch state and six statistics fill
 * text views, and one click listener shared by nine clickable views. Each setter stores its value,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. The constructor maps
 * 31 view slots from the root, hands most of them to the parent, keeps six text views itself, and
 * ends by invalidating everything so the first pass writes every view.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

/**
 * Bit layout of mDirtyFlags: 0x1 is the user, 0x2 the data, 0x4 the click listener and 0x8 a full
 * refresh. The masks 0x9, 0xa and 0xc used during binding therefore mean "this input changed or
 * everything is invalid". Bits 0x10 through 0x800 are set only on the local copy inside
 * executeBindings, to record which branch of a conditional was taken.
 */
public class FragmentCandidateDashboardBindingImpl extends FragmentCandidateDashboardBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 20 through 30 of the array built by mapBindings, so these views
        // can be found by id; slots 0 to 19 hold the remaining bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHeader, 20);
        sViewsWithIds.put(R.id.ivAvartar, 21);
        sViewsWithIds.put(R.id.llActionCV, 22);
        sViewsWithIds.put(R.id.cvTopHot, 23);
        sViewsWithIds.put(R.id.clLine1, 24);
        sViewsWithIds.put(R.id.vGuideLine1, 25);
        sViewsWithIds.put(R.id.clLine2, 26);
        sViewsWithIds.put(R.id.vGuideLine2, 27);
        sViewsWithIds.put(R.id.clLine3, 28);
        sViewsWithIds.put(R.id.vGuideLine3, 29);
        sViewsWithIds.put(R.id.vpBanner, 30);
    }
    // views
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView10;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView11;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView12;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView14;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView15;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView18;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCandidateDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the slot array, one past the highest slot index, 30, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCandidateDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from a fixed slot in the order the parent constructor lists its
        // fields, so changing a slot index here hands a different view to that field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            );
        this.btnEmployerViewed.setTag(null);
        this.btnPhone.setTag(null);
        this.llCvCount.setTag(null);
        this.llHotJob.setTag(null);
        this.llSwitch.setTag(null);
        // These six text views only receive statistics text, so they are kept as private fields
        // here instead of being passed to the parent.
        this.mboundView10 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.rlAvatar.setTag(null);
        this.rlWarningEmail.setTag(null);
        this.rlWarningPhone.setTag(null);
        this.sEnable.setTag(null);
        this.srl.setTag(null);
        this.tvCreateCV.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvRefreshCV.setTag(null);
        // Registers this binding on the root before the first rebind is requested.
        setRootTag(root);
        // Sets the 0x8 bit so the first executeBindings passes every mask test and fills all
        // views, even when no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x8 already covers every input and makes any earlier bits
        // redundant.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True whenever an input bit or the full-refresh bit is still waiting for executeBindings to
     * clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable by id to the typed setters, using the same ids each setter
     * passes to notifyPropertyChanged. An object of the wrong type for a known id throws
     * ClassCastException at the cast; an unknown id returns false and changes no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setGeneralInformation((com.brinorel.entity.User) variable);
        }
        else if (4 == variableId) {
            setData((com.brinorel.entity.DashboardInformation) variable);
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
    public void setGeneralInformation(@Nullable com.brinorel.entity.User GeneralInformation) {
        this.mGeneralInformation = GeneralInformation;
        // The field is written outside the lock and the flag inside it; executeBindings takes the
        // flags before reading the fields, so a value stored during a pass still has its bit left
        // set for a later pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.brinorel.entity.DashboardInformation Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * This binding registers no observable fields, so no field change can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits in one locked step, so setter calls made while this
        // pass runs set fresh bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so every view in this pass sees the same values.
        com.brinorel.entity.User generalInformation = mGeneralInformation;
        com.brinorel.entity.DashboardInformation data = mData;
        android.view.View.OnClickListener onClick = mOnClick;
        com.brinorel.entity.Statistics dataGetStatistics = null;
        java.lang.String dataGetName = null;
        int dataIsShow = 0;
        java.lang.String dataGetStatisticsGetViewContact = null;
        java.lang.String dataGetStatisticsGetSaveCv = null;
        boolean dataPositionEqualsNull = false;
        boolean dataPositionIsEmpty = false;
        boolean dataPositionEqualsNullDataPositionIsEmpty = false;
        int dataPositionIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataIsShowBoolean = false;
        java.lang.String dataGetStatisticsGetTotalCv = null;
        java.lang.String dataGetStatisticsGetPhone = null;
        java.lang.String dataGetPosition = null;
        int generalInformationIsVerifyPhone = 0;
        boolean generalInformationPhoneNotVerified = false;
        int generalInformationIsVerifyPhoneViewVISIBLEViewGONE = 0;
        java.lang.String dataGetStatisticsGetEmail = null;
        int generalInformationIsVerifyEmail = 0;
        boolean generalInformationEmailNotVerified = false;
        int generalInformationIsVerifyEmailViewVISIBLEViewGONE = 0;
        java.lang.String dataGetStatisticsGetEmployerViewCv = null;
        android.view.View.OnClickListener onClickOnClickAndroidViewViewOnClickListener = null;

        // User branch, run when the user changed or on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null user both codes stay 0, which counts as not verified, so both
                // warning rows become VISIBLE.
                if (generalInformation != null) {
                    // read generalInformation.verifyPhone
                    generalInformationIsVerifyPhone = generalInformation.isVerifyPhone();
                    // read generalInformation.verifyEmail
                    generalInformationIsVerifyEmail = generalInformation.isVerifyEmail();
                }


                // read generalInformation.verifyPhone == 0
                generalInformationPhoneNotVerified = generalInformationIsVerifyPhone == 0;
                // read generalInformation.verifyEmail == 0
                generalInformationEmailNotVerified = generalInformationIsVerifyEmail == 0;
            // Records the branch taken in the local bits: 0x800 or 0x400 for phone not verified or
            // verified, and 0x20 or 0x10 likewise for email below.
            if((dirtyFlags & 0x9L) != 0) {
                if(generalInformationPhoneNotVerified) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(generalInformationEmailNotVerified) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read generalInformation.verifyPhone == 0 ? View.VISIBLE : View.GONE
                generalInformationIsVerifyPhoneViewVISIBLEViewGONE = ((generalInformationPhoneNotVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read generalInformation.verifyEmail == 0 ? View.VISIBLE : View.GONE
                generalInformationIsVerifyEmailViewVISIBLEViewGONE = ((generalInformationEmailNotVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Data branch. A null data object leaves every text null and the switch unchecked, because
        // isShow stays 0.
        if ((dirtyFlags & 0xaL) != 0) {



                // Each statistic getter is guarded separately, so a data object without statistics
                // still yields name, position and isShow while all six counts become null.
                if (data != null) {
                    // read data.statistics
                    dataGetStatistics = data.getStatistics();
                    // read data.statistics.saveCv
                    dataGetStatisticsGetSaveCv = ((dataGetStatistics != null) ? dataGetStatistics.getSaveCv() : null);
                    // read data.statistics.totalCv
                    dataGetStatisticsGetTotalCv = ((dataGetStatistics != null) ? dataGetStatistics.getTotalCv() : null);
                    // read data.statistics.phone
                    dataGetStatisticsGetPhone = ((dataGetStatistics != null) ? dataGetStatistics.getPhone() : null);
                    // read data.statistics.email
                    dataGetStatisticsGetEmail = ((dataGetStatistics != null) ? dataGetStatistics.getEmail() : null);
                    // read data.statistics.employerViewCv
                    dataGetStatisticsGetEmployerViewCv = ((dataGetStatistics != null) ? dataGetStatistics.getEmployerViewCv() : null);
                    // read data.statistics.viewContact
                    dataGetStatisticsGetViewContact = ((dataGetStatistics != null) ? dataGetStatistics.getViewContact() : null);
                    // read data.name
                    dataGetName = data.getName();
                    // read data.position
                    dataGetPosition = data.getPosition();
                    // read data.isShow
                    dataIsShow = data.isShow();
                }


                // read (data.position) == null
                dataPositionEqualsNull = (dataGetPosition) == (null);
                // read data.isShow != 0
                dataIsShowBoolean = dataIsShow != 0;
            // Bit 0x100 marks a non-null position and gates the length check below; 0x200 marks a
            // null position, and then length() is never called.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataPositionEqualsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Listener branch. A null listener leaves the local null, so all nine views lose their
        // click listener on this pass.
        if ((dirtyFlags & 0xcL) != 0) {

                // One wrapper is created lazily and reused on later passes; setValue swaps in the
                // new listener and returns the same wrapper, so the views keep receiving one
                // object.
                if (onClick != null) {
                    // read onClick::onClick
                    onClickOnClickAndroidViewViewOnClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new com.daldeto.demo.demomeow.databinding.FragmentCandidateDashboardBindingImpl.OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(onClick));
                }
        }

        // Runs only when the position was non-null in this pass. For a null position
        // dataPositionIsEmpty stays false but is never consulted, because the combined test below
        // yields true straight away.
        if ((dirtyFlags & 0x100L) != 0) {

                // read data.position.length() == 0
                dataPositionIsEmpty = ((dataGetPosition != null) ? dataGetPosition.length() : 0) == 0;
        }

        // Worked cases: a null position gives true and GONE; "" passes the 0x100 gate, has length
        // 0 and gives GONE; "Dev" has length 3 and gives VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read (data.position) == null ? true : data.position.length() == 0
                dataPositionEqualsNullDataPositionIsEmpty = ((dataPositionEqualsNull) ? (true) : (dataPositionIsEmpty));
            // As with the user flags, 0x80 or 0x40 records which side of the empty-position test
            // was taken.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataPositionEqualsNullDataPositionIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read empty position ? View.GONE : View.VISIBLE
                dataPositionIsEmptyViewGONEViewVISIBLE = ((dataPositionEqualsNullDataPositionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // All nine views get the same listener object, so the View argument to onClick is the only
        // sign of which one was clicked.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnEmployerViewed.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.btnPhone.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.llCvCount.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.llHotJob.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.llSwitch.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.rlAvatar.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.sEnable.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.tvCreateCV.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.tvRefreshCV.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
        }
        // Every data-driven view is rewritten even if only one value changed, since the single 0x2
        // bit does not say which part of data differs.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataGetStatisticsGetEmployerViewCv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataGetStatisticsGetViewContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataGetStatisticsGetSaveCv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataGetStatisticsGetTotalCv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataGetStatisticsGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataGetStatisticsGetPhone);
            // isShow is an int: any non-zero value checks the switch and 0 leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sEnable, dataIsShowBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, dataGetPosition);
            // The position text is written even when the view is then hidden, so an empty string
            // or null is set before the view goes GONE.
            this.tvPosition.setVisibility(dataPositionIsEmptyViewGONEViewVISIBLE);
        }
        // A warning row shows only for a verification code of exactly 0; any other value, such as
        // 1 or -1, hides it.
        if ((dirtyFlags & 0x9L) != 0) {

            this.rlWarningEmail.setVisibility(generalInformationIsVerifyEmailViewVISIBLEViewGONE);
            this.rlWarningPhone.setVisibility(generalInformationIsVerifyPhoneViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener supplied through setOnClick; clicks on the bound views are forwarded
         * to it.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the views get no listener at all rather than a
         * wrapper that would forward to null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached, because executeBindings
            // attaches it only after setValue has received a non-null listener.
            this.value.onClick(arg0); 
        }
    }
}
