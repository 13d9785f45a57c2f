/*
 * Binds the phone-entry screen's views to a VerifyPhoneViewModel and a click listener, with the
 * phone field bound both ways. onClick, viewModel and the observed phone-number LiveData each only
 * set a bit in mDirtyFlags and request a rebind. executeBindings then reads and clears the bits
 * and updates only the matching views. Edits in etPhone go back through etPhoneTextAttrChanged
 * into viewModel.getPhoneNumber(), which marks bit 0x1 and writes the value back to etPhone on the
 * next pass. The text watcher is installed only when a full rebind (0x8) is pending.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eyeplus.employer.R;

public class FragmentVerifyPhoneBindingImpl extends FragmentVerifyPhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 holds the toolbar, which has no binding expression. Slots 0 to 3 are the root,
        // etPhone and the two buttons.
        sViewsWithIds.put(R.id.vToolBar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.daldeto.demo.demomeow.databinding.FragmentVerifyPhoneBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Copies etPhone's current text into viewModel.getPhoneNumber() on each text change. If the
     * view model or its LiveData is null, the text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener etPhoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneNumber().getValue()
            //         is viewModel.getPhoneNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.getPhoneNumber() != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits are 0x1 for a phone-number LiveData change, 0x2 for onClick, 0x4 for viewModel and 0x8
     * for a full rebind. The field starts with every bit set until the constructor's invalidateAll
     * sets it to exactly 0x8, and it is always accessed under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the phone-number LiveData, tracked as field 0.
        super(bindingComponent, root, 1
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Removes the tags that mapBindings used to locate these views.
        this.btnChangePhoneNumber.setTag(null);
        this.btnVerify.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full rebind, so the first pass sets all views and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone already matches both the 0xa and 0xd masks, so a plain assignment is
                // enough to rebind everything.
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

    /**
     * Id 1 maps to onClick and id 28 to viewModel, the same ids the setters notify. Unknown ids
     * leave this binding unchanged and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the listener and bit 0x2; the two buttons are updated only when executeBindings
     * runs.
     */
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Records the model and bit 0x4. The observer switches to the new model's phone-number
     * LiveData only during the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Only local field 0, the phone-number LiveData, is observed; every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // fieldId 0 marks bit 0x1 and returns true so the base class schedules a rebind.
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
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a change that lands mid-pass keeps its bit and
        // triggers its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneViewModel viewModel1 = mViewModel;
        com.daldeto.demo.demomeow.databinding.FragmentVerifyPhoneBindingImpl.OnClickListenerImpl onClickAndroidViewViewOnClickListenerNullOnClickListenerImpl1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber1 = null;
        java.lang.String viewModelPhoneNumberGetValue1 = null;

        // 0xa: onClick changed or full rebind
        if ((dirtyFlags & 0xaL) != 0) {
            // read onClick != null
            if ((onClick) != (null)) {
                // The wrapper is built once and reused, with setValue replacing its delegate. When
                // onClick is null both buttons end up with a null listener.
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                onClickAndroidViewViewOnClickListenerNullOnClickListenerImpl1 = mOnClickListenerImpl.setValue(onClick);
            }
        }
        // 0xd: viewModel.phoneNumber, viewModel changed or full rebind
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel != null ? viewModel.getPhoneNumber() : null
                viewModelPhoneNumber1 = ((viewModel1) != (null)) ? viewModel1.getPhoneNumber() : null;

            // Moves observation to the current phone-number LiveData as field 0; null, when no
            // view model is set, removes the observer.
            updateLiveDataRegistration(0, viewModelPhoneNumber1);


            // Example: with viewModel set to null, viewModelPhoneNumber1 stays null, this read is
            // skipped, and etPhone receives null text.
            if ((viewModelPhoneNumber1) != (null)) {
                // read viewModel.getPhoneNumber().getValue()
                viewModelPhoneNumberGetValue1 = viewModelPhoneNumber1.getValue();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.btnChangePhoneNumber.setOnClickListener(onClickAndroidViewViewOnClickListenerNullOnClickListenerImpl1);
            this.btnVerify.setOnClickListener(onClickAndroidViewViewOnClickListenerNullOnClickListenerImpl1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setText skips the update when etPhone already shows the same text, which prevents an
            // endless loop with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumberGetValue1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full rebind, because the listener field never changes after
            // construction.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null delegate lets the result be passed directly to
         * setOnClickListener to remove the listener.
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
}
