/*
 * Keeps a registration form's views and an AuthViewModel in step in both directions. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and refreshes only the groups of views whose mask
 * overlaps them. Typed text flows back through one InverseBindingListener per editable field,
 * which writes into the current AuthInformation only when the view model, its authInformation
 * LiveData and that LiveData's value all exist. An isEmployer flag switches between two sets of
 * visible fields, and clicks go either to a supplied OnClickListener or to the view model's
 * registerUser.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

/**
 * Implements the callback Listener interface so that mCallback1 can hand btnSendEmail clicks back
 * to _internalCallbackOnClick together with its source id.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.daldeto.demo.demomeow.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them and hasPendingBindings
     * has no child bindings to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with a layout id but no binding expression are placed by id. They take slots 17 to
        // 22, after the tagged views in slots 0 to 16, within the 23 slots the constructor asks
        // mapBindings for.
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
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created at most once, on the first pass that sees a non-null onClick. Later passes only swap
     * the delegate it forwards to, so views keep the same listener object across rebinds.
     */
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    /**
     * Runs when etCompanyAddress's text changes; it is attached in executeBindings on a full
     * rebind. It checks viewModel, then authInformation, then that LiveData's value for null in
     * turn. Text typed before a view model is set, or while the LiveData holds no value, is
     * therefore dropped. The text is written into the existing value object, and this listener
     * never calls setValue on the LiveData.
     */
    private androidx.databinding.InverseBindingListener etCompanyAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.company_address
            //         is viewModel.authInformation.setCompany_address((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyAddress);
            // localize variables for thread safety
            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
            // viewModel.authInformation != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel.authInformation
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authInformation.value
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationValue = null;
            // viewModel.authInformation.value != null
            boolean viewModelAuthInformationValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationValue = viewModelAuthInformation.getValue();

                    viewModelAuthInformationValueJavaLangObjectNull = (viewModelAuthInformationValue) != (null);
                    if (viewModelAuthInformationValueJavaLangObjectNull) {




                        // company_address is the only property this listener touches. The other
                        // AuthInformation fields keep whatever they held.
                        viewModelAuthInformationValue.setCompany_address(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path as the address listener, but copies etCompanyName's text
     * into company_name.
     */
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.company_name
            //         is viewModel.authInformation.setCompany_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // viewModel.authInformation != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel.authInformation.value != null
            boolean viewModelAuthInformationValueJavaLangObjectNull = false;
            // viewModel.authInformation
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authInformation.value
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationValue = null;


            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationValue = viewModelAuthInformation.getValue();

                    viewModelAuthInformationValueJavaLangObjectNull = (viewModelAuthInformationValue) != (null);
                    if (viewModelAuthInformationValueJavaLangObjectNull) {




                        // Reached only when the view model, its LiveData and the current value are
                        // all non-null.
                        viewModelAuthInformationValue.setCompany_name(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path again, writing etCompanyPhone's text into company_phone. It is separate from the
     * personal phone that etPhone feeds.
     */
    private androidx.databinding.InverseBindingListener etCompanyPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.company_phone
            //         is viewModel.authInformation.setCompany_phone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyPhone);
            // localize variables for thread safety
            // viewModel.authInformation != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel.authInformation.value
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationValue = null;
            // viewModel.authInformation
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authInformation.value != null
            boolean viewModelAuthInformationValueJavaLangObjectNull = false;


            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationValue = viewModelAuthInformation.getValue();

                    viewModelAuthInformationValueJavaLangObjectNull = (viewModelAuthInformationValue) != (null);
                    if (viewModelAuthInformationValueJavaLangObjectNull) {




                        viewModelAuthInformationValue.setCompany_phone(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etConfirmPassword's text into password_confirm. Within this class nothing compares it
     * with password. The two values simply sit side by side in the same AuthInformation object.
     */
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.password_confirm
            //         is viewModel.authInformation.setPassword_confirm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel.authInformation != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel.authInformation.value != null
            boolean viewModelAuthInformationValueJavaLangObjectNull = false;
            // viewModel.authInformation
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authInformation.value
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationValue = null;



            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationValue = viewModelAuthInformation.getValue();

                    viewModelAuthInformationValueJavaLangObjectNull = (viewModelAuthInformationValue) != (null);
                    if (viewModelAuthInformationValueJavaLangObjectNull) {




                        viewModelAuthInformationValue.setPassword_confirm(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etEmail's text into email, using the same three null checks as the other listeners.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.email
            //         is viewModel.authInformation.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.authInformation.value != null
            boolean viewModelAuthInformationValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authInformation != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel.authInformation
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel.authInformation.value
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationValue = null;


            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationValue = viewModelAuthInformation.getValue();

                    viewModelAuthInformationValueJavaLangObjectNull = (viewModelAuthInformationValue) != (null);
                    if (viewModelAuthInformationValueJavaLangObjectNull) {




                        viewModelAuthInformationValue.setEmail(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etName's text into full_name. etName is visible only when isEmployer is false or
     * unset.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.full_name
            //         is viewModel.authInformation.setFull_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.authInformation != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel.authInformation
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel.authInformation.value != null
            boolean viewModelAuthInformationValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authInformation.value
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationValue = null;


            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationValue = viewModelAuthInformation.getValue();

                    viewModelAuthInformationValueJavaLangObjectNull = (viewModelAuthInformationValue) != (null);
                    if (viewModelAuthInformationValueJavaLangObjectNull) {




                        viewModelAuthInformationValue.setFull_name(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etPassword's text into password. executeBindings writes the same property back into
     * the field on the next authInformation change.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.password
            //         is viewModel.authInformation.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.authInformation != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel.authInformation.value != null
            boolean viewModelAuthInformationValueJavaLangObjectNull = false;
            // viewModel.authInformation
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authInformation.value
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationValue = null;



            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationValue = viewModelAuthInformation.getValue();

                    viewModelAuthInformationValueJavaLangObjectNull = (viewModelAuthInformationValue) != (null);
                    if (viewModelAuthInformationValueJavaLangObjectNull) {




                        viewModelAuthInformationValue.setPassword(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies etPhone's text into phone. Like etName, etPhone is shown only in the non-employer
     * layout.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.phone
            //         is viewModel.authInformation.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.authInformation.value != null
            boolean viewModelAuthInformationValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authInformation != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel.authInformation
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel.authInformation.value
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationValue = null;


            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationValue = viewModelAuthInformation.getValue();

                    viewModelAuthInformationValueJavaLangObjectNull = (viewModelAuthInformationValue) != (null);
                    if (viewModelAuthInformationValueJavaLangObjectNull) {




                        viewModelAuthInformationValue.setPhone(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes etReference's text through setFull_name, the same setter etName's listener uses.
     * executeBindings also fills both fields from getFull_name. Because etReference is visible
     * only for employers and etName only for non-employers, at most one of the two is on screen at
     * a time.
     */
    private androidx.databinding.InverseBindingListener etReferenceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.full_name
            //         is viewModel.authInformation.setFull_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReference);
            // localize variables for thread safety
            // viewModel.authInformation != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel.authInformation
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel.authInformation.value != null
            boolean viewModelAuthInformationValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authInformation.value
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationValue = null;


            com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationValue = viewModelAuthInformation.getValue();

                    viewModelAuthInformationValueJavaLangObjectNull = (viewModelAuthInformationValue) != (null);
                    if (viewModelAuthInformationValueJavaLangObjectNull) {

                        viewModelAuthInformationValue.setFull_name(callbackArg_0);

                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and returns a 23-slot array. Tagged views land at
     * their tag index and views listed in sViewsWithIds at their mapped slot. The private
     * constructor then casts each slot to its field type.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching slot 0 (isEmployer) and slot 1
        // (authInformation) used by updateLiveDataRegistration and onFieldChange. The casts must
        // match the superclass constructor's parameter order; a slot holding a different view
        // class throws ClassCastException here.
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
        // Clears the tag of each view that carries a binding expression once mapBindings has used
        // it to place that view in the array.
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
        // Slot 0 is the root FrameLayout. It is kept in this class and has its tag cleared like
        // the others.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyInformation.setTag(null);
        this.tvInformation.setTag(null);
        this.tvToHome.setTag(null);
        this.vLocation.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.daldeto.demo.demomeow.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty, so the first executeBindings attaches every listener and
        // fills every view, even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs. Every mask tested in executeBindings (0x20, 0x24, 0x28,
                // 0x31, 0x32, 0x33) contains 0x20, so this single bit makes every block run. Any
                // finer bits it overwrites would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and change callbacks use. Any
            // nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id to the three typed setters. Each id is the same one that setter
        // passes to notifyPropertyChanged. An unknown id returns false so the caller can tell this
        // layout has no such variable. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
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
            // Bit 0x4 appears only in mask 0x24, so a new span redraws btnLogin's text and nothing
            // else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        // Each setter stores the value, sets its bit under the lock, notifies, then schedules. The
        // bit is set before requestRebind so the scheduled pass is sure to see it.
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x28. The wrapper is refreshed and reattached to
            // tvToHome and vLocation, while text, visibility and btnLogin stay untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.auth.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x33, so a new view model re-reads isEmployer
            // and authInformation, moves both LiveData registrations to the new objects, and
            // rewrites text and visibility. With null, every text field is set to null and the
            // employer views are hidden, because a missing isEmployer counts as false.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits. localFieldId is the slot that executeBindings
        // passed to updateLiveDataRegistration. Returning true asks for a rebind; any slot other
        // than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmployer((com.daldeto.demo.demomeow.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAuthInformation((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmployer(com.daldeto.demo.demomeow.utils.SingleLiveEvent<java.lang.Boolean> ViewModelIsEmployer, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed. Bit 0x1 sits in masks 0x31 and
        // 0x33 only, so visibility is recomputed but text is not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthInformation(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> ViewModelAuthInformation, int fieldId) {
        // Bit 0x2 triggers only the 0x32 and 0x33 blocks. Example: a new AuthInformation posted to
        // the LiveData gives dirtyFlags 0x2. That passes 0x33 and 0x32 but fails 0x31, 0x24, 0x28
        // and 0x20, so only the text fields and etCompanyCity are rewritten.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits and earns a later pass, instead of being
            // wiped out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEmployerViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAuthInformationPassword = null;
        // mSpanLogin, mViewModel and mOnClick are each read once into locals. The rest of the pass
        // uses these snapshots even if a setter runs meanwhile.
        android.text.SpannableString spanLogin = mSpanLogin;
        java.lang.String viewModelAuthInformationFullName = null;
        com.daldeto.demo.demomeow.presentation.auth.AuthViewModel viewModel = mViewModel;
        java.lang.String viewModelAuthInformationCompanyPhone = null;
        int viewModelIsEmployerViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAuthInformationCompanyAddress = null;
        java.lang.String viewModelAuthInformationCompanyName = null;
        java.lang.String viewModelAuthInformationPasswordConfirm = null;
        java.lang.String viewModelAuthInformationPhone = null;
        java.lang.Integer viewModelAuthInformationCityId = null;
        java.lang.String viewModelAuthInformationEmail = null;
        com.brinorel.entity.ConstantAppData viewModelConstantAppData = null;
        android.view.View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x28 runs on an onClick change or a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {

            // When onClick is null the local stays null, so tvToHome and vLocation end up with no
            // click listener. Otherwise setValue returns the shared wrapper itself.
            if ((onClick) != (null)) {
                // read onClick::onClick
                if ((mOnClickOnClickAndroidViewViewOnClickListener) == (null)) {
                    mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onClickOnClickAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
            }
        }
        // Mask 0x33 covers every input that needs the view model: isEmployer (0x1),
        // authInformation (0x2), the view model itself (0x10) or a full rebind (0x20).
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read ViewModelIsEmployer.value
                    java.lang.Boolean viewModelIsEmployerValue = null;
                    // read viewModel.isEmployer
                    com.daldeto.demo.demomeow.utils.SingleLiveEvent<java.lang.Boolean> viewModelIsEmployer = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsEmployer.value)
                    boolean viewModelIsEmployerViewModelIsEmployerValueBoolean0 = false;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        // If viewModel is null the LiveData local stays null, and the registration
                        // that follows is handed null for slot 0.
                        viewModelIsEmployer = viewModel.isEmployer();
                    }
                    // update ViewModelIsEmployer
                    updateLiveDataRegistration(0, viewModelIsEmployer);


                    // A null LiveData leaves the Boolean null, which the next step turns into
                    // false.
                    if ((viewModelIsEmployer) != (null)) {

                        viewModelIsEmployerValue = viewModelIsEmployer.getValue();
                    }

                    // safeUnbox maps a null Boolean to false, so an unset isEmployer is treated as
                    // the non-employer case.
                    viewModelIsEmployerViewModelIsEmployerValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmployerValue);

                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelIsEmployerViewModelIsEmployerValueBoolean0) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                // The two values are complementary. For true, the employer views get VISIBLE and
                // etName, etPhone and tvToHome get GONE; for false it is the reverse. When this
                // block is skipped both locals keep their default, but the apply block at the end
                // uses the same 0x31 mask and so never writes them out.
                viewModelIsEmployerViewVISIBLEViewGONE = ((viewModelIsEmployerViewModelIsEmployerValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelIsEmployerViewGONEViewVISIBLE = ((viewModelIsEmployerViewModelIsEmployerValueBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x32 runs for an authInformation emission, a new view model or a full rebind,
            // but not for isEmployer alone.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.authInformation.value
                com.brinorel.entity.request.AuthInformation viewModelAuthInformationValue = null;
                    // read viewModel.authInformation
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
                    // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.authInformation != null
                boolean viewModelAuthInformationJavaLangObjectNull = false;
                    // read viewModel.authInformation.value != null
                boolean viewModelAuthInformationValueJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // constant app data is read only in this block, so it is refreshed when
                    // authInformation, the view model or a full rebind changes. It is used solely
                    // for etCompanyCity.
                    viewModelConstantAppData = viewModel.getConstantAppData();
                    viewModelAuthInformation = viewModel.getAuthInformation();
                }
                // update ViewModelAuthInformation
                updateLiveDataRegistration(1, viewModelAuthInformation);


                // A null view model leaves the LiveData local null, slot 1 is registered with
                // null, and every text local below stays null.
                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {

                    viewModelAuthInformationValue = viewModelAuthInformation.getValue();
                }

                viewModelAuthInformationValueJavaLangObjectNull = (viewModelAuthInformationValue) != (null);
                // A null value skips all getters. Every text field is then set to null and
                // etCompanyCity gets a null city id.
                if (viewModelAuthInformationValueJavaLangObjectNull) {




                    // All nine getters are read together, so any change to authInformation
                    // rewrites every text field, not just the one that changed.
                    // TextViewBindingAdapter.setText leaves a field alone when its text already
                    // matches. That keeps this write-back from echoing through the inverse
                    // listeners on every keystroke.
                    viewModelAuthInformationPassword = viewModelAuthInformationValue.getPassword();
                    viewModelAuthInformationFullName = viewModelAuthInformationValue.getFull_name();
                    viewModelAuthInformationCompanyPhone = viewModelAuthInformationValue.getCompany_phone();
                    viewModelAuthInformationCompanyName = viewModelAuthInformationValue.getCompany_name();
                    viewModelAuthInformationPasswordConfirm = viewModelAuthInformationValue.getPassword_confirm();
                    viewModelAuthInformationCompanyAddress = viewModelAuthInformationValue.getCompany_address();
                    viewModelAuthInformationPhone = viewModelAuthInformationValue.getPhone();
                    viewModelAuthInformationCityId = viewModelAuthInformationValue.getCity_id();
                    viewModelAuthInformationEmail = viewModelAuthInformationValue.getEmail();
                }
            }
        }
        // Runs for a new spanLogin (0x4) or a full rebind. A null span is passed straight to the
        // adapter.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, spanLogin);
        }
        // Listeners are attached only on a full rebind. mCallback1 and the inverse listeners are
        // fixed for the life of this binding, so later passes have no reason to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSendEmail.setOnClickListener(mCallback1);
            // The before, on and after callbacks are null, so only the inverse listener hears text
            // changes. etCompanyCity gets no watcher, so its contents never flow back into
            // AuthInformation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReference, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferenceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyAddress, viewModelAuthInformationCompanyAddress);
            // etCompanyCity is filled through location from an Integer city id, which may be null,
            // and the constant app data, instead of through plain setText.
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.location(this.etCompanyCity, viewModelAuthInformationCityId, viewModelConstantAppData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, viewModelAuthInformationCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyPhone, viewModelAuthInformationCompanyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelAuthInformationPasswordConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelAuthInformationEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelAuthInformationFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelAuthInformationPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelAuthInformationPhone);
            // etReference is filled from the same full_name value as etName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReference, viewModelAuthInformationFullName);
        }
        // Runs for isEmployer (0x1), a new view model (0x10) or a full rebind.
        if ((dirtyFlags & 0x31L) != 0) {

            // In the employer case this shows the company address, city, name and phone fields,
            // etReference, and both information headings. The non-employer case shows etName,
            // etPhone and tvToHome instead. GONE removes a hidden view from layout as well as from
            // sight.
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
        // Both views get the same wrapper, or null. A listener receiving the click can tell them
        // apart only through the View argument.
        if ((dirtyFlags & 0x28L) != 0) {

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


        // sourceId is not consulted; mCallback1, built with id 1, is the only callback in this
        // class. A click on btnSendEmail before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Uses the view model snapshot taken at click time, not the one from the last binding
            // pass.
            viewModel.registerUser();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate the wrapper forwards to. It is replaced only by setValue with a non-null
         * listener, because executeBindings skips setValue when onClick is null.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate makes the caller hand views no listener at all. A
            // view therefore never holds a wrapper without a delegate.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached to a view. executeBindings hands
            // the wrapper out only after setValue received a non-null listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    // 0x1 viewModel.isEmployer, 0x2 viewModel.authInformation, 0x4 spanLogin, 0x8 onClick,
    // 0x10 viewModel, 0x20 full rebind, 0x40-0x200 isEmployer branch markers
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
