/*
 * Implements the create-CV binding by recording which inputs changed in a bitmask and then
 * updating only the affected views. The setters and the live-data observer set bits in mDirtyFlags
 * and request a rebind. executeBindings takes a snapshot of the mask, clears it, and tests it to
 * decide which views to touch. The CV supplies name, position, position visibility and completion
 * progress, the view model's cvLiveData supplies the title, and one wrapped click listener is
 * spread over the clickable views. Typing in the title field writes back into the CV held by that
 * live data through an inverse listener.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldeto.demo.demomeow.R;

public class FragmentCreateCvBindingImpl extends FragmentCreateCvBinding {

    /**
     * Null because this layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression are located by id and placed at fixed slots
        // 24 through 33 of the bindings array. Slots 0 through 23 are filled from views tagged for
        // binding, and the constructor's casts depend on exactly these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(es.dmoral.toasty.R.id.scrollView, 24);
        sViewsWithIds.put(R.id.vCover, 25);
        sViewsWithIds.put(R.id.ivAvartar, 26);
        sViewsWithIds.put(R.id.cv_text, 27);
        sViewsWithIds.put(R.id.btnReviewCV, 28);
        sViewsWithIds.put(com.eyeplus.employer.R.id.vShowMore, 29);
        sViewsWithIds.put(R.id.vCVAction, 30);
        sViewsWithIds.put(R.id.vMakeDecision, 31);
        sViewsWithIds.put(R.id.btnExport, 32);
        sViewsWithIds.put(R.id.btnView, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * The name and position views are held only here, not exposed as public fields in the base
     * class. They show the CV name and position.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView nameView;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView positionView;
    // listeners
    private OnClickListenerImpl mOnClickListenerImpl;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires whenever the title field's text changes, and copies the current text into the CV
        // held by viewModel.cvLiveData. The view model, the live data and its value are
        // null-checked in that order, and the edit is silently dropped if any of them is null. The
        // value object is changed in place, and no new value is posted to the live data.
        @Override
        public void onChange() {
            // Inverse of viewModel.cvLiveData.title
            //         is viewModel.cvLiveData.getValue().setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cvTitle);
            // localize variables for thread safety
            // viewModel.cvLiveData.getValue()
            com.brinorel.entity.CV viewModelCvValue = null;
            // viewModel.cvLiveData
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.CV> viewModelCv = null;
            // viewModel.cvLiveData != null
            boolean viewModelCvJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.CreateCVViewModel viewModel = mViewModel;

            viewModelCvJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCvJavaLangObjectNull) {

                viewModelCv = viewModel.getCvLiveData();

                viewModelCvJavaLangObjectNull = (viewModelCv) != (null);
                if (viewModelCvJavaLangObjectNull) {

                    viewModelCvValue = viewModelCv.getValue();

                    viewModelCvJavaLangObjectNull = (viewModelCvValue) != (null);
                    if (viewModelCvJavaLangObjectNull) {

                        viewModelCvValue.setTitle(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Pending-change bitmask, read and written only inside synchronized(this). It starts with
     * every bit set, so the binding counts as having pending work even before invalidateAll sets
     * its mask.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateCvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, giving indices 0 through 33. The highest id-mapped
        // slot is 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentCreateCvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the cvLiveData observer that
        // executeBindings registers. The casts follow the fixed slot assignments; for example,
        // slot 6 is the title EditText, slot 5 the progress bar and slot 23 the back button.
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
        // Clears the tag that mapBindings used to find each bound view, which leaves the tag free
        // for application code.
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
        // The root, name and position views are bound but have no base-class field, so they are
        // taken here from slots 0, 2 and 3.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.nameView = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2];
        this.nameView.setTag(null);
        this.positionView = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3];
        this.positionView.setTag(null);
        this.rlAvatar.setTag(null);
        this.tvProcess.setTag(null);
        // setRootTag links the root view to this binding so that later lookups by view can find
        // it. invalidateAll then forces the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings (0x12,
                // 0x14, 0x19, 0x10) contains it. One pass therefore rebinds everything and also
                // installs the title watcher, which is why the mask is assigned outright rather
                // than OR'd.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning some setter, observer or invalidation has
            // not yet been applied by a binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 1 goes to setOnClick, 45 to setCv and 28 to setViewModel. Any
        // other id returns false, telling the caller that this layout declares no such variable.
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

    /**
     * Each setter marks its own bit (onClick 0x2, cv 0x4, viewModel 0x8), notifies property
     * observers and schedules a rebind. The views themselves change only when executeBindings
     * runs.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setCv(@Nullable com.brinorel.entity.CVData Cv) {
        this.mCv = Cv;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.CreateCVViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, because the local field count is 1. It holds the
        // cvLiveData registration, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCv((androidx.lifecycle.MutableLiveData<com.brinorel.entity.CV>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCv(androidx.lifecycle.MutableLiveData<com.brinorel.entity.CV> ViewModelCv, int fieldId) {
        // A field id of 0 means the live data's value changed. Setting 0x1 makes the next pass
        // reread the title, and returning true tells the base class that this change needs a
        // rebind.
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
        // The mask is copied and zeroed under the lock, so any change arriving during this pass
        // sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClick
        android.view.View.OnClickListener onClick = mOnClick;
        // onClick wrapped for the clickable views
        OnClickListenerImpl onClickListener = null;
        // cv
        com.brinorel.entity.CVData cv = mCv;
        // viewModel
        com.daldeto.demo.demomeow.presentation.candidate.cv.CreateCVViewModel viewModel = mViewModel;
        // cv.name
        java.lang.String cvName = null;
        // cv.getPosition()
        java.lang.String cvPosition = null;
        // cv.cvInfo
        com.brinorel.entity.CvInfo cvInfo = null;
        // cv.position == null
        boolean cvPositionJavaLangObjectNull = false;
        // cv.position is empty
        boolean cvPositionEmpty = false;
        // cv.position == null || cv.position is empty
        boolean hidePosition = false;
        // hidePosition ? View.GONE : View.VISIBLE
        int positionVisibility = 0;
        // cv.cvInfo.numberCompleteCv
        int numberCompleteCv = 0;
        // "M\u1ee9c \u0111\u1ed9 ho\u00e0n thi\u1ec7n h\u1ed3 s\u01a1: " + cv.cvInfo.numberCompleteCv + "%"
        java.lang.String progressText = null;
        // viewModel.cvLiveData
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.CV> viewModelCv = null;
        // viewModel.cvLiveData.getValue()
        com.brinorel.entity.CV viewModelCvValue = null;
        // viewModel.cvLiveData.title
        java.lang.String viewModelCvTitle = null;

        // Runs on an onClick change or a full refresh. The wrapper is created once and then
        // reused. When onClick is null, onClickListener stays null, so the views below have their
        // listeners cleared.
        if ((dirtyFlags & 0x12L) != 0 && onClick != null) {
            if (mOnClickListenerImpl == null) {
                mOnClickListenerImpl = new OnClickListenerImpl();
            }
            onClickListener = mOnClickListenerImpl.setValue(onClick);
        }
        // Runs on a cv change or a full refresh. If cv is null, the name and position stay null
        // and numberCompleteCv stays 0, so the bar shows 0 and the label ends in 0%.
        if ((dirtyFlags & 0x14L) != 0) {
                if (cv != null) {
                    // read cv.name
                    cvName = cv.getName();
                    // read cv.getPosition()
                    cvPosition = cv.getPosition();
                    // read cv.cvInfo
                    cvInfo = cv.getCvInfo();
                }

                // read cv.position == null
                cvPositionJavaLangObjectNull = (cvPosition) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                // The local copy of the mask gets 0x20 when the position is non-null, which
                // enables the emptiness test further down. 0x40 marks the null case, which needs
                // no further test.
                if(cvPositionJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if (cvInfo != null) {
                    // read cv.cvInfo.numberCompleteCv
                    numberCompleteCv = cvInfo.getNumberCompleteCv();
                }

                // Concatenates the fixed prefix with the completion number and a percent sign; a
                // numberCompleteCv of 75, for example, ends the label in 75%.
                progressText = ("M\u1ee9c \u0111\u1ed9 ho\u00e0n thi\u1ec7n h\u1ed3 s\u01a1: " + numberCompleteCv) + "%";
        }
            // 0x19 covers a change of the live data value (0x1), a new view model (0x8) and a full
            // refresh (0x10). Each case needs the title reread.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cvLiveData
                        viewModelCv = viewModel.getCvLiveData();
                    }
                    // Moves the slot 0 observer to the current live data, or removes it when there
                    // is none. Replacing the view model therefore also stops the binding from
                    // watching the old live data.
                    updateLiveDataRegistration(0, viewModelCv);

                    if (viewModelCv != null) {
                        // read viewModel.cvLiveData.getValue()
                        viewModelCvValue = viewModelCv.getValue();
                    }
                    if (viewModelCvValue != null) {
                        // read viewModel.cvLiveData.title
                        viewModelCvTitle = viewModelCvValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                    // Evaluated only for a non-null position. For example, "Dev" has length 3 and
                    // is not empty, while "" has length 0 and is empty.
                    cvPositionEmpty = (cvPosition != null ? cvPosition.length() : 0) == 0;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // A null position gives true directly; otherwise the emptiness result decides. So
                // a null or "" position yields GONE, and "Dev" yields VISIBLE.
                hidePosition = cvPositionJavaLangObjectNull ? true : cvPositionEmpty;
                if((dirtyFlags & 0x14L) != 0) {
                    if(hidePosition) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if(hidePosition) {
                    positionVisibility = android.view.View.GONE;
                } else {
                    positionVisibility = android.view.View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                // Every clickable view gets the same wrapper, so a later onClick change needs only
                // one setValue call on it.
                this.btnBack.setOnClickListener(onClickListener);
                this.cvActivate.setOnClickListener(onClickListener);
                this.cvCareerGoals.setOnClickListener(onClickListener);
                this.cvCertificate.setOnClickListener(onClickListener);
                this.cvComputerScience.setOnClickListener(onClickListener);
                this.cvDesiredJob.setOnClickListener(onClickListener);
                this.cvExperience.setOnClickListener(onClickListener);
                this.cvInterests.setOnClickListener(onClickListener);
                this.cvLanguage.setOnClickListener(onClickListener);
                this.cvLiteracy.setOnClickListener(onClickListener);
                this.cvMoreInformation.setOnClickListener(onClickListener);
                this.cvPrize.setOnClickListener(onClickListener);
                this.cvProfile.setOnClickListener(onClickListener);
                this.cvProjects.setOnClickListener(onClickListener);
                this.cvReferencePerson.setOnClickListener(onClickListener);
                this.cvSkill.setOnClickListener(onClickListener);
                this.cvViewMore.setOnClickListener(onClickListener);
                this.rlAvatar.setOnClickListener(onClickListener);
            }
        if ((dirtyFlags & 0x14L) != 0) {
            // The bar and the label read the same numberCompleteCv, so they always show the same
            // completion value.
            this.cvProgress.setProgress(numberCompleteCv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, cvName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionView, cvPosition);
            this.positionView.setVisibility(positionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcess, progressText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The title text follows the live data's current value. A null view model, live data
            // or value sets the field to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvTitle, viewModelCvTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The inverse watcher is attached only on a full refresh, so it is added once rather
            // than again on every title update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cvTitleandroidTextAttrChanged);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this wrapper for a non-null listener and null otherwise, so the caller can pass
         * the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the current target listener, so the views keep the same
            // wrapper while the target changes underneath it.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.cvLiveData
        flag 1 (0x2L): onClick
        flag 2 (0x4L): cv
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): cv.position == null ? true : cv.position is empty
        flag 6 (0x40L): cv.position == null ? true : cv.position is empty
        flag 7 (0x80L): hidePosition ? View.GONE : View.VISIBLE
        flag 8 (0x100L): hidePosition ? View.GONE : View.VISIBLE
    flag mapping end*/
}
