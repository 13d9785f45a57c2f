/*
 * Binds a layout that shows a CV's name, position and completion progress, with an editable title,
 * to three variables: a shared click listener, a CVData summary and a CreateCVViewModel. Each
 * setter stores its variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of the bits and updates only the views whose masks match. The view model's
 * cvLiveData is observed through local field slot 0, so a new CV value comes back through
 * onFieldChange as bit 0x1. Text typed into cvTitle goes the other way, through
 * cvTitleandroidTextAttrChanged, into the current CV's title. Reads and writes of mDirtyFlags in
 * these methods happen under the instance lock.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.dmoral.toasty.R;

public class FragmentCreateCvBindingSw600dpImpl extends FragmentCreateCvBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 24–33 of the bindings array that mapBindings fills. The private
     * constructor casts these slots to the scroll view, cover, avatar image, export and view
     * buttons and the other views it passes to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vCover, 25);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.ivAvartar, 26);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.cv_text, 27);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.btnReviewCV, 28);
        sViewsWithIds.put(com.eyeplus.employer.R.id.vShowMore, 29);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vCVAction, 30);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 31);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.btnExport, 32);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.btnView, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have expressions but no public field in the superclass: mboundView2 shows the CV
     * name and mboundView3 the position.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView2;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView3;
    // variables
    private com.daldeto.demo.demomeow.databinding.FragmentCreateCvBindingSw600dpImpl.OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cvTitle's text changes; the watcher is installed in executeBindings under bit
        // 0x10. It stores the text as the title of the CV currently held in cvLiveData. A null
        // view model, LiveData or value drops the edit. The existing CV object is mutated rather
        // than a new value being posted, so nothing here sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.cvLiveData.getValue().title
            java.lang.String cvTitleText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cvTitle);
            com.daldeto.demo.demomeow.presentation.candidate.cv.CreateCVViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.CV> viewModelCvLiveData = viewModel.getCvLiveData();
                if (viewModelCvLiveData != null) {
                    com.brinorel.entity.CV viewModelCvLiveDataValue = viewModelCvLiveData.getValue();
                    if (viewModelCvLiveDataValue != null) {
                        viewModelCvLiveDataValue.setTitle(cvTitleText);
                    }
                }
            }
        }
    };

    /**
     * Allocates 34 slots (indexes 0–33) for mapBindings to fill from root, then hands them to the
     * private constructor.
     */
    public FragmentCreateCvBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentCreateCvBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, used for
        // viewModel.cvLiveData. The casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[16]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[19]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[14]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[10]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[13]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[20]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[12]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[11]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[22]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[18]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[17]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[21]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[27]
            , (android.widget.EditText) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[15]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[24]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            );
        // Clears the tag of each view this class updates. setRootTag below then ties the root view
        // to this binding.
        this.btnBack.setTag(null);
        this.cvActivate.setTag(null);
        this.cvCareerGoals.setTag(null);
        this.cvCertificate.setTag(null);
        this.cvComputerScience.setTag(null);
        this.cvDesiredJob.setTag(null);
        this.cvExperience.setTag(null);
        this.cvInterests.setTag(null);
        this.cvLanguage.setTag(null);
        this.cvLiteracy.setTag(null);
        this.cvMoreInformation.setTag(null);
        this.cvPrize.setTag(null);
        this.cvProfile.setTag(null);
        this.cvProgress.setTag(null);
        this.cvProjects.setTag(null);
        this.cvReferencePerson.setTag(null);
        this.cvSkill.setTag(null);
        this.cvTitle.setTag(null);
        this.cvViewMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlAvatar.setTag(null);
        this.tvProcess.setTag(null);
        setRootTag(root);
        // invalidateAll marks bit 0x10, so the first executeBindings runs every branch and
        // installs the title watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 outright replaces any pending bits. That still causes a full
                // rebind, because 0x10 matches every mask tested in executeBindings: 0x12, 0x19,
                // 0x14 and 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 1 to setOnClick, 45 to setCv and 28 to
        // setViewModel. Any other id returns false and stores nothing. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setCv((com.brinorel.entity.CVData) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.candidate.cv.CreateCVViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Bit 0x2 matches only the 0x12 masks, so the next pass re-wraps the listener and
        // reattaches it to all eighteen clickable views.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCv(@Nullable com.brinorel.entity.CVData Cv) {
        // Bit 0x4 matches only the 0x14 masks. Name, position, position visibility, the progress
        // bar and the progress text are refreshed. Listeners and the title are left alone, since
        // 0x4 & 0x12 and 0x4 & 0x19 are both zero.
        this.mCv = Cv;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.CreateCVViewModel ViewModel) {
        // Bit 0x8 matches only the 0x19 masks. Those re-read cvLiveData, move the slot-0
        // observation to the new view model's LiveData and rebind cvTitle.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCvLiveData((androidx.lifecycle.MutableLiveData<com.brinorel.entity.CV>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCvLiveData(androidx.lifecycle.MutableLiveData<com.brinorel.entity.CV> ViewModelCvLiveData, int fieldId) {
        // Only fieldId 0 is handled. It marks bit 0x1 so cvTitle is refreshed from the new CV, and
        // returning true signals that a binding changed.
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
        // Copies and clears the bits under the lock, so a flag set by a setter during this pass
        // stays in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCvLiveDataGetValueTitle = null;
        com.daldeto.demo.demomeow.databinding.FragmentCreateCvBindingSw600dpImpl.OnClickListenerImpl onClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onClick = mOnClick;
        com.brinorel.entity.CV viewModelCvLiveDataValue = null;
        com.daldeto.demo.demomeow.presentation.candidate.cv.CreateCVViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxCvPositionLength = 0;
        int cvCvInfoNumberCompleteCv = 0;
        java.lang.String cvPositionAndTvProcessAndroidStringCvProcessCvCvInfoNumberCompleteCv = null;
        com.brinorel.entity.CVData cv = mCv;
        java.lang.String cvName = null;
        java.lang.String cvPosition = null;
        boolean cvPositionEqualsNull = false;
        com.brinorel.entity.CvInfo cvCvInfo = null;
        boolean cvPositionIsEmpty = false;
        boolean cvPositionNullOrEmpty = false;

        // Runs on bit 0x2 or 0x10. A null onClick leaves the local listener null, so every
        // clickable view below gets a null click listener.
        if ((dirtyFlags & 0x12L) != 0) {
            if (onClick != null) {
                // read onClick::onClick
                if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onClickAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
            }
        }
        // Runs on bits 0x1, 0x8 or 0x10 and walks viewModel, then cvLiveData, then its value, then
        // title. Any null step leaves the title null.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.cvLiveData
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.CV> viewModelCvLiveData = null;
            if (viewModel != null) {
                // read viewModel.cvLiveData
                viewModelCvLiveData = viewModel.getCvLiveData();
            }
            // Called even when the LiveData is null, so slot 0 always tracks whatever the current
            // view model returns. Changes to the registered LiveData arrive as onFieldChange(0,
            // ...).
            updateLiveDataRegistration(0, viewModelCvLiveData);


            if (viewModelCvLiveData != null) {
                // read viewModel.cvLiveData.getValue()
                viewModelCvLiveDataValue = viewModelCvLiveData.getValue();
            }


            if (viewModelCvLiveDataValue != null) {
                // read viewModel.cvLiveData.getValue().title
                viewModelCvLiveDataGetValueTitle = viewModelCvLiveDataValue.getTitle();
            }
        }
        // Runs on bits 0x4 or 0x10. A null cv leaves name and position null and the completion
        // count at 0.
        if ((dirtyFlags & 0x14L) != 0) {
            if (cv != null) {
                // read cv.name
                cvName = cv.getName();
                // read cv.position
                cvPosition = cv.getPosition();
                // read cv.cvInfo
                cvCvInfo = cv.getCvInfo();
            }

            // read cv.position == null
            cvPositionEqualsNull = (cvPosition) == (null);
            // Records in the local flags which side of the null check applies. Only bit 0x20
            // (position not null) is tested afterwards, and it gates the length check.
            if((dirtyFlags & 0x14L) != 0) {
                if(cvPositionEqualsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The progress text is a fixed prefix, then the count, then a percent sign. A count of
            // 75 gives the prefix followed by "75%". A null cvInfo gives the prefix followed by
            // "0%".
            if (cvCvInfo != null) {
                // read cv.cvInfo.numberCompleteCv
                cvCvInfoNumberCompleteCv = cvCvInfo.getNumberCompleteCv();
            }
            // read ("Mức độ hoàn thiện hồ sơ: ") + (cv.cvInfo.numberCompleteCv)
            cvPositionAndTvProcessAndroidStringCvProcessCvCvInfoNumberCompleteCv = ("Mức độ hoàn thiện hồ sơ: ") + (cvCvInfoNumberCompleteCv);
            // read (...) + ("%")
            cvPositionAndTvProcessAndroidStringCvProcessCvCvInfoNumberCompleteCv = (cvPositionAndTvProcessAndroidStringCvProcessCvCvInfoNumberCompleteCv) + ("%");
        }
        // Reached only when position is not null, so length() is called only on a real string. For
        // example, "" gives length 0 and counts as empty, while "Designer" gives 8 and does not.
        if ((dirtyFlags & 0x20L) != 0) {
            if (cvPosition != null) {
                // read cv.position.length()
                androidxDatabindingViewDataBindingSafeUnboxCvPositionLength = cvPosition.length();
            }
            // read cv.position.length() == 0
            cvPositionIsEmpty = (androidxDatabindingViewDataBindingSafeUnboxCvPositionLength) == (0);
        }
        // Null or empty position yields true. Example: a null position sets 0x40 and skips the
        // length check, and the result is true.
        if ((dirtyFlags & 0x14L) != 0) {
            // read cv.position == null ? true : cv.position.length() == 0
            cvPositionNullOrEmpty = (cvPositionEqualsNull) ? (true) : (cvPositionIsEmpty);
            // Bits 0x100 and 0x80 record the chosen branch in the local copy only; mDirtyFlags is
            // not touched.
            if((dirtyFlags & 0x14L) != 0) {
                if(cvPositionNullOrEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Every view gets the same listener, which receives the clicked view as its argument.
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnBack.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvActivate.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvCareerGoals.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvCertificate.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvComputerScience.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvDesiredJob.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvExperience.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvInterests.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvLanguage.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvLiteracy.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvMoreInformation.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvPrize.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvProfile.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvProjects.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvReferencePerson.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvSkill.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.cvViewMore.setOnClickListener(onClickAndroidViewViewOnClickListener);
            this.rlAvatar.setOnClickListener(onClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The progress bar gets the raw completion count, and the text view below shows the
            // same number with a percent sign.
            this.cvProgress.setProgress(cvCvInfoNumberCompleteCv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cvName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cvPosition);
            // 8 is View.GONE and 0 is View.VISIBLE, so a null or empty position removes the view
            // from the layout instead of leaving a blank line.
            this.mboundView3.setVisibility(((cvPositionNullOrEmpty) ? (8) : (0)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcess, cvPositionAndTvProcessAndroidStringCvProcessCvCvInfoNumberCompleteCv);
        }
        // cvTitle reads from the view model's LiveData, not from cv.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvTitle, viewModelCvLiveDataGetValueTitle);
        }
        // The inverse listener is attached only on a full invalidation: the first pass after
        // construction and any pass after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cvTitleandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that clicks are forwarded to. setValue returns null for a null
         * listener, so no wrapper is attached, and otherwise returns this same instance for every
         * view.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to the current listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cvLiveData
        flag 1 (0x2L): onClick
        flag 2 (0x4L): cv
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): cv.position == null ? true : cv.position.length() == 0 (position not null)
        flag 6 (0x40L): cv.position == null ? true : cv.position.length() == 0 (position null)
        flag 7 (0x80L): cv.position null or empty ? 8 : 0 (false)
        flag 8 (0x100L): cv.position null or empty ? 8 : 0 (true)
    flag mapping end*/
}
