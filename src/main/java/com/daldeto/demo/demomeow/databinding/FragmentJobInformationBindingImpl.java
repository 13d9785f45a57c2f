/*
 * Binds a job-posting form to a PostJobViewModel in both directions. The view model's tempJobPost
 * LiveData supplies the text fields, the title's enabled state, the rank, salary, work-type,
 * category and location displays, and whether the two holder views show; tempPercentCommission
 * drives the checkbox. Inverse listeners, installed on the first bind, copy edits from the text
 * fields and checkbox back into the current JobPost or the commission LiveData. Setters and
 * LiveData callbacks set bits in a shared dirty mask under synchronized(this) and request a
 * rebind; executeBindings takes and clears that mask, then updates only the views whose inputs are
 * marked. One listener stub forwards clicks from seven views to the supplied OnClickListener.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eyeplus.employer.R;

public class FragmentJobInformationBindingImpl extends FragmentJobInformationBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives three views that have ids but no binding expression their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value must match the index the constructor casts: 14 is the plain toolbar View, 15
        // the Chip, 16 the MakeDecisionView.
        sViewsWithIds.put(R.id.vToolBar, 14);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.chipSample, 15);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the code field's text and stores it in post_code of the current JobPost. It walks
        // viewModel, tempJobPost and getValue() and stops at the first null, so an edit made
        // before a view model or JobPost exists is dropped. It changes the JobPost object in place
        // and calls no setValue on the LiveData itself.
        @Override
        public void onChange() {
            // Inverse of viewModel.tempJobPost.post_code
            //         is viewModel.tempJobPost.setPost_code((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewModel.tempJobPost != null
            boolean viewModelTempJobPostJavaLangObjectNull = false;
            // viewModel.tempJobPost
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> viewModelTempJobPost = null;
            // viewModel.tempJobPost.getValue()
            com.brinorel.entity.request.JobPost viewModelTempJobPostGetValue = null;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;
            // viewModel.tempJobPost.getValue() != null
            boolean viewModelTempJobPostGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTempJobPost = viewModel.getTempJobPost();

                viewModelTempJobPostJavaLangObjectNull = (viewModelTempJobPost) != (null);
                if (viewModelTempJobPostJavaLangObjectNull) {

                    viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();

                    viewModelTempJobPostGetValueJavaLangObjectNull = (viewModelTempJobPostGetValue) != (null);
                    if (viewModelTempJobPostGetValueJavaLangObjectNull) {

                        viewModelTempJobPostGetValue.setPost_code(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNumberPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded walk as the etCode listener, storing the head-count field's text in
        // so_luong_tuyen.
        @Override
        public void onChange() {
            // Inverse of viewModel.tempJobPost.so_luong_tuyen
            //         is viewModel.tempJobPost.setSo_luong_tuyen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberPerson);
            // viewModel.tempJobPost != null
            boolean viewModelTempJobPostJavaLangObjectNull = false;
            // viewModel.tempJobPost
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> viewModelTempJobPost = null;
            // viewModel.tempJobPost.getValue()
            com.brinorel.entity.request.JobPost viewModelTempJobPostGetValue = null;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;
            // viewModel.tempJobPost.getValue() != null
            boolean viewModelTempJobPostGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTempJobPost = viewModel.getTempJobPost();

                viewModelTempJobPostJavaLangObjectNull = (viewModelTempJobPost) != (null);
                if (viewModelTempJobPostJavaLangObjectNull) {

                    viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();

                    viewModelTempJobPostGetValueJavaLangObjectNull = (viewModelTempJobPostGetValue) != (null);
                    if (viewModelTempJobPostGetValueJavaLangObjectNull) {

                        viewModelTempJobPostGetValue.setSo_luong_tuyen(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded walk as the etCode listener, storing the title field's text via
        // setTitle.
        @Override
        public void onChange() {
            // Inverse of viewModel.tempJobPost.title
            //         is viewModel.tempJobPost.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // viewModel.tempJobPost != null
            boolean viewModelTempJobPostJavaLangObjectNull = false;
            // viewModel.tempJobPost
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> viewModelTempJobPost = null;
            // viewModel.tempJobPost.getValue()
            com.brinorel.entity.request.JobPost viewModelTempJobPostGetValue = null;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;
            // viewModel.tempJobPost.getValue() != null
            boolean viewModelTempJobPostGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTempJobPost = viewModel.getTempJobPost();

                viewModelTempJobPostJavaLangObjectNull = (viewModelTempJobPost) != (null);
                if (viewModelTempJobPostJavaLangObjectNull) {

                    viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();

                    viewModelTempJobPostGetValueJavaLangObjectNull = (viewModelTempJobPostGetValue) != (null);
                    if (viewModelTempJobPostGetValueJavaLangObjectNull) {

                        viewModelTempJobPostGetValue.setTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener percentCommissionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into tempPercentCommission, boxing the boolean for setValue.
        // setValue notifies observers, so this binding's slot-1 observer sets bit 0x2 and the next
        // pass calls setChecked with the value the box already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.tempPercentCommission
            //         is viewModel.tempPercentCommission.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = percentCommission.isChecked();
            // viewModel.tempPercentCommission
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTempPercentCommission = null;
            // viewModel.tempPercentCommission != null
            boolean viewModelTempPercentCommissionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no commission LiveData the click is not recorded anywhere.
            if (viewModelJavaLangObjectNull) {

                viewModelTempPercentCommission = viewModel.getTempPercentCommission();

                viewModelTempPercentCommissionJavaLangObjectNull = (viewModelTempPercentCommission) != (null);
                if (viewModelTempPercentCommissionJavaLangObjectNull) {

                    viewModelTempPercentCommission.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvBenefitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded walk as the etCode listener, storing the benefit field's text in
        // detail_benefit.
        @Override
        public void onChange() {
            // Inverse of viewModel.tempJobPost.detail_benefit
            //         is viewModel.tempJobPost.setDetail_benefit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBenefit);
            // viewModel.tempJobPost != null
            boolean viewModelTempJobPostJavaLangObjectNull = false;
            // viewModel.tempJobPost.getValue()
            com.brinorel.entity.request.JobPost viewModelTempJobPostGetValue = null;
            // viewModel.tempJobPost
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> viewModelTempJobPost = null;
            // viewModel.tempJobPost.getValue() != null
            boolean viewModelTempJobPostGetValueJavaLangObjectNull = false;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTempJobPost = viewModel.getTempJobPost();

                viewModelTempJobPostJavaLangObjectNull = (viewModelTempJobPost) != (null);
                if (viewModelTempJobPostJavaLangObjectNull) {

                    viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();

                    viewModelTempJobPostGetValueJavaLangObjectNull = (viewModelTempJobPostGetValue) != (null);
                    if (viewModelTempJobPostGetValueJavaLangObjectNull) {

                        viewModelTempJobPostGetValue.setDetail_benefit(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded walk as the etCode listener, storing the description field's text in
        // detail_mo_ta.
        @Override
        public void onChange() {
            // Inverse of viewModel.tempJobPost.detail_mo_ta
            //         is viewModel.tempJobPost.setDetail_mo_ta((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDescription);
            // viewModel.tempJobPost != null
            boolean viewModelTempJobPostJavaLangObjectNull = false;
            // viewModel.tempJobPost
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> viewModelTempJobPost = null;
            // viewModel.tempJobPost.getValue()
            com.brinorel.entity.request.JobPost viewModelTempJobPostGetValue = null;
            // viewModel
            com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;
            // viewModel.tempJobPost.getValue() != null
            boolean viewModelTempJobPostGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTempJobPost = viewModel.getTempJobPost();

                viewModelTempJobPostJavaLangObjectNull = (viewModelTempJobPost) != (null);
                if (viewModelTempJobPostJavaLangObjectNull) {

                    viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();

                    viewModelTempJobPostGetValueJavaLangObjectNull = (viewModelTempJobPostGetValue) != (null);
                    if (viewModelTempJobPostGetValueJavaLangObjectNull) {

                        viewModelTempJobPostGetValue.setDetail_mo_ta(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // 0x1: viewModel.tempJobPost, 0x2: viewModel.tempPercentCommission, 0x4: onClick, 0x8: viewModel, 0x10: first bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 17 view slots (indexes 0 to 16) from root before the private
     * constructor casts them.
     */
    public FragmentJobInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentJobInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds tempJobPost and slot 1 holds
        // tempPercentCommission, matching the onFieldChange cases and the
        // updateLiveDataRegistration calls. The casts must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[1]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[13]
            , (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[12]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[16]
            , (android.view.View) bindings[14]
            );
        this.categoryHolder.setTag(null);
        this.etCode.setTag(null);
        this.etNumberPerson.setTag(null);
        this.etTitle.setTag(null);
        this.locationHolder.setTag(null);
        // The root LinearLayout sits in slot 0 and is kept only by this class, not by the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.percentCommission.setTag(null);
        this.tvBenefit.setTag(null);
        this.tvDescription.setTag(null);
        this.tvRank.setTag(null);
        this.tvSalary.setTag(null);
        this.tvWorkType.setTag(null);
        this.vCategory.setTag(null);
        this.vCity.setTag(null);
        // Associates root with this binding so it can later be found from the view.
        setRootTag(root);
        // Sets the first-bind bit and schedules the pass that fills every view and installs the
        // inverse listeners.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x10 instead of OR-ing it in. Every mask tested in
     * executeBindings (0x14, 0x1b, 0x19, 0x1a, 0x10) contains 0x10, so this one bit forces every
     * branch to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Routes the two variable ids this layout declares to the typed setters; any other id returns
     * false so the caller can tell this layout lacks that variable. An object of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Changing the listener marks only 0x4, so the next pass reruns just the 0x14 branches that
     * rewire the seven click listeners.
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
     * Bit 0x8 is in masks 0x1b, 0x19 and 0x1a, so the next pass reads everything from the new view
     * model and moves both LiveData observers to its fields. The inverse listeners read mViewModel
     * when they fire, so they follow this change without being reinstalled.
     */
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTempJobPost((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost>) object, fieldId);
            case 1 :
                return onChangeViewModelTempPercentCommission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets 0x1 and returns true so a rebind follows.
     */
    private boolean onChangeViewModelTempJobPost(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> ViewModelTempJobPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets 0x2 and returns true so a rebind follows.
     */
    private boolean onChangeViewModelTempPercentCommission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTempPercentCommission, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;
        OnClickListenerImpl onClickListenerImpl = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> viewModelTempJobPost = null;
        com.brinorel.entity.request.JobPost viewModelTempJobPostGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTempPercentCommission = null;
        boolean viewModelTempPercentCommissionGetValue = false;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelUpdateLocation = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelUpdateCategories = null;
        com.brinorel.entity.ConstantAppData viewModelConstantAppData = null;
        java.lang.String viewModelTempJobPostTitle = null;
        java.lang.Integer viewModelTempJobPostCapBac = null;
        java.lang.Integer viewModelTempJobPostSalaryRange = null;
        java.lang.String viewModelTempJobPostPostCode = null;
        java.lang.String viewModelTempJobPostSoLuongTuyen = null;
        java.lang.String viewModelTempJobPostDetailBenefit = null;
        java.lang.String viewModelTempJobPostDetailMoTa = null;
        java.util.List<java.lang.Integer> viewModelTempJobPostCategory_id = null;
        java.lang.Boolean viewModelTempJobPostEditTitle = null;
        java.util.List<java.lang.Integer> viewModelTempJobPostCity_id = null;
        java.lang.Integer viewModelTempJobPostPostTypeId = null;
        boolean viewModelTempJobPostEditTitleUnboxed = false;
        boolean viewModelTempJobPostCategory_idIsEmpty = false;
        boolean viewModelTempJobPostCityIdIsEmpty = false;
        boolean viewModelTempJobPostCategory_idJavaLangObjectNull = false;
        boolean viewModelTempJobPostCity_idJavaLangObjectNull = false;
        int categoryHolderVisibility = 0;
        int locationHolderVisibility = 0;

        // 0x14 means the first bind (0x10) or a new onClick (0x4).
        if ((dirtyFlags & 0x14L) != 0) {
            // With a null onClick, onClickListenerImpl stays null and all seven views get a null
            // listener below.
            if (onClick != null) {
                // reuse one stub that forwards clicks to onClick
                if (this.mOnClickOnClickAndroidViewViewOnClickListener == null) {
                    // The stub is created once and reused; later passes only swap its target.
                    this.mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onClickListenerImpl = this.mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
            }
        }
        // 0x1b covers tempJobPost, tempPercentCommission, viewModel and the first bind. The inner
        // checks split the job-post reads (0x19) from the commission reads (0x1a).
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                        // With a null view model all four values stay null, and registering null
                        // below stops observing any earlier tempJobPost.
                        if (viewModel != null) {
                            // read viewModel.updateLocation
                            viewModelUpdateLocation = viewModel.getUpdateLocation();
                            // read viewModel.constantAppData
                            viewModelConstantAppData = viewModel.getConstantAppData();
                            // read viewModel.tempJobPost
                            viewModelTempJobPost = viewModel.getTempJobPost();
                            // read viewModel.updateCategories
                            viewModelUpdateCategories = viewModel.getUpdateCategories();
                        }
                        // Moves the slot-0 observer to this LiveData, so later setValue calls on
                        // it arrive as bit 0x1 through onFieldChange.
                        updateLiveDataRegistration(0, viewModelTempJobPost);


                if (viewModelTempJobPost != null) {
                    // read viewModel.tempJobPost.getValue()
                    viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();
                }
                // All eleven fields come from one getValue() snapshot; with no JobPost they stay
                // null.
                if (viewModelTempJobPostGetValue != null) {
                    viewModelTempJobPostTitle = viewModelTempJobPostGetValue.getTitle();
                    viewModelTempJobPostCapBac = viewModelTempJobPostGetValue.getCap_bac();
                    viewModelTempJobPostSalaryRange = viewModelTempJobPostGetValue.getSalary_range();
                    viewModelTempJobPostPostCode = viewModelTempJobPostGetValue.getPost_code();
                    viewModelTempJobPostSoLuongTuyen = viewModelTempJobPostGetValue.getSo_luong_tuyen();
                    viewModelTempJobPostDetailBenefit = viewModelTempJobPostGetValue.getDetail_benefit();
                    viewModelTempJobPostDetailMoTa = viewModelTempJobPostGetValue.getDetail_mo_ta();
                    viewModelTempJobPostCategory_id = viewModelTempJobPostGetValue.getCategory_id();
                    viewModelTempJobPostEditTitle = viewModelTempJobPostGetValue.getEdit_title();
                    viewModelTempJobPostCity_id = viewModelTempJobPostGetValue.getCity_id();
                    viewModelTempJobPostPostTypeId = viewModelTempJobPostGetValue.getPost_type_id();
                }
                // read viewModel.tempJobPost.edit_title
                viewModelTempJobPostEditTitleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTempJobPostEditTitle);
                // edit_title was unboxed just above, so a null edit_title counts as false and
                // leaves the title disabled.
                if (viewModelTempJobPostCategory_id != null) {
                    // read viewModel.tempJobPost.category_id.isEmpty()
                    viewModelTempJobPostCategory_idIsEmpty = viewModelTempJobPostCategory_id.isEmpty();
                }
                // Records the branch taken: 0x1000 when the category list is empty, and 0x800 when
                // it is null or non-empty, which sends it to the null check below.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTempJobPostCategory_idIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // A null city list leaves CityIdIsEmpty false, just like a non-empty one.
                if (viewModelTempJobPostCity_id != null) {
                    // read viewModel.tempJobPost.city_id.isEmpty()
                    viewModelTempJobPostCityIdIsEmpty = viewModelTempJobPostCity_id.isEmpty();
                }
                // 0x100 for an empty city list; 0x80 for a null or non-empty list, which needs the
                // null check below.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTempJobPostCityIdIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x1a means commission, viewModel or first bind changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tempPercentCommission
                            viewModelTempPercentCommission = viewModel.getTempPercentCommission();
                        }
                        // Moves the slot-1 observer to this LiveData; a null view model stops
                        // observing.
                        updateLiveDataRegistration(1, viewModelTempPercentCommission);


                // read viewModel.tempPercentCommission.getValue()
                viewModelTempPercentCommissionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTempPercentCommission != null ? viewModelTempPercentCommission.getValue() : null);
            }
        }
        // Runs only when the category list was not found empty. Example: category_id null leaves
        // isEmpty false, sets 0x800, and this check yields true, so the holder is shown.
        if ((dirtyFlags & 0x800L) != 0) {
            // read viewModel.tempJobPost.category_id == null
            viewModelTempJobPostCategory_idJavaLangObjectNull = (viewModelTempJobPostCategory_id) == (null);
        }
        // Same decision for the city list through the helper below.
        if ((dirtyFlags & 0x80L) != 0) {
            // read viewModel.tempJobPost.city_id == null
            viewModelTempJobPostCity_idJavaLangObjectNull = (localizedCityIdNullCheck(viewModelTempJobPostCity_id));
        }
        // 0x19 means job post, viewModel or first bind changed, so visibility is recomputed.
        if ((dirtyFlags & 0x19L) != 0) {
            // a holder is shown while its list is missing or empty
            boolean locationHolderShown = viewModelTempJobPostCityIdIsEmpty ? true : viewModelTempJobPostCity_idJavaLangObjectNull;
            // Example: category_id [5] gives isEmpty false and null false, so the category holder
            // is GONE; [] gives isEmpty true and VISIBLE without the null check.
            boolean categoryHolderShown = viewModelTempJobPostCategory_idIsEmpty ? true : viewModelTempJobPostCategory_idJavaLangObjectNull;
            // Records the chosen branch in bits 0x400/0x200 for location and 0x40/0x20 for
            // category.
            if((dirtyFlags & 0x19L) != 0) {
                if(locationHolderShown) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(categoryHolderShown) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            locationHolderVisibility = ((locationHolderShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            categoryHolderVisibility = ((categoryHolderShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on the first bind and on each new onClick, so all seven views share one stub or all
        // get null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.categoryHolder.setOnClickListener(onClickListenerImpl);
            this.locationHolder.setOnClickListener(onClickListenerImpl);
            this.tvRank.setOnClickListener(onClickListenerImpl);
            this.tvSalary.setOnClickListener(onClickListenerImpl);
            this.tvWorkType.setOnClickListener(onClickListenerImpl);
            this.vCategory.setOnClickListener(onClickListenerImpl);
            this.vCity.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Text goes through TextViewBindingAdapter.setText, which skips text equal to what the
            // view already shows, so a value the inverse listener just stored does not reset the
            // field.
            this.categoryHolder.setVisibility(categoryHolderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelTempJobPostPostCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberPerson, viewModelTempJobPostSoLuongTuyen);
            // The title field can be edited only when edit_title is true; null counts as false.
            this.etTitle.setEnabled(viewModelTempJobPostEditTitleUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelTempJobPostTitle);
            this.locationHolder.setVisibility(locationHolderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefit, viewModelTempJobPostDetailBenefit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelTempJobPostDetailMoTa);

            // These helpers get the raw ids from the job post plus constantAppData, which is null
            // when there is no view model. The category and location helpers also get the view
            // model's update callbacks.
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.rank(this.tvRank, viewModelTempJobPostCapBac, viewModelConstantAppData);
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.salary(this.tvSalary, viewModelTempJobPostSalaryRange, viewModelConstantAppData);
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.workType(this.tvWorkType, viewModelTempJobPostPostTypeId, viewModelConstantAppData);
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.category(this.vCategory, viewModelTempJobPostCategory_id, viewModelConstantAppData, viewModelUpdateCategories);
            com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt.location(this.vCity, viewModelTempJobPostCity_id, viewModelConstantAppData, viewModelUpdateLocation);
        }
        // Only on the first bind: the inverse listeners are attached once and then reused for the
        // binding's life.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            // Only the inverse-binding listener is attached; no extra checked-change callback is
            // passed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.percentCommission, (android.widget.CompoundButton.OnCheckedChangeListener)null, percentCommissionandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBenefit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBenefitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDescriptionandroidTextAttrChanged);
        }
        // Sets the checkbox from tempPercentCommission whenever that LiveData, the view model or
        // the first bind is marked.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.percentCommission, viewModelTempPercentCommissionGetValue);
        }
    }

    /**
     * Returns true for a null city list, giving the same result as the inline category check.
     */
    private static boolean localizedCityIdNullCheck(java.util.List<java.lang.Integer> cityId) {
        return (cityId) == (null);
    }

    /**
     * Forwards clicks to a listener that can be swapped, so one instance can serve every clickable
     * view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so callers install no listener at all rather than a stub
         * with nothing behind it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }

}
