/*
 * Binds the activities create/update form to a CVCreateUpdateActivitiesViewModel. The title and
 * description of the Activities value held in the view model's LiveData are shown in etPosition
 * and etCompany, and edits in either field are written back to that object. Two labels get
 * HTML-styled text from string resources, and only on full binds. Setters and LiveData callbacks
 * only raise bits in mDirtyFlags and request a rebind; executeBindings consumes those bits in one
 * locked swap to decide which updates to run.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eyeplus.employer.R;
import com.daldeto.demo.demomeow.presentation.candidate.cv.activities.CVCreateUpdateActivitiesViewModel;

public class FragmentCvCreateUpdateActivitiesBindingImpl extends FragmentCvCreateUpdateActivitiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with IDs but no expressions: the toolbar in slot 5 and the decision view in slot
        // 6. They follow the root (0), the two labels (1, 3) and the two fields (2, 4), hence the
        // array size of 7 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 5);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label filled from the activities_subtitle resource on full binds.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView1;
    /**
     * Label filled from the activities_description resource on full binds.
     */
    @NonNull
    private final com.daldeto.demo.demomeow.extensions.customview.AppTextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etCompany and stores the text as the description of the
        // current Activities object; a missing view model, LiveData or value makes it a no-op. The
        // object is mutated in place without setValue, so no LiveData observer is told of the
        // edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.mActivities.description
            String etCompanyandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompany);
            // viewModel
            CVCreateUpdateActivitiesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.mActivities
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Activities> mActivities = viewModel.getMActivities();
                if (mActivities != null) {
                    // viewModel.mActivities.getValue()
                    com.brinorel.entity.request.Activities mActivitiesGetValue = mActivities.getValue();
                    if (mActivitiesGetValue != null) {
                        // viewModel.mActivities.getValue().setDescription(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompany))
                        mActivitiesGetValue.setDescription(etCompanyandroidTextAttrChanged);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain for etPosition, whose text is stored as the title instead.
        @Override
        public void onChange() {
            // Inverse of viewModel.mActivities.title
            String etPositionandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPosition);
            // viewModel
            CVCreateUpdateActivitiesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.mActivities
                androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Activities> mActivities = viewModel.getMActivities();
                if (mActivities != null) {
                    // viewModel.mActivities.getValue()
                    com.brinorel.entity.request.Activities mActivitiesGetValue = mActivities.getValue();
                    if (mActivitiesGetValue != null) {
                        // viewModel.mActivities.getValue().setTitle(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPosition))
                        mActivitiesGetValue.setTitle(etPositionandroidTextAttrChanged);
                    }
                }
            }
        }
    };
    // End Binding Event Handlers

    private long mDirtyFlags = -1L;
    public FragmentCvCreateUpdateActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                       @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentCvCreateUpdateActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, the Activities LiveData; etCompany comes from slot 4
        // and etPosition from slot 2.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[6]
                , (android.view.View) bindings[5]
                );
        // The tags used to find bound views are cleared once the views are captured.
        this.etCompany.setTag(null);
        this.etPosition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3, the setup bit, remains. It falls in both masks checked by
                // executeBindings, so a full invalidation refreshes the field texts, reattaches
                // both watchers and resets both labels.
                mDirtyFlags = 8L;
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
        // 1 selects the click listener and 28 the view model; any other id returns false, meaning
        // this layout has no such variable.
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.candidate.cv.activities.CVCreateUpdateActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Only stores the listener: unlike setViewModel it marks nothing dirty and requests no
        // rebind.
        this.mOnClick = OnClick;
    }

    @Override
    public void setViewModel(@Nullable CVCreateUpdateActivitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 makes the next pass re-read the Activities LiveData from the new view model;
            // the labels and watchers, tied to bit 3, are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMActivities((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Activities>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMActivities(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Activities> ViewModelMActivities, int fieldId) {
        // A LiveData emission arrives as fieldId 0; bit 0 is then set so title and description are
        // re-read, and returning true asks the library for a rebind.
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
            // Copy and clear happen in one locked step, so changes arriving during this pass stay
            // queued for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMActivitiesTitle = null;
        java.lang.String viewModelMActivitiesDescription = null;
        com.daldeto.demo.demomeow.presentation.candidate.cv.activities.CVCreateUpdateActivitiesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Activities> viewModelMActivities = null;
        com.brinorel.entity.request.Activities viewModelMActivitiesGetValue = null;

        // Mask 0xd covers bits 0, 2 and 3. Example: a new Activities value posted to the LiveData
        // sets bit 0; 0x1 & 0xd = 1, so both texts are refreshed, while 0x1 & 0x8 = 0 leaves the
        // labels and watchers alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mActivities
                    viewModelMActivities = viewModel.getMActivities();
                }
                // Runs even when the LiveData is null, which drops the observer on any previous
                // LiveData.
                updateLiveDataRegistration(0, viewModelMActivities);


                if (viewModelMActivities != null) {
                    // read viewModel.mActivities.getValue()
                    viewModelMActivitiesGetValue = viewModelMActivities.getValue();
                }


                // Title and description are read together from the same value; if any link is
                // null, both stay null.
                if (viewModelMActivitiesGetValue != null) {
                    // read viewModel.mActivities.getValue().getTitle()
                    viewModelMActivitiesTitle = viewModelMActivitiesGetValue.getTitle();
                    // read viewModel.mActivities.getValue().getDescription()
                    viewModelMActivitiesDescription = viewModelMActivitiesGetValue.getDescription();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The description goes to etCompany and the title to etPosition, matching the two
            // inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, viewModelMActivitiesDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPosition, viewModelMActivitiesTitle);
        }
        // Runs only when bit 3 is set, so watchers are attached and labels set once per full bind
        // rather than on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPositionandroidTextAttrChanged);
            // The resource string goes through String.format with no arguments and is then parsed
            // as HTML, so markup in the resource shows as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml(java.lang.String.format(this.mboundView1.getResources().getString(com.daldeto.demo.demomeow.R.string.activities_subtitle))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, android.text.Html.fromHtml(java.lang.String.format(this.mboundView3.getResources().getString(com.daldeto.demo.demomeow.R.string.activities_description))));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mActivities
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
