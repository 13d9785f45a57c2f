/*
 * Concrete binding for the email code layout. It keeps one dirty bit per variable and, on each
 * rebind, updates only the views tied to the bits that are set. edtCode is bound two ways.
 * Forward, the model's textCode value is written into the field. Back, a text watcher installed on
 * full invalidate copies each edit into textCode through an InverseBindingListener. textCode is
 * observed through local field slot 0, so a value change sets bit 0x1 and schedules a rebind.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class FragmentEmailSendCodeBindingImpl extends FragmentEmailSendCodeBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only edtEmail is found by id (slot 4), since it carries no binding expression. Slots 0
     * through 3 are the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtEmail, 4);
    }
    /**
     * The root NestedScrollView. It is kept only so its tag can be cleared and is not exposed by
     * the base class.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Wrapper cached across rebinds so it is allocated at most once.
     */
    private com.daldeto.demo.demomeow.databinding.FragmentEmailSendCodeBindingImpl.OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    /**
     * Copies the current edtCode text into textCode. It does nothing if the view model or its
     * LiveData is null. The resulting LiveData change rebinds and calls setText with the same
     * string, which TextViewBindingAdapter skips when the text is unchanged, so the two directions
     * do not loop.
     */
    private androidx.databinding.InverseBindingListener edtCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of verifyViewModel.textCode.getValue()
            //         is verifyViewModel.textCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCode);
            // localize variables for thread safety
            // verifyViewModel
            com.daldeto.demo.demomeow.presentation.auth.VerifyEmailViewModel verifyViewModel = mVerifyViewModel;
            // verifyViewModel.textCode != null
            boolean verifyViewModelTextCodeJavaLangObjectNull = false;
            // verifyViewModel != null
            boolean verifyViewModelJavaLangObjectNull = false;
            // verifyViewModel.textCode
            androidx.lifecycle.MutableLiveData<java.lang.String> verifyViewModelTextCode = null;

            verifyViewModelJavaLangObjectNull = (verifyViewModel) != (null);
            if (verifyViewModelJavaLangObjectNull) {

                verifyViewModelTextCode = verifyViewModel.getTextCode();
                verifyViewModelTextCodeJavaLangObjectNull = (verifyViewModelTextCode) != (null);
                if (verifyViewModelTextCodeJavaLangObjectNull) {

                    // The write happens on the thread that fires the text watcher, which for view
                    // text changes is the main thread, as setValue requires.
                    verifyViewModelTextCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentEmailSendCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array: slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEmailSendCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field. The cast order must match the parent constructor: btnConfirm is slot
        // 3, btnResendCode is 2, edtCode is 1, and edtEmail is 4.
        super(bindingComponent, root, 1
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        this.btnConfirm.setTag(null);
        this.btnResendCode.setTag(null);
        this.edtCode.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first rebind to run every block, including the one-time text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xb mask (0x1|0x2|0x8) and the 0xc mask (0x4|0x8), and it is
                // the only bit checked by the watcher block. This makes 0x8 the only way that
                // block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 40 selects the view model and 1 selects the listener. Any other id returns false and
        // leaves the binding untouched.
        boolean variableSet = true;
        // 40: verifyViewModel, 1: onClick
        if (40 == variableId) {
            setVerifyViewModel((com.daldeto.demo.demomeow.presentation.auth.VerifyEmailViewModel) variable);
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
    public void setVerifyViewModel(@Nullable com.daldeto.demo.demomeow.presentation.auth.VerifyEmailViewModel VerifyViewModel) {
        this.mVerifyViewModel = VerifyViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0xb mask, so the next rebind re-registers slot 0 to the new
            // model's textCode and re-reads its text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 matches the 0xc mask, so only the button listeners are rewired.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyViewModelTextCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyViewModelTextCode(androidx.lifecycle.MutableLiveData<java.lang.String> VerifyViewModelTextCode, int fieldId) {
        // 0: any property of the observed object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock. Bits set by setters during this pass survive for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verifyViewModelTextCodeGetValue = null;
        com.daldeto.demo.demomeow.presentation.auth.VerifyEmailViewModel verifyViewModel = mVerifyViewModel;
        android.view.View.OnClickListener onClick = mOnClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> verifyViewModelTextCode1 = null;
        com.daldeto.demo.demomeow.databinding.FragmentEmailSendCodeBindingImpl.OnClickListenerImpl oOnClickOnClickAndroidViewViewOnClickListener = null;

        // Runs for a textCode change (0x1), a new model (0x2) or a full invalidate (0x8). A call
        // to setOnClick alone (0x4) skips it.
        if ((dirtyFlags & 0xbL) != 0) {

                if (verifyViewModel != null) {
                    // read verifyViewModel.textCode
                    verifyViewModelTextCode1 = verifyViewModel.getTextCode();
                }
                // Called even with null, which drops observation of the previous model's LiveData.
                updateLiveDataRegistration(0, verifyViewModelTextCode1);

                // The value may be null before anything is posted, and setText then receives null.
                if (verifyViewModelTextCode1 != null) {
                    // read verifyViewModel.textCode.getValue()
                    verifyViewModelTextCodeGetValue = verifyViewModelTextCode1.getValue();
                }
        }
        // 0xc = 0x4|0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            if (onClick != null) {

                    // Points the cached wrapper at the current listener. When onClick is null the
                    // local stays null and the buttons below get no listener.
                    oOnClickOnClickAndroidViewViewOnClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new com.daldeto.demo.demomeow.databinding.FragmentEmailSendCodeBindingImpl.OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(onClick));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both buttons share one wrapper, which forwards each click along with the clicked
            // view.
            this.btnConfirm.setOnClickListener(oOnClickOnClickAndroidViewViewOnClickListener);
            this.btnResendCode.setOnClickListener(oOnClickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This runs for a textCode change as well, including one caused by the user's own
            // edit, which is why setText must skip unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCode, verifyViewModelTextCodeGetValue);
        }
        // Installed only when a full invalidate sets 0x8. Later partial rebinds leave the existing
        // watcher in place rather than adding another one.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCodeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Only attached while non-null, because a null onClick leaves the buttons with a null
         * listener instead.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener so the result can be assigned directly to the buttons.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyViewModel.textCode
        flag 1 (0x2L): verifyViewModel
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
