/*
 * Binds the wide-screen registration layout to an AuthViewModel, an optional click listener and a
 * SpannableString. It pushes model values into the views and copies edited text back into the
 * model. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits in one locked step, then refreshes only the
 * view groups whose masks overlap them. Nine InverseBindingListener fields write typed text into
 * the AuthInformation held by the view model, and a click on btnSendEmail reaches
 * viewModel.registerUser through _internalCallbackOnClick.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

/**
 * Implements the callback Listener so that mCallback6, which is built with this binding and source
 * id 1, can hand btnSendEmail clicks back to _internalCallbackOnClick.
 */
public class FragmentRegisterBindingSw600dpImpl extends FragmentRegisterBinding implements com.daldeto.demo.demomeow.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps six view ids to binding slots 17 to 22. mapBindings uses these entries to find
        // views that carry no binding expressions; the constructor only casts them and hands them
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registerLogo, 17);
        sViewsWithIds.put(R.id.registerText, 18);
        sViewsWithIds.put(R.id.registerIcon, 19);
        sViewsWithIds.put(R.id.etPasswordLayout, 20);
        sViewsWithIds.put(R.id.etConfirmPasswordLayout, 21);
        sViewsWithIds.put(R.id.vCompanyCity, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;
    /**
     * Built once in the constructor and attached to btnSendEmail only during a full pass (bit
     * 0x20), so it is not re-attached when the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCompanyAddressTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs when etCompanyAddress text changes, because the full pass registers this listener
        // through TextViewBindingAdapter.setTextWatcher. It reads the current text as a String and
        // stores it on the AuthInformation object.
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.getValue().company_address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyAddress);
            // Reads mViewModel at the moment of the edit, not at registration, so the listener
            // keeps working after setViewModel swaps in a new model without a full pass.
            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
            // Each link in the chain (view model, LiveData, current value) is null-checked, and a
            // null at any step silently drops the edit. The value object is changed in place and
            // setValue is never called, so observers of the LiveData are not notified of typed
            // text.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = viewModel.getAuthInformation();
                if (viewModelAuthInformation != null) {
                    com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
                    if (viewModelAuthInformationGetValue != null) {
                        viewModelAuthInformationGetValue.setCompany_address(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCompanyNameTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Uses the same null-checked path as the address listener. The company name field is only
        // visible when isEmployer is true, yet this listener stays attached in both modes.
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.getValue().company_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = viewModel.getAuthInformation();
                if (viewModelAuthInformation != null) {
                    com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
                    if (viewModelAuthInformationGetValue != null) {
                        viewModelAuthInformationGetValue.setCompany_name(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCompanyPhoneTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Copies etCompanyPhone text into company_phone. Like the other company fields, this one
        // is shown only in employer mode by executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.getValue().company_phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyPhone);
            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = viewModel.getAuthInformation();
                if (viewModelAuthInformation != null) {
                    com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
                    if (viewModelAuthInformationGetValue != null) {
                        viewModelAuthInformationGetValue.setCompany_phone(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etConfirmPasswordTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Stores the confirmation text in password_confirm, separately from password. This binding
        // never compares the two values.
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.getValue().password_confirm
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = viewModel.getAuthInformation();
                if (viewModelAuthInformation != null) {
                    com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
                    if (viewModelAuthInformationGetValue != null) {
                        viewModelAuthInformationGetValue.setPassword_confirm(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Copies etEmail into email. etEmail gets no setVisibility call in executeBindings, so
        // this field is shown in both employer and non-employer modes.
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.getValue().email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = viewModel.getAuthInformation();
                if (viewModelAuthInformation != null) {
                    com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
                    if (viewModelAuthInformationGetValue != null) {
                        viewModelAuthInformationGetValue.setEmail(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Copies etName into full_name. executeBindings hides etName when isEmployer is true, but
        // the listener stays registered either way.
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.getValue().full_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = viewModel.getAuthInformation();
                if (viewModelAuthInformation != null) {
                    com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
                    if (viewModelAuthInformationGetValue != null) {
                        viewModelAuthInformationGetValue.setFull_name(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Writes the raw typed text into password on the AuthInformation object held by the
        // LiveData, with the same null checks as the other listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.getValue().password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = viewModel.getAuthInformation();
                if (viewModelAuthInformation != null) {
                    com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
                    if (viewModelAuthInformationGetValue != null) {
                        viewModelAuthInformationGetValue.setPassword(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Copies etPhone into phone. etPhone is hidden in employer mode and shown otherwise.
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.getValue().phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = viewModel.getAuthInformation();
                if (viewModelAuthInformation != null) {
                    com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
                    if (viewModelAuthInformationGetValue != null) {
                        viewModelAuthInformationGetValue.setPhone(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etReferenceTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.getValue().full_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReference);
            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = viewModel.getAuthInformation();
                if (viewModelAuthInformation != null) {
                    com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
                    if (viewModelAuthInformationGetValue != null) {
                        viewModelAuthInformationGetValue.setFull_name(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 23 slots (indices 0 to 22). sViewsWithIds
     * places the id-located views in slots 17 to 22.
     */
    public FragmentRegisterBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed LiveData slots, matching local field ids 0
     * and 1 used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentRegisterBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[15]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[14]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[11]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[12]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[10]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[9]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[2]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[4]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[3]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[18]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[22]
            , (android.view.View) bindings[13]
            );
        // Each bound view has its tag reset to null once mapBindings has located it. Views in
        // slots 17 to 22 are not reset here.
        this.btnLogin.setTag(null);
        this.btnSendEmail.setTag(null);
        this.etCompanyAddress.setTag(null);
        this.etCompanyCity.setTag(null);
        this.etCompanyName.setTag(null);
        this.etCompanyPhone.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etReference.setTag(null);
        // Slot 0 holds the root FrameLayout. It is kept in this class because the superclass
        // constructor takes no root layout argument.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCompanyInformation.setTag(null);
        this.tvInformation.setTag(null);
        this.tvToHome.setTag(null);
        this.vLocation.setTag(null);
        // Associates this binding with the root view so the binding can be retrieved from it
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.daldeto.demo.demomeow.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback6 are assigned before the first binding
        // pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x20 instead of ORing it in. Every mask tested in executeBindings (0x24, 0x28,
        // 0x31, 0x32, 0x33, 0x20) contains 0x20, so one full pass refreshes every group and any
        // bits discarded here are not needed.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set. The lock matches the one used by setters
        // and change callbacks, so a flag set on another thread is seen here.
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
        // Variable ids 22, 1 and 28 are the same ids the setters pass to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException at the cast. Any other id returns
        // false and stores nothing.
        if (22 == variableId) {
            setSpanLogin((android.text.SpannableString) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpanLogin(@Nullable android.text.SpannableString SpanLogin) {
        this.mSpanLogin = SpanLogin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.auth.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmployer((com.daldeto.demo.demomeow.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAuthInformation((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmployer(com.daldeto.demo.demomeow.utils.SingleLiveEvent<java.lang.Boolean> ViewModelIsEmployer, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and sets no bit, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthInformation(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> ViewModelAuthInformation, int fieldId) {
        // Sets 0x2, which the 0x32 and 0x33 masks pick up, so only texts and the city field are
        // refreshed, not visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from one consistent set of
        // values, even if a setter replaces a field partway through.
        android.text.SpannableString spanLogin = mSpanLogin;
        android.view.View.OnClickListener onClick = mOnClick;
        com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
        java.lang.String viewModelAuthInformationPassword = null;
        boolean safeUnboxViewModelIsEmployerValue = false;
        int viewModelIsEmployerViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAuthInformationFull_name = null;
        java.lang.String viewModelAuthInformationCompany_phone = null;
        java.lang.String viewModelAuthInformationCompany_name = null;
        java.lang.String viewModelAuthInformationPassword_confirm = null;
        java.lang.String viewModelAuthInformationCompany_address = null;
        com.brinorel.entity.ConstantAppData viewModelConstantAppData = null;
        int viewModelIsEmployerViewGONEViewVISIBLE = 0;
        com.brinorel.entity.request.AuthInformation viewModelAuthInformationValue = null;
        java.lang.String viewModelAuthInformationPhone = null;
        java.lang.Integer viewModelAuthInformationCity_id = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
        com.daldeto.demo.demomeow.utils.SingleLiveEvent<java.lang.Boolean> viewModelIsEmployer = null;
        java.lang.Boolean viewModelIsEmployerValue = null;
        java.lang.String viewModelAuthInformationEmail = null;

        android.view.View.OnClickListener onClickOnClickAndroidViewViewOnClickListener = null;

        // Runs when onClick changes or on a full pass. A single OnClickListenerImpl is created
        // lazily and reused, with its target replaced on each pass. When onClick is null, the
        // local stays null and the views get a null listener.
        if ((dirtyFlags & 0x28L) != 0) {

                if (onClick != null) {
                    // read onClick::onClick
                    if(onClickListenerImpl == null) {
                        onClickListenerImpl = new OnClickListenerImpl();
                    }
                    onClickOnClickAndroidViewViewOnClickListener = onClickListenerImpl.setValue(onClick);
                }
        }
        // 0x33 is the union of the two inner masks, so model values are read only when isEmployer,
        // authInformation, the view model or a full pass is dirty.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmployer()
                        viewModelIsEmployer = viewModel.isEmployer();
                    }
                    // Called even when viewModel is null, in which case null is passed for slot 0.
                    // Re-registering on every relevant pass keeps slot 0 tied to whichever
                    // LiveData the current view model returns.
                    updateLiveDataRegistration(0, viewModelIsEmployer);


                    if (viewModelIsEmployer != null) {
                        // read viewModel.isEmployer().getValue()
                        viewModelIsEmployerValue = viewModelIsEmployer.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmployer().getValue())
                    safeUnboxViewModelIsEmployerValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmployerValue);
                if((dirtyFlags & 0x31L) != 0) {
                    // safeUnbox turns a null Boolean into false. Worked example: with no view
                    // model, or a LiveData whose value is null, safeUnbox gives false. The company
                    // fields and headers become GONE, while etName, etPhone and tvToHome become
                    // VISIBLE.
                    if(safeUnboxViewModelIsEmployerValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmployer().getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsEmployerViewGONEViewVISIBLE = ((safeUnboxViewModelIsEmployerValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmployer().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsEmployerViewVISIBLEViewGONE = ((safeUnboxViewModelIsEmployerValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // Both reads depend on a non-null view model. Without one, slot 1 is
                    // registered with null and every text value below stays null.
                    if (viewModel != null) {
                        // read viewModel.getConstantAppData()
                        viewModelConstantAppData = viewModel.getConstantAppData();
                        // read viewModel.getAuthInformation()
                        viewModelAuthInformation = viewModel.getAuthInformation();
                    }
                    updateLiveDataRegistration(1, viewModelAuthInformation);


                    if (viewModelAuthInformation != null) {
                        // read viewModel.getAuthInformation().getValue()
                        viewModelAuthInformationValue = viewModelAuthInformation.getValue();
                    }


                    // When the LiveData holds no AuthInformation, all nine locals stay null, and
                    // the setText calls and the city binding below receive null.
                    if (viewModelAuthInformationValue != null) {
                        // read viewModel.getAuthInformation().getValue().getPassword()
                        viewModelAuthInformationPassword = viewModelAuthInformationValue.getPassword();
                        // read viewModel.getAuthInformation().getValue().getFull_name()
                        viewModelAuthInformationFull_name = viewModelAuthInformationValue.getFull_name();
                        // read viewModel.getAuthInformation().getValue().getCompany_phone()
                        viewModelAuthInformationCompany_phone = viewModelAuthInformationValue.getCompany_phone();
                        // read viewModel.getAuthInformation().getValue().getCompany_name()
                        viewModelAuthInformationCompany_name = viewModelAuthInformationValue.getCompany_name();
                        // read viewModel.getAuthInformation().getValue().getPassword_confirm()
                        viewModelAuthInformationPassword_confirm = viewModelAuthInformationValue.getPassword_confirm();
                        // read viewModel.getAuthInformation().getValue().getCompany_address()
                        viewModelAuthInformationCompany_address = viewModelAuthInformationValue.getCompany_address();
                        // read viewModel.getAuthInformation().getValue().getPhone()
                        viewModelAuthInformationPhone = viewModelAuthInformationValue.getPhone();
                        // read viewModel.getAuthInformation().getValue().getCity_id()
                        viewModelAuthInformationCity_id = viewModelAuthInformationValue.getCity_id();
                        // read viewModel.getAuthInformation().getValue().getEmail()
                        viewModelAuthInformationEmail = viewModelAuthInformationValue.getEmail();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, spanLogin);
        }
        // This block runs only on a full pass, as after invalidateAll. Watchers and the send-email
        // callback are attached once here, because the watchers read mViewModel at change time and
        // do not need re-attaching per model.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnSendEmail.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyAddressTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyPhoneTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReference, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferenceTextWatcher);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyAddress, viewModelAuthInformationCompany_address);
            // Passes the city id and the view model's constant data to an extension binding
            // function for etCompanyCity, instead of setting text directly. Both values are null
            // when there is no view model.
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.location(this.etCompanyCity, viewModelAuthInformationCity_id, viewModelConstantAppData);
            // The remaining text fields are filled from the same AuthInformation snapshot read
            // above. These calls run on any authInformation, view model or full-pass change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, viewModelAuthInformationCompany_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyPhone, viewModelAuthInformationCompany_phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelAuthInformationPassword_confirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelAuthInformationEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelAuthInformationFull_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelAuthInformationPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelAuthInformationPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReference, viewModelAuthInformationFull_name);
        }
        // In employer mode (true) the company fields, etReference, tvCompanyInformation and
        // tvInformation are shown, while etName, etPhone and tvToHome are hidden. A false value
        // reverses every one of these.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.etCompanyAddress.setVisibility(viewModelIsEmployerViewVISIBLEViewGONE);
            this.etCompanyCity.setVisibility(viewModelIsEmployerViewVISIBLEViewGONE);
            this.etCompanyName.setVisibility(viewModelIsEmployerViewVISIBLEViewGONE);
            this.etCompanyPhone.setVisibility(viewModelIsEmployerViewVISIBLEViewGONE);
            this.etName.setVisibility(viewModelIsEmployerViewGONEViewVISIBLE);
            this.etPhone.setVisibility(viewModelIsEmployerViewGONEViewVISIBLE);
            this.etReference.setVisibility(viewModelIsEmployerViewVISIBLEViewGONE);
            this.tvCompanyInformation.setVisibility(viewModelIsEmployerViewVISIBLEViewGONE);
            this.tvInformation.setVisibility(viewModelIsEmployerViewVISIBLEViewGONE);
            this.tvToHome.setVisibility(viewModelIsEmployerViewGONEViewVISIBLE);
        }
        // Both tvToHome and vLocation receive the same wrapper, or null. The wrapper is the single
        // shared OnClickListenerImpl whose target was just updated.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.tvToHome.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.vLocation.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because btnSendEmail is the only view wired to mCallback6. The view
        // model is read once, so a concurrent setViewModel cannot turn it null between the check
        // and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click with no view model set does nothing.
            viewModel.registerUser();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The shared target that onClick forwards to. executeBindings replaces it on each pass
         * where onClick is dirty.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so the views receive no listener instead of a wrapper
         * that would fail on click.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The call is not null-checked. executeBindings only calls setValue with a non-null
            // listener, so a wrapper handed to a view always has a target.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmployer
        flag 1 (0x2L): viewModel.authInformation
        flag 2 (0x4L): spanLogin
        flag 3 (0x8L): onClick
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isEmployer.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isEmployer.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isEmployer.getValue() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isEmployer.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
