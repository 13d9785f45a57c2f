/*
 * Binds a cover-letter screen's views to four variables: a cover letter, a click listener, CV data
 * and a view model whose LiveData holds another cover letter. Each setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * pushes values only into the views whose mask matches. Two-way edits go back through three
 * InverseBindingListeners. Two edit fields write into mCoverLetter, and the content text view
 * writes into the view model's held cover letter. The OnClickListenerImpl wrapper lets five
 * clickable views share one listener object across rebinds.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class FragmentCoverLetterBindingSw600dpImpl extends FragmentCoverLetterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to slots 15–24 of the bindings array;
     * slots 0–14 hold the views that carry expressions, and mapBindings finds those by their
     * layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
     * Shows viewModel.coverLetterHolder's content and is two-way bound, so edits flow back through
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView14;
    /**
     * mboundView3 shows cv.name, and mboundView4 shows cv.position and is hidden when the position
     * is null or empty.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView3;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView4;
    // listeners
    private OnClickListenerImpl mOnClickListener;
    /**
     * Runs when the date field's text changes and copies the new text into
     * mCoverLetter.to_date_send; it sets no dirty flag, so the edit does not trigger a rebind of
     * its own.
     */
    private androidx.databinding.InverseBindingListener coverDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of coverLetter.to_date_send
            //         is coverLetter.setTo_date_send((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(coverDate);
            // localize variables for thread safety
            // coverLetter != null
            boolean coverLetterJavaLangObjectNull = false;
            // coverLetter
            com.brinorel.entity.request.CoverLetter coverLetter = mCoverLetter;



            // mCoverLetter is read once into a local, so a concurrent setCoverLetter cannot change
            // it between the check and the write; with no cover letter set, the typed text is
            // simply dropped.
            coverLetterJavaLangObjectNull = (coverLetter) != (null);
            if (coverLetterJavaLangObjectNull) {


                // coverLetter.to_date_send(callbackArg_0)
                coverLetter.setTo_date_send(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the date listener, but the position field's text goes into mCoverLetter.to_job_name.
     */
    private androidx.databinding.InverseBindingListener coverPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of coverLetter.to_job_name
            //         is coverLetter.setTo_job_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(coverPosition);
            // localize variables for thread safety
            // coverLetter != null
            boolean coverLetterJavaLangObjectNull = false;
            // coverLetter
            com.brinorel.entity.request.CoverLetter coverLetter = mCoverLetter;



            coverLetterJavaLangObjectNull = (coverLetter) != (null);
            if (coverLetterJavaLangObjectNull) {


                // coverLetter.to_job_name(callbackArg_0)
                coverLetter.setTo_job_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the content text into the object held by viewModel.coverLetterHolder. It mutates that
     * object in place and never calls setValue, so LiveData observers are not notified. Any null
     * along the chain (view model, holder or held value) silently drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.coverLetterHolder.content()
            //         is viewModel.coverLetterHolder.setContent((java.lang.String) callbackArg_0)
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
            // viewModel.coverLetterHolder.getValue() != null
            boolean viewModelCoverLetterHolderValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();

                viewModelCoverLetterHolderJavaLangObjectNull = (viewModelCoverLetterHolder) != (null);
                if (viewModelCoverLetterHolderJavaLangObjectNull) {


                    viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();

                    viewModelCoverLetterHolderValueJavaLangObjectNull = (viewModelCoverLetterHolderValue) != (null);
                    if (viewModelCoverLetterHolderValueJavaLangObjectNull) {


                        // viewModel.coverLetterHolder.content(callbackArg_0)
                        viewModelCoverLetterHolderValue.setContent(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 25-slot array: the tagged views plus
     * the ten id-only views listed in sViewsWithIds.
     */
    public FragmentCoverLetterBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCoverLetterBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, used for the
        // coverLetterHolder LiveData registered in executeBindings.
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
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[24]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry them once the array is built.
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
        setRootTag(root);
        // Sets the full-invalidate flag so the first executeBindings fills every view and attaches
        // the text watchers.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20 rather than OR-ing it in. Every mask tested in executeBindings
     * includes 0x20, so the next pass reads and applies every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning some view still shows stale data.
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
     * Routes a variable by its id to the matching setter, using the same ids each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing; a value of the wrong
     * type fails in the cast.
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
     * Marks bit 0x2. On the next pass, masks 0x22 refresh the date, position, email, company and
     * receiver-name views from the new letter.
     */
    @Override
    public void setCoverLetter(@Nullable com.brinorel.entity.request.CoverLetter CoverLetter) {
        this.mCoverLetter = CoverLetter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4. The 0x24 blocks then wrap the listener and reassign it on all five clickable
     * views.
     */
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8. The 0x28 blocks then refresh the name and position views and the position's
     * visibility.
     */
    @Override
    public void setCv(@Nullable com.brinorel.entity.CVData Cv) {
        this.mCv = Cv;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10. The 0x31 block then re-reads coverLetterHolder from the new view model and
     * moves the LiveData registration onto it.
     */
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Only local field 0, the coverLetterHolder LiveData, is observed; other ids report no change.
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
     * A LiveData change arrives with fieldId 0. Setting 0x1 and returning true tells the base
     * class to schedule a rebind, and the 0x31 block then reads the new value.
     */
    private boolean onChangeViewModelCoverLetterHolder(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> ViewModelCoverLetterHolder, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It reads each changed source with null-safe chains into
     * locals, then writes to the views only inside the same bit masks, so a change to one variable
     * leaves the other views alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCoverLetterHolderContent = null;
        java.lang.String cvPosition = null;
        com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
        java.lang.String coverLetterToDateSend = null;
        com.brinorel.entity.CVData cv = mCv;
        com.brinorel.entity.request.CoverLetter coverLetter = mCoverLetter;
        com.brinorel.entity.request.CoverLetterEmployer coverLetterEmployer = null;
        android.view.View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickListener = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> viewModelCoverLetterHolder = null;
        java.lang.String coverLetterInfoEmail = null;
        java.lang.String cvName = null;
        java.lang.String coverLetterToJobName = null;
        com.brinorel.entity.request.CoverLetterContact coverLetterInfo = null;
        boolean cvPositionJavaLangObjectNull = false;
        boolean cvPositionLengthInt0 = false;
        boolean cvPositionIsNullOrEmpty = false;
        int cvPositionIsNullOrEmptyViewGONEViewVISIBLE = 0;
        java.lang.String coverLetterEmployerCompany = null;
        java.lang.String coverLetterEmployerFullName = null;
        com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;

        // 0x22 is coverLetter or full invalidation.
        if ((dirtyFlags & 0x22L) != 0) {
                if (coverLetter != null) {
                    // read coverLetter.info
                    coverLetterInfo = coverLetter.getInfo();
                    // read coverLetter.employer
                    coverLetterEmployer = coverLetter.getEmployer();
                    // read coverLetter.to_date_send
                    coverLetterToDateSend = coverLetter.getTo_date_send();
                    // read coverLetter.to_job_name
                    coverLetterToJobName = coverLetter.getTo_job_name();
                }


                // When info or employer is null, the strings stay null and setText below clears
                // those views instead of keeping old text.
                if (coverLetterInfo != null) {
                    // read coverLetter.info.email
                    coverLetterInfoEmail = coverLetterInfo.getEmail();
                }
                if (coverLetterEmployer != null) {
                    // read coverLetter.employer.company
                    coverLetterEmployerCompany = coverLetterEmployer.getCompany();
                    // read coverLetter.employer.full_name
                    coverLetterEmployerFullName = coverLetterEmployer.getFull_name();
                }
        }
        // The wrapper is created once and reused. When onClick is null, onClickListener stays null
        // and the views lose their listeners.
        if ((dirtyFlags & 0x24L) != 0) {
                if (onClick != null) {
                    if(mOnClickListener == null) {
                        onClickListener = new OnClickListenerImpl();
                        mOnClickListener = onClickListener;
                    }
                    // onClickListenerSetValueOnClick
                    onClickListener = mOnClickListener.setValue(onClick);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                if (cv != null) {
                    // read cv.name
                    cvName = cv.getName();
                    // read cv.position
                    cvPosition = cv.getPosition();
                }


                // read (cv.position) == (null)
                cvPositionJavaLangObjectNull = (cvPosition) == (null);
                // Bits 0x40/0x80 and 0x100/0x200 are set only on this local copy, to record which
                // branch of the null-or-empty test applies; they never reach mDirtyFlags.
                if ((dirtyFlags & 0x28L) != 0) {
                    if (cvPositionJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

        // 0x31 is the holder LiveData, the view model, or full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.coverLetterHolder
                    viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();
                }
                // Called even with a null holder, so switching view models drops the observer on
                // the old LiveData and observes the new one in local slot 0.
                updateLiveDataRegistration(0, viewModelCoverLetterHolder);


                if (viewModelCoverLetterHolder != null) {
                    // read viewModel.coverLetterHolder.getValue()
                    viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();
                }


                if (viewModelCoverLetterHolderValue != null) {
                    // read viewModel.coverLetterHolder.content()
                    viewModelCoverLetterHolderContent = viewModelCoverLetterHolderValue.getContent();
                }
        }
        // The length is checked only when 0x40 says the position is non-null.
        if ((dirtyFlags & 0x40L) != 0) {
                // read (cv.position.length()) == (0)
                cvPositionLengthInt0 = ((cvPosition != null) ? (cvPosition.length()) : (0)) == (0);
        }

        // For example, position null gives true and GONE, position "" gives length 0, true and
        // GONE, and position "Dev" gives false and VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
                // read (cv.position) == (null) ? true : (cv.position.length()) == (0)
                cvPositionIsNullOrEmpty = ((cvPositionJavaLangObjectNull) ? (true) : (cvPositionLengthInt0));
                if ((dirtyFlags & 0x28L) != 0) {
                    if (cvPositionIsNullOrEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // hide the position text when there is no position
                cvPositionIsNullOrEmptyViewGONEViewVISIBLE = ((cvPositionIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All five clickable views share one listener, so clicks are told apart by the View passed
        // to onClick.
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnBack.setOnClickListener(onClickListener);
            this.clContact.setOnClickListener(onClickListener);
            this.clReceiver.setOnClickListener(onClickListener);
            this.cvLetterContent.setOnClickListener(onClickListener);
            this.rlAvatar.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coverDate, coverLetterToDateSend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coverPosition, coverLetterToJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, coverLetterInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, coverLetterEmployerCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, coverLetterEmployerFullName);
        }
        // Text watchers are attached only on full invalidation, so they are installed once after
        // construction or invalidateAll, not on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coverDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coverDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coverPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coverPositionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCoverLetterHolderContent);
        }
        // cv.name is shown in both mboundView3 and tvName.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cvName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cvPosition);
            this.mboundView4.setVisibility(cvPositionIsNullOrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cvName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; replaced on each rebind that has a non-null
         * onClick.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the caller can hand the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click and its View unchanged to the wrapped listener.
         */
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.coverLetterHolder
    flag 1 (0x2L): coverLetter
    flag 2 (0x4L): onClick
    flag 3 (0x8L): cv
    flag 4 (0x10L): viewModel
    flag 5 (0x20L): null
    flag 6 (0x40L): (cv.position) == (null) ? true : (cv.position.length()) == (0)
    flag 7 (0x80L): (cv.position) == (null) ? true : (cv.position.length()) == (0)
    flag 8 (0x100L): cv.position is null or empty ? View.GONE : View.VISIBLE
    flag 9 (0x200L): cv.position is null or empty ? View.GONE : View.VISIBLE
flag mapping end*/
