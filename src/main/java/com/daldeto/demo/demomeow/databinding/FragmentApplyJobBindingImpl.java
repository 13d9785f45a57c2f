/*
 * Drives the apply-job screen from its view model. Setters record each changed input as a bit in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits, reads
 * only the view-model values whose bits are set, and pushes them to the views and to the included
 * CV-online binding. Three LiveData values (user info, apply type and CV list) are observed
 * through numbered slots, and their changes reach onFieldChange, which sets the matching bit.
 * Clicks on two option views come back through _internalCallbackOnClick and switch the view
 * model's apply type.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the listener interface lets each click callback built with a source id deliver
 * clicks here, to _internalCallbackOnClick, with that id.
 */
public class FragmentApplyJobBindingImpl extends FragmentApplyJobBinding implements com.daldeto.demo.demomeow.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The thirteen slots match the count passed to mapBindings; the included
        // layout_apply_cv_online goes in slot 11, nested under the view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_apply_cv_online"},
            new int[] {11},
            new int[] {com.daldeto.demo.demomeow.R.layout.layout_apply_cv_online});
        // Views that have ids but no expressions are located by id and stored in slots 10 and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.eyeplus.employer.R.id.vToolBar, 10);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vLanguageAction, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView2;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView5;
    // variables
    private OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Created once in the constructor with source id 2; a click on it calls changeType(false).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 1; a click on it calls changeType(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    // dirty flags: 0x1 userInfo, 0x2 typeApply, 0x4 layoutCvOnline, 0x8 listCV,
    // 0x10 fileName, 0x20 onClick, 0x40 viewModel, 0x80 invalidate all
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 13-element array with the tagged views, the id views and
     * the included binding, which the private constructor unpacks by index.
     */
    public FragmentApplyJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentApplyJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange; indexes
        // 6 to 12 of the array feed the base class fields.
        super(bindingComponent, root, 4
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9]
            , (com.daldeto.demo.demomeow.databinding.LayoutApplyCvOnlineBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Once mapBindings has matched a view by its tag, the tag is reset to null.
        this.btnCancel.setTag(null);
        this.btnSave.setTag(null);
        this.llCvForm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rgCV.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.daldeto.demo.demomeow.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.daldeto.demo.demomeow.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass treat every input as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 alone is enough because every mask tested in
        // executeBindings includes 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so it also rebinds in full.
        layoutCvOnline.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding or the included one still has unprocessed changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCvOnline.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to setters. An unknown id returns false and changes nothing,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setFileName((String) variable);
        }
        else if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.candidate.applyjob.ApplyJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFileName(@Nullable String FileName) {
        this.mFileName = FileName;
        // Locked because executeBindings reads and clears mDirtyFlags under the same monitor,
        // possibly on another thread.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses id 3, the same id that setVariable maps to this setter, so property observers and
        // setVariable agree.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.applyjob.ApplyJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding's LiveData expressions observe the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutCvOnline.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is user info, 1 is apply
        // type, 3 is the CV list, and 2 is the included binding. Returning true sets the flag and
        // lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((com.daldeto.demo.demomeow.utils.SingleLiveEvent<com.brinorel.entity.UserInformation>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeApply((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutCvOnline((com.daldeto.demo.demomeow.databinding.LayoutApplyCvOnlineBinding) object, fieldId);
            case 3 :
                return onChangeViewModelListCV((androidx.lifecycle.MutableLiveData<java.util.List<com.brinorel.entity.CV>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(com.daldeto.demo.demomeow.utils.SingleLiveEvent<com.brinorel.entity.UserInformation> ViewModelUserInfo, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, counts; any other id is ignored
        // and no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelTypeApply(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTypeApply, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeLayoutCvOnline(com.daldeto.demo.demomeow.databinding.LayoutApplyCvOnlineBinding LayoutCvOnline, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelListCV(androidx.lifecycle.MutableLiveData<java.util.List<com.brinorel.entity.CV>> ViewModelListCV, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every expression in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.String fileName = mFileName;
        android.view.View.OnClickListener onClick = mOnClick;
        com.daldeto.demo.demomeow.presentation.candidate.applyjob.ApplyJobViewModel viewModel = mViewModel;
        android.text.Spanned jobDetailJobTitleMboundView2AndroidTextSpannedString = null;
        int viewModelTypeApplyValueBooleanViewVISIBLEViewGONE = 0;
        int viewModelTypeApplyValueBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTypeApply = null;
        java.lang.Boolean viewModelTypeApplyValueBoolean = false;
        boolean safeUnboxViewModelTypeApplyValue = false;
        com.brinorel.entity.JobDetail viewModelJobDetail = null;
        java.lang.String jobDetailJobTitle = null;
        java.lang.String formatViewModelJobDetailJobTitleToString = null;
        kotlin.jvm.functions.Function1 viewModelOnSelected = null;
        java.util.List viewModelListCVValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.brinorel.entity.CV>> viewModelListCV = null;
        com.brinorel.entity.UserInformation userInfoValue = null;
        OnClickListenerImpl viewModelTypeApplyViewsAndroidViewViewOnClickListenerNullOnClickListenerNull = null;
        com.daldeto.demo.demomeow.utils.SingleLiveEvent<com.brinorel.entity.UserInformation> viewModelUserInfo = null;

        // 0xa0 is onClick or the all-bit; only then is the button listener recomputed.
        if ((dirtyFlags & 0xa0L) != 0) {



                // With a null onClick the local stays null, so both buttons below have their
                // listener cleared.
                if (onClick != null) {
                    // The wrapper is created once and reused, and only its delegate is replaced;
                    // btnCancel and btnSave therefore share one instance.
                    OnClickListenerImpl oldViewModelTypeApplyViewsAndroidViewViewOnClickListenerNullOnClickListenerNull = this.mOnClickListenerImpl;
                    if (oldViewModelTypeApplyViewsAndroidViewViewOnClickListenerNullOnClickListenerNull == null) {
                        oldViewModelTypeApplyViewsAndroidViewViewOnClickListenerNullOnClickListenerNull = new OnClickListenerImpl();
                        this.mOnClickListenerImpl = oldViewModelTypeApplyViewsAndroidViewViewOnClickListenerNullOnClickListenerNull;
                    }
                    viewModelTypeApplyViewsAndroidViewViewOnClickListenerNullOnClickListenerNull = oldViewModelTypeApplyViewsAndroidViewViewOnClickListenerNullOnClickListenerNull.setValue(onClick);
                }
        }
        // 0xcb combines every bit that needs a view-model read (user info, apply type, CV list,
        // view model and the all-bit); each inner block narrows it further.
        if ((dirtyFlags & 0xcbL) != 0) {


            // jobDetail is read directly, not observed, so the title is recomputed only for a new
            // view model or a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.jobDetail
                        viewModelJobDetail = viewModel.getJobDetail();
                    }


                    // With no view model or no job detail, the title stays null and is still
                    // passed to String.format and Html.fromHtml.
                    if (viewModelJobDetail != null) {
                        // read viewModel.jobDetail.jobTitle
                        jobDetailJobTitle = viewModelJobDetail.getJobTitle();
                    }


                    // read java.lang.String.format(mboundView2.getResources().getString(R.string.position_apply), viewModel.jobDetail.jobTitle)
                    formatViewModelJobDetailJobTitleToString = java.lang.String.format(mboundView2.getResources().getString(com.daldeto.demo.demomeow.R.string.position_apply), jobDetailJobTitle);
                    // read android.text.Html.fromHtml(java.lang.String.format(mboundView2.getResources().getString(R.string.position_apply), viewModel.jobDetail.jobTitle))
                    jobDetailJobTitleMboundView2AndroidTextSpannedString = android.text.Html.fromHtml(formatViewModelJobDetailJobTitleToString);
            }
            if ((dirtyFlags & 0xc1L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                    // Called even with a null LiveData, so slot 0 follows whichever view model is
                    // current and replaces any earlier observation.
                    updateLiveDataRegistration(0, viewModelUserInfo);


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.getValue()
                        userInfoValue = viewModelUserInfo.getValue();
                    }
            }
            // safeUnbox turns a null view model, LiveData or value into false. True makes the
            // CV-online layout VISIBLE and llCvForm GONE; false gives the reverse.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeApply
                    viewModelTypeApply = viewModel.getTypeApply();
                }
                // Re-registers slot 1 against the current view model's typeApply.
                updateLiveDataRegistration(1, viewModelTypeApply);


                if (viewModelTypeApply != null) {
                    // read viewModel.typeApply.getValue()
                    viewModelTypeApplyValueBoolean = viewModelTypeApply.getValue();
                }


                // read safeUnbox(viewModel.typeApply.getValue())
                safeUnboxViewModelTypeApplyValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeApplyValueBoolean);

                    if(safeUnboxViewModelTypeApplyValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }


                    // read viewModel.typeApply.getValue() ? View.VISIBLE : View.GONE
                    viewModelTypeApplyValueBooleanViewVISIBLEViewGONE = ((safeUnboxViewModelTypeApplyValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.typeApply.getValue() ? View.GONE : View.VISIBLE
                    viewModelTypeApplyValueBooleanViewGONEViewVISIBLE = ((safeUnboxViewModelTypeApplyValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // onSelected and listCV are read together, so the radio group is always refreshed with
            // both the current list and the current selection callback.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onSelected
                        viewModelOnSelected = viewModel.getOnSelected();
                        // read viewModel.listCV
                        viewModelListCV = viewModel.getListCV();
                    }
                    // Slot 3 tracks the CV list, so a new list value sets bit 0x8 and leads back
                    // into this block.
                    updateLiveDataRegistration(3, viewModelListCV);


                    if (viewModelListCV != null) {
                        // read viewModel.listCV.getValue()
                        viewModelListCVValue = viewModelListCV.getValue();
                    }
            }
        }
        // The buttons get the wrapper, while the included layout receives the raw onClick.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.btnCancel.setOnClickListener(viewModelTypeApplyViewsAndroidViewViewOnClickListenerNullOnClickListenerNull);
            this.btnSave.setOnClickListener(viewModelTypeApplyViewsAndroidViewViewOnClickListenerNullOnClickListenerNull);
            this.layoutCvOnline.setOnClick(onClick);
        }
        // The included layout receives the unwrapped user value, which is null when there is no
        // view model or LiveData.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.layoutCvOnline.setUser(userInfoValue);
        }
        // 0x90 is fileName or the all-bit; the name goes straight to the included layout with no
        // view-model read.
        if ((dirtyFlags & 0x90L) != 0) {

            this.layoutCvOnline.setFileName(fileName);
        }
        // Example: typeApply holding true shows the online CV layout, hides llCvForm and passes
        // true to the three helper functions; a null value behaves like false.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.layoutCvOnline.getRoot().setVisibility(viewModelTypeApplyValueBooleanViewVISIBLEViewGONE);
            this.llCvForm.setVisibility(viewModelTypeApplyValueBooleanViewGONEViewVISIBLE);
            com.daldeto.demo.demomeow.presentation.candidate.applyjob.ApplyJobBinddingKt.applyOnline(this.mboundView3, safeUnboxViewModelTypeApplyValue);
            com.daldeto.demo.demomeow.presentation.candidate.applyjob.ApplyJobBinddingKt.viewApplyCV(this.mboundView4, safeUnboxViewModelTypeApplyValue);
            com.daldeto.demo.demomeow.presentation.candidate.applyjob.ApplyJobBinddingKt.textViewApplyCV(this.mboundView5, safeUnboxViewModelTypeApplyValue);
        }
        // The Spanned title built above is applied only when the view model changed or on a full
        // rebind.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jobDetailJobTitleMboundView2AndroidTextSpannedString);
        }
        // The two click callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Hands the radio group both the list value and the selection function; either can be
            // null when the view model or its LiveData is absent.
            com.daldeto.demo.demomeow.presentation.candidate.applyjob.ApplyJobBinddingKt.list(this.rgCV, viewModelListCVValue, viewModelOnSelected);
        }
        // Runs the included binding's pending work at the end of this pass, so the values set on
        // it above reach its views now.
        executeBindingsOn(layoutCvOnline);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldeto.demo.demomeow.presentation.candidate.applyjob.ApplyJobViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, and with none set the click does nothing. Source 1
        // (mboundView3) selects true and source 2 (mboundView4) selects false.
        switch(sourceId) {
            case 2: {
                // viewModel::changeType[Boolean::false]
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeType(false);
                }
                break;
            }
            case 1: {
                // viewModel::changeType[Boolean::true]
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeType(true);
                }
                break;
            }
        }
    }

    /**
     * Delegating click listener whose target setValue can swap without creating a new object.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        // returns null when no listener is set, so the view gets no click listener
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
