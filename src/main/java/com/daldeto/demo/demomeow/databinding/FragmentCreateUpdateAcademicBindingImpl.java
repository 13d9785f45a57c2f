/*
 * Keeps an academic-record form in step with a view model. One-way bindings copy school name,
 * degree, department, major, note, classify and the start and end dates from the view model's
 * academic LiveData into the views, and five inverse listeners write typed text back into that
 * same academic object. Setters and the LiveData callback only set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits and recomputes only the view
 * groups whose bits are set. The one click handler is wrapped in a reused OnClickListenerImpl and
 * attached to the classify, start time and end time views, and the constructor ends with
 * invalidateAll so the first pass binds everything and installs the text watchers.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eyeplus.employer.R;

public class FragmentCreateUpdateAcademicBindingImpl extends FragmentCreateUpdateAcademicBinding  {

    /**
     * There are no included layouts. sViewsWithIds gives the two views that have ids but no
     * binding expressions fixed slots 9 and 10 in the array that mapBindings fills, after the root
     * at 0 and the tagged bound views at 1 to 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the bindings[9] and bindings[10] casts in the private
        // constructor, or the wrong view lands in each field.
        sViewsWithIds.put(R.id.vToolBar, 9);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private OnClickListenerImpl onClickImpl;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener degreeTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when etDegree's text changes; the watcher is installed in executeBindings on full
        // invalidation. It copies the current text into the academic object only when the view
        // model, its LiveData and the LiveData's value are all non-null; otherwise the typed text
        // is dropped. It changes the object in place and does not call setValue, so this code
        // itself marks nothing dirty.
        @Override
        public void onChange() {
            // Inverse of viewModel.mAcademic.degree
            //         is viewModel.mAcademic.setDegree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDegree);
            // localize variables for thread safety
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicViewModel viewModel = mViewModel;
            // viewModel.mAcademic
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.AcademicDetail> viewModelMAcademic = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mAcademic.getValue()
            com.brinorel.entity.AcademicDetail viewModelMAcademicGetValue = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // viewModel != null
            if (viewModelJavaLangObjectNull) {
                // viewModel.mAcademic
                viewModelMAcademic = viewModel.getMAcademic();
                // viewModel.mAcademic.getValue()
                if ((viewModelMAcademic != null)) {
                    // The value is read at the moment of typing, so once the LiveData holds a new
                    // academic object, edits go into that new object.
                    viewModelMAcademicGetValue = viewModelMAcademic.getValue();
                    // viewModel.mAcademic.getValue() != null
                    if ((viewModelMAcademicGetValue) != (null)) {
                        viewModelMAcademicGetValue.setDegree(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same guarded write-back as the degree listener, taking etDeparment's text into department.
     */
    private androidx.databinding.InverseBindingListener departmentTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mAcademic.department
            //         is viewModel.mAcademic.setDepartment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDeparment);
            // localize variables for thread safety
            // viewModel.mAcademic
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.AcademicDetail> viewModelMAcademic = null;
            // viewModel.mAcademic.getValue()
            com.brinorel.entity.AcademicDetail viewModelMAcademicGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicViewModel viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // viewModel != null
            if (viewModelJavaLangObjectNull) {
                // viewModel.mAcademic
                viewModelMAcademic = viewModel.getMAcademic();
                // viewModel.mAcademic.getValue()
                if ((viewModelMAcademic != null)) {
                    viewModelMAcademicGetValue = viewModelMAcademic.getValue();
                    // viewModel.mAcademic.getValue() != null
                    if ((viewModelMAcademicGetValue) != (null)) {
                        viewModelMAcademicGetValue.setDepartment(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same guarded write-back, taking etMajor's text into major; a null view model, LiveData or
     * value drops the edit.
     */
    private androidx.databinding.InverseBindingListener majorTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mAcademic.major
            //         is viewModel.mAcademic.setMajor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMajor);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mAcademic
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.AcademicDetail> viewModelMAcademic = null;
            // viewModel.mAcademic.getValue()
            com.brinorel.entity.AcademicDetail viewModelMAcademicGetValue = null;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicViewModel viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // viewModel != null
            if (viewModelJavaLangObjectNull) {
                // viewModel.mAcademic
                viewModelMAcademic = viewModel.getMAcademic();
                // viewModel.mAcademic.getValue()
                if ((viewModelMAcademic != null)) {
                    viewModelMAcademicGetValue = viewModelMAcademic.getValue();
                    // viewModel.mAcademic.getValue() != null
                    if ((viewModelMAcademicGetValue) != (null)) {
                        viewModelMAcademicGetValue.setMajor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same guarded write-back, taking etName's text into schoolName.
     */
    private androidx.databinding.InverseBindingListener nameTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mAcademic.schoolName
            //         is viewModel.mAcademic.setSchoolName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicViewModel viewModel = mViewModel;
            // viewModel.mAcademic.getValue()
            com.brinorel.entity.AcademicDetail viewModelMAcademicGetValue = null;
            // viewModel.mAcademic
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.AcademicDetail> viewModelMAcademic = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // viewModel != null
            if (viewModelJavaLangObjectNull) {
                // viewModel.mAcademic
                viewModelMAcademic = viewModel.getMAcademic();

                // viewModel.mAcademic.getValue()
                if ((viewModelMAcademic != null)) {
                    viewModelMAcademicGetValue = viewModelMAcademic.getValue();
                    // viewModel.mAcademic.getValue() != null
                    if ((viewModelMAcademicGetValue) != (null)) {
                        viewModelMAcademicGetValue.setSchoolName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same guarded write-back, taking etNote's text into description.
     */
    private androidx.databinding.InverseBindingListener noteTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mAcademic.description
            //         is viewModel.mAcademic.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            // localize variables for thread safety
            // viewModel.mAcademic
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.AcademicDetail> viewModelMAcademic = null;
            // viewModel
            com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mAcademic.getValue()
            com.brinorel.entity.AcademicDetail viewModelMAcademicGetValue = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // viewModel != null
            if (viewModelJavaLangObjectNull) {
                // viewModel.mAcademic
                viewModelMAcademic = viewModel.getMAcademic();
                // viewModel.mAcademic.getValue()
                if ((viewModelMAcademic != null)) {
                    viewModelMAcademicGetValue = viewModelMAcademic.getValue();
                    // viewModel.mAcademic.getValue() != null
                    if ((viewModelMAcademicGetValue) != (null)) {
                        viewModelMAcademicGetValue.setDescription(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated tree into an 11-slot array (the root, eight tagged views and
     * two id-only views) before the private constructor casts the entries.
     */
    public FragmentCreateUpdateAcademicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCreateUpdateAcademicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by position, so the cast order must match the superclass
        // constructor's parameters. The 1 is the local field count, which reserves the single
        // observer slot 0 used for the academic LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[10]
            , (android.view.View) bindings[9]
            );
        // The tags that mapBindings matched on are no longer needed once the views are found, so
        // they are cleared from every bound view.
        this.etDegree.setTag(null);
        this.etDeparment.setTag(null);
        this.etMajor.setTag(null);
        this.etName.setTag(null);
        this.etNote.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvClassify.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup on the same root finds
        // this instance.
        setRootTag(root);
        // invalidateAll sets bit 0x8, which lies inside both the 0xa and 0xd masks, so the first
        // pass attaches the click handlers, fills all text and installs the watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x8 alone stands for everything and makes narrower pending
     * bits redundant. It also replaces the all-ones starting value of mDirtyFlags, which the field
     * initializer sets before the constructor body runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked; the layout has no included bindings that
        // could also be pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so callers can tell the variable is
     * not part of it. Each id tested here must match the one its setter passes to
     * notifyPropertyChanged. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener first, then sets bit 0x2, which executeBindings tests through mask 0xa
     * to rewire the three click targets. requestRebind schedules a pass rather than running one
     * now, so several setters called in a row share a single pass.
     */
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls under mask 0xd, so a new view model makes the next pass re-read its academic
     * LiveData, move the observer registration to it and refresh every text view. A null view
     * model binds null text and the select placeholders.
     */
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the slot that executeBindings registers through
     * updateLiveDataRegistration(0, ...). Returning true tells the framework to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAcademic((androidx.lifecycle.MutableLiveData<com.brinorel.entity.AcademicDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, meaning the whole value changed. Bit 0x1, inside
     * mask 0xd, re-reads every academic field but leaves the click wiring and text watchers as
     * they are.
     */
    private boolean onChangeViewModelMAcademic(androidx.lifecycle.MutableLiveData<com.brinorel.entity.AcademicDetail> ViewModelMAcademic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Input bits: 0x1 academic value, 0x2 click listener, 0x4 view model and 0x8 full
     * invalidation; masks 0xa and 0xd group them by what each view depends on. Higher bits are set
     * only on the local copy, to record which branch each condition took: 0x10/0x20 toYear
     * present/null, 0x40/0x80 classify non-empty/empty, 0x100/0x200 start shows a date/select,
     * 0x400/0x800 fromYear present/null, 0x1000/0x2000 classify shows its value/select, and
     * 0x4000/0x8000 end shows a date/select.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives while the
        // views are updating sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMAcademicGetValueToMonth = null;
        java.lang.Integer viewModelMAcademicGetValueFromMonth = null;
        java.lang.String viewModelMAcademicGetValueDegree = null;
        java.lang.String viewModelMAcademicGetValueMajor = null;
        java.lang.String viewModelMAcademicGetValueDescription = null;
        java.lang.String viewModelMAcademicGetValueDepartment = null;
        java.lang.String viewModelMAcademicGetValueSchoolName = null;
        java.lang.String viewModelMAcademicGetValueClassify = null;
        boolean viewModelMAcademicClassifyIsEmpty = false;
        android.view.View.OnClickListener mOnClick = this.mOnClick;
        com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicViewModel viewModel = mViewModel;
        OnClickListenerImpl mOnClickOnClickListener = null;
        java.lang.Integer viewModelMAcademicGetValueFromYear = null;
        java.lang.Integer viewModelMAcademicGetValueToYear = null;
        boolean viewModelMAcademicGetValueFromYearJavaLangObjectNull = false;
        boolean viewModelMAcademicGetValueToYearJavaLangObjectNull = false;
        boolean viewModelMAcademicGetValueFromYearIsZero = false;
        boolean viewModelMAcademicGetValueToYearIsZero = false;
        boolean viewModelMAcademicGetValueClassifyJavaLangObjectNull = false;
        boolean tvStartTimeShowsSelect = false;
        boolean tvEndTimeShowsSelect = false;
        boolean tvClassifyShowsSelect = false;
        java.lang.String viewModelMAcademicGetValueFromYearToString = null;
        java.lang.String viewModelMAcademicGetValueFromMonthToString = null;
        java.lang.String viewModelMAcademicGetValueToYearToString = null;
        java.lang.String viewModelMAcademicGetValueToMonthToString = null;
        java.lang.String tvStartTimeAndroidStringTime = null;
        java.lang.String tvEndTimeAndroidStringTime = null;
        java.lang.String tvStartTimeJavaLangStringFromMonthViewModelMAcademicGetValueFromYear = null;
        java.lang.String tvEndTimeJavaLangStringToMonthViewModelMAcademicGetValueToYear = null;
        java.lang.String tvClassifyText = null;
        java.lang.String tvStartTimeText = null;
        java.lang.String tvEndTimeText = null;
        com.brinorel.entity.AcademicDetail viewModelMAcademicGetValue = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.AcademicDetail> viewModelMAcademic = null;

        // When the click listener is null this block is skipped and the local stays null, so the
        // three views have their listeners cleared further down.
        if ((dirtyFlags & 0xaL) != 0 && mOnClick != null) {
            // reuse one wrapper listener for the click handler
            if (onClickImpl == null) {
                onClickImpl = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself for a non-null listener, so the views keep the
            // same OnClickListenerImpl across rebinds and only its delegate changes.
            mOnClickOnClickListener = onClickImpl.setValue(mOnClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.mAcademic
                viewModelMAcademic = viewModel.getMAcademic();
            }
            // This runs even when the view model or LiveData is null. It points observer slot 0 at
            // the current LiveData or drops it, so a replaced LiveData no longer reaches
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelMAcademic);


            if ((viewModelMAcademic != null)) {
                // read viewModel.mAcademic.getValue()
                viewModelMAcademicGetValue = viewModelMAcademic.getValue();
            }
            if ((viewModelMAcademicGetValue) != (null)) {
                // read viewModel.mAcademic.getValue().classify
                viewModelMAcademicGetValueClassify = viewModelMAcademicGetValue.getClassify();
                // read viewModel.mAcademic.getValue().degree
                viewModelMAcademicGetValueDegree = viewModelMAcademicGetValue.getDegree();
                // read viewModel.mAcademic.getValue().fromYear
                viewModelMAcademicGetValueFromYear = viewModelMAcademicGetValue.getFromYear();
                // read viewModel.mAcademic.getValue().toYear
                viewModelMAcademicGetValueToYear = viewModelMAcademicGetValue.getToYear();
                // read viewModel.mAcademic.getValue().major
                viewModelMAcademicGetValueMajor = viewModelMAcademicGetValue.getMajor();
                // read viewModel.mAcademic.getValue().department
                viewModelMAcademicGetValueDepartment = viewModelMAcademicGetValue.getDepartment();
                // read viewModel.mAcademic.getValue().description
                viewModelMAcademicGetValueDescription = viewModelMAcademicGetValue.getDescription();
                // read viewModel.mAcademic.getValue().schoolName
                viewModelMAcademicGetValueSchoolName = viewModelMAcademicGetValue.getSchoolName();
            }
            // A null classify leaves isEmpty false, so it takes the 0x40 branch and is caught by
            // the null test further down. Both null and an empty string end up showing the select
            // text.
            if ((viewModelMAcademicGetValueClassify) != (null)) {
                // read viewModel.mAcademic.getValue().classify.isEmpty()
                viewModelMAcademicClassifyIsEmpty = viewModelMAcademicGetValueClassify.isEmpty();
            }


            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelMAcademicClassifyIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.mAcademic.getValue().fromYear == null
            viewModelMAcademicGetValueFromYearJavaLangObjectNull = (viewModelMAcademicGetValueFromYear) == (null);
            // read viewModel.mAcademic.getValue().toYear == null
            viewModelMAcademicGetValueToYearJavaLangObjectNull = (viewModelMAcademicGetValueToYear) == (null);


            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelMAcademicGetValueFromYearJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelMAcademicGetValueToYearJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // safeUnbox would turn null into 0, but this block runs only on the non-null branch. For
        // example, toYear 0 sets IsZero and the view shows select, while toYear 2021 goes on to
        // the formatted date.
        if ((dirtyFlags & 0x10L) != 0) {
            // read viewModel.mAcademic.getValue().toYear == 0
            viewModelMAcademicGetValueToYearIsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMAcademicGetValueToYear) == 0;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read viewModel.mAcademic.getValue().fromYear == 0
            viewModelMAcademicGetValueFromYearIsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMAcademicGetValueFromYear) == 0;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read viewModel.mAcademic.getValue().classify == null
            viewModelMAcademicGetValueClassifyJavaLangObjectNull = (viewModelMAcademicGetValueClassify) == (null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // a missing or zero year and a missing or empty classify show @string/select
            tvEndTimeShowsSelect = viewModelMAcademicGetValueToYearJavaLangObjectNull || viewModelMAcademicGetValueToYearIsZero;
            tvClassifyShowsSelect = viewModelMAcademicClassifyIsEmpty || viewModelMAcademicGetValueClassifyJavaLangObjectNull;
            tvStartTimeShowsSelect = viewModelMAcademicGetValueFromYearJavaLangObjectNull || viewModelMAcademicGetValueFromYearIsZero;

            // Each choice is recorded as a branch bit, so the formatting blocks below run only for
            // views that will actually show a date.
            if ((dirtyFlags & 0xdL) != 0) {
                if (tvEndTimeShowsSelect) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (tvClassifyShowsSelect) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (tvStartTimeShowsSelect) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Built only when the start time shows a date. fromMonth 9 and fromYear 2020 become
        // String.format(@string/time, "9", "2020"), month first. A null month reaches format as
        // null, which Java prints as the word null.
        if ((dirtyFlags & 0x100L) != 0) {

                if ((viewModelMAcademicGetValueFromYear) != (null)) {
                    // read viewModel.mAcademic.getValue().fromYear.toString()
                    viewModelMAcademicGetValueFromYearToString = viewModelMAcademicGetValueFromYear.toString();
                }
                if ((viewModelMAcademicGetValue) != (null)) {
                    // read viewModel.mAcademic.getValue().fromMonth
                    viewModelMAcademicGetValueFromMonth = viewModelMAcademicGetValue.getFromMonth();
                }
                if ((viewModelMAcademicGetValueFromMonth) != (null)) {
                    // read viewModel.mAcademic.getValue().fromMonth.toString()
                    viewModelMAcademicGetValueFromMonthToString = viewModelMAcademicGetValueFromMonth.toString();
                }
                // read @string/time
                tvStartTimeAndroidStringTime = ((tvStartTime.getResources().getString(com.daldeto.demo.demomeow.R.string.time)));
                // read String.format(@string/time, viewModel.mAcademic.getValue().fromMonth.toString(), viewModel.mAcademic.getValue().fromYear.toString())
                tvStartTimeJavaLangStringFromMonthViewModelMAcademicGetValueFromYear = java.lang.String.format(tvStartTimeAndroidStringTime, viewModelMAcademicGetValueFromMonthToString, viewModelMAcademicGetValueFromYearToString);
        }
        // Same construction for the end time, from toMonth and toYear and using tvEndTime's
        // resources; it is skipped when the end time shows select.
        if ((dirtyFlags & 0x4000L) != 0) {

                if ((viewModelMAcademicGetValue) != (null)) {
                    // read viewModel.mAcademic.getValue().toMonth
                    viewModelMAcademicGetValueToMonth = viewModelMAcademicGetValue.getToMonth();
                }
                if ((viewModelMAcademicGetValueToYear) != (null)) {
                    // read viewModel.mAcademic.getValue().toYear.toString()
                    viewModelMAcademicGetValueToYearToString = viewModelMAcademicGetValueToYear.toString();
                }
                if ((viewModelMAcademicGetValueToMonth) != (null)) {
                    // read viewModel.mAcademic.getValue().toMonth.toString()
                    viewModelMAcademicGetValueToMonthToString = viewModelMAcademicGetValueToMonth.toString();
                }
                // read @string/time
                tvEndTimeAndroidStringTime = ((tvEndTime.getResources().getString(com.daldeto.demo.demomeow.R.string.time)));
                // read String.format(@string/time, viewModel.mAcademic.getValue().toMonth.toString(), viewModel.mAcademic.getValue().toYear.toString())
                tvEndTimeJavaLangStringToMonthViewModelMAcademicGetValueToYear = java.lang.String.format(tvEndTimeAndroidStringTime, viewModelMAcademicGetValueToMonthToString, viewModelMAcademicGetValueToYearToString);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read classify shows select ? @string/select : viewModel.mAcademic.getValue().classify
            tvClassifyText = ((tvClassifyShowsSelect) ? (tvClassify.getResources().getString(com.daldeto.demo.demomeow.R.string.select)) : (viewModelMAcademicGetValueClassify));
            // read start time shows select ? @string/select : String.format(@string/time, fromMonth, fromYear)
            tvStartTimeText = ((tvStartTimeShowsSelect) ? (tvStartTime.getResources().getString(com.daldeto.demo.demomeow.R.string.select)) : (tvStartTimeJavaLangStringFromMonthViewModelMAcademicGetValueFromYear));
            // read end time shows select ? @string/select : String.format(@string/time, toMonth, toYear)
            tvEndTimeText = ((tvEndTimeShowsSelect) ? (tvEndTime.getResources().getString(com.daldeto.demo.demomeow.R.string.select)) : (tvEndTimeJavaLangStringToMonthViewModelMAcademicGetValueToYear));
        }
        // The adapter's setText returns early when the view already holds equal text, so writing
        // back a value the user just typed does not reset the cursor or fire the inverse listener
        // again.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDegree, viewModelMAcademicGetValueDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeparment, viewModelMAcademicGetValueDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMajor, viewModelMAcademicGetValueMajor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelMAcademicGetValueSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelMAcademicGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassify, tvClassifyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, tvEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, tvStartTimeText);
        }
        // Only a full invalidation (bit 0x8) installs the watchers; the listener fields never
        // change, so later passes keep them. Each edit text gets only its inverse listener, and
        // the three null callbacks add no before, on or after hooks.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDegree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, degreeTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDeparment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, departmentTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMajor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, majorTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteTextListener);
        }
        // Runs for a new click listener or a full invalidation. A null local here clears the
        // existing click listeners on all three views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvClassify.setOnClickListener(mOnClickOnClickListener);
            this.tvEndTime.setOnClickListener(mOnClickOnClickListener);
            this.tvStartTime.setOnClickListener(mOnClickOnClickListener);
        }
    }
    /**
     * Lets the binding keep one listener object attached to the views while setValue swaps the
     * delegate it forwards to.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so callers attach nothing rather than a wrapper with
         * no delegate.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to the current delegate. executeBindings attaches this wrapper only after
         * storing a non-null delegate in it.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
