/*
 * Binds an employer-information screen's views to a view model in both directions. In
 * executeBindings, the code reads the view model's employer LiveData value, its contact and its
 * location, then pushes the logo, ten text fields and the location into the views. Ten inverse
 * listeners do the reverse: each reads one edited text back and writes it into the same employer
 * or contact object through a setter. A shared bit mask, dirtyFlags, guarded by this object's
 * lock, records what changed. Setters and the LiveData callback set bits, and executeBindings
 * takes and clears them, then refreshes only the view groups whose bits are set.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.eyeplus.employer.R;

/**
 * Extends the binding base type, which receives the avatar, banner, avatar container, location
 * text, decision view and toolbar, and holds mOnClick and mViewModel. This class adds the ten edit
 * texts, their inverse listeners, the click wrapper and the change tracking.
 */
public class FragmentEmployerInformationBindingImpl extends FragmentEmployerInformationBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null here and resolves only views
     * found by tag plus the ids listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills. The private
     * constructor casts slot 14 to a plain View, slot 15 to an ImageView and slot 16 to a
     * MakeDecisionView. None of these three has its tag cleared there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static block and shared by every instance; only read afterwards, when
        // mapBindings is called from the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 14);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.ivBanner, 15);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The ten AppEditText fields are two-way. Each is filled from the employer in executeBindings,
     * and each has its own InverseBindingListener that writes edits back. etPerson, etPhone,
     * etPosition and etEmail map to the employer's contact object; the other six map to fields on
     * the employer itself.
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
    // variables
    private OnClickListenerImpl onClickListenerImpl;
    // Inverse Binding Event Handlers
    private InverseBindingListener personAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings after etPerson's text changes.
        // It reads the whole current text, then walks viewModel, the employer LiveData, its
        // current value and the contact, stopping silently at the first null. An edit made before
        // a view model, employer or contact exists is therefore stored nowhere. The value is
        // written through a setter on the object the LiveData holds, without calling setValue, so
        // the LiveData observers are not notified and the edit does not by itself trigger a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.employer.contact.person
            //         is viewModel.employer.contact.setPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPerson);
            // localize variables for thread safety
            // viewModel.employer
            com.brinorel.entity.request.Employer viewModelEmployer = null;
            // viewModel.employer != null
            boolean viewModelEmployerJavaLangObjectNull = false;
            // viewModel.employer.contact
            com.brinorel.entity.request.EmployerContact viewModelEmployerContact = null;
            // viewModel.employer.contact != null
            boolean viewModelEmployerContactJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employer
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer> viewModelEmployerJavaLangObjectNullViewModelEmp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {



                // viewModel.employer
                viewModelEmployerJavaLangObjectNullViewModelEmp = viewModel.getEmployer();
                // viewModel.employer != null
                viewModelEmployerJavaLangObjectNull = (viewModelEmployerJavaLangObjectNullViewModelEmp) != (null);
                // viewModel.employer != null
                if (viewModelEmployerJavaLangObjectNull) {


                    // viewModel.employer.getValue()
                    viewModelEmployer = viewModelEmployerJavaLangObjectNullViewModelEmp.getValue();
                    // viewModel.employer.getValue() != null
                    viewModelEmployerJavaLangObjectNull = (viewModelEmployer) != (null);
                    // viewModel.employer.getValue() != null
                    if (viewModelEmployerJavaLangObjectNull) {


                        // viewModel.employer.getValue().getContact()
                        viewModelEmployerContact = viewModelEmployer.getContact();
                        // viewModel.employer.getValue().getContact() != null
                        viewModelEmployerContactJavaLangObjectNull = (viewModelEmployerContact) != (null);
                        // viewModel.employer.getValue().getContact() != null
                        if (viewModelEmployerContactJavaLangObjectNull) {


                            // Example: with a view model whose employer value has a null contact,
                            // typing into etPerson ends at the check above and the text lives only
                            // in the view. Once a contact exists, the next change copies the full
                            // text of the view, not just the last typed character.
                            viewModelEmployerContact.setPerson(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener phoneAttrChanged = new InverseBindingListener() {
        // Same null chain as the person listener, reading etPhone and ending at the contact's
        // phone. A null view model, LiveData, employer value or contact drops the edit without
        // error.
        @Override
        public void onChange() {
            // Inverse of viewModel.employer.contact.phone
            //         is viewModel.employer.contact.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.employer
            com.brinorel.entity.request.Employer viewModelEmployer = null;
            // viewModel.employer != null
            boolean viewModelEmployerJavaLangObjectNull = false;
            // viewModel.employer.contact
            com.brinorel.entity.request.EmployerContact viewModelEmployerContact = null;
            // viewModel.employer.contact != null
            boolean viewModelEmployerContactJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employer
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer> viewModelEmployerJavaLangObjectNullViewModelEmp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {



                // viewModel.employer
                viewModelEmployerJavaLangObjectNullViewModelEmp = viewModel.getEmployer();
                // viewModel.employer != null
                viewModelEmployerJavaLangObjectNull = (viewModelEmployerJavaLangObjectNullViewModelEmp) != (null);
                // viewModel.employer != null
                if (viewModelEmployerJavaLangObjectNull) {


                    // viewModel.employer.getValue()
                    viewModelEmployer = viewModelEmployerJavaLangObjectNullViewModelEmp.getValue();
                    // viewModel.employer.getValue() != null
                    viewModelEmployerJavaLangObjectNull = (viewModelEmployer) != (null);
                    // viewModel.employer.getValue() != null
                    if (viewModelEmployerJavaLangObjectNull) {


                        // viewModel.employer.getValue().getContact()
                        viewModelEmployerContact = viewModelEmployer.getContact();
                        // viewModel.employer.getValue().getContact() != null
                        viewModelEmployerContactJavaLangObjectNull = (viewModelEmployerContact) != (null);
                        // viewModel.employer.getValue().getContact() != null
                        if (viewModelEmployerContactJavaLangObjectNull) {


                            // Stores the text read at the start of this call, so the contact's
                            // phone matches the view's text as of the last change that got this
                            // far.
                            viewModelEmployerContact.setPhone(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener positionAttrChanged = new InverseBindingListener() {
        // Same chain again, for etPosition and the contact's position. The text is read before the
        // chain is checked, so the view is always read even when nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.employer.contact.position
            //         is viewModel.employer.contact.setPosition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPosition);
            // localize variables for thread safety
            // viewModel.employer
            com.brinorel.entity.request.Employer viewModelEmployer = null;
            // viewModel.employer != null
            boolean viewModelEmployerJavaLangObjectNull = false;
            // viewModel.employer.contact
            com.brinorel.entity.request.EmployerContact viewModelEmployerContact = null;
            // viewModel.employer.contact != null
            boolean viewModelEmployerContactJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employer
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer> viewModelEmployerJavaLangObjectNullViewModelEmp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {



                // viewModel.employer
                viewModelEmployerJavaLangObjectNullViewModelEmp = viewModel.getEmployer();
                // viewModel.employer != null
                viewModelEmployerJavaLangObjectNull = (viewModelEmployerJavaLangObjectNullViewModelEmp) != (null);
                // viewModel.employer != null
                if (viewModelEmployerJavaLangObjectNull) {


                    // viewModel.employer.getValue()
                    viewModelEmployer = viewModelEmployerJavaLangObjectNullViewModelEmp.getValue();
                    // viewModel.employer.getValue() != null
                    viewModelEmployerJavaLangObjectNull = (viewModelEmployer) != (null);
                    // viewModel.employer.getValue() != null
                    if (viewModelEmployerJavaLangObjectNull) {


                        // viewModel.employer.getValue().getContact()
                        viewModelEmployerContact = viewModelEmployer.getContact();
                        // viewModel.employer.getValue().getContact() != null
                        viewModelEmployerContactJavaLangObjectNull = (viewModelEmployerContact) != (null);
                        // viewModel.employer.getValue().getContact() != null
                        if (viewModelEmployerContactJavaLangObjectNull) {


                            // Writes into the contact object in place; the next executeBindings
                            // pass reads the same object, so the view and the stored position
                            // agree.
                            viewModelEmployerContact.setPosition(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener emailAttrChanged = new InverseBindingListener() {
        // Email counterpart of the contact listeners; it reads etEmail and needs all four links,
        // from viewModel down to the contact, to be non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.employer.contact.email
            //         is viewModel.employer.contact.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.employer
            com.brinorel.entity.request.Employer viewModelEmployer = null;
            // viewModel.employer != null
            boolean viewModelEmployerJavaLangObjectNull = false;
            // viewModel.employer.contact
            com.brinorel.entity.request.EmployerContact viewModelEmployerContact = null;
            // viewModel.employer.contact != null
            boolean viewModelEmployerContactJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employer
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer> viewModelEmployerJavaLangObjectNullViewModelEmp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {



                // viewModel.employer
                viewModelEmployerJavaLangObjectNullViewModelEmp = viewModel.getEmployer();
                // viewModel.employer != null
                viewModelEmployerJavaLangObjectNull = (viewModelEmployerJavaLangObjectNullViewModelEmp) != (null);
                // viewModel.employer != null
                if (viewModelEmployerJavaLangObjectNull) {


                    // viewModel.employer.getValue()
                    viewModelEmployer = viewModelEmployerJavaLangObjectNullViewModelEmp.getValue();
                    // viewModel.employer.getValue() != null
                    viewModelEmployerJavaLangObjectNull = (viewModelEmployer) != (null);
                    // viewModel.employer.getValue() != null
                    if (viewModelEmployerJavaLangObjectNull) {


                        // viewModel.employer.getValue().getContact()
                        viewModelEmployerContact = viewModelEmployer.getContact();
                        // viewModel.employer.getValue().getContact() != null
                        viewModelEmployerContactJavaLangObjectNull = (viewModelEmployerContact) != (null);
                        // viewModel.employer.getValue().getContact() != null
                        if (viewModelEmployerContactJavaLangObjectNull) {


                            // The email is stored exactly as typed; nothing here trims or checks
                            // its format.
                            viewModelEmployerContact.setEmail(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        // Shorter chain than the contact listeners. Only viewModel, the LiveData and its value
        // must be non-null, because name is set directly on the employer.
        @Override
        public void onChange() {
            // Inverse of viewModel.employer.name
            //         is viewModel.employer.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.employer
            com.brinorel.entity.request.Employer viewModelEmployer = null;
            // viewModel.employer != null
            boolean viewModelEmployerJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employer
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer> viewModelEmployerJavaLangObjectNullViewModelEmp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {



                // viewModel.employer
                viewModelEmployerJavaLangObjectNullViewModelEmp = viewModel.getEmployer();
                // viewModel.employer != null
                viewModelEmployerJavaLangObjectNull = (viewModelEmployerJavaLangObjectNullViewModelEmp) != (null);
                // viewModel.employer != null
                if (viewModelEmployerJavaLangObjectNull) {


                    // viewModel.employer.getValue()
                    viewModelEmployer = viewModelEmployerJavaLangObjectNullViewModelEmp.getValue();
                    // viewModel.employer.getValue() != null
                    viewModelEmployerJavaLangObjectNull = (viewModelEmployer) != (null);
                    // viewModel.employer.getValue() != null
                    if (viewModelEmployerJavaLangObjectNull) {


                        // Changes the employer object in place. A later pass reads the same
                        // object, so the view and the stored name agree without the LiveData being
                        // re-set.
                        viewModelEmployer.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener addressAttrChanged = new InverseBindingListener() {
        // Address counterpart of the name listener; it reads etAddress and drops the edit when the
        // view model, its LiveData or the LiveData's value is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.employer.address
            //         is viewModel.employer.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel.employer
            com.brinorel.entity.request.Employer viewModelEmployer = null;
            // viewModel.employer != null
            boolean viewModelEmployerJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employer
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer> viewModelEmployerJavaLangObjectNullViewModelEmp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {



                // viewModel.employer
                viewModelEmployerJavaLangObjectNullViewModelEmp = viewModel.getEmployer();
                // viewModel.employer != null
                viewModelEmployerJavaLangObjectNull = (viewModelEmployerJavaLangObjectNullViewModelEmp) != (null);
                // viewModel.employer != null
                if (viewModelEmployerJavaLangObjectNull) {


                    // viewModel.employer.getValue()
                    viewModelEmployer = viewModelEmployerJavaLangObjectNullViewModelEmp.getValue();
                    // viewModel.employer.getValue() != null
                    viewModelEmployerJavaLangObjectNull = (viewModelEmployer) != (null);
                    // viewModel.employer.getValue() != null
                    if (viewModelEmployerJavaLangObjectNull) {


                        // The address text is written as a whole string each time the view
                        // changes.
                        viewModelEmployer.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener sizeAttrChanged = new InverseBindingListener() {
        // Size counterpart of the name listener. It reads etSize and follows the same three-link
        // null chain to the employer.
        @Override
        public void onChange() {
            // Inverse of viewModel.employer.size
            //         is viewModel.employer.setSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSize);
            // localize variables for thread safety
            // viewModel.employer
            com.brinorel.entity.request.Employer viewModelEmployer = null;
            // viewModel.employer != null
            boolean viewModelEmployerJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employer
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer> viewModelEmployerJavaLangObjectNullViewModelEmp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {



                // viewModel.employer
                viewModelEmployerJavaLangObjectNullViewModelEmp = viewModel.getEmployer();
                // viewModel.employer != null
                viewModelEmployerJavaLangObjectNull = (viewModelEmployerJavaLangObjectNullViewModelEmp) != (null);
                // viewModel.employer != null
                if (viewModelEmployerJavaLangObjectNull) {


                    // viewModel.employer.getValue()
                    viewModelEmployer = viewModelEmployerJavaLangObjectNullViewModelEmp.getValue();
                    // viewModel.employer.getValue() != null
                    viewModelEmployerJavaLangObjectNull = (viewModelEmployer) != (null);
                    // viewModel.employer.getValue() != null
                    if (viewModelEmployerJavaLangObjectNull) {


                        // The size is kept as the raw String taken from the view. No conversion to
                        // a number happens here, so whatever text is typed is stored unchanged.
                        viewModelEmployer.setSize(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener descriptionAttrChanged = new InverseBindingListener() {
        // Description counterpart of the name listener; it reads etDescription, and a null at any
        // of the three links drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.employer.description
            //         is viewModel.employer.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // viewModel.employer
            com.brinorel.entity.request.Employer viewModelEmployer = null;
            // viewModel.employer != null
            boolean viewModelEmployerJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employer
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer> viewModelEmployerJavaLangObjectNullViewModelEmp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {



                // viewModel.employer
                viewModelEmployerJavaLangObjectNullViewModelEmp = viewModel.getEmployer();
                // viewModel.employer != null
                viewModelEmployerJavaLangObjectNull = (viewModelEmployerJavaLangObjectNullViewModelEmp) != (null);
                // viewModel.employer != null
                if (viewModelEmployerJavaLangObjectNull) {


                    // viewModel.employer.getValue()
                    viewModelEmployer = viewModelEmployerJavaLangObjectNullViewModelEmp.getValue();
                    // viewModel.employer.getValue() != null
                    viewModelEmployerJavaLangObjectNull = (viewModelEmployer) != (null);
                    // viewModel.employer.getValue() != null
                    if (viewModelEmployerJavaLangObjectNull) {


                        // Each change rewrites the whole description, so long text is copied in
                        // full on every edit that reaches this line.
                        viewModelEmployer.setDescription(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener websiteAttrChanged = new InverseBindingListener() {
        // Website counterpart of the name listener, reading etWebsite into the employer.
        @Override
        public void onChange() {
            // Inverse of viewModel.employer.website
            //         is viewModel.employer.setWebsite((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWebsite);
            // localize variables for thread safety
            // viewModel.employer
            com.brinorel.entity.request.Employer viewModelEmployer = null;
            // viewModel.employer != null
            boolean viewModelEmployerJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employer
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer> viewModelEmployerJavaLangObjectNullViewModelEmp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {



                // viewModel.employer
                viewModelEmployerJavaLangObjectNullViewModelEmp = viewModel.getEmployer();
                // viewModel.employer != null
                viewModelEmployerJavaLangObjectNull = (viewModelEmployerJavaLangObjectNullViewModelEmp) != (null);
                // viewModel.employer != null
                if (viewModelEmployerJavaLangObjectNull) {


                    // viewModel.employer.getValue()
                    viewModelEmployer = viewModelEmployerJavaLangObjectNullViewModelEmp.getValue();
                    // viewModel.employer.getValue() != null
                    viewModelEmployerJavaLangObjectNull = (viewModelEmployer) != (null);
                    // viewModel.employer.getValue() != null
                    if (viewModelEmployerJavaLangObjectNull) {


                        // The website text is stored as typed; nothing here checks it as an
                        // address.
                        viewModelEmployer.setWebsite(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener telephoneAttrChanged = new InverseBindingListener() {
        // Telephone counterpart of the name listener. The telephone is set on the employer itself,
        // separately from the contact's phone handled by the phone listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.employer.telephone
            //         is viewModel.employer.setTelephone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTelephone);
            // localize variables for thread safety
            // viewModel.employer
            com.brinorel.entity.request.Employer viewModelEmployer = null;
            // viewModel.employer != null
            boolean viewModelEmployerJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employer
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer> viewModelEmployerJavaLangObjectNullViewModelEmp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {



                // viewModel.employer
                viewModelEmployerJavaLangObjectNullViewModelEmp = viewModel.getEmployer();
                // viewModel.employer != null
                viewModelEmployerJavaLangObjectNull = (viewModelEmployerJavaLangObjectNullViewModelEmp) != (null);
                // viewModel.employer != null
                if (viewModelEmployerJavaLangObjectNull) {


                    // viewModel.employer.getValue()
                    viewModelEmployer = viewModelEmployerJavaLangObjectNullViewModelEmp.getValue();
                    // viewModel.employer.getValue() != null
                    viewModelEmployerJavaLangObjectNull = (viewModelEmployer) != (null);
                    // viewModel.employer.getValue() != null
                    if (viewModelEmployerJavaLangObjectNull) {


                        // Writes the whole etTelephone text into the employer's telephone; the
                        // contact's phone is left untouched.
                        viewModelEmployer.setTelephone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Dirty Notifiers
    private long dirtyFlags = -1;
    /**
     * Public entry point. mapBindings walks the inflated root and returns an array of 17 slots,
     * indices 0 to 16: views found by tag fill slots 0 to 13 and the id-mapped views fill 14 to
     * 16. dirtyFlags starts as -1, with every bit set, so hasPendingBindings reports true until
     * the first pass resets it.
     */
    public FragmentEmployerInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the base constructor is the number of observable fields this binding tracks.
     * Only local field id 0, the employer LiveData, is ever registered.
     */
    private FragmentEmployerInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Each view taken from a tagged slot has its tag cleared after assignment, because
        // mapBindings needed the tag only to locate it.
        this.ivAvatar.setTag(null);
        // Slot 0 is the layout root, cast to LinearLayout; a different root type in the layout
        // would make this cast throw ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Stores this binding on the root view, so library code can later find the binding from
        // the view.
        setRootTag(root);
        // Schedules the first full pass. invalidateAll sets only bit 0x8, which every mask in
        // executeBindings includes, so texts, avatar, location, watchers and click listeners are
        // all set once.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x8 rather than OR-ing them in. Finer bits are not needed,
     * because a full pass covers every group they would select.
     */
    @Override
    public void invalidateAll() {
        // The lock is the binding itself, the same one that executeBindings and every setter use,
        // so bits are never half-written between threads.
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        // Called outside the lock. It asks the base class to run a binding pass later; that pass
        // takes the lock itself to snapshot the flags.
        requestRebind();
    }

    /**
     * Pending means any bit is still set. executeBindings resets the field to 0, so this returns
     * false right after a pass, until a setter, the LiveData or invalidateAll sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for a variable given by numeric id: 1 routes to setOnClick and 28 to
     * setViewModel, matching the ids those setters pass to notifyPropertyChanged. Any other id
     * returns false and changes nothing. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x2. Only the click group in executeBindings, with mask
     * 0xa, checks that bit, so this call does not refresh texts or watchers.
     */
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // The field is already updated before the notification and the scheduled pass, so both see
        // the new listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks 0x4, which falls in mask 0xd. The next pass re-reads the
     * employer LiveData, re-registers the observer on it, and refreshes every text field, the
     * avatar and the location. Click listeners, under mask 0xa, are left as they are.
     */
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Id 28 is the same id that setVariable maps to this setter.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object reports a change. Only local id 0, the
     * employer LiveData registered in executeBindings, is observed. Returning false for any other
     * id tells the base class no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmployer((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData registration reports a value change with fieldId 0. That sets bit 0x1, inside
     * mask 0xd, so the next pass re-reads the new employer value and rewrites all fields from it.
     * Any other fieldId returns false and sets nothing.
     */
    private boolean onChangeViewModelEmployer(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer> ViewModelEmployer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Example: after setViewModel alone the snapshot is 0x4. Then 0x4 & 0xd
     * is nonzero, so values are read and written, while 0x4 & 0x8 and 0x4 & 0xa are zero, so the
     * watchers and click listeners stay as installed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock. A setter or LiveData change that arrives
        // during this pass therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mOnClick and mViewModel are read once into locals, so the whole pass works from one
        // consistent pair even if a setter replaces them meanwhile.
        android.view.View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickListenerImplOnClick = null;
        // Every value starts as null. A missing link in viewModel, employer, contact or location
        // leaves the values that depend on it null, and those nulls are then written to the views,
        // clearing them.
        java.lang.String position = null;
        java.lang.String phone = null;
        java.lang.String email = null;
        java.lang.String person = null;
        java.lang.Integer locationId = null;
        com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel viewModel = mViewModel;
        com.brinorel.entity.request.Employer viewModelEmployer = null;
        java.lang.String viewModelEmployerLogo = null;
        java.lang.String viewModelEmployerWebsite = null;
        java.lang.String viewModelEmployerAddress = null;
        java.lang.String viewModelEmployerDescription = null;
        com.brinorel.entity.request.EmployerContact viewModelEmployerContact = null;
        com.brinorel.entity.request.EmployerLocation viewModelEmployerLocation = null;
        java.lang.String viewModelEmployerName = null;
        java.lang.String viewModelEmployerTelephone = null;
        java.lang.String viewModelEmployerSize = null;
        com.brinorel.entity.ConstantAppData viewModelConstantAppData = null;
        // Holds the LiveData itself, as opposed to viewModelEmployer, which holds its current
        // value.
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Employer> viewModelEmployer1 = null;

        // Mask 0xa combines bit 0x2 (onClick) with 0x8 (full pass). A null onClick leaves the
        // local wrapper null, and that null is later set on both views.
        if ((dirtyFlags & 0xaL) != 0) {
                if (onClick != null) {
                    // reuse one wrapper around onClick
                    if (this.onClickListenerImpl == null) {
                        // The wrapper is created once and kept in a field; later changes only swap
                        // its target, and both views share this one instance.
                        this.onClickListenerImpl = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself here, because onClick was checked
                    // non-null just above.
                    onClickListenerImplOnClick = this.onClickListenerImpl.setValue(onClick);
                }
        }
        // Mask 0xd combines bit 0x1 (employer LiveData value), 0x4 (view model) and 0x8 (full
        // pass); each of these can change the data shown.
        if ((dirtyFlags & 0xdL) != 0) {



                // constantAppData is read in the same step as the LiveData; it is used only for
                // the location binding.
                if (viewModel != null) {
                    // read viewModel.employer
                    viewModelEmployer1 = viewModel.getEmployer();
                    // read viewModel.constantAppData
                    viewModelConstantAppData = viewModel.getConstantAppData();
                }
                // Registration runs even when the view model is null. Passing null removes the
                // observer from a previous view model's LiveData, and a new LiveData replaces the
                // old one under the same id 0. Changes reach onFieldChange only while the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelEmployer1);
                // getValue can still return null when the LiveData holds no value; every
                // employer-derived field then stays null.
                if (viewModelEmployer1 != null) {
                    // read viewModel.employer.getValue()
                    viewModelEmployer = viewModelEmployer1.getValue();
                }


                // All employer fields are read together from one getValue result, so the views
                // show a single snapshot of the employer.
                if (viewModelEmployer != null) {
                    // read viewModel.employer.website
                    viewModelEmployerWebsite = viewModelEmployer.getWebsite();
                    // read viewModel.employer.address
                    viewModelEmployerAddress = viewModelEmployer.getAddress();
                    // read viewModel.employer.logo
                    viewModelEmployerLogo = viewModelEmployer.getLogo();
                    // read viewModel.employer.description
                    viewModelEmployerDescription = viewModelEmployer.getDescription();
                    // read viewModel.employer.location
                    viewModelEmployerLocation = viewModelEmployer.getLocation();
                    // read viewModel.employer.telephone
                    viewModelEmployerTelephone = viewModelEmployer.getTelephone();
                    // read viewModel.employer.contact
                    viewModelEmployerContact = viewModelEmployer.getContact();
                    // read viewModel.employer.size
                    viewModelEmployerSize = viewModelEmployer.getSize();
                    // read viewModel.employer.name
                    viewModelEmployerName = viewModelEmployer.getName();
                }


                // The location id is a boxed Integer; it stays null when the location is absent,
                // and that null is passed on unchanged.
                if (viewModelEmployerLocation != null) {
                    // read viewModel.employer.location.id
                    locationId = viewModelEmployerLocation.getId();
                }
                // A null contact leaves person, phone, email and position null. Those four views
                // are cleared while the employer's own fields still show.
                if (viewModelEmployerContact != null) {
                    // read viewModel.employer.contact.person
                    person = viewModelEmployerContact.getPerson();
                    // read viewModel.employer.contact.phone
                    phone = viewModelEmployerContact.getPhone();
                    // read viewModel.employer.contact.email
                    email = viewModelEmployerContact.getEmail();
                    // read viewModel.employer.contact.position
                    position = viewModelEmployerContact.getPosition();
                }
        }
        // Same mask as the read block, so writes happen exactly when the values were just read.
        if ((dirtyFlags & 0xdL) != 0) {

            // The logo, possibly null, is passed to loadCircleImage together with the avatar view.
            com.daldeto.demo.demomeow.extensions.ImageViewExtensionsKt.loadCircleImage(this.ivAvatar, viewModelEmployerLogo);
            // TextViewBindingAdapter.setText skips the write when the view already shows the same
            // text. An echo of the user's own edit therefore neither resets the cursor nor fires
            // the inverse listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPerson, person);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPosition, position);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelEmployerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelEmployerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSize, viewModelEmployerSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelEmployerDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWebsite, viewModelEmployerWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTelephone, viewModelEmployerTelephone);
            // The location view gets the possibly null location id together with constantAppData,
            // both read in this same pass.
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.location(this.tvLocation, locationId, viewModelConstantAppData);
        }
        // Bit 0x8 is set only by invalidateAll and by the initial -1. The watchers are therefore
        // installed on the first pass and on each full invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is wired; the three null hooks add no extra callbacks. The
            // adapter replaces any watcher it installed earlier on this view, so repeated full
            // passes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, positionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSize, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sizeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWebsite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, websiteAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTelephone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneAttrChanged);
        }
        // Same 0xa mask as the wrapper step above, so the listener set here is the one just
        // prepared, or null.
        if ((dirtyFlags & 0xaL) != 0) {

            // rlAvatar and tvLocation share the one wrapper, so a single onClick handler receives
            // clicks from both and must tell them apart by the view it is given.
            this.rlAvatar.setOnClickListener(onClickListenerImplOnClick);
            this.tvLocation.setOnClickListener(onClickListenerImplOnClick);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.employer
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current target listener. setValue replaces it in place, so views already holding
         * this wrapper pick up the change without being set again.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller can pass the result straight to
         * setOnClickListener; the null is still stored in the field.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged. This class attaches the wrapper to views only
            // after setValue has received a non-null listener.
            this.value.onClick(arg0);
        }
    }
}
