/*
 * Binds the certificate form layout to a CVCertificateViewModel. It shows the description of the
 * certificate held in the view model's LiveData in etPosition, and it copies edits in that field
 * back into the same certificate object. Setters and LiveData callbacks only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later swaps those bits out under the lock and
 * uses them to pick which view updates to run.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eyeplus.employer.R;
import com.daldeto.demo.demomeow.presentation.candidate.cv.certificate.CVCertificateViewModel;

public class FragmentCvCertificateBindingImpl extends FragmentCvCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with IDs but no expressions take slots 2 and 3, after the root (0) and etPosition
        // (1), so mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 2);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etPosition and stores the text as the current certificate's
        // description; a null view model, LiveData or value drops the edit. The object is changed
        // in place without setValue, so no LiveData observer is notified.
        @Override
        public void onChange() {
            // Inverse of viewModel.mCertificate.description
            String etPositionandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPosition);
            // viewModel
            CVCertificateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.mCertificate
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Certificate> mCertificate = viewModel.getMCertificate();
                if (mCertificate != null) {
                    // viewModel.mCertificate.getValue()
                    com.brinorel.entity.request.Certificate mCertificateGetValue = mCertificate.getValue();
                    if (mCertificateGetValue != null) {
                        // viewModel.mCertificate.getValue().setDescription(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPosition))
                        mCertificateGetValue.setDescription(etPositionandroidTextAttrChanged);
                    }
                }
            }
        }
    };
    // End Binding Event Handlers

    private long mDirtyFlags = -1L;
    public FragmentCvCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCvCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0, the certificate LiveData.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[3]
                , (android.view.View) bindings[2]
                );
        this.etPosition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 3, the setup bit. Because mask 0xd includes it, a full
                // invalidation also re-reads the description as well as reattaching the text
                // watcher.
                mDirtyFlags = 8L;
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
        boolean variableSet = true;
        // 28 selects the view model and 1 the click listener; any other id returns false, meaning
        // this layout has no such variable.
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.candidate.cv.certificate.CVCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Only stores the listener: unlike setViewModel it marks nothing dirty and requests no
        // rebind.
        this.mOnClick = OnClick;
    }

    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.certificate.CVCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 makes the next pass re-read the certificate from the new view model and
            // re-register its LiveData; bit 3 stays clear, so the text watcher is not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCertificate((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Certificate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCertificate(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Certificate> ViewModelMCertificate, int fieldId) {
        // A LiveData emission arrives as fieldId 0; bit 0 is then set so the description is
        // re-read, and returning true asks the library for a rebind.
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
        // Copy and clear happen in one locked step, so changes arriving during this pass stay
        // queued for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMCertificateDescription = null;
        com.daldeto.demo.demomeow.presentation.candidate.cv.certificate.CVCertificateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Certificate> viewModelMCertificate = null;
        com.brinorel.entity.request.Certificate viewModelMCertificateGetValue = null;

        // 0xd = 0x1 | 0x4 | 0x8. Example: after setViewModel alone dirtyFlags is 0x4; 0x4 & 0xd =
        // 4, so this block runs, while 0x4 & 0x8 = 0 skips the watcher setup below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mCertificate
                    viewModelMCertificate = viewModel.getMCertificate();
                }
                // Runs even when the LiveData is null, which drops the observer on any previous
                // LiveData.
                updateLiveDataRegistration(0, viewModelMCertificate);


                if (viewModelMCertificate != null) {
                    // read viewModel.mCertificate.getValue()
                    viewModelMCertificateGetValue = viewModelMCertificate.getValue();
                }


                // If any link in the chain is missing, the description stays null and null is
                // passed to setText.
                if (viewModelMCertificateGetValue != null) {
                    // read viewModel.mCertificate.getValue().getDescription()
                    viewModelMCertificateDescription = viewModelMCertificateGetValue.getDescription();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPosition, viewModelMCertificateDescription);
        }
        // Bit 3 is set only by invalidateAll, so the watcher feeding
        // etPositionandroidTextAttrChanged is installed on full binds, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPositionandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mCertificate
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
