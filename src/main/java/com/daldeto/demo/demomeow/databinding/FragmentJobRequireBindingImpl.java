/*
 * Two-way binds a job-requirements form to a PostJobViewModel. It copies fields of the JobPost
 * held in the view model's tempJobPost LiveData into text views, and it copies edits from three
 * edit texts back into that same JobPost. setOnClick, setViewModel, invalidateAll and the LiveData
 * change callback each set a bit in mDirtyFlags. executeBindings consumes those bits through masks
 * that decide which views are refreshed. LiveData observation runs through local field slot 0,
 * which is registered in executeBindings and routed back through onFieldChange. One shared click
 * listener, wrapped in OnClickListenerImpl, is attached to the five selector views.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eyeplus.employer.R;

public class FragmentJobRequireBindingImpl extends FragmentJobRequireBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 8 and 9 are resolved by id. Slots 0 to 7 come from binding tags, which is why
        // the constructor untags exactly those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 8);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * This wrapper is reused across passes and is created only when a non-null listener first
     * arrives.
     */
    private com.daldeto.demo.demomeow.databinding.FragmentJobRequireBindingImpl.OnClickListenerImpl mOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFileRequireandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tempJobPost.detail_yeu_cau_ho_so
            //         is viewModel.tempJobPost.setDetail_yeu_cau_ho_so((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFileRequire);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;
            // viewModel.tempJobPost != null
            boolean viewModelTempJobPostJavaLangObjectNull = false;
            // viewModel.tempJobPost
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> viewModelTempJobPost = null;
            // viewModel.tempJobPost.getValue() != null
            boolean viewModelTempJobPostGetValueJavaLangObjectNull = false;
            // viewModel.tempJobPost.getValue()
            com.brinorel.entity.request.JobPost viewModelTempJobPostGetValue = null;



            // Each link from viewModel to tempJobPost to its value is null-checked. If any link is
            // null, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTempJobPost = viewModel.getTempJobPost();

                viewModelTempJobPostJavaLangObjectNull = (viewModelTempJobPost) != (null);
                if (viewModelTempJobPostJavaLangObjectNull) {




                    viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();

                    viewModelTempJobPostGetValueJavaLangObjectNull = (viewModelTempJobPostGetValue) != (null);
                    if (viewModelTempJobPostGetValueJavaLangObjectNull) {




                        // The current JobPost is mutated in place without setValue or postValue,
                        // so this edit does not fire the LiveData observer in slot 0. As a result
                        // the text is not bound back into the field.
                        viewModelTempJobPostGetValue.setDetail_yeu_cau_ho_so(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This follows the same null-guarded walk as the listener above, but reads etJobRequire and
     * writes detail_request_job.
     */
    private androidx.databinding.InverseBindingListener etJobRequireandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tempJobPost.detail_request_job
            //         is viewModel.tempJobPost.setDetail_request_job((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJobRequire);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tempJobPost != null
            boolean viewModelTempJobPostJavaLangObjectNull = false;
            // viewModel.tempJobPost.getValue() != null
            boolean viewModelTempJobPostGetValueJavaLangObjectNull = false;
            // viewModel.tempJobPost.getValue()
            com.brinorel.entity.request.JobPost viewModelTempJobPostGetValue = null;
            // viewModel.tempJobPost
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> viewModelTempJobPost = null;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTempJobPost = viewModel.getTempJobPost();

                viewModelTempJobPostJavaLangObjectNull = (viewModelTempJobPost) != (null);
                if (viewModelTempJobPostJavaLangObjectNull) {




                    viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();

                    viewModelTempJobPostGetValueJavaLangObjectNull = (viewModelTempJobPostGetValue) != (null);
                    if (viewModelTempJobPostGetValueJavaLangObjectNull) {




                        viewModelTempJobPostGetValue.setDetail_request_job(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * tvExpired is typed AppEditText, so it also receives edits. This listener writes its text
     * into expired.
     */
    private androidx.databinding.InverseBindingListener tvExpiredandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tempJobPost.expired
            //         is viewModel.tempJobPost.setExpired((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExpired);
            // localize variables for thread safety
            // viewModel.tempJobPost != null
            boolean viewModelTempJobPostJavaLangObjectNull = false;
            // viewModel.tempJobPost.getValue() != null
            boolean viewModelTempJobPostGetValueJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;
            // viewModel.tempJobPost.getValue()
            com.brinorel.entity.request.JobPost viewModelTempJobPostGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tempJobPost
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> viewModelTempJobPost = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTempJobPost = viewModel.getTempJobPost();

                viewModelTempJobPostJavaLangObjectNull = (viewModelTempJobPost) != (null);
                if (viewModelTempJobPostJavaLangObjectNull) {




                    viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();

                    viewModelTempJobPostGetValueJavaLangObjectNull = (viewModelTempJobPostGetValue) != (null);
                    if (viewModelTempJobPostGetValueJavaLangObjectNull) {




                        // When the view model or its value is absent, the edit stays only in the
                        // view.
                        viewModelTempJobPostGetValue.setExpired(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentJobRequireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, one for each index 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentJobRequireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the only observed field is the tempJobPost LiveData in slot
        // 0.
        super(bindingComponent, root, 1
            , (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[5]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.etFileRequire.setTag(null);
        this.etJobRequire.setTag(null);
        // The root is kept only here and not in the base class, because it is just untagged and
        // never bound.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDegree.setTag(null);
        this.tvExperience.setTag(null);
        this.tvExpired.setTag(null);
        this.tvGender.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        // The first pass must carry bit 0x8, since that is the only bit that installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it satisfies all three masks used in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is onClick and id 28 is viewModel, matching the ids passed to
        // notifyPropertyChanged. Any other id returns false.
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel) variable);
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
            // Bit 0x2 marks only the click listener as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 forces tempJobPost to be read again from the new view model and its LiveData
            // registration to be replaced.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the tempJobPost LiveData registered in executeBindings. Changes reported from
        // other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTempJobPost((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTempJobPost(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> ViewModelTempJobPost, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which refreshes the text views. Returning true tells
        // ViewDataBinding to schedule a rebind.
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
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter running during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTempJobPostDetailYeuCauHoSo = null;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String viewModelTempJobPostDetailRequestJob = null;
        com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTempJobPostGioiTinh = null;
        java.lang.String viewModelTempJobPostExpired = null;
        java.lang.Integer viewModelTempJobPostNgonNguHs = null;
        java.lang.Integer viewModelTempJobPostBangCap = null;
        java.lang.Integer viewModelTempJobPostExperience = null;
        android.view.View.OnClickListener javaLangObjectNullOnClickCom = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> viewModelTempJobPost = null;
        com.brinorel.entity.request.JobPost viewModelTempJobPostGetValue = null;
        com.brinorel.entity.ConstantAppData viewModelConstantAppData = null;

        // Mask 0xa is 0x2 (listener) plus 0x8 (full refresh). A view model change alone (0x4 & 0xa
        // = 0) leaves the click listeners untouched.
        if ((dirtyFlags & 0xaL) != 0) {
                if (onClick != null) {
            javaLangObjectNullOnClickCom = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(onClick));
                }
        }
        // Mask 0xd is 0x1 (LiveData data) plus 0x4 (view model) plus 0x8 (full refresh). For
        // example, a LiveData change gives 0x1 & 0xd = 1, so the text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.constantAppData
                    viewModelConstantAppData = viewModel.getConstantAppData();
                    // read viewModel.tempJobPost
                    viewModelTempJobPost = viewModel.getTempJobPost();
                }


                // This runs even when viewModelTempJobPost is null. A null argument drops the
                // observer on any previous LiveData, and a new LiveData replaces it in slot 0.
                updateLiveDataRegistration(0, viewModelTempJobPost);


                if (viewModelTempJobPost != null) {
                    // read viewModel.tempJobPost.getValue()
                    viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();
                }


                // A null JobPost leaves every field local null, so the views below are bound with
                // null.
                if (viewModelTempJobPostGetValue != null) {
                    // read viewModel.tempJobPost.detail_yeu_cau_ho_so
                    viewModelTempJobPostDetailYeuCauHoSo = viewModelTempJobPostGetValue.getDetail_yeu_cau_ho_so();
                    // read viewModel.tempJobPost.gioi_tinh
                    viewModelTempJobPostGioiTinh = viewModelTempJobPostGetValue.getGioi_tinh();
                    // read viewModel.tempJobPost.bang_cap
                    viewModelTempJobPostBangCap = viewModelTempJobPostGetValue.getBang_cap();
                    // read viewModel.tempJobPost.ngon_ngu_hs
                    viewModelTempJobPostNgonNguHs = viewModelTempJobPostGetValue.getNgon_ngu_hs();
                    // read viewModel.tempJobPost.experience
                    viewModelTempJobPostExperience = viewModelTempJobPostGetValue.getExperience();
                    // read viewModel.tempJobPost.detail_request_job
                    viewModelTempJobPostDetailRequestJob = viewModelTempJobPostGetValue.getDetail_request_job();
                    // read viewModel.tempJobPost.expired
                    viewModelTempJobPostExpired = viewModelTempJobPostGetValue.getExpired();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, which
            // keeps the cursor where it is after a rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFileRequire, viewModelTempJobPostDetailYeuCauHoSo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJobRequire, viewModelTempJobPostDetailRequestJob);
            // Each Integer code is passed, together with constantAppData, to a
            // DesiredJobBinddingKt adapter that decides what the view shows.
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.degree(this.tvDegree, viewModelTempJobPostBangCap, viewModelConstantAppData);
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.experienceCreateJob(this.tvExperience, viewModelTempJobPostExperience, viewModelConstantAppData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpired, viewModelTempJobPostExpired);
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.gender(this.tvGender, viewModelTempJobPostGioiTinh, viewModelConstantAppData);
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.language(this.tvLanguage, viewModelTempJobPostNgonNguHs, viewModelConstantAppData);
        }
        // The watchers are attached only on a full refresh. They read mViewModel at each change,
        // so a later setViewModel needs no new watchers.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFileRequire, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFileRequireandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJobRequire, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJobRequireandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExpired, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExpiredandroidTextAttrChanged);
        }
        // All five selector views share one listener, so the handler must tell them apart by the
        // view it is given.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvDegree.setOnClickListener(javaLangObjectNullOnClickCom);
            this.tvExperience.setOnClickListener(javaLangObjectNullOnClickCom);
            this.tvExpired.setOnClickListener(javaLangObjectNullOnClickCom);
            this.tvGender.setOnClickListener(javaLangObjectNullOnClickCom);
            this.tvLanguage.setOnClickListener(javaLangObjectNullOnClickCom);
        }
    }
    /**
     * Gives a stable listener object whose target setValue can swap.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returns null when cleared, so a null listener removes the handler from all five
            // views.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the most recently set target.
            this.value.onClick(view); 
        }
    }
}
