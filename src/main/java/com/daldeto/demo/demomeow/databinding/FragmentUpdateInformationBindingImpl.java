/*
 * Binds the update-information form's views to an UpdateInformationViewModel and an optional click
 * listener, in both directions. Setting the view model or the listener, or a change in the
 * observed user or sex LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and pushes only the affected values into the
 * views. The six text fields for address, birthday, email, name, phone and position copy typed
 * text back into the current User object through the inverse listeners. The gender field only
 * shows the sex value and forwards clicks to the listener. Label texts and text watchers are
 * applied only on a full pass, flag 0x10, which the constructor requests through invalidateAll.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eyeplus.employer.R;

/**
 * The superclass declares the public view fields and the mViewModel and mOnClick variables that
 * are read here. This subclass owns the dirty-flag bookkeeping, the observation of the two
 * LiveData objects and every write into the views.
 */
public class FragmentUpdateInformationBindingImpl extends FragmentUpdateInformationBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at fixed
        // slots. The toolbar goes to index 15 and the decision view to 16, the last two of the 17
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 15);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The label views sit at odd slots 1 through 13 of the bindings array. Each one only receives
     * its HTML-formatted resource string, and only on a full pass.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView1;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView11;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView13;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView3;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView5;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView7;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView9;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for the address field. It reads the field's current text and writes it
        // into the current User through setAddress. The view model, its user LiveData and that
        // LiveData's value are each null-checked; if any of them is null, the typed text is
        // dropped. Only the User object is mutated, and the LiveData is not given a new value
        // here.
        @Override
        public void onChange() {
            // Inverse of viewModel.user.address
            //         is viewModel.getUser().getValue().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.User> viewModelUser = null;
            // viewModel.user.getValue()
            com.brinorel.entity.User viewModelUserValue = null;
            // viewModel.user.getValue() != null
            boolean viewModelUserValueJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel viewModel = mViewModel;

            // This is the first of three guards. Each step runs only if the previous reference is
            // non-null, so a missing view model or a user that is not yet loaded never throws.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser = viewModel.getUser();
                if (viewModelUser != null) {

                    viewModelUserValue = viewModelUser.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {

                        viewModelUserValue.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the address listener, but it takes the birthday field's text and writes it
     * through setBirthday. If the view model, the LiveData or the User is null, the edit is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener etDOBandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.birthday
            //         is viewModel.getUser().getValue().setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDOB);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.User> viewModelUser = null;
            // viewModel.user.getValue()
            com.brinorel.entity.User viewModelUserValue = null;
            // viewModel.user.getValue() != null
            boolean viewModelUserValueJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser = viewModel.getUser();
                if (viewModelUser != null) {

                    viewModelUserValue = viewModelUser.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {

                        viewModelUserValue.setBirthday(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the email field's text into the current User with setEmail, guarded by the same three
     * null checks.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.email
            //         is viewModel.getUser().getValue().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.User> viewModelUser = null;
            // viewModel.user.getValue()
            com.brinorel.entity.User viewModelUserValue = null;
            // viewModel.user.getValue() != null
            boolean viewModelUserValueJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser = viewModel.getUser();
                if (viewModelUser != null) {

                    viewModelUserValue = viewModelUser.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {

                        viewModelUserValue.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the name field's text into the current User with setName. Nothing is stored if the
     * view model, the LiveData or its value is null.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.name
            //         is viewModel.getUser().getValue().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.User> viewModelUser = null;
            // viewModel.user.getValue()
            com.brinorel.entity.User viewModelUserValue = null;
            // viewModel.user.getValue() != null
            boolean viewModelUserValueJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser = viewModel.getUser();
                if (viewModelUser != null) {

                    viewModelUserValue = viewModelUser.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {

                        viewModelUserValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the phone field's text into the current User with setPhone. The text is passed on as
     * read, with no parsing or validation here.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.phone
            //         is viewModel.getUser().getValue().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.User> viewModelUser = null;
            // viewModel.user.getValue()
            com.brinorel.entity.User viewModelUserValue = null;
            // viewModel.user.getValue() != null
            boolean viewModelUserValueJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser = viewModel.getUser();
                if (viewModelUser != null) {

                    viewModelUserValue = viewModelUser.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {

                        viewModelUserValue.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the position field's text into the current User with setPosition, using the same null
     * guards as the other five listeners.
     */
    private androidx.databinding.InverseBindingListener etPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.position
            //         is viewModel.getUser().getValue().setPosition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPosition);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.User> viewModelUser = null;
            // viewModel.user.getValue()
            com.brinorel.entity.User viewModelUserValue = null;
            // viewModel.user.getValue() != null
            boolean viewModelUserValueJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser = viewModel.getUser();
                if (viewModelUser != null) {

                    viewModelUserValue = viewModelUser.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {

                        viewModelUserValue.setPosition(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 17-slot array. Indices 0
     * to 14 come from views marked for binding, and 15 and 16 come from sViewsWithIds. The array
     * is then handed to the private constructor.
     */
    public FragmentUpdateInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one for each LiveData: 0 is user and 1 is
        // sex, matching onFieldChange and the updateLiveDataRegistration calls. The views follow
        // in the order the superclass constructor expects.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[16]
            , (android.view.View) bindings[15]
            );
        // Each bound view's tag is cleared once the view has been captured in a field.
        this.etAddress.setTag(null);
        this.etDOB.setTag(null);
        this.etEmail.setTag(null);
        this.etGender.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etPosition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to the root view, so DataBindingUtil can find it again
        // from that view.
        setRootTag(root);
        // Requests the first pass with flag 0x10, so that it also installs the text watchers and
        // label texts, not just the data values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x10 rather than combined with it. Every mask tested
                // in executeBindings includes 0x10, so one full pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are non-zero from any setter or LiveData change until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 1 for onClick and 28 for viewModel. Any other id returns false,
     * which tells the caller that this layout has no such variable. A value of the wrong type for
     * a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: onClick
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        // 28: viewModel
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Stores the listener and marks flag 0x4. It then notifies property 1 and schedules a
        // rebind, in which executeBindings wraps the listener and attaches it to etGender.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel ViewModel) {
        // Flag 0x8 is part of both the 0x19 and 0x1a masks. The next pass therefore re-reads
        // getUser() and getSex() and moves both LiveData registrations onto the new view model's
        // objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Runs when a LiveData registered through updateLiveDataRegistration emits. localFieldId 0 is
     * the user LiveData and 1 is the sex LiveData. Returning true asks for a rebind, and any other
     * id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.brinorel.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewModelSex((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.brinorel.entity.User> ViewModelUser, int fieldId) {
        // fieldId 0 is the whole-value change id. It sets flag 0x1, which, through mask 0x19,
        // refreshes only the six user-backed text fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.lifecycle.LiveData<java.lang.String> ViewModelSex, int fieldId) {
        // A new sex value sets flag 0x2. That only reaches the 0x1a branch, which re-reads the sex
        // value and resets the text of etGender.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: after only setViewModel, dirtyFlags is 0x8. Both 0x8 & 0x19 and 0x8 & 0x1a
     * are non-zero, so user and sex are re-read and both field groups are updated. Both 0x8 & 0x10
     * and 0x8 & 0x14 are zero, so the watchers, labels and click listener are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter or LiveData change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSexValue = null;
        com.brinorel.entity.User viewModelUserValue = null;
        java.lang.String viewModelUserValueAddress = null;
        java.lang.String viewModelUserValueBirthday = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.User> viewModelUser = null;
        java.lang.String viewModelUserValueEmail = null;
        java.lang.String viewModelUserValuePhone = null;
        java.lang.String viewModelUserValueName = null;
        java.lang.String viewModelUserValuePosition = null;
        android.view.View.OnClickListener onClick = mOnClick;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSex = null;
        OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener = null;
        com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel viewModel = mViewModel;

        // 0x14 means the onClick variable changed or this is a full pass.
        if ((dirtyFlags & 0x14L) != 0) {

                // One OnClickListenerImpl is created lazily and reused on every pass. When onClick
                // is null, the local stays null and etGender is later given no listener.
                if (onClick != null) {
                    // read onClick::onClick
                    onClickOnClickAndroidViewViewOnClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(onClick));
                }
        }
        // 0x1b covers user, sex, viewModel and the full pass. The inner checks split it into the
        // user branch, 0x19, and the sex branch, 0x1a.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Runs even when viewModelUser is null. A missing view model therefore leaves
                    // local field 0 observing nothing, instead of a previous view model's
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelUser);

                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserValue = viewModelUser.getValue();
                    }

                    // If the view model, the LiveData or its value is null, all six strings stay
                    // null, and the fields are given null below.
                    if (viewModelUserValue != null) {
                        // read viewModel.user.getValue().address
                        viewModelUserValueAddress = viewModelUserValue.getAddress();
                        // read viewModel.user.getValue().birthday
                        viewModelUserValueBirthday = viewModelUserValue.getBirthday();
                        // read viewModel.user.getValue().email
                        viewModelUserValueEmail = viewModelUserValue.getEmail();
                        // read viewModel.user.getValue().phone
                        viewModelUserValuePhone = viewModelUserValue.getPhone();
                        // read viewModel.user.getValue().name
                        viewModelUserValueName = viewModelUserValue.getName();
                        // read viewModel.user.getValue().position
                        viewModelUserValuePosition = viewModelUserValue.getPosition();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.getSex();
                    }
                    // Same registration rule as for user, on local field 1, so only the current
                    // view model's sex LiveData can trigger onChangeViewModelSex.
                    updateLiveDataRegistration(1, viewModelSex);

                    if (viewModelSex != null) {
                        // read viewModel.sex.getValue()
                        viewModelSexValue = viewModelSex.getValue();
                    }
            }
        }

        // TextViewBindingAdapter.setText skips the write when the content is unchanged. Text the
        // user just typed and copied into the User therefore does not reset the field.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelUserValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDOB, viewModelUserValueBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelUserValueEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelUserValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelUserValuePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPosition, viewModelUserValuePosition);
        }
        // The watchers and labels depend on no bindable value, so they are applied only on the
        // full pass. Each watcher calls its field's inverse listener on every text change. The
        // three null callbacks add no before, on or after text hooks.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDOB, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDOBandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPositionandroidTextAttrChanged);
            // Each label's string resource goes through String.format with no arguments and is
            // then parsed as HTML, so markup in the resource is shown styled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml((java.lang.String)java.lang.String.format(this.mboundView1.getResources().getString(com.daldeto.demo.demomeow.R.string.name))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, android.text.Html.fromHtml((java.lang.String)java.lang.String.format(this.mboundView11.getResources().getString(com.daldeto.demo.demomeow.R.string.email))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, android.text.Html.fromHtml((java.lang.String)java.lang.String.format(this.mboundView13.getResources().getString(com.daldeto.demo.demomeow.R.string.address))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, android.text.Html.fromHtml((java.lang.String)java.lang.String.format(this.mboundView3.getResources().getString(com.daldeto.demo.demomeow.R.string.information_position_apply))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, android.text.Html.fromHtml((java.lang.String)java.lang.String.format(this.mboundView5.getResources().getString(com.daldeto.demo.demomeow.R.string.gender))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, android.text.Html.fromHtml((java.lang.String)java.lang.String.format(this.mboundView7.getResources().getString(com.daldeto.demo.demomeow.R.string.dob))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, android.text.Html.fromHtml((java.lang.String)java.lang.String.format(this.mboundView9.getResources().getString(com.daldeto.demo.demomeow.R.string.phone_number))));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Receives the reused wrapper, or null when no listener is set, which clears any
            // earlier click handler.
            this.etGender.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // etGender is one-way: it has no watcher, so changes to its text are never written
            // back to sex.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, viewModelSexValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is the current delegate. The wrapper stays attached across rebinds while the
         * delegate behind it can change.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null delegate. A null delegate yields null, so the caller
         * clears the click listener instead of installing a wrapper with nothing behind it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged. Whenever this wrapper is attached, setValue has
            // returned it, which means value is non-null.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.sex
        flag 2 (0x4L): onClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
