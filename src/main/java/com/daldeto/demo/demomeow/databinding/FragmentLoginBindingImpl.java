/*
 * Binds the login layout to a LoginViewModel and a click listener. Each change sets a bit in
 * mDirtyFlags, and executeBindings redoes only the view updates whose mask includes a set bit. The
 * email and password fields are two-way: values from the view model's AuthInformation LiveData are
 * written into them, and text watchers copy edits back into that same object. The login button and
 * the password field's editor action call into the view model. tvBack's visibility follows the
 * view model's isEmployer LiveData, and four other text views share the plain onClick listener.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.daldeto.demo.demomeow.generated.callback.OnClickListener.Listener, com.daldeto.demo.demomeow.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the four views that carry no binding expression are found by id, landing in slots 8
        // to 11. Slots 0 to 7 are located by tag, and those tags are reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loginLogo, 8);
        sViewsWithIds.put(R.id.loginText, 9);
        sViewsWithIds.put(R.id.loginIcon, 10);
        sViewsWithIds.put(R.id.etPasswordLayout, 11);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Reused wrapper around the onClick variable, created lazily in executeBindings.
     */
    private com.daldeto.demo.demomeow.databinding.FragmentLoginBindingImpl.OnClickListenerImpl mOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAuthInformation().getEmail()
            java.lang.String etEmailetEmail = null;
            // viewModel
            com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel viewModel = mViewModel;
            // viewModel.getAuthInformation()
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAuthInformation() != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel.getAuthInformation().getValue()
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = null;


            etEmailetEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
                    if (viewModelAuthInformationGetValue != null) {
                        viewModelAuthInformationGetValue.setEmail(((java.lang.String) (etEmailetEmail)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as the email listener, writing the password field's text through
     * setPassword.
     */
    private androidx.databinding.InverseBindingListener etPasswordTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAuthInformation().getPassword()
            java.lang.String etPasswordetPasswordGetPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAuthInformation()
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel.getAuthInformation() != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel viewModel = mViewModel;
            // viewModel.getAuthInformation().getValue()
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = null;


            etPasswordetPasswordGetPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
                    if (viewModelAuthInformationGetValue != null) {
                        viewModelAuthInformationGetValue.setPassword(((java.lang.String) (etPasswordetPasswordGetPassword)));
                    }
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 means the isEmployer LiveData changed, 0x2 the authInformation LiveData
     * changed, 0x4 onClick was set, 0x8 viewModel was set, and 0x10 a full rebind is pending.
     * Starting at -1 reports pending bindings before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 7 are the tagged views and 8 to 11 are the id-mapped
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12,
                sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // The 2 reserves local field ids 0 and 1 for the isEmployer and authInformation LiveData
        // registrations made in executeBindings.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[5]
                , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (com.rengwuxian.materialedittext.MaterialEditText) bindings[2]
                , (com.rengwuxian.materialedittext.MaterialEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9]
                , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        this.btnForgotPassword.setTag(null);
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.registerText.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.daldeto.demo.demomeow.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.daldeto.demo.demomeow.generated.callback.OnEditorActionListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is included in every mask executeBindings tests, so the next pass redoes
            // everything. That includes the one-time listener and watcher setup, which only this
            // bit triggers.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable ids of onClick and viewModel
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel) variable);
        } else {
            // Returns false for any other id, so a caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            // Touches only the click-listener work (mask 0x14); text and visibility are left
            // alone.
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // A new view model affects the visibility and text paths but not the shared click
            // listeners. For example, 0x8 & 0x19 and 0x8 & 0x1a are non-zero, while 0x8 & 0x14 is
            // 0.
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered under a local field id changes. Returning true reports
        // that the binding must run again.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmployer((com.daldeto.demo.demomeow.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAuthInformation((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsEmployer(com.daldeto.demo.demomeow.utils.SingleLiveEvent<java.lang.Boolean> ViewModelIsEmployer, int fieldId) {
        // fieldId 0 is the LiveData's own value. Setting 0x1 redoes only the tvBack visibility
        // path.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAuthInformation(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> ViewModelAuthInformation, int fieldId) {
        // Setting 0x2 redoes only the email and password text path.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means changes that arrive during this pass
            // set bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelIsEmployerGetValueViewGONEViewModelIsEmployerGetValueViewVISIBLE = 0;
        android.view.View.OnClickListener onClick = mOnClick;
        com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelAuthInformationPassword = null;
        java.lang.String viewModelAuthInformationEmail = null;
        java.lang.Boolean viewModelIsEmployerValue = null;
        boolean viewModelIsEmployerGetValue = false;
        com.daldeto.demo.demomeow.utils.SingleLiveEvent<java.lang.Boolean> viewModelIsEmployer = null;
        com.daldeto.demo.demomeow.databinding.FragmentLoginBindingImpl.OnClickListenerImpl onClickListenerImpl = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
        com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = null;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10, every bit that feeds a value read from the view model.
        // The block is skipped when only onClick changed.
        if ((dirtyFlags & 0x1bl) != 0) {


            if ((dirtyFlags & 0x19l) != 0) {
                // read viewModel.isEmployer().getValue()
                viewModelIsEmployer = null;
                // read viewModel.isEmployer().getValue() == true ? View.GONE : View.VISIBLE
                viewModelIsEmployerGetValueViewGONEViewModelIsEmployerGetValueViewVISIBLE = 0;

                if (viewModel != null) {
                    // read viewModel.isEmployer()
                    viewModelIsEmployer = viewModel.isEmployer();
                }
                // Registering under local id 0 ties later changes of this LiveData to case 0 of
                // onFieldChange. The call is made even when the value is null, because the view
                // model is absent.
                updateLiveDataRegistration(0, viewModelIsEmployer);


                // read viewModel.isEmployer().getValue()
                viewModelIsEmployerValue = (viewModelIsEmployer != null ? viewModelIsEmployer.getValue() : null);

                // read viewModel.isEmployer().getValue() == true
                viewModelIsEmployerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmployerValue);
                // The chosen branch is recorded only in the local copy of the flags (0x40 for
                // true, 0x20 for false), never in mDirtyFlags.
                if ((dirtyFlags & 0x19l) != 0) {
                    if (viewModelIsEmployerGetValue) {
                        dirtyFlags |= 0x40l;
                    } else {
                        dirtyFlags |= 0x20l;
                    }
                }


                // read viewModel.isEmployer().getValue() == true ? View.GONE : View.VISIBLE
                viewModelIsEmployerGetValueViewGONEViewModelIsEmployerGetValueViewVISIBLE = ((viewModelIsEmployerGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1al) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAuthInformation()
                    viewModelAuthInformation = viewModel.getAuthInformation();
                }
                // Registration under local id 1 routes changes of the authInformation LiveData to
                // case 1 of onFieldChange.
                updateLiveDataRegistration(1, viewModelAuthInformation);

                if (viewModelAuthInformation != null) {
                    // read viewModel.getAuthInformation().getValue()
                    viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
                }

                // If the view model, the LiveData or its value is missing, both strings stay null,
                // and that null is what the setText calls below receive.
                if (viewModelAuthInformationGetValue != null) {
                    // read viewModel.getAuthInformation().getValue().getPassword()
                    viewModelAuthInformationPassword = viewModelAuthInformationGetValue.getPassword();
                    // read viewModel.getAuthInformation().getValue().getEmail()
                    viewModelAuthInformationEmail = viewModelAuthInformationGetValue.getEmail();
                }
            }
        }
        if ((dirtyFlags & 0x14l) != 0) {

            // With a null onClick the wrapper stays null, which clears the listeners of all four
            // views below.
            if (onClick != null) {
                // read onClick::onClick()
                onClickListenerImpl = mOnClickListener;
                if (onClickListenerImpl == null) {
                    onClickListenerImpl = new com.daldeto.demo.demomeow.databinding.FragmentLoginBindingImpl.OnClickListenerImpl();
                    mOnClickListener = onClickListenerImpl;
                }
                onClickListenerImpl = onClickListenerImpl.setValue(onClick);
            }
        }
        if ((dirtyFlags & 0x14l) != 0) {

            // One wrapper serves all four views, so they always share the same onClick target.
            this.btnForgotPassword.setOnClickListener(onClickListenerImpl);
            this.btnRegister.setOnClickListener(onClickListenerImpl);
            this.registerText.setOnClickListener(onClickListenerImpl);
            this.tvBack.setOnClickListener(onClickListenerImpl);
        }
        // Runs only on a full rebind. The login callback, the editor action callback and both text
        // watchers never change, so they are installed once rather than on every variable change.
        if ((dirtyFlags & 0x10l) != 0) {

            this.btnLogin.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailTextChangedListener);
            this.etPassword.setOnEditorActionListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordTextChangedListener);
        }
        if ((dirtyFlags & 0x1al) != 0) {

            // Pushes view model values into the fields. The watchers installed above carry edits
            // back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelAuthInformationEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelAuthInformationPassword);
        }
        if ((dirtyFlags & 0x19l) != 0) {

            // Visibility is recomputed on isEmployer changes, a new view model or a full rebind
            // (mask 0x19).
            this.tvBack.setVisibility(viewModelIsEmployerGetValueViewGONEViewModelIsEmployerGetValueViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A login click calls callLogin on the view model current at that moment. With no view
        // model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.callLogin();
        }
    }

    /**
     * Passes the password field's editor action to the view model and returns its answer. When no
     * view model is set it returns false, leaving the action unhandled.
     */
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId, android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel viewModel = mViewModel;
        // viewModel.onEditorAction(textView, actionId, event)
        boolean viewModelOnEditorActionTextViewActionIdEventInt0 = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnEditorActionTextViewActionIdEventInt0 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
            return viewModelOnEditorActionTextViewActionIdEventInt0;
        }
        return false;
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller hand the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
