/*
 * Binds a CV "additional information" form: one EditText shows and edits the description held in
 * the view model's LiveData, and a label is filled from a string resource rendered as HTML.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later clears those bits and pushes the values into the views. Edits flow back
 * through an inverse listener that writes the typed text into the current AdditionalInformation
 * object. The bits are 0x1 for a LiveData change, 0x4 for a new view model and 0x8 for a full
 * refresh.
 */
package com.daldeto.demo.demomeow.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.eyeplus.employer.R;
import com.brinorel.entity.request.AdditionalInformation;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.candidate.cv.additional.CVCreateUpdateAdditionalViewModel;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

public class FragmentCvCreateUpdateAdditionalBindingImpl extends FragmentCvCreateUpdateAdditionalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills slots 3 and 4 for these two id'd views; the constructor reads the
        // root, the label and the description field from slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 3);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppTextView mboundView1;
    /**
     * Runs when the description text changes. It walks viewModel, its mAdditional LiveData and
     * that LiveData's value, stopping quietly at the first null, so text typed before a view model
     * or value exists is dropped. The value object is changed in place, with no setValue call on
     * the LiveData.
     */
    private InverseBindingListener etDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mAdditional.description
            //         is viewModel.mAdditional.getValue().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mAdditional
            MutableLiveData<AdditionalInformation> viewModelMAdditional = null;
            // viewModel
            CVCreateUpdateAdditionalViewModel viewModel = mViewModel;
            // viewModel.mAdditional != null
            boolean viewModelMAdditionalJavaLangObjectNull = false;
            // viewModel.mAdditional.getValue()
            AdditionalInformation viewModelMAdditionalGetValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMAdditional = viewModel.getMAdditional();

                viewModelMAdditionalJavaLangObjectNull = (viewModelMAdditional) != (null);
                if (viewModelMAdditionalJavaLangObjectNull) {

                    viewModelMAdditionalGetValue = viewModelMAdditional.getValue();
                    if (viewModelMAdditionalGetValue != null) {
                        viewModelMAdditionalGetValue.setDescription(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    public FragmentCvCreateUpdateAdditionalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the three views read from slots 0 to 2 plus the two id'd views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCvCreateUpdateAdditionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field is declared; slot 0 holds the mAdditional LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (MakeDecisionView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Each located view has its tag reset to null once it is held in a field.
        this.etDescription.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 alone. The first
        // executeBindings therefore takes both the description branch (0x8 is inside 0xd) and the
        // one-time watcher and label branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Variable id 1 maps to the click listener and 28 to the view model. Any other id returns
     * false so the caller knows it was not taken, and an object of the wrong type fails on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((CVCreateUpdateAdditionalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }

    @Override
    public void setViewModel(@Nullable CVCreateUpdateAdditionalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, after setViewModel alone dirtyFlags is 0x4, and 0x4 & 0xd is 4. The
            // description is therefore rebound, but the 0x8 branch is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAdditional((MutableLiveData<AdditionalInformation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMAdditional(MutableLiveData<AdditionalInformation> ViewModelMAdditional, int fieldId) {
        // Sets bit 0x1, which the 0xd mask in executeBindings picks up to refresh the description.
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
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.mAdditional
        MutableLiveData<AdditionalInformation> viewModelMAdditional = null;
        // viewModel.mAdditional.description
        java.lang.String viewModelMAdditionalDescription = null;
        // viewModel
        CVCreateUpdateAdditionalViewModel viewModel = mViewModel;
        // viewModel.mAdditional.getValue()
        AdditionalInformation viewModelMAdditionalGetValue = null;
        // viewModel.mAdditional.getValue() != null
        boolean viewModelMAdditionalGetValueJavaLangObjectNull = false;

        // 0xd combines 0x1, 0x4 and 0x8: a LiveData change, a new view model or a full refresh
        // each re-read the description.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mAdditional
                    viewModelMAdditional = viewModel.getMAdditional();
                }
            // Slot 0 is re-registered on each such pass, even with null, so the observed LiveData
            // follows whichever view model is current.
            updateLiveDataRegistration(0, viewModelMAdditional);

            if (viewModelMAdditional != null) {
                // read viewModel.mAdditional.getValue()
                viewModelMAdditionalGetValue = viewModelMAdditional.getValue();
            }

            viewModelMAdditionalGetValueJavaLangObjectNull = (viewModelMAdditionalGetValue) != (null);
            if (viewModelMAdditionalGetValueJavaLangObjectNull) {

                viewModelMAdditionalDescription = viewModelMAdditionalGetValue.getDescription();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelMAdditionalDescription);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher, carrying only the inverse listener, is installed only when 0x8 is set,
            // so description-only refreshes leave it in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            java.lang.String mboundView1ResourcesGetStringAdditionalReferenceName = FragmentCvCreateUpdateAdditionalBindingImpl.this.mboundView1.getResources().getString(com.daldeto.demo.demomeow.R.string.additional_reference_name);
            // The resource string goes through String.format with no arguments and is then parsed
            // as HTML, so markup in the resource appears as styled text.
            CharSequence mboundView1ResourcesAdditionalReferenceName = Html.fromHtml(java.lang.String.format(mboundView1ResourcesGetStringAdditionalReferenceName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1ResourcesAdditionalReferenceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
