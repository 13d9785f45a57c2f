/*
 * Binds the large-screen employer information layout to an EmployerInformationViewModel and a
 * click listener, in both directions. Setters record which input changed as a bit in mDirtyFlags
 * and request a rebind; executeBindings then reads and clears those bits and pushes the view
 * model's current Employer, its contact and its location into the avatar, ten edit fields and the
 * location text. Text watchers write each edit back into that same Employer object. The employer
 * LiveData is observed through local field slot 0, so each new value sets a bit and brings on
 * another binding pass.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.eyeplus.employer.R;
import com.brinorel.entity.request.Employer;
import com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel;

/**
 * Concrete binding that owns the edit fields and root layout; the parent class holds the avatar,
 * banner, avatar container, location text, decision view and toolbar passed to it in the
 * constructor.
 */
public class FragmentEmployerInformationBindingSw600dpImpl extends FragmentEmployerInformationBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and put into fixed slots of the
        // bindings array: toolbar 14, banner 15, decision view 16, and the constructor hands
        // exactly those slots to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 14);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.ivBanner, 15);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * Each edit field is both written by executeBindings and read by its own
     * InverseBindingListener below.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppEditText etPerson;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppEditText etPhone;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppEditText etPosition;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppEditText etEmail;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppEditText etName;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppEditText etAddress;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppEditText etSize;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppEditText etDescription;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppEditText etWebsite;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppEditText etTelephone;
    // listeners
    private OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Copies the person field's text into employer.contact.person. Every link is null-checked, so
     * text typed before a view model, employer value or contact exists is dropped. The Employer is
     * changed in place and setValue is never called, so this edit alone sets no dirty bit and
     * starts no rebind.
     */
    private InverseBindingListener mTextAttrChangedPerson = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = TextViewBindingAdapter.getTextString(etPerson);
            // Read the field once into a local so the null check and the later use see the same
            // view model even if setViewModel runs in between.
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Employer> employer = viewModel.getEmployer();
                if (employer != null) {
                    Employer value = employer.getValue();
                    if (value != null) {
                        com.brinorel.entity.request.EmployerContact contact = value.getContact();
                        if (contact != null) {
                            contact.setPerson(textValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same chain as the person listener, writing the phone field into contact.phone.
     */
    private InverseBindingListener mTextAttrChangedPhone = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = TextViewBindingAdapter.getTextString(etPhone);
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Employer> employer = viewModel.getEmployer();
                if (employer != null) {
                    Employer value = employer.getValue();
                    if (value != null) {
                        com.brinorel.entity.request.EmployerContact contact = value.getContact();
                        if (contact != null) {
                            contact.setPhone(textValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing the position field into contact.position.
     */
    private InverseBindingListener mTextAttrChangedPosition = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = TextViewBindingAdapter.getTextString(etPosition);
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Employer> employer = viewModel.getEmployer();
                if (employer != null) {
                    Employer value = employer.getValue();
                    if (value != null) {
                        com.brinorel.entity.request.EmployerContact contact = value.getContact();
                        if (contact != null) {
                            contact.setPosition(textValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing the email field into contact.email.
     */
    private InverseBindingListener mTextAttrChangedEmail = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = TextViewBindingAdapter.getTextString(etEmail);
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Employer> employer = viewModel.getEmployer();
                if (employer != null) {
                    Employer value = employer.getValue();
                    if (value != null) {
                        com.brinorel.entity.request.EmployerContact contact = value.getContact();
                        if (contact != null) {
                            contact.setEmail(textValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Company-level field: writes straight to Employer.name, so only the view model, LiveData and
     * value need to be non-null.
     */
    private InverseBindingListener mTextAttrChangedName = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = TextViewBindingAdapter.getTextString(etName);
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Employer> employer = viewModel.getEmployer();
                if (employer != null) {
                    Employer value = employer.getValue();
                    if (value != null) {
                        value.setName(textValue);
                    }
                }
            }
        }
    };
    /**
     * Writes the address field to Employer.address under the same three null checks.
     */
    private InverseBindingListener mTextAttrChangedAddress = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = TextViewBindingAdapter.getTextString(etAddress);
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Employer> employer = viewModel.getEmployer();
                if (employer != null) {
                    Employer value = employer.getValue();
                    if (value != null) {
                        value.setAddress(textValue);
                    }
                }
            }
        }
    };
    /**
     * Writes the size field to Employer.size as text; no parsing is done here.
     */
    private InverseBindingListener mTextAttrChangedSize = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = TextViewBindingAdapter.getTextString(etSize);
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Employer> employer = viewModel.getEmployer();
                if (employer != null) {
                    Employer value = employer.getValue();
                    if (value != null) {
                        value.setSize(textValue);
                    }
                }
            }
        }
    };
    /**
     * Writes the description field to Employer.description.
     */
    private InverseBindingListener mTextAttrChangedDescription = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = TextViewBindingAdapter.getTextString(etDescription);
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Employer> employer = viewModel.getEmployer();
                if (employer != null) {
                    Employer value = employer.getValue();
                    if (value != null) {
                        value.setDescription(textValue);
                    }
                }
            }
        }
    };
    /**
     * Writes the website field to Employer.website.
     */
    private InverseBindingListener mTextAttrChangedWebsite = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = TextViewBindingAdapter.getTextString(etWebsite);
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Employer> employer = viewModel.getEmployer();
                if (employer != null) {
                    Employer value = employer.getValue();
                    if (value != null) {
                        value.setWebsite(textValue);
                    }
                }
            }
        }
    };
    /**
     * Writes the telephone field to Employer.telephone; this is the company number, separate from
     * the contact phone above.
     */
    private InverseBindingListener mTextAttrChangedTelephone = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = TextViewBindingAdapter.getTextString(etTelephone);
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Employer> employer = viewModel.getEmployer();
                if (employer != null) {
                    Employer value = employer.getValue();
                    if (value != null) {
                        value.setTelephone(textValue);
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills 17 slots (0 to 16): tagged views land in 0 to
     * 13 and the id-mapped views in 14 to 16.
     */
    public FragmentEmployerInformationBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEmployerInformationBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData slot 0 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other code.
        this.ivAvatar.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.etPerson = (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[10];
        this.etPerson.setTag(null);
        this.etPhone = (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[11];
        this.etPhone.setTag(null);
        this.etPosition = (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[12];
        this.etPosition.setTag(null);
        this.etEmail = (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[13];
        this.etEmail.setTag(null);
        this.etName = (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[3];
        this.etName.setTag(null);
        this.etAddress = (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[4];
        this.etAddress.setTag(null);
        this.etSize = (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[6];
        this.etSize.setTag(null);
        this.etDescription = (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[7];
        this.etDescription.setTag(null);
        this.etWebsite = (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[8];
        this.etWebsite.setTag(null);
        this.etTelephone = (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[9];
        this.etTelephone.setTag(null);
        this.rlAvatar.setTag(null);
        this.tvLocation.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass binds all values and also attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the 0xd and 0xa masks in
                // executeBindings, so every block runs anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some input changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 goes to setOnClick and id 28 to setViewModel; any other id returns false to tell the
     * caller this layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((EmployerInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Stores the listener before setting bit 0x2 so the pass that the rebind schedules reads
        // the new value.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that bindable property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EmployerInformationViewModel ViewModel) {
        // Bit 0x4 alone is enough to refresh every field, because the 0xd mask in executeBindings
        // includes it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the employer LiveData registered in executeBindings; other slots are ignored
        // and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmployer((androidx.lifecycle.MutableLiveData<Employer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmployer(androidx.lifecycle.MutableLiveData<Employer> ViewModelEmployer, int fieldId) {
        // Field id 0 means the whole LiveData value changed; setting 0x1 and returning true asks
        // for a rebind of the dependent views.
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
        // Snapshot and clear under the lock so a change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClick = mOnClick;
        EmployerInformationViewModel ViewModel = mViewModel;
        OnClickListenerImpl onClickListenerImpl = null;
        java.lang.String employerWebsite = null;
        androidx.lifecycle.MutableLiveData<Employer> ViewModelEmployer = null;
        com.brinorel.entity.ConstantAppData constant = null;
        java.lang.Integer employerLocationId = null;
        com.brinorel.entity.request.EmployerContact employerContact = null;
        java.lang.String employerCompanyAddress = null;
        java.lang.String employerContactPerson = null;
        java.lang.String employerLogo = null;
        java.lang.String employerCompanyDescription = null;
        java.lang.String employerContactPhone = null;
        java.lang.String employerTelePhone = null;
        com.brinorel.entity.request.EmployerLocation employerLocation = null;
        java.lang.String employerCompanySize = null;
        Employer ViewModelEmployerGet = null;
        java.lang.String employerContactPosition = null;
        java.lang.String employerContactEmail = null;
        java.lang.String employerCompanyName = null;

        // 0xa is onClick (0x2) plus full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null OnClick, onClickListenerImpl stays null and the click listeners are
                // cleared below. One wrapper is reused and only its delegate is swapped.
                if (OnClick != null) {
                    // reuse one wrapper around the current click listener
                    if (mOnClickListenerImpl == null) {
                        mOnClickListenerImpl = new OnClickListenerImpl();
                    }
                    onClickListenerImpl = mOnClickListenerImpl.setValue(OnClick);
                }
        }
        // 0xd is employer value (0x1), view model (0x4) and full refresh (0x8). Example: only the
        // LiveData emits, so flags are 0x1; 0x1 & 0xd is 1 and the fields refresh, while 0x1 & 0xa
        // is 0 and the click listeners stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.employer
                    ViewModelEmployer = ViewModel.getEmployer();
                    // read viewModel.constantAppData
                    constant = ViewModel.getConstantAppData();
                }
                // Moves the observer for slot 0 onto the current LiveData; with a null view model
                // ViewModelEmployer is null and the old observation is dropped.
                updateLiveDataRegistration(0, ViewModelEmployer);

                if (ViewModelEmployer != null) {
                    // read viewModel.employer.getValue()
                    ViewModelEmployerGet = ViewModelEmployer.getValue();
                }


                // With no Employer value every local stays null, so each field below is set to
                // empty text instead of keeping stale data.
                if (ViewModelEmployerGet != null) {
                    // read viewModel.employer.getValue().website
                    employerWebsite = ViewModelEmployerGet.getWebsite();
                    // read viewModel.employer.getValue().address
                    employerCompanyAddress = ViewModelEmployerGet.getAddress();
                    // read viewModel.employer.getValue().logo
                    employerLogo = ViewModelEmployerGet.getLogo();
                    // read viewModel.employer.getValue().description
                    employerCompanyDescription = ViewModelEmployerGet.getDescription();
                    // read viewModel.employer.getValue().location
                    employerLocation = ViewModelEmployerGet.getLocation();
                    // read viewModel.employer.getValue().telephone
                    employerTelePhone = ViewModelEmployerGet.getTelephone();
                    // read viewModel.employer.getValue().contact
                    employerContact = ViewModelEmployerGet.getContact();
                    // read viewModel.employer.getValue().size
                    employerCompanySize = ViewModelEmployerGet.getSize();
                    // read viewModel.employer.getValue().name
                    employerCompanyName = ViewModelEmployerGet.getName();
                }


                // Only the location id is read; the location text is resolved from it together
                // with the constant app data.
                if (employerLocation != null) {
                    // read viewModel.employer.getValue().location.id
                    employerLocationId = employerLocation.getId();
                }


                // A null contact leaves the four contact fields null, so they are cleared even
                // when company fields have values.
                if (employerContact != null) {
                    // read viewModel.employer.getValue().contact.person
                    employerContactPerson = employerContact.getPerson();
                    // read viewModel.employer.getValue().contact.phone
                    employerContactPhone = employerContact.getPhone();
                    // read viewModel.employer.getValue().contact.email
                    employerContactEmail = employerContact.getEmail();
                    // read viewModel.employer.getValue().contact.position
                    employerContactPosition = employerContact.getPosition();
                }
        }
        // TextViewBindingAdapter.setText leaves a field alone when its text is unchanged, which
        // keeps the cursor in place and stops the write-back listeners from feeding the same text
        // around again.
        if ((dirtyFlags & 0xdL) != 0) {

            // Loads the employer logo URL into the avatar view as a circular image.
            com.daldeto.demo.demomeow.extensions.ImageViewExtensionsKt.loadCircleImage(this.ivAvatar, employerLogo);
            TextViewBindingAdapter.setText(this.etPerson, employerContactPerson);
            TextViewBindingAdapter.setText(this.etPhone, employerContactPhone);
            TextViewBindingAdapter.setText(this.etPosition, employerContactPosition);
            TextViewBindingAdapter.setText(this.etEmail, employerContactEmail);
            TextViewBindingAdapter.setText(this.etName, employerCompanyName);
            TextViewBindingAdapter.setText(this.etAddress, employerCompanyAddress);
            TextViewBindingAdapter.setText(this.etSize, employerCompanySize);
            TextViewBindingAdapter.setText(this.etDescription, employerCompanyDescription);
            TextViewBindingAdapter.setText(this.etWebsite, employerWebsite);
            TextViewBindingAdapter.setText(this.etTelephone, employerTelePhone);
            // Fills the location text from the location id and the view model's constant app data;
            // either may be null.
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.location(this.tvLocation, employerLocationId, constant);
        }
        // Watchers are attached only on a full refresh (after construction or invalidateAll); each
        // call replaces the watcher the adapter set before, so repeated refreshes do not stack
        // them.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPerson, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTextAttrChangedPerson);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTextAttrChangedPhone);
            TextViewBindingAdapter.setTextWatcher(this.etPosition, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTextAttrChangedPosition);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTextAttrChangedEmail);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTextAttrChangedName);
            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTextAttrChangedAddress);
            TextViewBindingAdapter.setTextWatcher(this.etSize, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTextAttrChangedSize);
            TextViewBindingAdapter.setTextWatcher(this.etDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTextAttrChangedDescription);
            TextViewBindingAdapter.setTextWatcher(this.etWebsite, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTextAttrChangedWebsite);
            TextViewBindingAdapter.setTextWatcher(this.etTelephone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTextAttrChangedTelephone);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The avatar container and the location text share one click target, so the listener
            // must tell them apart by the view it receives.
            this.rlAvatar.setOnClickListener(onClickListenerImpl);
            this.tvLocation.setOnClickListener(onClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate that setValue swaps; onClick forwards to it.
         */
        private View.OnClickListener value;
        /**
         * Returns null for a null delegate so executeBindings clears the views' listeners instead
         * of setting a wrapper with no delegate.
         */
        public FragmentEmployerInformationBindingSw600dpImpl.OnClickListenerImpl setValue(View.OnClickListener v) {
            this.value = v;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.employer
//   flag 1 (0x2L): onClick
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): null
// flag mapping end
