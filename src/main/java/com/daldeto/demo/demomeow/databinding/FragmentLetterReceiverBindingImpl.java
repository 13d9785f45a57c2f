/*
 * Binds the letter-receiver form to a CoverLetterViewModel in both directions. The employer fields
 * of the CoverLetter in viewModel.getCoverLetterHolder() are copied into four EditTexts, and edits
 * in those EditTexts are written back into the same employer object. setViewModel and the LiveData
 * observer set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears that
 * mask to refresh the text. Four label AppTextViews get HTML-formatted string resources; the
 * labels and the text watchers are applied only on a full refresh.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class FragmentLetterReceiverBindingImpl extends FragmentLetterReceiverBinding  {

    /**
     * There are no included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only vMakeDecision is found by id, at index 9. Indices 0 to 8 come from views the layout
        // tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vMakeDecision, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Label views at indices 1, 3, 5 and 7. executeBindings fills them from the name,
     * letter_position, address and company_require strings.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView1;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView3;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView5;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView7;

    public FragmentLetterReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 10 views for the private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLetterReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observable field slot, index 0, used for the coverLetterHolder LiveData.
        // The casts pair indices with fields: 6 is etAddress, 8 is etCompanyName, 2 is etName, 4
        // is etPosition and 9 is vMakeDecision.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[9]
            );
        // Clears the binding tags once each view is held in a field.
        this.etAddress.setTag(null);
        this.etCompanyName.setTag(null);
        this.etName.setTag(null);
        this.etPosition.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x8 alone. 0xd includes 0x8, so the next pass refreshes the employer text, and the
     * 0x8-only block installs the four text watchers and sets the four labels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, meaning a pass is still owed.
     */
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
     * Variable id 1 goes to setOnClick and id 28 to setViewModel. Any other id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener so getOnClick returns it.
     */
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }
    /**
     * Sets bit 0x4 and notifies property 28 before scheduling a pass. With only 0x4 set, 0x4 & 0xd
     * is 0x4, so the four EditTexts are refreshed; 0x4 & 0x8 is 0, so the labels and watchers stay
     * in place.
     */
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Only local field 0, the registered coverLetterHolder, is observed; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoverLetterHolder((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with fieldId 0 sets bit 0x1 and returns true so the base class schedules a
     * pass. Other fieldIds return false.
     */
    private boolean onChangeViewModelCoverLetterHolder(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> ViewModelCoverLetterHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so bits set during this pass start a new one.
     * All values are read before any view is written, and both stages use the same mask tests.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a break anywhere in the chain below gives null text to each
        // field that depends on it.
        java.lang.String viewModelCoverLetterHolderValueEmployerRoom = null;
        java.lang.String viewModelCoverLetterHolderValueEmployerAddress = null;
        java.lang.String viewModelCoverLetterHolderValueEmployerFull_name = null;
        java.lang.String viewModelCoverLetterHolderValueEmployerCompany = null;
        com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
        com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> viewModelCoverLetterHolder = null;
        com.brinorel.entity.request.CoverLetterEmployer viewModelCoverLetterHolderValueEmployer = null;

        // 0xd covers a holder value change (0x1), a new view model (0x4) and a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.coverLetterHolder
                    viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();
                }
            // Registers the holder as local field 0 and replaces any earlier registration. Passing
            // null drops the old observer when there is no view model or holder.
            updateLiveDataRegistration(0, viewModelCoverLetterHolder);


                if (viewModelCoverLetterHolder != null) {
                    // read viewModel.coverLetterHolder.getValue()
                    viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();
                }


                // Each link is read only if the one before it is non-null. Example: if
                // getEmployer() returns null, all four strings stay null and all four EditTexts
                // get null text.
                if (viewModelCoverLetterHolderValue != null) {
                    // read viewModel.coverLetterHolder.getValue().getEmployer()
                    viewModelCoverLetterHolderValueEmployer = viewModelCoverLetterHolderValue.getEmployer();
                }


                // The four employer values are read together because one set of dirty bits covers
                // them all. Room is the value shown in etPosition.
                if (viewModelCoverLetterHolderValueEmployer != null) {
                    // read viewModel.coverLetterHolder.getValue().getEmployer().getRoom()
                    viewModelCoverLetterHolderValueEmployerRoom = viewModelCoverLetterHolderValueEmployer.getRoom();
                    // read viewModel.coverLetterHolder.getValue().getEmployer().getAddress()
                    viewModelCoverLetterHolderValueEmployerAddress = viewModelCoverLetterHolderValueEmployer.getAddress();
                    // read viewModel.coverLetterHolder.getValue().getEmployer().getFull_name()
                    viewModelCoverLetterHolderValueEmployerFull_name = viewModelCoverLetterHolderValueEmployer.getFull_name();
                    // read viewModel.coverLetterHolder.getValue().getEmployer().getCompany()
                    viewModelCoverLetterHolderValueEmployerCompany = viewModelCoverLetterHolderValueEmployer.getCompany();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // setText leaves a field alone when its content already matches, so text that came
            // from the user's own edit is not written over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelCoverLetterHolderValueEmployerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, viewModelCoverLetterHolderValueEmployerCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelCoverLetterHolderValueEmployerFull_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPosition, viewModelCoverLetterHolderValueEmployerRoom);
        }
        // Runs only under bit 0x8, so the watchers and labels are applied once per invalidateAll
        // and not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The before, on and after callbacks are null; each watcher only forwards edits to the
            // inverse listener for its own EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPositionandroidTextAttrChanged);
            // Each label resource goes through String.format with no arguments and then
            // Html.fromHtml, so markup in the resource shows as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml(String.format(this.mboundView1.getResources().getString(R.string.name))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, android.text.Html.fromHtml(String.format(this.mboundView3.getResources().getString(R.string.letter_position))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, android.text.Html.fromHtml(String.format(this.mboundView5.getResources().getString(R.string.address))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, android.text.Html.fromHtml(String.format(this.mboundView7.getResources().getString(R.string.company_require))));
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etAddress. It reads the text and passes it to setAddress only
        // when the view model, its holder, the held CoverLetter and its employer are all non-null.
        // The employer object is changed in place, and the LiveData is not given a new value.
        @Override
        public void onChange() {
            // Inverse of viewModel.coverLetterHolder.value.employer.address
            //         is viewModel.coverLetterHolder.value.employer.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value != null
            boolean viewModelCoverLetterHolderValueJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value.employer != null
            boolean viewModelCoverLetterHolderValueEmployerJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value.employer
            com.brinorel.entity.request.CoverLetterEmployer viewModelCoverLetterHolderValueEmployer = null;
            // viewModel.coverLetterHolder.value
            com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
            // viewModel.coverLetterHolder != null
            boolean viewModelCoverLetterHolderJavaLangObjectNull = false;
            // viewModel.coverLetterHolder
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> viewModelCoverLetterHolder = null;



            // If any link is null, the edit is dropped and the model keeps its previous value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();

                viewModelCoverLetterHolderJavaLangObjectNull = (viewModelCoverLetterHolder) != (null);
                if (viewModelCoverLetterHolderJavaLangObjectNull) {




                    // getValue reads the current value once and adds no observer.
                    viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();

                    viewModelCoverLetterHolderValueJavaLangObjectNull = (viewModelCoverLetterHolderValue) != (null);
                    if (viewModelCoverLetterHolderValueJavaLangObjectNull) {




                        viewModelCoverLetterHolderValueEmployer = viewModelCoverLetterHolderValue.getEmployer();

                        viewModelCoverLetterHolderValueEmployerJavaLangObjectNull = (viewModelCoverLetterHolderValueEmployer) != (null);
                        if (viewModelCoverLetterHolderValueEmployerJavaLangObjectNull) {




                            viewModelCoverLetterHolderValueEmployer.setAddress(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same null-checked chain as the address listener and ends in setCompany with
        // the etCompanyName text.
        @Override
        public void onChange() {
            // Inverse of viewModel.coverLetterHolder.value.employer.company
            //         is viewModel.coverLetterHolder.value.employer.setCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value != null
            boolean viewModelCoverLetterHolderValueJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value.employer != null
            boolean viewModelCoverLetterHolderValueEmployerJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value.employer
            com.brinorel.entity.request.CoverLetterEmployer viewModelCoverLetterHolderValueEmployer = null;
            // viewModel.coverLetterHolder.value
            com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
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




                        viewModelCoverLetterHolderValueEmployer = viewModelCoverLetterHolderValue.getEmployer();

                        viewModelCoverLetterHolderValueEmployerJavaLangObjectNull = (viewModelCoverLetterHolderValueEmployer) != (null);
                        if (viewModelCoverLetterHolderValueEmployerJavaLangObjectNull) {




                            viewModelCoverLetterHolderValueEmployer.setCompany(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same chain and ends in setFull_name with the etName text.
        @Override
        public void onChange() {
            // Inverse of viewModel.coverLetterHolder.value.employer.full_name
            //         is viewModel.coverLetterHolder.value.employer.setFull_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value != null
            boolean viewModelCoverLetterHolderValueJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value.employer != null
            boolean viewModelCoverLetterHolderValueEmployerJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value.employer
            com.brinorel.entity.request.CoverLetterEmployer viewModelCoverLetterHolderValueEmployer = null;
            // viewModel.coverLetterHolder.value
            com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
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




                        viewModelCoverLetterHolderValueEmployer = viewModelCoverLetterHolderValue.getEmployer();

                        viewModelCoverLetterHolderValueEmployerJavaLangObjectNull = (viewModelCoverLetterHolderValueEmployer) != (null);
                        if (viewModelCoverLetterHolderValueEmployerJavaLangObjectNull) {




                            viewModelCoverLetterHolderValueEmployer.setFull_name(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same chain and ends in setRoom with the etPosition text, the reverse of the
        // room value that executeBindings shows in etPosition.
        @Override
        public void onChange() {
            // Inverse of viewModel.coverLetterHolder.value.employer.room
            //         is viewModel.coverLetterHolder.value.employer.setRoom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPosition);
            // localize variables for thread safety
            com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value != null
            boolean viewModelCoverLetterHolderValueJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value.employer != null
            boolean viewModelCoverLetterHolderValueEmployerJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value.employer
            com.brinorel.entity.request.CoverLetterEmployer viewModelCoverLetterHolderValueEmployer = null;
            // viewModel.coverLetterHolder.value
            com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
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




                        viewModelCoverLetterHolderValueEmployer = viewModelCoverLetterHolderValue.getEmployer();

                        viewModelCoverLetterHolderValueEmployerJavaLangObjectNull = (viewModelCoverLetterHolderValueEmployer) != (null);
                        if (viewModelCoverLetterHolderValueEmployerJavaLangObjectNull) {




                            viewModelCoverLetterHolderValueEmployer.setRoom(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coverLetterHolder
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
