/*
 * Binds a cover-letter screen layout to four variables (a cover letter, a click listener, CV data
 * and a cover-letter view model) and copies their values into the views. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. Three text fields also send edits
 * back: their inverse listeners copy the typed text into the cover letter or into the value held
 * by the view model's cover-letter LiveData. That LiveData is observed as slot 0, so a new value
 * set on it marks its own bit and triggers another pass.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public class FragmentCoverLetterBindingImpl extends FragmentCoverLetterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the ten listed view ids at fixed slots 15 to 24 of the 25-slot array that
        // mapBindings fills. The constructor reads those same indices, so changing a number here
        // without changing the matching cast there puts the wrong view into a field or throws
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vCover, 15);
        sViewsWithIds.put(R.id.header, 16);
        sViewsWithIds.put(R.id.ivAvartar, 17);
        sViewsWithIds.put(R.id.coverTitle, 18);
        sViewsWithIds.put(R.id.llInfo, 19);
        sViewsWithIds.put(R.id.tv1, 20);
        sViewsWithIds.put(R.id.guideline, 21);
        sViewsWithIds.put(R.id.tv2, 22);
        sViewsWithIds.put(R.id.guideline1, 23);
        sViewsWithIds.put(R.id.vMakeDecision, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without ids of their own: slot 14 holds the letter content, which is two-way
     * bound to the view model's cover-letter LiveData.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView14;
    /**
     * Slots 3 and 4 show the CV name and the CV position; slot 4 is also hidden when the position
     * is null or empty.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView3;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView4;
    // listeners
    private OnClickListenerImpl mOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener coverDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when coverDate's text changes. It reads the current text and stores it as the cover
        // letter's to_date_send. If no cover letter is set, the edit is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of coverLetter.to_date_send
            //         is coverLetter.setTo_date_send((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(coverDate);
            // localize variables for thread safety
            // coverLetter
            com.brinorel.entity.request.CoverLetter coverLetter = mCoverLetter;
            // coverLetter != null
            boolean coverLetterJavaLangObjectNull = false;



            coverLetterJavaLangObjectNull = (coverLetter) != (null);
            if (coverLetterJavaLangObjectNull) {




                coverLetter.setTo_date_send(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener coverPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for coverPosition: the typed text becomes the cover letter's to_job_name,
        // or is dropped when mCoverLetter is null.
        @Override
        public void onChange() {
            // Inverse of coverLetter.to_job_name
            //         is coverLetter.setTo_job_name((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(coverPosition);
            // localize variables for thread safety
            // coverLetter
            com.brinorel.entity.request.CoverLetter coverLetter = mCoverLetter;
            // coverLetter != null
            boolean coverLetterJavaLangObjectNull = false;



            coverLetterJavaLangObjectNull = (coverLetter) != (null);
            if (coverLetterJavaLangObjectNull) {




                coverLetter.setTo_job_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Walks from the view model to its coverLetterHolder LiveData and then to that LiveData's
        // current value, stopping at the first null. Only when all three exist is the text
        // written, through setContent on the held object. setValue is never called on the
        // LiveData, so this edit does not notify the LiveData's observers.
        @Override
        public void onChange() {
            // Inverse of viewModel.coverLetterHolder.getValue().content
            //         is viewModel.coverLetterHolder.getValue().setContent((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coverLetterHolder
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> viewModelCoverLetterHolder = null;
            // viewModel.coverLetterHolder != null
            boolean viewModelCoverLetterHolderJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.getValue()
            com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();

                viewModelCoverLetterHolderJavaLangObjectNull = (viewModelCoverLetterHolder) != (null);
                if (viewModelCoverLetterHolderJavaLangObjectNull) {


                    viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();

                    // The same boolean is reused here to test the held value itself, not the
                    // LiveData.
                    viewModelCoverLetterHolderJavaLangObjectNull = (viewModelCoverLetterHolderValue) != (null);
                    if (viewModelCoverLetterHolderJavaLangObjectNull) {




                        viewModelCoverLetterHolderValue.setContent(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 25-slot array with the views it finds. The
     * private constructor then casts each slot to its view type.
     */
    public FragmentCoverLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCoverLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the superclass constructor's parameters and also the
        // slot each view was given.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[20]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[22]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[10]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (MakeDecisionView) bindings[24]
            );
        // Clears the tags on the bound views once they have been located.
        this.btnBack.setTag(null);
        this.clContact.setTag(null);
        this.clReceiver.setTag(null);
        this.coverDate.setTag(null);
        this.coverPosition.setTag(null);
        this.cvLetterContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlAvatar.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvReceiverName.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit 0x20 instead of ORing it in. Every mask tested
     * in executeBindings includes 0x20, so every branch runs. The other stored bits are 0x1 for
     * the holder LiveData, 0x2 for the cover letter, 0x4 for the click listener, 0x8 for the CV
     * and 0x10 for the view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, from a setter call or a LiveData change until
     * executeBindings clears the flags.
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
     * Dispatches by id to the matching setter; each id is the one that setter passes to
     * notifyPropertyChanged. An unknown id returns false, meaning this layout has no such
     * variable. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setCoverLetter((com.brinorel.entity.request.CoverLetter) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setCv((com.brinorel.entity.CVData) variable);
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
     * Each setter works in the same order: store the value, set its own dirty bit under the lock,
     * notify the property id, then request a rebind. The views themselves change later, in
     * executeBindings.
     */
    @Override
    public void setCoverLetter(@Nullable com.brinorel.entity.request.CoverLetter coverLetter) {
        this.mCoverLetter = coverLetter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCv(@Nullable com.brinorel.entity.CVData cv) {
        this.mCv = cv;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Only observed slot 0 exists: the coverLetterHolder LiveData that executeBindings registers.
     * Any other slot is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoverLetterHolder((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoverLetterHolder(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> ViewModelCoverLetterHolder, int fieldId) {
        // A LiveData change arrives with fieldId 0. It sets bit 0x1 and returns true so that a
        // rebind follows. The parameter is not read, because executeBindings fetches the holder
        // again from the view model.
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
        // Takes the bits and clears them in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coverLetterInfoEmail = null;
        java.lang.String coverLetterToDateSend = null;
        java.lang.String cvName = null;
        com.brinorel.entity.request.CoverLetterContact coverLetterInfo = null;
        // Each variable is read once into a local, so the whole pass uses one set of values even
        // if a setter runs meanwhile.
        com.brinorel.entity.request.CoverLetter coverLetter = mCoverLetter;
        java.lang.String stringValueOf = null;
        java.lang.String coverLetterToJobName = null;
        boolean cvPositionImplNull = false;
        com.brinorel.entity.request.CoverLetterEmployer coverLetterEmployer = null;
        android.view.View.OnClickListener onClick = mOnClick;
        com.brinorel.entity.CVData cv = mCv;
        java.lang.String cvPosition = null;
        java.lang.String viewModelCoverLetterHolderContent = null;
        com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> viewModelCoverLetterHolder = null;
        com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
        boolean cvPositionEmpty = false;
        boolean cvPositionNullOrEmpty = false;
        int cvPositionVisibility = 0;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        java.lang.String coverLetterEmployerFullName = null;

        // Runs when the cover letter changed or on a full rebind. A null at any level leaves the
        // matching string null, and that null is then passed to setText.
        if ((dirtyFlags & 0x22L) != 0) {
            // read coverLetter
            if ((coverLetter) != (null)) {
                coverLetterInfo = coverLetter.getInfo();
                coverLetterEmployer = coverLetter.getEmployer();
                coverLetterToDateSend = coverLetter.getTo_date_send();
                coverLetterToJobName = coverLetter.getTo_job_name();
            }
            // read coverLetter.info.email
            if ((coverLetterInfo) != (null)) {
                coverLetterInfoEmail = coverLetterInfo.getEmail();
            }
            // read coverLetter.employer.company and coverLetter.employer.full_name
            if ((coverLetterEmployer) != (null)) {
                // stringValueOf holds the employer's company, which is later shown in tvRank.
                stringValueOf = coverLetterEmployer.getCompany();
                coverLetterEmployerFullName = coverLetterEmployer.getFull_name();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            if ((onClick) != (null)) {
                // One OnClickListenerImpl is created on first use and then reused; setValue points
                // it at the new listener. When onClick is null the local stays null, so the five
                // views below lose their listeners.
                androidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(onClick));
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read cv.name and cv.position
            if ((cv) != (null)) {
                cvName = cv.getName();
                cvPosition = cv.getPosition();
            }
            // Records the null check as a local bit, 0x80 for null and 0x40 for non-null. The
            // length test guarded by 0x40 then runs only on a real string.
            cvPositionImplNull = (cvPosition) == (null);
            if (cvPositionImplNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Runs when the holder LiveData changed, the view model was replaced, or on a full rebind.
        // updateLiveDataRegistration runs even with a null holder, so replacing the view model
        // moves observation from the old LiveData to the new one.
        if ((dirtyFlags & 0x31L) != 0) {
            if ((viewModel) != (null)) {
                viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();
            }
            updateLiveDataRegistration(0, viewModelCoverLetterHolder);
            if ((viewModelCoverLetterHolder) != (null)) {
                viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();
            }
            // read viewModel.coverLetterHolder.getValue().content
            if ((viewModelCoverLetterHolderValue) != (null)) {
                viewModelCoverLetterHolderContent = viewModelCoverLetterHolderValue.getContent();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            cvPositionEmpty = (((cvPosition) != (null)) ? cvPosition.length() : 0) == 0;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: a null position gives true and GONE; "" is non-null but has length 0, so it
            // is also GONE; "Designer" has length 8, so the view is VISIBLE.
            cvPositionNullOrEmpty = cvPositionImplNull ? true : cvPositionEmpty;
            if (cvPositionNullOrEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // hide the position view when the position is null or empty
            cvPositionVisibility = cvPositionNullOrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The same forwarder, or null, goes to the back button, both contact areas, the
            // content card and the avatar, so a single listener has to tell clicks apart by the
            // view it receives.
            this.btnBack.setOnClickListener(androidViewViewOnClickListener);
            this.clContact.setOnClickListener(androidViewViewOnClickListener);
            this.clReceiver.setOnClickListener(androidViewViewOnClickListener);
            this.cvLetterContent.setOnClickListener(androidViewViewOnClickListener);
            this.rlAvatar.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Writes the date and job title into the two editable fields, then the contact email,
            // the employer's company (into tvRank) and the employer's full name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coverDate, coverLetterToDateSend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coverPosition, coverLetterToJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, coverLetterInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, stringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, coverLetterEmployerFullName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are attached only on a full rebind (0x20), which the constructor triggers.
            // They stay in place across later passes and feed the three inverse listeners above,
            // so a text change from setText here also runs them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coverDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coverDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coverPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coverPositionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The content comes from the view model's LiveData, not from mCoverLetter, so the two
            // sources can show different letters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCoverLetterHolderContent);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The CV name fills both mboundView3 and tvName; the position text and its visibility
            // change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cvName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cvPosition);
            this.mboundView4.setVisibility(cvPositionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cvName);
        }
    }
    /**
     * Forwards clicks to a listener that can be swapped. setValue returns null for a null target,
     * so the caller installs no listener instead of a forwarder that has nothing to call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null listener, so value is set
            // whenever views hold this instance.
            this.value.onClick(arg0);
        }
    }
}
