/*
 * Keeps six text views and a CoverLetterViewModel in sync in both directions. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits, re-reads only the model paths whose bits are set, re-registers the LiveData it reads
 * and writes the results into the views. In the other direction, each text view has an
 * InverseBindingListener that copies edits back into the view model's holder objects, but only
 * when the whole object chain is non-null. Every read and write of mDirtyFlags happens under the
 * instance lock.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class FragmentLetterContactBindingImpl extends FragmentLetterContactBinding {

    /**
     * Null because this layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource ID rather than by binding tag; vMakeDecision is mapped to slot
        // 7, which the private constructor casts to MakeDecisionView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vMakeDecision, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in etAddress. It walks viewModel, coverLetterHolder, that
        // holder's CoverLetter value and its info, and calls setAddress only if all four are
        // non-null; otherwise the edit is dropped and the model keeps its previous address.
        @Override
        public void onChange() {
            // Inverse of viewModel.coverLetterHolder.info.address
            //         is viewModel.coverLetterHolder.info.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
            // viewModel.coverLetterHolder.info
            com.brinorel.entity.request.CoverLetterContact viewModelCoverLetterHolderInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.info != null
            boolean viewModelCoverLetterHolderInfoJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value
            com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
            // viewModel.coverLetterHolder.value != null
            boolean viewModelCoverLetterHolderValueJavaLangObjectNull = false;
            // viewModel.coverLetterHolder != null
            boolean viewModelCoverLetterHolderJavaLangObjectNull = false;
            // viewModel.coverLetterHolder
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> viewModelCoverLetterHolder = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The holder's current value is read at edit time, so the text lands in whatever
                // CoverLetter the holder contains right now, not the one shown at the last rebind.
                viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();

                viewModelCoverLetterHolderJavaLangObjectNull = (viewModelCoverLetterHolder) != (null);
                if (viewModelCoverLetterHolderJavaLangObjectNull) {




                    viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();

                    viewModelCoverLetterHolderValueJavaLangObjectNull = (viewModelCoverLetterHolderValue) != (null);
                    if (viewModelCoverLetterHolderValueJavaLangObjectNull) {


                        viewModelCoverLetterHolderInfo = viewModelCoverLetterHolderValue.getInfo();

                        viewModelCoverLetterHolderInfoJavaLangObjectNull = (viewModelCoverLetterHolderInfo) != (null);
                        if (viewModelCoverLetterHolderInfoJavaLangObjectNull) {




                            // The CoverLetterContact is changed in place and setValue is never
                            // called, so coverLetterHolder observers, this binding included, are
                            // not notified and no rebind follows this write.
                            viewModelCoverLetterHolderInfo.setAddress(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same four-link chain as the address listener, ending in setBirthday. etDOB is a TextView
     * rather than an EditText, but the watcher fires on any text change, so text set on it
     * programmatically is also copied into birthday.
     */
    private androidx.databinding.InverseBindingListener etDOBandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.coverLetterHolder.info.birthday
            //         is viewModel.coverLetterHolder.info.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDOB);
            // localize variables for thread safety
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
            // viewModel.coverLetterHolder.info
            com.brinorel.entity.request.CoverLetterContact viewModelCoverLetterHolderInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.info != null
            boolean viewModelCoverLetterHolderInfoJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value
            com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
            // viewModel.coverLetterHolder.value != null
            boolean viewModelCoverLetterHolderValueJavaLangObjectNull = false;
            // viewModel.coverLetterHolder != null
            boolean viewModelCoverLetterHolderJavaLangObjectNull = false;
            // viewModel.coverLetterHolder
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> viewModelCoverLetterHolder = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();

                viewModelCoverLetterHolderJavaLangObjectNull = (viewModelCoverLetterHolder) != (null);
                if (viewModelCoverLetterHolderJavaLangObjectNull) {




                    // A null value at any level short-circuits, e.g. a holder whose value is still
                    // null discards the typed text.
                    viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();

                    viewModelCoverLetterHolderValueJavaLangObjectNull = (viewModelCoverLetterHolderValue) != (null);
                    if (viewModelCoverLetterHolderValueJavaLangObjectNull) {


                        viewModelCoverLetterHolderInfo = viewModelCoverLetterHolderValue.getInfo();

                        viewModelCoverLetterHolderInfoJavaLangObjectNull = (viewModelCoverLetterHolderInfo) != (null);
                        if (viewModelCoverLetterHolderInfoJavaLangObjectNull) {




                            // Birthday is stored as the raw displayed string, with no parsing.
                            viewModelCoverLetterHolderInfo.setBirthday(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same chain and in-place update as the address listener, ending in setEmail.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.coverLetterHolder.info.email
            //         is viewModel.coverLetterHolder.info.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
            // viewModel.coverLetterHolder.info
            com.brinorel.entity.request.CoverLetterContact viewModelCoverLetterHolderInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.info != null
            boolean viewModelCoverLetterHolderInfoJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value
            com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
            // viewModel.coverLetterHolder.value != null
            boolean viewModelCoverLetterHolderValueJavaLangObjectNull = false;
            // viewModel.coverLetterHolder != null
            boolean viewModelCoverLetterHolderJavaLangObjectNull = false;
            // viewModel.coverLetterHolder
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> viewModelCoverLetterHolder = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();

                viewModelCoverLetterHolderJavaLangObjectNull = (viewModelCoverLetterHolder) != (null);
                if (viewModelCoverLetterHolderJavaLangObjectNull) {




                    viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();

                    viewModelCoverLetterHolderValueJavaLangObjectNull = (viewModelCoverLetterHolderValue) != (null);
                    if (viewModelCoverLetterHolderValueJavaLangObjectNull) {


                        viewModelCoverLetterHolderInfo = viewModelCoverLetterHolderValue.getInfo();

                        viewModelCoverLetterHolderInfoJavaLangObjectNull = (viewModelCoverLetterHolderInfo) != (null);
                        if (viewModelCoverLetterHolderInfoJavaLangObjectNull) {




                            // The email text is stored unvalidated, exactly as read from the view.
                            viewModelCoverLetterHolderInfo.setEmail(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Name goes to userHolder rather than coverLetterHolder, so the chain has only three links:
     * viewModel, userHolder and its CVData value.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userHolder.name
            //         is viewModel.userHolder.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
            // viewModel.userHolder != null
            boolean viewModelUserHolderJavaLangObjectNull = false;
            // viewModel.userHolder.value
            com.brinorel.entity.CVData viewModelUserHolderValue = null;
            // viewModel.userHolder.value != null
            boolean viewModelUserHolderValueJavaLangObjectNull = false;
            // viewModel.userHolder
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.CVData> viewModelUserHolder = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserHolder = viewModel.getUserHolder();

                viewModelUserHolderJavaLangObjectNull = (viewModelUserHolder) != (null);
                if (viewModelUserHolderJavaLangObjectNull) {




                    // Reads the CVData currently held, so a value replaced after the last rebind
                    // receives the edit.
                    viewModelUserHolderValue = viewModelUserHolder.getValue();

                    viewModelUserHolderValueJavaLangObjectNull = (viewModelUserHolderValue) != (null);
                    if (viewModelUserHolderValueJavaLangObjectNull) {



                        // CVData is mutated in place without setValue, so userHolder observers are
                        // not told and etName is not rewritten by this edit.
                        viewModelUserHolderValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as address and email, ending in setPhone on the contact info.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.coverLetterHolder.info.phone
            //         is viewModel.coverLetterHolder.info.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
            // viewModel.coverLetterHolder.info
            com.brinorel.entity.request.CoverLetterContact viewModelCoverLetterHolderInfo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.info != null
            boolean viewModelCoverLetterHolderInfoJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value
            com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
            // viewModel.coverLetterHolder.value != null
            boolean viewModelCoverLetterHolderValueJavaLangObjectNull = false;
            // viewModel.coverLetterHolder != null
            boolean viewModelCoverLetterHolderJavaLangObjectNull = false;
            // viewModel.coverLetterHolder
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> viewModelCoverLetterHolder = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();

                viewModelCoverLetterHolderJavaLangObjectNull = (viewModelCoverLetterHolder) != (null);
                if (viewModelCoverLetterHolderJavaLangObjectNull) {




                    viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();

                    viewModelCoverLetterHolderValueJavaLangObjectNull = (viewModelCoverLetterHolderValue) != (null);
                    if (viewModelCoverLetterHolderValueJavaLangObjectNull) {


                        viewModelCoverLetterHolderInfo = viewModelCoverLetterHolderValue.getInfo();

                        viewModelCoverLetterHolderInfoJavaLangObjectNull = (viewModelCoverLetterHolderInfo) != (null);
                        if (viewModelCoverLetterHolderInfoJavaLangObjectNull) {




                            // The phone text is written unchanged; any formatting is whatever the
                            // user typed.
                            viewModelCoverLetterHolderInfo.setPhone(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Three-link userHolder chain like the name listener, ending in setPosition on the CVData.
     */
    private androidx.databinding.InverseBindingListener etPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userHolder.position
            //         is viewModel.userHolder.setPosition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPosition);
            // localize variables for thread safety
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
            // viewModel.userHolder != null
            boolean viewModelUserHolderJavaLangObjectNull = false;
            // viewModel.userHolder.value
            com.brinorel.entity.CVData viewModelUserHolderValue = null;
            // viewModel.userHolder.value != null
            boolean viewModelUserHolderValueJavaLangObjectNull = false;
            // viewModel.userHolder
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.CVData> viewModelUserHolder = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserHolder = viewModel.getUserHolder();

                viewModelUserHolderJavaLangObjectNull = (viewModelUserHolder) != (null);
                if (viewModelUserHolderJavaLangObjectNull) {




                    viewModelUserHolderValue = viewModelUserHolder.getValue();

                    viewModelUserHolderValueJavaLangObjectNull = (viewModelUserHolderValue) != (null);
                    if (viewModelUserHolderValueJavaLangObjectNull) {



                        // In-place update; setValue is not called, so etPosition is not refreshed
                        // from the model.
                        viewModelUserHolderValue.setPosition(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans root into an 8-slot array: slot 0 is the root RelativeLayout, slots 1 to 6
     * are etName, etPosition, etDOB, etPhone, etEmail and etAddress, and slot 7 is vMakeDecision
     * found through sViewsWithIds.
     */
    public FragmentLetterContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLetterContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observation slots, 0 for coverLetterHolder and 1 for userHolder,
        // matching the ids passed to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[7]
            );
        // The tag values were needed only for mapBindings to find these views, so they are cleared
        // once the fields are assigned.
        this.etAddress.setTag(null);
        this.etDOB.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etPosition.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this instance so that later lookups of the binding from that view
        // return it.
        setRootTag(root);
        // Until this call mDirtyFlags has every bit set; invalidateAll replaces that with 0x10 and
        // schedules the first full pass, which fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x10 alone matches every mask tested in
                // executeBindings (0x14, 0x1b, 0x19, 0x1a and 0x10), so any earlier bits would add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, including the 0x10 set by the constructor before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only by the final else, so exactly one of the two known
        // variable IDs counts as handled.
        boolean variableSet = true;
        // 1: onClick, 28: viewModel
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel) variable);
        }
        else {
            // Unknown IDs set no flag and return false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Sets 0x4. Because 0x4 is only in mask 0x14, the next pass rebuilds just the etDOB click
        // listener and leaves all text untouched.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel ViewModel) {
        // Sets 0x8, which is in masks 0x19 and 0x1a but not 0x14. The next pass re-reads both
        // holders, re-registers both observers and rewrites all six texts, while the click
        // listener is left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // 28 is the variable ID checked in setVariable; observers of this binding are told that
        // viewModel changed.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. A true result makes the
        // base class request a rebind; false, as for an unknown slot, causes none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoverLetterHolder((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter>) object, fieldId);
            case 1 :
                return onChangeViewModelUserHolder((androidx.lifecycle.MutableLiveData<com.brinorel.entity.CVData>) object, fieldId);
        }
        return false;
    }
    /**
     * A coverLetterHolder change sets 0x1, which matches only mask 0x19. Address, birthday, email
     * and phone are re-read and rewritten, while name and position keep their current text.
     */
    private boolean onChangeViewModelCoverLetterHolder(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> ViewModelCoverLetterHolder, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A userHolder change sets 0x2, which matches only mask 0x1a, so just etName and etPosition
     * are refreshed. Any fieldId other than 0 returns false and triggers no rebind.
     */
    private boolean onChangeViewModelUserHolder(androidx.lifecycle.MutableLiveData<com.brinorel.entity.CVData> ViewModelUserHolder, int fieldId) {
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
        // Flags are copied and zeroed in one locked step, so a change arriving while the views are
        // being written sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are snapshotted once, so the whole pass works with one listener and one
        // view model even if a setter runs meanwhile.
        android.view.View.OnClickListener onClick = mOnClick;
        com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
        java.lang.String viewModelCoverLetterHolderValueInfoBirthday = null;
        OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener = null;
        com.brinorel.entity.CVData viewModelUserHolderValue = null;
        java.lang.String viewModelUserHolderValueName = null;
        com.brinorel.entity.request.CoverLetterContact viewModelCoverLetterHolderValueInfo = null;
        java.lang.String viewModelUserHolderValuePosition = null;
        com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
        java.lang.String viewModelCoverLetterHolderValueInfoEmail = null;
        java.lang.String viewModelCoverLetterHolderValueInfoPhone = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> viewModelCoverLetterHolder = null;
        java.lang.String viewModelCoverLetterHolderValueInfoAddress = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.CVData> viewModelUserHolder = null;

        // 0x14 means onClick changed or a full rebind is pending.
        if ((dirtyFlags & 0x14L) != 0) {

                if (onClick != null) {
                    // reuse the cached listener wrapper, creating it on first use
                    if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null listener, setValue returns the cached wrapper itself, so
                    // etDOB receives the same object on every rebind. With onClick null the local
                    // stays null and the listener on etDOB is cleared.
                    onClickOnClickAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        // 0x1b covers both holders, the view model and a full rebind; a pass with only 0x4 set
        // skips all model reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverLetterHolder
                        viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();
                    }
                    // Runs even when the holder is null, which drops the observation on any
                    // earlier holder. With a new holder, slot 0 starts observing it; LiveData
                    // delivers updates only after a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelCoverLetterHolder);


                    // Each level stays null when the one above is null. A missing holder, value or
                    // info therefore leaves all four strings null, and those views are cleared
                    // rather than skipped.
                    if (viewModelCoverLetterHolder != null) {
                        // read viewModel.coverLetterHolder.value
                        viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();
                    }


                    if (viewModelCoverLetterHolderValue != null) {
                        // read viewModel.coverLetterHolder.value.info
                        viewModelCoverLetterHolderValueInfo = viewModelCoverLetterHolderValue.getInfo();
                    }


                    // All four contact strings come from the same info object, so they always
                    // reflect one consistent CoverLetterContact.
                    if (viewModelCoverLetterHolderValueInfo != null) {
                        // read viewModel.coverLetterHolder.value.info.address
                        viewModelCoverLetterHolderValueInfoAddress = viewModelCoverLetterHolderValueInfo.getAddress();
                        // read viewModel.coverLetterHolder.value.info.birthday
                        viewModelCoverLetterHolderValueInfoBirthday = viewModelCoverLetterHolderValueInfo.getBirthday();
                        // read viewModel.coverLetterHolder.value.info.phone
                        viewModelCoverLetterHolderValueInfoPhone = viewModelCoverLetterHolderValueInfo.getPhone();
                        // read viewModel.coverLetterHolder.value.info.email
                        viewModelCoverLetterHolderValueInfoEmail = viewModelCoverLetterHolderValueInfo.getEmail();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userHolder
                        viewModelUserHolder = viewModel.getUserHolder();
                    }
                    // Same registration rule as slot 0: a null userHolder removes the previous
                    // observation.
                    updateLiveDataRegistration(1, viewModelUserHolder);


                    if (viewModelUserHolder != null) {
                        // read viewModel.userHolder.value
                        viewModelUserHolderValue = viewModelUserHolder.getValue();
                    }


                    // Position and name are read only when the CVData exists; otherwise both views
                    // are set to null text.
                    if (viewModelUserHolderValue != null) {
                        // read viewModel.userHolder.value.position
                        viewModelUserHolderValuePosition = viewModelUserHolderValue.getPosition();
                        // read viewModel.userHolder.value.name
                        viewModelUserHolderValueName = viewModelUserHolderValue.getName();
                    }
            }
        }
        // Views are written only after all reads finish. The adapter's setText leaves a view alone
        // when its text already matches, so an unchanged value does not fire that view's text
        // watcher again.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelCoverLetterHolderValueInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDOB, viewModelCoverLetterHolderValueInfoBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelCoverLetterHolderValueInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelCoverLetterHolderValueInfoPhone);
        }
        // Watchers are attached only on a full rebind, i.e. the pass after invalidateAll. The
        // three null callbacks leave the inverse listener as the only code that runs on each edit.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDOB, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDOBandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPositionandroidTextAttrChanged);
        }
        // etDOB is the only view wired to onClick; the other fields get no click handling from
        // this binding.
        if ((dirtyFlags & 0x14L) != 0) {

            this.etDOB.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
        }
        // Name and position come from userHolder, which is why they refresh on 0x2 and not on 0x1.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelUserHolderValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPosition, viewModelUserHolderValuePosition);
        }
    }
        /**
         * Stays attached to etDOB across rebinds while its delegate is swapped: onClick forwards
         * to whichever listener was last passed to setValue.
         */
        public static class  OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null input gives a null result, so the caller can pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.coverLetterHolder
        flag 1 (0x2L): viewModel.userHolder
        flag 2 (0x4L): onClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
