/*
 * Binds a layout of employer home views to a HomeEmployerViewModel, a dashboard object, a click
 * listener and two VerifyItemData items, and drives three included bindings: header, verifyEmail
 * and verifyPhone. Setters and LiveData change callbacks each OR one bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then
 * rewrites only the views whose inputs are dirty. invalidateAll sets bit 0x1000, which is part of
 * every mask tested in executeBindings, so the first pass after construction writes every bound
 * view.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class FragmentHomeEmployerBindingSw600dpImpl extends FragmentHomeEmployerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 20 slots, the same count passed to mapBindings; each slot holds one view
        // or included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Slot 1, a LinearLayout, hosts the layout_employer_header include, which is bound into
        // slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_employer_header"},
            new int[] {11},
            new int[] {R.layout.layout_employer_header});
        // Slot 2 hosts two item_home_verify includes that share one layout and are told apart by
        // their slots, 12 and 13.
        sIncludes.setIncludes(2, 
            new String[] {"item_home_verify", "item_home_verify"},
            new int[] {12, 13},
            new int[] {R.layout.item_home_verify,
                R.layout.item_home_verify});
        // Views that have ids but no bound expressions get slots 14 to 19, so mapBindings can hand
        // them to the superclass constructor.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView8;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView9;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills the 20-slot array from the include and id tables; the
     * private constructor then unpacks that array.
     */
    public FragmentHomeEmployerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeEmployerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, which matches the ids 0 to 5 handled in
        // onFieldChange. Slot 0 is the SwipeRefreshLayout at the root of the layout.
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
        // mapBindings finds the bound views by their tags. Once a view is found, its tag is
        // cleared.
        this.btnAddNew.setTag(null);
        this.btnUpdate.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.srlHomeEmployer.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvLocation.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll comes last, so the
        // first pass runs after every field has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops any narrower bits, and nothing is lost because 0x1000
                // already forces every guarded block to run.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated as well, so they also rewrite all of their own
        // views.
        header.invalidateAll();
        verifyEmail.invalidateAll();
        verifyPhone.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit, or when any of the three included bindings
     * still has pending work.
     */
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

    /**
     * Routes each variable id to its typed setter and returns false for any other id. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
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

    /**
     * Called when an observed object changes, and localFieldId selects the handler. Ids 1, 4 and 5
     * are the showEmail, showPhone and employerInfo LiveData registered in executeBindings; ids 0,
     * 2 and 3 are the verifyPhone, verifyEmail and header bindings. A true result means a bit was
     * set and a rebind is needed.
     */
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
     * Each handler reacts only to fieldId 0 and sets one bit: 0x1 here, then 0x2, 0x4, 0x8, 0x10
     * and 0x20 in the handlers below. Any other fieldId returns false and causes no rebind.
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
    private boolean onChangeEmployerViewModelShowPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmployerViewModelShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
        // The flags are copied and zeroed inside the lock. A setter or LiveData change that
        // arrives during this pass therefore sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // inputs.
        com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel employerViewModel = mEmployerViewModel;
        com.brinorel.entity.EmployerDashboard dashboard = mDashboard;
        android.view.View.OnClickListener onClick = mOnClick;
        com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData itemVerifyPhone = mItemVerifyPhone;
        com.daldeto.demo.demomeow.presentation.candidate.home.VerifyItemData itemVerifyEmail = mItemVerifyEmail;
        boolean employerViewModelShowEmailGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> employerViewModelShowPhone = null;
        java.lang.Boolean employerViewModelShowPhoneValue = null;
        boolean employerViewModelShowPhoneGetValue = false;
        int employerViewModelShowEmailGetValueViewGONEViewVISIBLE = 0;
        int employerViewModelShowPhoneGetValueViewGONEViewVISIBLE = 0;
        com.brinorel.entity.EmployerCompany employerViewModelEmployerInfoGetValue = null;
        java.lang.String infoCompanyName = null;
        java.lang.String infoLocation = null;
        java.lang.String infoAvatar = null;

        // 0x1072 groups every bit behind the view-model-derived values: view model 0x40,
        // employerInfo 0x20, showPhone 0x10, showEmail 0x2 and the full-invalidate bit 0x1000.
        if ((dirtyFlags & 0x1072L) != 0) {
            // 0x1052 covers showEmail, showPhone, the view model and full invalidate. Those are
            // the inputs of the email row's visibility and of the combined email-or-phone
            // visibility.
            if ((dirtyFlags & 0x1052L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> employerViewModelShowEmail = null;
                    if (employerViewModel != null) {
                        // read employerViewModel.showEmail
                        employerViewModelShowEmail = employerViewModel.getShowEmail();
                    }
                // Registering the current LiveData, or null, moves the observer when the view
                // model is replaced, so later changes come back through onFieldChange with id 1.
                updateLiveDataRegistration(1, employerViewModelShowEmail);

                    // read safeUnbox(employerViewModel.showEmail.getValue())
                    employerViewModelShowEmailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(employerViewModelShowEmail != null ? employerViewModelShowEmail.getValue() : null);
                // safeUnbox turns a null LiveData or a null value into false. A false result sets
                // 0x8000, which later forces showPhone to be read so the combined visibility is
                // right.
                if (employerViewModelShowEmailGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if ((dirtyFlags & 0x1042L) != 0) {
                    if (employerViewModelShowEmailGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The email item is shown or hidden when showEmail, the view model or full
                // invalidate is dirty. For example, true gives View.VISIBLE, and false or null
                // gives View.GONE.
                if ((dirtyFlags & 0x1042L) != 0) {
                    // read safeUnbox(employerViewModel.showEmail.getValue()) ? View.VISIBLE : View.GONE
                    employerViewModelShowEmailGetValueViewGONEViewVISIBLE = ((employerViewModelShowEmailGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // showPhone is read when its own bit, the view model or full invalidate is dirty. The
            // raw Boolean is kept in employerViewModelShowPhoneValue for the later 0x8000 block.
            if ((dirtyFlags & 0x1050L) != 0) {
                    if (employerViewModel != null) {
                        // read employerViewModel.showPhone
                        employerViewModelShowPhone = employerViewModel.getShowPhone();
                    }
                // Registering slot 4 means phone changes arrive through onFieldChange with id 4.
                updateLiveDataRegistration(4, employerViewModelShowPhone);

                    if (employerViewModelShowPhone != null) {
                        // read employerViewModel.showPhone.getValue()
                        employerViewModelShowPhoneValue = employerViewModelShowPhone.getValue();
                    }

                    // read safeUnbox(employerViewModel.showPhone.getValue())
                    employerViewModelShowPhoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(employerViewModelShowPhoneValue);
                if (employerViewModelShowPhoneGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                    // read safeUnbox(employerViewModel.showPhone.getValue()) ? View.VISIBLE : View.GONE
                    employerViewModelShowPhoneGetValueViewGONEViewVISIBLE = ((employerViewModelShowPhoneGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // employerInfo feeds the header, the avatar, the company name and the location. A null
            // LiveData or a null value leaves all three strings null, and the views receive null.
            if ((dirtyFlags & 0x1060L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.brinorel.entity.EmployerCompany> employerViewModelEmployerInfo = null;
                    if (employerViewModel != null) {
                        // read employerViewModel.employerInfo
                        employerViewModelEmployerInfo = employerViewModel.getEmployerInfo();
                    }
                // Registering slot 5 means company changes arrive through onFieldChange with id 5.
                updateLiveDataRegistration(5, employerViewModelEmployerInfo);

                    if (employerViewModelEmployerInfo != null) {
                        // read employerViewModel.employerInfo.getValue()
                        employerViewModelEmployerInfoGetValue = employerViewModelEmployerInfo.getValue();
                    }

                    if (employerViewModelEmployerInfoGetValue != null) {
                        // read employerViewModel.employerInfo.getValue().companyName
                        infoCompanyName = employerViewModelEmployerInfoGetValue.getCompanyName();
                        // read employerViewModel.employerInfo.getValue().location
                        infoLocation = employerViewModelEmployerInfoGetValue.getLocation();
                        // read employerViewModel.employerInfo.getValue().avatar
                        infoAvatar = employerViewModelEmployerInfoGetValue.getAvatar();
                    }
            }
        }
        java.lang.String dashboardServicesCandidateViewService = null;
        java.lang.String dashboardServicesServicePoint = null;
        java.lang.String dashboardServicesServiceJob = null;
        // If any link in dashboard.services is null, the texts stay null. candidateViewService is
        // an Integer turned into text; for example, 12 becomes "12".
        if ((dirtyFlags & 0x1080L) != 0) {
                    com.brinorel.entity.EmployerServices dashboardServices = null;
                    if (dashboard != null) {
                        // read dashboard.services
                        dashboardServices = dashboard.getServices();
                    }

                    java.lang.Integer candidateViewService = null;
                    if (dashboardServices != null) {
                        // read dashboard.services.servicePoint
                        dashboardServicesServicePoint = dashboardServices.getServicePoint();
                        // read dashboard.services.serviceJob
                        dashboardServicesServiceJob = dashboardServices.getServiceJob();
                        // read dashboard.services.candidateViewService
                        candidateViewService = dashboardServices.getCandidateViewService();
                    }

                    if (candidateViewService != null) {
                        // read (dashboard.services.candidateViewService).toString()
                        dashboardServicesCandidateViewService = candidateViewService.toString();
                    }
        }
        OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener = null;
        // The wrapper is reused between passes. With a null onClick the local stays null, so both
        // buttons get a null listener.
        if ((dirtyFlags & 0x1100L) != 0 && onClick != null) {
                    // read onClick::onClick
                    onClickOnClickAndroidViewViewOnClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener) == (null)) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mOnClickOnClickAndroidViewViewOnClickListener)).setValue(onClick);
        }
        // This block runs when showEmail was false in this pass. Example: only showEmail changed
        // (dirty 0x2), so the showPhone block above was skipped; this block reads showPhone, so
        // showEmail || showPhone uses the current phone value instead of false.
        if ((dirtyFlags & 0x8000L) != 0) {
                    if (employerViewModel != null) {
                        // read employerViewModel.showPhone
                        employerViewModelShowPhone = employerViewModel.getShowPhone();
                    }
            updateLiveDataRegistration(4, employerViewModelShowPhone);

                    // read safeUnbox(employerViewModel.showPhone.getValue())
                    employerViewModelShowPhoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(employerViewModelShowPhone != null ? employerViewModelShowPhone.getValue() : employerViewModelShowPhoneValue);
                if ((dirtyFlags & 0x1050L) != 0) {
                    if (employerViewModelShowPhoneGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        int showEmailOrShowPhoneViewVISIBLEViewGONE = 0;
        // Example: showEmail false and showPhone true make mboundView2 VISIBLE; both false, or
        // both null, make it GONE.
        if ((dirtyFlags & 0x1052L) != 0) {
                // read showEmail || showPhone
                boolean showEmailOrShowPhone = employerViewModelShowEmailGetValue || employerViewModelShowPhoneGetValue;
            if (showEmailOrShowPhone) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }

                // read (showEmail || showPhone) ? View.VISIBLE : View.GONE
                showEmailOrShowPhoneViewVISIBLEViewGONE = ((showEmailOrShowPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // View writes come after all reads. Each write uses the same mask that computed its value,
        // so a view is touched only when one of its inputs is dirty.
        if ((dirtyFlags & 0x1100L) != 0) {
            this.btnAddNew.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.btnUpdate.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            // The header receives the raw listener, while the two buttons receive the wrapper.
            this.header.setOnClick(onClick);
        }
        if ((dirtyFlags & 0x1060L) != 0) {
            this.header.setInfo(employerViewModelEmployerInfoGetValue);
            // mboundView4 shows the avatar through the app's loadImage adapter. Every other
            // argument is passed as null or false.
            com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.mboundView4, infoAvatar, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, infoCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, infoLocation);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dashboardServicesServiceJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dashboardServicesCandidateViewService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dashboardServicesServicePoint);
        }
        if ((dirtyFlags & 0x1052L) != 0) {
            this.mboundView2.setVisibility(showEmailOrShowPhoneViewVISIBLEViewGONE);
        }
        // 0x1800 is the email item bit plus full invalidate; 0x1400 below is the same for the
        // phone item.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.verifyEmail.setItemVerify(itemVerifyEmail);
        }
        if ((dirtyFlags & 0x1042L) != 0) {
            this.verifyEmail.getRoot().setVisibility(employerViewModelShowEmailGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.verifyPhone.setItemVerify(itemVerifyPhone);
        }
        if ((dirtyFlags & 0x1050L) != 0) {
            this.verifyPhone.getRoot().setVisibility(employerViewModelShowPhoneGetValueViewGONEViewVISIBLE);
        }
        // The included bindings run their pending work last, after the values above are pushed
        // into them, so they bind with this pass's data.
        executeBindingsOn(header);
        executeBindingsOn(verifyEmail);
        executeBindingsOn(verifyPhone);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this wrapper for a non-null value and null otherwise, so the caller can use the
         * result directly as the listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the delegate stored by the last setValue call.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
