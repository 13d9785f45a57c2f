/*
 * Binds a dashboard layout's views to three inputs: a user record, dashboard information and a
 * click listener. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads only the
 * inputs whose bits or the invalidate-all bit 0x8 are set, and pushes text, checked state,
 * visibility and listeners into the views. The user record decides whether the phone and email
 * warning rows show, the dashboard data fills the name, position, counters and switch, and the
 * listener reaches nine clickable views through one reused wrapper.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

/**
 * Dirty bits: 0x1 user, 0x2 dashboard data, 0x4 click listener, 0x8 invalidate all. Bits 0x10 to
 * 0x800 only record, inside one executeBindings call, which side of each condition was taken.
 */
public class FragmentCandidateDashboardBindingSw600dpImpl extends FragmentCandidateDashboardBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids that have no binding expressions to fixed slots 20 to 30 of the 31-slot
        // array from mapBindings. The private constructor casts slots by these numbers, so a slot
        // changed here must be changed in those casts too.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Text views with binding expressions but no public field; each keeps its slot from the
     * bindings array.
     */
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
    /**
     * Created on the first non-null listener and reused on later passes, so every clickable view
     * shares one wrapper.
     */
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentCandidateDashboardBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count, one more than the highest index 30 used in sViewsWithIds and the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentCandidateDashboardBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the count of observed local fields; this binding watches none, which
        // is why onFieldChange never reports a change.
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
        // Clears the tag on each bound view once its slot has been read from the array.
        this.btnEmployerViewed.setTag(null);
        this.btnPhone.setTag(null);
        this.llCvCount.setTag(null);
        this.llHotJob.setTag(null);
        this.llSwitch.setTag(null);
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
        // Ties the root view to this binding, after which every view field is set, so
        // invalidateAll can safely schedule the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces, rather than ORs into, the flags: 0x8 alone matches every mask tested in
            // executeBindings (0xb, 0x9, 0xa, 0xc), so all views are refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit, including 0x8 from invalidateAll, means a pass is still due;
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable by its id to the typed setter; a value of the wrong type fails the
        // cast. The ids match those passed to notifyPropertyChanged below, and any other id
        // returns false without changing state.
        if (24 == variableId) {
            setGeneralInformation((com.brinorel.entity.User) variable);
        } else if (4 == variableId) {
            setData((com.brinorel.entity.DashboardInformation) variable);
        } else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGeneralInformation(@Nullable com.brinorel.entity.User GeneralInformation) {
        // Null is accepted: executeBindings then treats both verify values as 0, so both warning
        // rows become VISIBLE.
        this.mGeneralInformation = GeneralInformation;
        synchronized (this) {
            // Bit 0x1 selects the user-driven work: the phone and email warning visibility.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for this property, then asks for a pass; several setter calls before
        // that pass merge into one set of bits.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public void setData(@Nullable com.brinorel.entity.DashboardInformation Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 selects the data-driven work: statistics texts, name, position and its
            // visibility, and the switch state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            // Bit 0x4 selects only the listener wiring; masks 0xc check it together with 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying then zeroing under the lock means a setter racing with this pass sets a
            // fresh bit and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so one pass works on a single snapshot even if a
        // setter runs meanwhile.
        com.brinorel.entity.User generalInformation = mGeneralInformation;
        com.brinorel.entity.DashboardInformation data = mData;
        int verifyPhoneVisible = 0;
        java.lang.String dataStatisticsPhone = null;
        android.view.View.OnClickListener onClickOnClickAndroidViewViewOnClickListener = mOnClick;
        OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener1 = null;
        com.brinorel.entity.Statistics dataStatistics = null;
        int dataIsShow = 0;
        boolean dataShow = false;
        java.lang.String dataPosition = null;
        java.lang.String dataStatisticsEmployerViewCv = null;
        java.lang.String dataStatisticsEmail = null;
        java.lang.String dataName = null;
        int generalInformationIsVerifyPhone = 0;
        java.lang.String dataStatisticsSaveCv = null;
        java.lang.String dataStatisticsTotalCv = null;
        int verifyEmailVisible = 0;
        boolean dataPositionNull = false;
        boolean dataPositionEmpty = false;
        java.lang.String dataStatisticsViewContact = null;
        int generalInformationIsVerifyEmail = 0;

        // 0xb is 0x1|0x2|0x8: skip all reading of user and data when only the listener changed.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                // With a null user the verify values stay 0, which counts as not verified below.
                if (generalInformation != null) {
                    // read generalInformation.isVerifyPhone()
                    generalInformationIsVerifyPhone = generalInformation.isVerifyPhone();
                    // read generalInformation.isVerifyEmail()
                    generalInformationIsVerifyEmail = generalInformation.isVerifyEmail();
                }


                // read !generalInformation.isVerifyPhone()
                boolean phoneNotVerified = generalInformationIsVerifyPhone == 0;
                // read !generalInformation.isVerifyEmail()
                boolean emailNotVerified = generalInformationIsVerifyEmail == 0;
                // The extra bits 0x800/0x400 and 0x20/0x10 are set on the local copy only; no
                // later check in this method reads them.
                if((dirtyFlags & 0x9L) != 0) {
                    if(phoneNotVerified) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(emailNotVerified) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read !generalInformation.isVerifyPhone() ? View.VISIBLE : View.GONE
                verifyPhoneVisible = ((phoneNotVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !generalInformation.isVerifyEmail() ? View.VISIBLE : View.GONE
                verifyEmailVisible = ((emailNotVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xa is 0x2|0x8: data is read only when it changed or on a full refresh.
            if ((dirtyFlags & 0xaL) != 0) {


                // With null data every text stays null and dataIsShow stays 0, so texts are
                // cleared and the switch unchecked.
                if (data != null) {
                    // read data.getStatistics()
                    dataStatistics = data.getStatistics();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getPosition()
                    dataPosition = data.getPosition();
                    // read data.isShow()
                    dataIsShow = data.isShow();
                }
                // Statistics may be null even when data is not; the six counter texts then stay
                // null.
                if (dataStatistics != null) {
                    // read data.getStatistics().getSaveCv()
                    dataStatisticsSaveCv = dataStatistics.getSaveCv();
                    // read data.getStatistics().getTotalCv()
                    dataStatisticsTotalCv = dataStatistics.getTotalCv();
                    // read data.getStatistics().getPhone()
                    dataStatisticsPhone = dataStatistics.getPhone();
                    // read data.getStatistics().getEmail()
                    dataStatisticsEmail = dataStatistics.getEmail();
                    // read data.getStatistics().getEmployerViewCv()
                    dataStatisticsEmployerViewCv = dataStatistics.getEmployerViewCv();
                    // read data.getStatistics().getViewContact()
                    dataStatisticsViewContact = dataStatistics.getViewContact();
                }


                // read data.getPosition() == null
                dataPositionNull = (dataPosition) == (null);
                // read data.isShow()
                dataShow = dataIsShow != 0;
                // Bit 0x100 (position not null) is what lets the length check below run; 0x200
                // marks the null case, where no length is read.
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataPositionNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            if (onClickOnClickAndroidViewViewOnClickListener != null) {
                // The wrapper is created lazily and kept; setValue swaps the delegate on later
                // passes.
                if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null listener; here the call is skipped for null, so
                // the local stays null and the views below get their listeners cleared.
                onClickOnClickAndroidViewViewOnClickListener1 = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClickOnClickAndroidViewViewOnClickListener);
            }
        }
        // Only reached when this pass saw data change and the position was non-null, since 0x100
        // is set only in that case.
        if ((dirtyFlags & 0x100L) != 0) {

            // read data.getPosition().length() == 0
            dataPositionEmpty = (((dataPosition) != null) ? ((dataPosition).length()) : (0)) == 0;
        }
        // Keeps 0 (VISIBLE) when data was not part of this pass, though it is then not applied.
        int dataPositionVisible = 0;

        if ((dirtyFlags & 0xaL) != 0) {

            // read data.getPosition() == null || data.getPosition().length() == 0
            boolean dataPositionNullOrEmpty = ((dataPositionNull) ? (true) : (dataPositionEmpty));
            if((dirtyFlags & 0xaL) != 0) {
                if(dataPositionNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // hide the position when it is null or empty
            dataPositionVisible = ((dataPositionNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same 0x9 mask as the user reads, so verifyPhoneVisible was computed in this
        // pass.
        if ((dirtyFlags & 0x9L) != 0) {

            this.rlWarningPhone.setVisibility(verifyPhoneVisible);
        }
        // All nine views get the same wrapper, or null when no listener is set.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnEmployerViewed.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
            this.btnPhone.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
            this.llCvCount.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
            this.llHotJob.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
            this.llSwitch.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
            this.rlAvatar.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
            this.sEnable.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
            this.tvCreateCV.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
            this.tvRefreshCV.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener1);
        }
        // Writes happen only when data was read in this pass, so the locals hold real values and
        // not their defaults.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataStatisticsEmployerViewCv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataStatisticsViewContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataStatisticsSaveCv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataStatisticsTotalCv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataStatisticsEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataStatisticsPhone);
            // The switch takes its checked state from data.isShow(); its own click also goes to
            // the shared listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sEnable, dataShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, dataPosition);
            // Text is set even when the view is hidden, so a null or empty position clears any old
            // text.
            this.tvPosition.setVisibility(dataPositionVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Applied last, but under the same 0x9 condition as the phone warning.
            this.rlWarningEmail.setVisibility(verifyEmailVisible);
        }
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The real listener; onClick forwards to it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener and clear the click handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Only attached while value is non-null, since setValue returns null otherwise.
            this.value.onClick(arg0);
        }
    }
}
