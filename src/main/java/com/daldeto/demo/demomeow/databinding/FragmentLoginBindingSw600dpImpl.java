/*
 * Binds a login layout to a LoginViewModel and an optional click handler, keeping the email and
 * password fields, the visibility of tvBack and the button listeners in step with them. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Text typed
 * into the two fields is written back into the view model's AuthInformation by inverse listeners.
 * The login button and the password field's editor action call straight into the view model.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.brinorel.entity.request.AuthInformation;
import com.google.android.material.textfield.TextInputLayout;
import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.generated.callback.OnClickListener;
import com.daldeto.demo.demomeow.generated.callback.OnEditorActionListener;
import com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel;
import com.daldeto.demo.demomeow.utils.SingleLiveEvent;
import com.rengwuxian.materialedittext.MaterialEditText;

public class FragmentLoginBindingSw600dpImpl extends FragmentLoginBinding implements com.daldeto.demo.demomeow.generated.callback.OnClickListener.Listener, com.daldeto.demo.demomeow.generated.callback.OnEditorActionListener.Listener {

    /**
     * No included layouts are bound, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding expression are found by id and placed at
        // slots 8 to 11 of the bindings array; slots 0 to 7 are found by mapBindings from the
        // views' tags, which is why those views have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loginLogo, 8);
        sViewsWithIds.put(R.id.loginText, 9);
        sViewsWithIds.put(R.id.loginIcon, 10);
        sViewsWithIds.put(R.id.etPasswordLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Click listener for btnLogin, built with this binding as its Listener and source id 2, so a
     * click reaches _internalCallbackOnClick and then viewModel.callLogin().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Editor-action listener for etPassword with source id 1, which reaches
     * _internalCallbackOnEditorAction.
     */
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback3;
    /**
     * Created once and then reused on each rebind; only the wrapped mOnClick is swapped through
     * setValue.
     */
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etEmail: it reads the current text and walks viewModel, then
        // authInformation, then its value, dropping the edit silently if any link in that chain is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.email
            String viewModelEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authInformation
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel.authInformation != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel.authInformation.getValue()
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = null;
            // viewModel.authInformation.getValue() != null
            boolean viewModelAuthInformationGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();

                    viewModelAuthInformationGetValueJavaLangObjectNull = (viewModelAuthInformationGetValue) != (null);
                    if (viewModelAuthInformationGetValueJavaLangObjectNull) {


                        // The AuthInformation object is changed in place and the LiveData is never
                        // set, so this write raises no onFieldChange and causes no rebind of the
                        // fields.
                        viewModelAuthInformationGetValue.setEmail(viewModelEmail);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the email listener, but it reads etPassword and stores the text with
        // setPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.authInformation.password
            String viewModelPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.authInformation
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
            // viewModel
            com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authInformation != null
            boolean viewModelAuthInformationJavaLangObjectNull = false;
            // viewModel.authInformation.getValue()
            com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = null;
            // viewModel.authInformation.getValue() != null
            boolean viewModelAuthInformationGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthInformation = viewModel.getAuthInformation();

                viewModelAuthInformationJavaLangObjectNull = (viewModelAuthInformation) != (null);
                if (viewModelAuthInformationJavaLangObjectNull) {


                    viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();

                    viewModelAuthInformationGetValueJavaLangObjectNull = (viewModelAuthInformationGetValue) != (null);
                    if (viewModelAuthInformationGetValueJavaLangObjectNull) {


                        viewModelAuthInformationGetValue.setPassword(viewModelPassword);
                    }
                }
            }
        }
    };

    public FragmentLoginBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array, one slot per view that this
        // binding uses or finds by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves observer slots for the two LiveData fields: slot 0 for
        // isEmployer and slot 1 for authInformation, as used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[5]
            , (AppTextView) bindings[4]
            , (TextView) bindings[6]
            , (MaterialEditText) bindings[2]
            , (MaterialEditText) bindings[3]
            , (TextInputLayout) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (AppTextView) bindings[9]
            , (AppTextView) bindings[1]
            , (TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other use.
        this.btnForgotPassword.setTag(null);
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerText.setTag(null);
        this.tvBack.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnEditorActionListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass sets every listener, text and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 on its own already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those that the setters pass to notifyPropertyChanged; any other id is left
        // unhandled and reported with false.
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Flag 0x4 makes the next pass rebuild the click wrapper and re-attach it to the four
            // clickable views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 makes the next pass re-read both LiveData fields from the new view model
            // and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        // The view update is deferred; the views change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with viewModel.isEmployer in executeBindings, so its
                // changes arrive here.
                return onChangeViewModelIsEmployer((SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAuthInformation((MutableLiveData<AuthInformation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmployer(SingleLiveEvent<java.lang.Boolean> ViewModelIsEmployer, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; any other field id
        // is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthInformation(MutableLiveData<AuthInformation> ViewModelAuthInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Methods
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        com.brinorel.entity.request.AuthInformation viewModelAuthInformationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.AuthInformation> viewModelAuthInformation = null;
        java.lang.String viewModelAuthInformationPassword = null;
        com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel viewModel = mViewModel;
        SingleLiveEvent<java.lang.Boolean> viewModelIsEmployer = null;
        boolean viewModelIsEmployerJavaLangObjectNullBoolean0JavaLangBooleanFalseJavaLangBooleanTrue = false;
        java.lang.String viewModelAuthInformationEmail = null;
        java.lang.Boolean viewModelIsEmployerGetValue = null;
        OnClickListenerImpl onClickAndroidViewViewOnClickListener = null;
        int tvBackVisibility = 0;

        // 0x14 is onClick or a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

            if (onClick != null) {
                // read onClick::onClick
                if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // When onClick is null the local stays null, so the listeners on the four views
                // are cleared below.
                onClickAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
            }
        }
        // 0x1b covers isEmployer, authInformation, viewModel and full invalidation; each LiveData
        // block below is also entered when only the view model was replaced.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
		
				if (viewModel != null) {
					// read viewModel.isEmployer
					viewModelIsEmployer = viewModel.isEmployer();
				}
				// Observes this LiveData in slot 0; a null here drops any earlier observation for
				// that slot, for example after setViewModel(null).
				updateLiveDataRegistration(0, viewModelIsEmployer);
		
			
				if (viewModelIsEmployer != null) {
					// read viewModel.isEmployer.getValue()
					viewModelIsEmployerGetValue = viewModelIsEmployer.getValue();
				}
		
		
				// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmployer.getValue())
				viewModelIsEmployerJavaLangObjectNullBoolean0JavaLangBooleanFalseJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmployerGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsEmployerJavaLangObjectNullBoolean0JavaLangBooleanFalseJavaLangBooleanTrue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        
                // safeUnbox turns a null Boolean into false, so tvBack is GONE only when
                // isEmployer holds true; a null or false value leaves it VISIBLE.
                if(viewModelIsEmployerJavaLangObjectNullBoolean0JavaLangBooleanFalseJavaLangBooleanTrue) {
                        tvBackVisibility = android.view.View.GONE;
                }
                else {
                        tvBackVisibility = android.view.View.VISIBLE;
                }
            }
            // 0x1a is authInformation, viewModel or full invalidation; a change of isEmployer
            // alone skips this block and leaves the text fields untouched.
            if ((dirtyFlags & 0x1aL) != 0) {
		
				if (viewModel != null) {
					// read viewModel.authInformation
					viewModelAuthInformation = viewModel.getAuthInformation();
				}
				// Observes authInformation in slot 1, so a new value posted to it triggers
				// onFieldChange with id 1.
				updateLiveDataRegistration(1, viewModelAuthInformation);
		
			
				if (viewModelAuthInformation != null) {
					// read viewModel.authInformation.getValue()
					viewModelAuthInformationGetValue = viewModelAuthInformation.getValue();
				}
		
				// With no AuthInformation value both strings stay null, and the fields are then
				// set to that null text.
				if (viewModelAuthInformationGetValue != null) {
					// read viewModel.authInformation.password
					viewModelAuthInformationPassword = viewModelAuthInformationGetValue.getPassword();
					// read viewModel.authInformation.email
					viewModelAuthInformationEmail = viewModelAuthInformationGetValue.getEmail();
				}
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            this.btnForgotPassword.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.btnRegister.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.registerText.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(onClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidation reaches this block, because these listeners never change after
        // construction; in practice it runs on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLogin.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            this.etPassword.setOnEditorActionListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With the inverse listeners attached, putting the same text back does not loop,
            // because the adapter leaves the view alone when its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelAuthInformationEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelAuthInformationPassword);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvBack.setVisibility(tvBackVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked, since btnLogin's listener is the only click callback routed
            // here; with no view model the click does nothing.
            viewModel.callLogin();
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The view model's result tells the TextView whether the action was handled; without a
            // view model it returns false, so the default handling runs.
            return viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
        }
        return false;
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so callers pass null to setOnClickListener instead of
         * a wrapper that would fail on click.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whatever listener was last set, so swapping mOnClick needs no new wrapper.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmployer
        flag 1 (0x2L): viewModel.authInformation
        flag 2 (0x4L): onClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isEmployer.value is false, tvBack visible
        flag 6 (0x40L): viewModel.isEmployer.value is true, tvBack gone
    flag mapping end*/
}
