/*
 * Binds the employer home screen's views to five variables: a view model, a dashboard object, a
 * click listener and two verify-item data objects. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. Changes to the view model's LiveData
 * and to the three included bindings arrive through onFieldChange, which sets further bits.
 * executeBindings takes and clears the bits, reads only the values whose masks match, registers
 * LiveData observers, and pushes text, images, listeners and visibilities to the views. It then
 * runs the included bindings. The 0x1000 bit from invalidateAll is part of every mask and forces a
 * full pass.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.BindingUtilsKt;

/**
 * The header, verifyEmail and verifyPhone bindings and views such as btnAddNew are inherited
 * fields filled by the superclass constructor. This class adds the views that receive values but
 * have no field there.
 */
public class FragmentHomeEmployerBindingImpl extends FragmentHomeEmployerBinding {

    /**
     * Shared by every instance; built once in the static block and handed to mapBindings so each
     * included layout's binding lands in its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that get no bound value here. They are located by id rather
     * than by tag, which fills slots 14 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 20 binding slots (0 to 19), matching the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The view in slot 1 contains one layout_employer_header include, whose binding goes into
        // slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_employer_header"},
            new int[] {11},
            new int[] {R.layout.layout_employer_header});
        // The view in slot 2 contains two item_home_verify includes, stored in slots 12 and 13 in
        // that order.
        sIncludes.setIncludes(2, 
            new String[] {"item_home_verify", "item_home_verify"},
            new int[] {12, 13},
            new int[] {R.layout.item_home_verify,
                R.layout.item_home_verify});
        // Each put pairs a resource id with the slot index the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvDashboard, 14);
        sViewsWithIds.put(R.id.icSave, 15);
        sViewsWithIds.put(R.id.tvSave, 16);
        sViewsWithIds.put(R.id.text, 17);
        sViewsWithIds.put(R.id.cvAva, 18);
        sViewsWithIds.put(R.id.text1, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutBody;
    /**
     * These private views come from slots 1, 2, 4, 8, 9 and 10 in the private constructor. Only
     * executeBindings writes to them afterwards.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView serviceJobView;
    @NonNull
    private final android.widget.LinearLayout servicesContainer;
    @NonNull
    private final android.widget.ImageView avatarView;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView candidateViewServiceView;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView servicePointView;
    // variables
    private OnClickListenerImpl mOnClickListener;
    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 0x1000
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy once and returns a 20-element array, indexed as
     * described by sIncludes and sViewsWithIds.
     */
    public FragmentHomeEmployerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the array can be cast slot by slot while the final fields are still
        // assignable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeEmployerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root SwipeRefreshLayout. The 6 is the number of local field ids that
        // onFieldChange dispatches on (0 to 5).
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.daldeto.demo.demomeow.databinding.LayoutEmployerHeaderBinding) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[17]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[19]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[16]
            , (com.daldeto.demo.demomeow.databinding.ItemHomeVerifyBinding) bindings[12]
            , (com.daldeto.demo.demomeow.databinding.ItemHomeVerifyBinding) bindings[13]
            );
        // Clearing each tag releases the value mapBindings used to find the view, so the tag is
        // free for other use.
        this.btnAddNew.setTag(null);
        this.btnUpdate.setTag(null);
        this.layoutBody = (android.widget.LinearLayout) bindings[1];
        this.layoutBody.setTag(null);
        this.serviceJobView = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[10];
        this.serviceJobView.setTag(null);
        this.servicesContainer = (android.widget.LinearLayout) bindings[2];
        this.servicesContainer.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[4];
        this.avatarView.setTag(null);
        this.candidateViewServiceView = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8];
        this.candidateViewServiceView.setTag(null);
        this.servicePointView = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9];
        this.servicePointView.setTag(null);
        this.srlHomeEmployer.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvLocation.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full binding pass; without it nothing would be shown until a
        // variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated one by one to make
        // them rebind fully too.
        header.invalidateAll();
        verifyEmail.invalidateAll();
        verifyPhone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (verifyEmail.hasPendingBindings()) {
            return true;
        }
        if (verifyPhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setEmployerViewModel((com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel) variable);
        }
        else if (15 == variableId) {
            setDashboard((com.brinorel.entity.EmployerDashboard) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setInfo((com.brinorel.entity.EmployerCompany) variable);
        }
        else if (20 == variableId) {
            setItemVerifyPhone((com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData) variable);
        }
        else if (29 == variableId) {
            setItemVerifyEmail((com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployerViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel EmployerViewModel) {
        this.mEmployerViewModel = EmployerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setDashboard(@Nullable com.brinorel.entity.EmployerDashboard Dashboard) {
        this.mDashboard = Dashboard;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.brinorel.entity.EmployerCompany Info) {
        this.mInfo = Info;
// not used, ignore
    }
    @Override
    public void setItemVerifyPhone(@Nullable com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData ItemVerifyPhone) {
        this.mItemVerifyPhone = ItemVerifyPhone;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setItemVerifyEmail(@Nullable com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData ItemVerifyEmail) {
        this.mItemVerifyEmail = ItemVerifyEmail;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        verifyEmail.setLifecycleOwner(lifecycleOwner);
        verifyPhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyPhone((com.daldeto.demo.demomeow.databinding.ItemHomeVerifyBinding) object, fieldId);
            case 1 :
                return onChangeEmployerViewModelShowEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVerifyEmail((com.daldeto.demo.demomeow.databinding.ItemHomeVerifyBinding) object, fieldId);
            case 3 :
                return onChangeHeader((com.daldeto.demo.demomeow.databinding.LayoutEmployerHeaderBinding) object, fieldId);
            case 4 :
                return onChangeEmployerViewModelShowPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEmployerViewModelEmployerInfo((androidx.lifecycle.MutableLiveData<com.brinorel.entity.EmployerCompany>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole object) sets a bit. Returning true lets the base class request a
     * rebind. Bit 0x1 is in none of the masks below; it keeps hasPendingBindings true until the
     * next pass clears it.
     */
    private boolean onChangeVerifyPhone(com.daldeto.demo.demomeow.databinding.ItemHomeVerifyBinding VerifyPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the showEmail LiveData sets 0x2, which matches masks 0x1052 and 0x1042. Those
     * masks recompute the verifyEmail visibility and the services container visibility.
     */
    private boolean onChangeEmployerViewModelShowEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmployerViewModelShowEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyEmail(com.daldeto.demo.demomeow.databinding.ItemHomeVerifyBinding VerifyEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.daldeto.demo.demomeow.databinding.LayoutEmployerHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new showPhone value sets 0x10, which matches masks 0x1052 and 0x1050. Those masks
     * recompute the verifyPhone visibility and the services container visibility.
     */
    private boolean onChangeEmployerViewModelShowPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmployerViewModelShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new employerInfo value sets 0x20 (mask 0x1060), which refreshes the header info, avatar,
     * company name and location.
     */
    private boolean onChangeEmployerViewModelEmployerInfo(androidx.lifecycle.MutableLiveData<com.brinorel.entity.EmployerCompany> EmployerViewModelEmployerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once keeps the whole pass on one consistent set of
        // values.
        com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel employerViewModel = mEmployerViewModel;
        com.brinorel.entity.EmployerDashboard dashboard = mDashboard;
        android.view.View.OnClickListener onClick = mOnClick;
        com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData itemVerifyPhone = mItemVerifyPhone;
        com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData itemVerifyEmail = mItemVerifyEmail;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showEmail = null;
        java.lang.Boolean showEmailGetValue = null;
        boolean showEmailSafeUnbox = false;
        int showEmailViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> employerViewModelShowPhone = null;
        java.lang.Boolean employerViewModelShowPhoneGetValue = null;
        boolean showPhoneSafeUnbox = false;
        int showPhoneViewGONEViewVISIBLE = 0;
        boolean showEmailOrPhone = false;
        int showEmailOrPhoneViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.EmployerCompany> employerViewModelEmployerInfo = null;
        com.brinorel.entity.EmployerCompany employerViewModelEmployerInfoGetValue = null;
        java.lang.String employerViewModelEmployerInfoCompanyName = null;
        java.lang.String employerViewModelEmployerInfoLocation = null;
        java.lang.String employerViewModelEmployerInfoAvatar = null;
        com.brinorel.entity.EmployerServices dashboardServices = null;
        java.lang.String dashboardServicePoint = null;
        java.lang.String dashboardServiceJob = null;
        java.lang.Integer dashboardCandidateViewService = null;
        java.lang.String dashboardCandidateViewServiceString = null;
        OnClickListenerImpl onClickListenerImpl = null;

        // Mask 0x1052 covers showEmail, showPhone, the view model and a full rebind, because
        // showEmail feeds both its own visibility and the combined showEmailOrPhone value.
        if ((dirtyFlags & 0x1052L) != 0) {

                if (employerViewModel != null) {
                    // read employerViewModel.showEmail
                    showEmail = employerViewModel.getShowEmail();
                }
                // Called even when showEmail is null, so a previously observed LiveData is dropped
                // when the view model or its LiveData goes away.
                updateLiveDataRegistration(1, showEmail);

                if (showEmail != null) {
                    // read employerViewModel.showEmail.getValue()
                    showEmailGetValue = showEmail.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // LiveData hides the email item.
                showEmailSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showEmailGetValue);
            if(showEmailSafeUnbox) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    // Bit 0x8000 marks that showEmail is false, which enables the later section
                    // that fetches showPhone for the combined check.
                    dirtyFlags |= 0x8000L;
            }
            // The verifyEmail visibility depends only on showEmail, so it is recomputed only for
            // mask 0x1042 and not when showPhone alone changed.
            if((dirtyFlags & 0x1042L) != 0) {
                if(showEmailSafeUnbox) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read safeUnbox(employerViewModel.showEmail.getValue()) ? View.VISIBLE : View.GONE
                showEmailViewGONEViewVISIBLE = ((showEmailSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1050L) != 0) {

                if (employerViewModel != null) {
                    // read employerViewModel.showPhone
                    employerViewModelShowPhone = employerViewModel.getShowPhone();
                }
                // Re-registering under id 4 keeps onFieldChange case 4 tied to whatever showPhone
                // LiveData the current view model exposes.
                updateLiveDataRegistration(4, employerViewModelShowPhone);

                if (employerViewModelShowPhone != null) {
                    // read employerViewModel.showPhone.getValue()
                    employerViewModelShowPhoneGetValue = employerViewModelShowPhone.getValue();
                }

                showPhoneSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(employerViewModelShowPhoneGetValue);
            if(showPhoneSafeUnbox) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }

                // read safeUnbox(employerViewModel.showPhone.getValue()) ? View.VISIBLE : View.GONE
                showPhoneViewGONEViewVISIBLE = ((showPhoneSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null view model or a null LiveData value, the name, location and avatar all stay
        // null and are bound as null.
        if ((dirtyFlags & 0x1060L) != 0) {

                if (employerViewModel != null) {
                    // read employerViewModel.employerInfo
                    employerViewModelEmployerInfo = employerViewModel.getEmployerInfo();
                }
                updateLiveDataRegistration(5, employerViewModelEmployerInfo);

                if (employerViewModelEmployerInfo != null) {
                    // read employerViewModel.employerInfo.getValue()
                    employerViewModelEmployerInfoGetValue = employerViewModelEmployerInfo.getValue();
                }

                if (employerViewModelEmployerInfoGetValue != null) {
                    // read employerViewModel.employerInfo.getValue().companyName
                    employerViewModelEmployerInfoCompanyName = employerViewModelEmployerInfoGetValue.getCompanyName();
                    // read employerViewModel.employerInfo.getValue().location
                    employerViewModelEmployerInfoLocation = employerViewModelEmployerInfoGetValue.getLocation();
                    // read employerViewModel.employerInfo.getValue().avatar
                    employerViewModelEmployerInfoAvatar = employerViewModelEmployerInfoGetValue.getAvatar();
                }
        }
        if ((dirtyFlags & 0x1080L) != 0) {

                if (dashboard != null) {
                    // read dashboard.services
                    dashboardServices = dashboard.getServices();
                }

                // A dashboard without services leaves all three strings null, so the three service
                // views are given null text.
                if (dashboardServices != null) {
                    // read dashboard.services.servicePoint
                    dashboardServicePoint = dashboardServices.getServicePoint();
                    // read dashboard.services.serviceJob
                    dashboardServiceJob = dashboardServices.getServiceJob();
                    // read dashboard.services.candidateViewService
                    dashboardCandidateViewService = dashboardServices.getCandidateViewService();
                }

                // The Integer count is turned into text here. A null count yields null text rather
                // than "null".
                if (dashboardCandidateViewService != null) {
                    // read dashboard.services.candidateViewService.toString()
                    dashboardCandidateViewServiceString = dashboardCandidateViewService.toString();
                }
        }
        if ((dirtyFlags & 0x1100L) != 0) {

                // One OnClickListenerImpl is created lazily and reused across passes, with only
                // its delegate replaced. If onClick is null the local stays null, so the buttons
                // lose their listener.
                if (onClick != null) {
                    // read onClick::setValue
                    onClickListenerImpl = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(onClick));
                }
        }
        // showPhone is only needed here when showEmail is false
        if ((dirtyFlags & 0x8000L) != 0) {

                // This section exists only for the case where showEmail is false. Example:
                // showEmail null and showPhone true gives 0x8000, so showPhone is read here,
                // showPhoneSafeUnbox becomes true, and the services container stays visible.
                if (employerViewModel != null) {
                    // read employerViewModel.showPhone
                    employerViewModelShowPhone = employerViewModel.getShowPhone();
                }
                // Registering again under id 4 is harmless when the 0x1050 section already did so
                // in this pass with the same LiveData.
                updateLiveDataRegistration(4, employerViewModelShowPhone);

                if (employerViewModelShowPhone != null) {
                    // read employerViewModel.showPhone.getValue()
                    employerViewModelShowPhoneGetValue = employerViewModelShowPhone.getValue();
                }

                showPhoneSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(employerViewModelShowPhoneGetValue);
            // Branch bits for showPhone are only recorded here when a showPhone-related mask also
            // matched.
            if((dirtyFlags & 0x1050L) != 0) {
                if(showPhoneSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Example: showEmail false and showPhone false gives showEmailOrPhone false, so the
        // container gets GONE. If either one is true, the container gets VISIBLE. When showEmail
        // is true, showPhone is never consulted.
        if ((dirtyFlags & 0x1052L) != 0) {

                // read safeUnbox(employerViewModel.showEmail.getValue()) ? true : safeUnbox(employerViewModel.showPhone.getValue())
                showEmailOrPhone = ((showEmailSafeUnbox) ? (true) : (showPhoneSafeUnbox));
            if(showEmailOrPhone) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }

                showEmailOrPhoneViewGONEViewVISIBLE = ((!showEmailOrPhone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x1100L) != 0) {

            // Both buttons share the wrapper, while the header receives the raw listener and binds
            // it itself.
            this.btnAddNew.setOnClickListener(onClickListenerImpl);
            this.btnUpdate.setOnClickListener(onClickListenerImpl);
            this.header.setOnClick(onClick);
        }
        if ((dirtyFlags & 0x1060L) != 0) {

            // The header gets the whole EmployerCompany value, which may be null, and renders it
            // in its own pass at the end.
            this.header.setInfo(employerViewModelEmployerInfoGetValue);
            // Only the image source varies. Every other option of the project's loadImage adapter
            // is passed as null or false.
            BindingUtilsKt.loadImage(this.avatarView, employerViewModelEmployerInfoAvatar, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, (boolean) false, (boolean) false, (boolean) false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text, which avoids needless layout passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, employerViewModelEmployerInfoCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, employerViewModelEmployerInfoLocation);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceJobView, dashboardServiceJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.candidateViewServiceView, dashboardCandidateViewServiceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicePointView, dashboardServicePoint);
        }
        if ((dirtyFlags & 0x1052L) != 0) {

            // This container holds both verify includes, so it is hidden when neither email nor
            // phone should be shown.
            this.servicesContainer.setVisibility(showEmailOrPhoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Passes the data into the include; the include applies it during executeBindingsOn
            // below.
            this.verifyEmail.setItemVerify(itemVerifyEmail);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            // Visibility is set on the include's root here; the include's own bindings do not
            // control it.
            this.verifyEmail.getRoot().setVisibility(showEmailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.verifyPhone.setItemVerify(itemVerifyPhone);
        }
        if ((dirtyFlags & 0x1050L) != 0) {

            // Uses the value from whichever showPhone section ran. It is applied only when mask
            // 0x1050 matched.
            this.verifyPhone.getRoot().setVisibility(showPhoneViewGONEViewVISIBLE);
        }
        // Included bindings run last, after this pass has handed them new variables, so they show
        // those values in the same frame.
        executeBindingsOn(header);
        executeBindingsOn(verifyEmail);
        executeBindingsOn(verifyPhone);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate means an instance is only ever installed on a
            // view while it holds a non-null delegate.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the current delegate, so a later setValue redirects clicks
            // without re-registering on the buttons.
            this.value.onClick(arg0); 
        }
    }
}
