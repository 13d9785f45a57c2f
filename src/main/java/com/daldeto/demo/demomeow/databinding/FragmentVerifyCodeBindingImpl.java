/*
 * Binds the verify-code screen's views to a VerifyPhoneViewModel and a click listener, and binds
 * the code field both ways. Setters and the LiveData observer only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and updates
 * only the views whose inputs changed. Text typed into et flows back through etTextAttrChanged
 * into viewModel.getCode(). That marks bit 0x1, so the value is written back to et on the next
 * pass. Bit 0x8 means a full rebind and is the only trigger for the text watcher and the fixed
 * HTML texts.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eyeplus.employer.R;

public class FragmentVerifyCodeBindingImpl extends FragmentVerifyCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the layout ids of views with no binding expression the slots 6 to 8 of the
        // bindings array. Slots 0 to 5 hold the views that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 6);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.btnContainer, 7);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.ivSMS, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView1;
    // listeners
    private com.daldeto.demo.demomeow.databinding.FragmentVerifyCodeBindingImpl.OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Runs when the text of et changes and copies that text into viewModel.getCode(). If the view
     * model or its LiveData is null, the edit is dropped rather than stored.
     */
    private androidx.databinding.InverseBindingListener etTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCode().getValue()
            //         is viewModel.getCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel.getCode() != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits are 0x1 for a code LiveData change, 0x2 for onClick, 0x4 for viewModel and 0x8 for a
     * full rebind. The field starts at -1 (every bit set) until the constructor's invalidateAll
     * replaces it with 0x8. Every read and write happens under synchronized(this), because the
     * setters and executeBindings both change it.
     */
    private long mDirtyFlags = -1L;

    public FragmentVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, which matches the highest index used in sViewsWithIds and in
        // the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; here that is only the code LiveData,
        // tracked as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.btnGetCode.setTag(null);
        this.btnVerify.setTag(null);
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSentCode.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass sets every view from whatever variables are
        // present by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own falls inside both masks used in
                // executeBindings (0xa and 0xd). Any bits already set would be redundant.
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
     * Ids 1 and 28 are the same ids this class passes to notifyPropertyChanged for onClick and
     * viewModel. Any other id returns false, so the caller learns that this layout has no such
     * variable.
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
     * Stores the listener and marks bit 0x2 before scheduling a rebind. The buttons only receive
     * it during executeBindings, not here.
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
     * Marks bit 0x4. The LiveData observer moves to the new model's getCode() only on the next
     * executeBindings, so until then changes to the old model's code still mark bit 0x1.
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
     * Local field 0 is the code LiveData registered in executeBindings; no other local field
     * exists, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true tells the base class that a rebind is
        // needed.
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
        synchronized(this) {
            // Takes the snapshot and clears the bits under the lock, so a setter that runs during
            // this pass leaves fresh bits for a later rebind instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneViewModel viewModel1 = mViewModel;
        com.daldeto.demo.demomeow.databinding.FragmentVerifyCodeBindingImpl.OnClickListenerImpl onClickAndroidViewViewOnClickListenerNullOnClickListenerImpl1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode1 = null;
        java.lang.String viewModelCodeGetValue1 = null;

        // 0xa: onClick changed or full rebind
        if ((dirtyFlags & 0xaL) != 0) {
            // read onClick != null
            if ((onClick) != (null)) {
                // One wrapper is created lazily and reused; each pass only swaps its delegate.
                // When onClick is null, this branch is skipped, the local stays null, and both
                // buttons get a null listener.
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                onClickAndroidViewViewOnClickListenerNullOnClickListenerImpl1 = mOnClickListenerImpl.setValue(onClick);
            }
        }
        // 0xd: viewModel.code, viewModel changed or full rebind
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel != null ? viewModel.getCode() : null
                viewModelCode1 = ((viewModel1) != (null)) ? viewModel1.getCode() : null;

            // Observes the current code LiveData as local field 0 and replaces any earlier
            // registration. With no view model, null is passed and observation stops.
            updateLiveDataRegistration(0, viewModelCode1);


            // Example: a view model whose code LiveData holds null leaves viewModelCodeGetValue1
            // null, so et is given null text.
            if ((viewModelCode1) != (null)) {
                // read viewModel.getCode().getValue()
                viewModelCodeGetValue1 = viewModelCode1.getValue();
            }
        }

        // Both buttons share one listener; the delegate receives the clicked view to tell them
        // apart.
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnGetCode.setOnClickListener(onClickAndroidViewViewOnClickListenerNullOnClickListenerImpl1);
            this.btnVerify.setOnClickListener(onClickAndroidViewViewOnClickListenerNullOnClickListenerImpl1);
        }
        // The adapter's setText leaves et alone when its text already equals the value. That is
        // what stops the et → LiveData → et round trip from looping.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelCodeGetValue1);
        }
        // These bindings depend on no variable, so they run only when bit 0x8 is set.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextAttrChanged);
            // Both texts come from string resources parsed as HTML, so markup in those strings
            // shows as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml(java.lang.String.format(this.mboundView1.getResources().getString(com.daldeto.demo.demomeow.R.string.get_code))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSentCode, android.text.Html.fromHtml(java.lang.String.format(this.tvSentCode.getResources().getString(com.daldeto.demo.demomeow.R.string.sent_code))));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so a caller can hand the result straight to
         * setOnClickListener and clear the listener.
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
