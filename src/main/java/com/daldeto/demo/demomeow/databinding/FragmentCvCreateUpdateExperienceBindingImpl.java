/*
 * Keeps a work-experience form in step with its view model. It fills two text fields, a
 * description field, a checkbox and start and end time labels from the view model's Experience and
 * isCurrentWork LiveData, and it writes user edits back. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and refreshes
 * only the views that depend on them. Bit 0x1 marks isCurrentWork, 0x2 mExperience, 0x4 the click
 * listener, 0x8 the view model and 0x10 a full refresh; the higher bits are set only inside
 * executeBindings to record which branch each time label took.
 */
package com.daldeto.demo.demomeow.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.eyeplus.employer.R;

public class FragmentCvCreateUpdateExperienceBindingImpl extends FragmentCvCreateUpdateExperienceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Lists views that carry an id but no expression, so mapBindings can place them in
        // bindings slots 9 and 10; the constructor casts those slots to the toolbar View and the
        // MakeDecisionView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 9);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView3 (bindings slots 1 and 3) only receive static HTML labels, which
     * are set on a full refresh.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView1;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView3;
    /**
     * The description editor; it is reached only through bindings slot 8, and its edits flow back
     * through mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbCurrentWorkandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the checkbox (it is registered on a full refresh) and pushes
        // isChecked into isCurrentWork through LiveData.setValue, which must run on the main
        // thread. If viewModel or its LiveData is null, the toggle is dropped. If a lifecycle
        // owner is set, the observed LiveData then reports the change, bit 0x1 is set, and the
        // end-time label and its clickability are rebound.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCurrentWork.getValue()
            //         is viewModel.isCurrentWork.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = cbCurrentWork.isChecked();
            // localize variables for thread safety
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVCreateUpdateExperienceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCurrentWork
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCurrentWork = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCurrentWork = viewModel.isCurrentWork();

                boolean viewModelIsCurrentWorkJavaLangObjectNull = false;
                viewModelIsCurrentWorkJavaLangObjectNull = (viewModelIsCurrentWork) != (null);
                if (viewModelIsCurrentWorkJavaLangObjectNull) {




                    viewModelIsCurrentWork.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the company text into the Experience currently held by mExperience by mutating it
        // in place. No setValue is called, so no dirty bit or rebind follows, and a null
        // viewModel, LiveData or Experience silently drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.mExperience.company
            //         is viewModel.mExperience.setCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompany);
            // localize variables for thread safety
            // viewModel.mExperience
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Experience> viewModelMExperience = null;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVCreateUpdateExperienceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mExperience != null
            boolean viewModelMExperienceJavaLangObjectNull = false;
            // viewModel.mExperience
            com.brinorel.entity.request.Experience viewModelMExperienceGetValue = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMExperience = viewModel.getMExperience();

                viewModelMExperienceJavaLangObjectNull = (viewModelMExperience) != (null);
                if (viewModelMExperienceJavaLangObjectNull) {


                    viewModelMExperienceGetValue = viewModelMExperience.getValue();

                    boolean viewModelMExperiencegetValueJavaLangObjectNull = false;
                    viewModelMExperiencegetValueJavaLangObjectNull = (viewModelMExperienceGetValue) != (null);
                    if (viewModelMExperiencegetValueJavaLangObjectNull) {




                        viewModelMExperienceGetValue.setCompany(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same null chain as the company listener but writes the text into position.
        @Override
        public void onChange() {
            // Inverse of viewModel.mExperience.position
            //         is viewModel.mExperience.setPosition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPosition);
            // localize variables for thread safety
            // viewModel.mExperience
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Experience> viewModelMExperience = null;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVCreateUpdateExperienceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mExperience != null
            boolean viewModelMExperienceJavaLangObjectNull = false;
            // viewModel.mExperience
            com.brinorel.entity.request.Experience viewModelMExperienceGetValue = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMExperience = viewModel.getMExperience();

                viewModelMExperienceJavaLangObjectNull = (viewModelMExperience) != (null);
                if (viewModelMExperienceJavaLangObjectNull) {


                    viewModelMExperienceGetValue = viewModelMExperience.getValue();

                    boolean viewModelMExperiencegetValueJavaLangObjectNull = false;
                    viewModelMExperiencegetValueJavaLangObjectNull = (viewModelMExperienceGetValue) != (null);
                    if (viewModelMExperiencegetValueJavaLangObjectNull) {




                        viewModelMExperienceGetValue.setPosition(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same null chain but writes the text of the slot-8 editor into description.
        @Override
        public void onChange() {
            // Inverse of viewModel.mExperience.description
            //         is viewModel.mExperience.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.mExperience
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Experience> viewModelMExperience = null;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVCreateUpdateExperienceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mExperience != null
            boolean viewModelMExperienceJavaLangObjectNull = false;
            // viewModel.mExperience
            com.brinorel.entity.request.Experience viewModelMExperienceGetValue = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMExperience = viewModel.getMExperience();

                viewModelMExperienceJavaLangObjectNull = (viewModelMExperience) != (null);
                if (viewModelMExperienceJavaLangObjectNull) {


                    viewModelMExperienceGetValue = viewModelMExperience.getValue();

                    boolean viewModelMExperiencegetValueJavaLangObjectNull = false;
                    viewModelMExperiencegetValueJavaLangObjectNull = (viewModelMExperienceGetValue) != (null);
                    if (viewModelMExperiencegetValueJavaLangObjectNull) {




                        viewModelMExperienceGetValue.setDescription(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 11-slot array (indexes 0 to 10), using the layout tags
     * for bound views and sViewsWithIds for slots 9 and 10.
     */
    public FragmentCvCreateUpdateExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCvCreateUpdateExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the LiveData ids 0
        // (isCurrentWork) and 1 (mExperience) used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (AppCompatCheckBox) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags once the views are mapped, so they are not matched again.
        this.cbCurrentWork.setTag(null);
        this.etCompany.setTag(null);
        this.etPosition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // Links the root view to this binding so that a later bind on that view can find it.
        setRootTag(root);
        // Sets the first pass to a full refresh, which also installs the inverse listeners and
        // static labels that are bound only under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in; this still refreshes everything
                // because each mask tested in executeBindings contains 0x10, and it drops the
                // initial -1L.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; the initial -1L is replaced with 0x10 by the
            // constructor before this can be read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVCreateUpdateExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0x1d, 0x1f and 0x14, so the next pass rewires the click
            // listeners on both time labels and recomputes the not-current-work flag they depend
            // on.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVCreateUpdateExperienceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except 0x14, so the next pass re-reads both LiveData from
            // the new model and moves the observer registrations to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCurrentWork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMExperience((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Experience>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentWork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCurrentWork, int fieldId) {
        // Field id 0 is the value-changed notification from the observed LiveData; any other id is
        // ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Behaves like onChangeViewModelIsCurrentWork but marks bit 0x2, which drives the text fields
     * and both time labels.
     */
    private boolean onChangeViewModelMExperience(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Experience> ViewModelMExperience, int fieldId) {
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
        // Takes and clears the flags under the lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMExperienceFrom_year = null;
        java.lang.String viewModelMExperienceCompany = null;
        java.lang.String viewModelMExperienceTo_year = null;
        java.lang.String stringValueOfViewModelMExperienceTo_month = null;
        com.brinorel.entity.request.Experience viewModelMExperienceValue = null;
        java.lang.String stringValueOfViewModelMExperienceFrom_year = null;
        boolean viewModelMExperienceTo_yearIsEmpty = false;
        java.lang.String stringValueOfViewModelMExperienceTo_year = null;
        java.lang.String stringValueOfViewModelMExperienceFrom_month = null;
        java.lang.String viewModelMExperienceDescription = null;
        java.lang.String tvStartTimeAndroidStringTime = null;
        java.lang.String viewModelMExperiencePosition = null;
        java.lang.String tvEndTimeAndroidStringTime = null;
        java.lang.String tvEndTimeAndroidStringTime1 = null;
        boolean viewModelMExperienceTo_monthIsEmpty = false;
        java.lang.String viewModelMExperienceFrom_month = null;
        boolean not = false;
        boolean viewModelMExperienceFrom_monthIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCurrentWork = null;
        java.lang.Boolean viewModelIsCurrentWorkGetValue = null;
        com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVCreateUpdateExperienceViewModel viewModel = mViewModel;
        boolean viewModelIsCurrentWorkBoxingSafeUnbox = false;
        android.view.View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Experience> viewModelMExperience = null;
        boolean viewModelMExperienceFrom_yearIsEmpty = false;
        java.lang.String viewModelMExperienceTo_month = null;


        // Mask 0x1d covers every case in which tvEndTime's listener or clickability must be
        // redone. The single cached wrapper is reused, and a null onClick leaves the local
        // listener null.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (onClick != null) {
                // read onClick::onClick, reusing the cached wrapper
                if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onClickOnClickAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
            }
        }
        // Mask 0x1f includes every base bit, so the flag is read whenever any listed input
        // changed. A null viewModel passes null to the registration, and safeUnbox turns a missing
        // value into false.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (viewModel != null) {
                // read viewModel.isCurrentWork
                viewModelIsCurrentWork = viewModel.isCurrentWork();
            }
            updateLiveDataRegistration(0, viewModelIsCurrentWork);


            if (viewModelIsCurrentWork != null) {
                // read viewModel.isCurrentWork.getValue()
                viewModelIsCurrentWorkGetValue = viewModelIsCurrentWork.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCurrentWork.getValue())
            viewModelIsCurrentWorkBoxingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentWorkGetValue);
            // Records whether the end label shows the current-work text (0x1000) or a date
            // (0x800). Only 0x800 is tested later, so with the box checked the to_month and
            // to_year reads are skipped.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelIsCurrentWorkBoxingSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // not becomes tvEndTime's clickable flag, so the end time can be picked only while the
            // box is unchecked.
            if ((dirtyFlags & 0x1dL) != 0) {
                // read !viewModel.isCurrentWork.getValue()
                not = !viewModelIsCurrentWorkBoxingSafeUnbox;
            }
        }
        // Mask 0x1a covers a change of mExperience, the view model or a full refresh, which are
        // the cases in which the text fields and start label must be refreshed.
        if ((dirtyFlags & 0x1aL) != 0) {


            if (viewModel != null) {
                // read viewModel.mExperience
                viewModelMExperience = viewModel.getMExperience();
            }
            updateLiveDataRegistration(1, viewModelMExperience);


            if (viewModelMExperience != null) {
                // read viewModel.mExperience.getValue()
                viewModelMExperienceValue = viewModelMExperience.getValue();
            }


            // A null Experience leaves all three texts and from_month null, so the fields are set
            // to null and the start label takes the formatting branch.
            if (viewModelMExperienceValue != null) {
                // read viewModel.mExperience.getValue().description
                viewModelMExperienceDescription = viewModelMExperienceValue.getDescription();
                // read viewModel.mExperience.getValue().position
                viewModelMExperiencePosition = viewModelMExperienceValue.getPosition();
                // read viewModel.mExperience.getValue().company
                viewModelMExperienceCompany = viewModelMExperienceValue.getCompany();
                // read viewModel.mExperience.getValue().from_month
                viewModelMExperienceFrom_month = viewModelMExperienceValue.getFrom_month();
            }


            // A null from_month counts as not empty, so it leads to 0x2000, from_year is never
            // checked, and the start label is formatted.
            if (viewModelMExperienceFrom_month != null) {
                // read viewModel.mExperience.getValue().from_month.isEmpty()
                viewModelMExperienceFrom_monthIsEmpty = viewModelMExperienceFrom_month.isEmpty();
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModelMExperienceFrom_monthIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // This block can run without the 0x1a block. For example, unchecking the box sets only
        // 0x1, the 0x1b step then adds 0x800, and mExperience has not been read yet, so it is
        // fetched here.
        if ((dirtyFlags & 0x4800L) != 0) {


            if (viewModel != null) {
                // read viewModel.mExperience
                viewModelMExperience = viewModel.getMExperience();
            }
            updateLiveDataRegistration(1, viewModelMExperience);


            if (viewModelMExperience != null) {
                // read viewModel.mExperience.getValue()
                viewModelMExperienceValue = viewModelMExperience.getValue();
            }
            // from_year is checked only when from_month is empty (0x4000), which is the only case
            // in which it can change the outcome of the combined check below.
            if ((dirtyFlags & 0x4000L) != 0) {


                if (viewModelMExperienceValue != null) {
                    // read viewModel.mExperience.getValue().from_year
                    viewModelMExperienceFrom_year = viewModelMExperienceValue.getFrom_year();
                }


                if (viewModelMExperienceFrom_year != null) {
                    // read viewModel.mExperience.getValue().from_year.isEmpty()
                    viewModelMExperienceFrom_yearIsEmpty = viewModelMExperienceFrom_year.isEmpty();
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {


                if (viewModelMExperienceValue != null) {
                    // read viewModel.mExperience.getValue().to_month
                    viewModelMExperienceTo_month = viewModelMExperienceValue.getTo_month();
                }


                if (viewModelMExperienceTo_month != null) {
                    // read viewModel.mExperience.getValue().to_month.isEmpty()
                    viewModelMExperienceTo_monthIsEmpty = viewModelMExperienceTo_month.isEmpty();
                }
                // 0x100 means to_month is empty, so to_year must be checked next; 0x80 is not
                // tested later.
                if ((dirtyFlags & 0x800L) != 0) {
                    if (viewModelMExperienceTo_monthIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // the start time counts as unset only when both month and year are empty
            viewModelMExperienceFrom_yearIsEmpty = viewModelMExperienceFrom_monthIsEmpty && viewModelMExperienceFrom_yearIsEmpty;
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModelMExperienceFrom_yearIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // from_year is fetched again because it was read above only on the 0x4000 branch;
        // from_month comes from the 0x1a block.
        if ((dirtyFlags & 0x200L) != 0) {


            if (viewModelMExperienceValue != null) {
                // read viewModel.mExperience.getValue().from_year
                viewModelMExperienceFrom_year = viewModelMExperienceValue.getFrom_year();
            }


            if (viewModelMExperienceFrom_year != null) {
                // read viewModel.mExperience.getValue().from_year.toString()
                stringValueOfViewModelMExperienceFrom_year = viewModelMExperienceFrom_year.toString();
            }


            if (viewModelMExperienceFrom_month != null) {
                // read viewModel.mExperience.getValue().from_month.toString()
                stringValueOfViewModelMExperienceFrom_month = viewModelMExperienceFrom_month.toString();
            }
            // read String.format(@string/time, viewModel.mExperience.getValue().from_month.toString(), viewModel.mExperience.getValue().from_year.toString())
            tvStartTimeAndroidStringTime = java.lang.String.format(tvStartTime.getResources().getString(com.daldeto.demo.demomeow.R.string.time), stringValueOfViewModelMExperienceFrom_month, stringValueOfViewModelMExperienceFrom_year);
        }
        // to_year is read only when to_month is empty, to feed the combined end check below.
        if ((dirtyFlags & 0x100L) != 0) {


            if (viewModelMExperienceValue != null) {
                // read viewModel.mExperience.getValue().to_year
                viewModelMExperienceTo_year = viewModelMExperienceValue.getTo_year();
            }


            if (viewModelMExperienceTo_year != null) {
                // read viewModel.mExperience.getValue().to_year.isEmpty()
                viewModelMExperienceTo_yearIsEmpty = viewModelMExperienceTo_year.isEmpty();
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // the end time counts as unset only when both month and year are empty
            viewModelMExperienceTo_yearIsEmpty = viewModelMExperienceTo_monthIsEmpty && viewModelMExperienceTo_yearIsEmpty;
            if ((dirtyFlags & 0x800L) != 0) {
                if (viewModelMExperienceTo_yearIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // In this case 0x200 was not set, so the start label was still null and now shows the
            // select text.
            if (viewModelMExperienceFrom_yearIsEmpty) {
                // read @string/select
                tvStartTimeAndroidStringTime = tvStartTime.getResources().getString(com.daldeto.demo.demomeow.R.string.select);
            }
        }
        // to_month comes from the 0x800 block, and to_year is fetched again because it was read
        // above only when to_month was empty.
        if ((dirtyFlags & 0x20L) != 0) {


            if (viewModelMExperienceTo_month != null) {
                // read viewModel.mExperience.getValue().to_month.toString()
                stringValueOfViewModelMExperienceTo_month = viewModelMExperienceTo_month.toString();
            }


            if (viewModelMExperienceValue != null) {
                // read viewModel.mExperience.getValue().to_year
                viewModelMExperienceTo_year = viewModelMExperienceValue.getTo_year();
            }


            if (viewModelMExperienceTo_year != null) {
                // read viewModel.mExperience.getValue().to_year.toString()
                stringValueOfViewModelMExperienceTo_year = viewModelMExperienceTo_year.toString();
            }
            // read String.format(@string/time, viewModel.mExperience.getValue().to_month.toString(), viewModel.mExperience.getValue().to_year.toString())
            tvEndTimeAndroidStringTime = java.lang.String.format(tvEndTime.getResources().getString(com.daldeto.demo.demomeow.R.string.time), stringValueOfViewModelMExperienceTo_month, stringValueOfViewModelMExperienceTo_year);
        }
        // tvEndTimeAndroidStringTime1 is set only when the box is unchecked; when it is checked,
        // the value stays null and is not used.
        if ((dirtyFlags & 0x800L) != 0) {
            // read @string/select when no end time is set
            tvEndTimeAndroidStringTime1 = ((viewModelMExperienceTo_yearIsEmpty) ? (tvEndTime.getResources().getString(com.daldeto.demo.demomeow.R.string.select)) : (tvEndTimeAndroidStringTime));
        }
        // Reuses tvEndTimeAndroidStringTime to hold the final end label: the current-work text
        // when checked, or else the select or formatted date text.
        if ((dirtyFlags & 0x1bL) != 0) {
            // read viewModel.isCurrentWork.getValue() ? @string/current_work : end time text
            tvEndTimeAndroidStringTime = ((viewModelIsCurrentWorkBoxingSafeUnbox) ? (tvEndTime.getResources().getString(com.daldeto.demo.demomeow.R.string.current_work)) : (tvEndTimeAndroidStringTime1));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter's setChecked changes the box only when its state differs, which keeps
            // the inverse listener from echoing the same value back into the LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCurrentWork, viewModelIsCurrentWorkBoxingSafeUnbox);
        }
        // Listeners and the static HTML labels are installed only on a full refresh, because none
        // of them depends on the view model.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCurrentWork, (CompoundButton.OnCheckedChangeListener)null, cbCurrentWorkandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPositionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Html.fromHtml(java.lang.String.format(this.mboundView1.getResources().getString(com.daldeto.demo.demomeow.R.string.cv_position))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Html.fromHtml(java.lang.String.format(this.mboundView3.getResources().getString(com.daldeto.demo.demomeow.R.string.company_require))));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter skips setText when the content is unchanged, so a rebind caused by other
            // fields does not reset the cursor of a field being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, viewModelMExperienceCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPosition, viewModelMExperiencePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMExperienceDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, tvStartTimeAndroidStringTime);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, tvEndTimeAndroidStringTime);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // This adapter call sets the listener and also setClickable(not), so a checked box
            // leaves the end label non-clickable while keeping the listener.
            ViewBindingAdapter.setOnClick(this.tvEndTime, onClickOnClickAndroidViewViewOnClickListener, not);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // tvStartTime stays clickable whatever the checkbox state; it is rebound only when the
            // listener changes or on a full refresh.
            this.tvStartTime.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to the listener it holds; executeBindings keeps one instance and swaps its
     * target instead of allocating a new one per pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the views get a null listener instead of a
            // wrapper that holds nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
