/*
 * Binds the letter-content screen's views to a CoverLetterViewModel and one click listener, using
 * a bit mask so that each pass updates only the parts that changed. Setters and the LiveData
 * observer set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * mask, reads viewModel.getCoverLetterHolder() again, registers to observe it and copies the
 * letter content into etName. Text typed into etName goes back through an inverse listener, which
 * writes it into the CoverLetter the holder currently has. One shared wrapper forwards clicks from
 * five views to the supplied listener.
 */
package com.daldeto.demo.demomeow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

public class FragmentLetterContentBindingImpl extends FragmentLetterContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, so the views found by id land at indices 7 to
     * 11. Slots 0 to 6 are filled from views the layout tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tvLetterTitle, 8);
        sViewsWithIds.put(R.id.vpLetterContent, 9);
        sViewsWithIds.put(R.id.btnContainer, 10);
        sViewsWithIds.put(R.id.vMakeDecision, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentLetterContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 12 views, indexed by
        // sViewsWithIds and the layout's tags, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLetterContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable field slots; slot 0 is the coverLetterHolder LiveData
        // registered in executeBindings. Each cast must match the index its view was given, for
        // example bindings[6] is etName and bindings[10] is btnContainer.
        super(bindingComponent, root, 1
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[8]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the binding tags once each view is held in a field.
        this.btnCancel.setTag(null);
        this.btnSelect.setTag(null);
        this.etName.setTag(null);
        this.ivNextStyle.setTag(null);
        this.ivPrevStyle.setTag(null);
        this.llPreviewLetter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with the full-refresh bit 0x8 alone. Both test masks, 0xa and 0xd, include
     * 0x8, so the next pass recomputes every binding. It also installs the text watcher, which
     * runs only under this bit.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 goes to setOnClick and id 28 to setViewModel. Any other id changes nothing and
     * returns false, so the caller learns the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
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
     * Stores the listener, sets bit 0x2 and notifies observers of property 1 before scheduling a
     * pass. The next pass then rewraps the listener for the five clickable views.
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
     * Sets bit 0x4. Example from an empty mask: 0x4 & 0xd is nonzero, so the holder and text are
     * refreshed. 0x4 & 0xa and 0x4 & 0x8 are both zero, so the click listeners and the text
     * watcher stay as they are.
     */
    @Override
    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoverLetterHolder((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0 and returns true, which makes the base class schedule a
     * pass. Any other fieldId returns false.
     */
    private boolean onChangeViewModelCoverLetterHolder(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> ViewModelCoverLetterHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a bit set while this pass runs lands in
     * the cleared mask and starts another pass instead of being lost. Values are read first and
     * views written second, and both stages use the same mask tests.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCoverLetterHolderContent = null;
        android.view.View.OnClickListener onClick = mOnClick;
        com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
        OnClickListenerImpl onClickOnClickAndroidViewViewOnClickListener = null;
        com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> viewModelCoverLetterHolder = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null listener leaves the local wrapper null, so the five views get a null
                // listener. Otherwise one OnClickListenerImpl is created on first use and then
                // reused, with only its delegate swapped.
                if (onClick != null) {
                    // wrap onClick in a reusable listener
                    if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickOnClickAndroidViewViewOnClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.coverLetterHolder
                    viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();
                }
            // Runs even when the holder is null, so a LiveData observed earlier is dropped when
            // the view model is gone or supplies a different holder.
            updateLiveDataRegistration(0, viewModelCoverLetterHolder);


                // Each link of holder, value and content stays null if the one before it is null,
                // so a missing view model, holder or value leaves etName with null text.
                if (viewModelCoverLetterHolder != null) {
                    // read viewModel.coverLetterHolder.getValue()
                    viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();
                }


                if (viewModelCoverLetterHolderValue != null) {
                    // read viewModel.coverLetterHolder.getValue().getContent()
                    viewModelCoverLetterHolderContent = viewModelCoverLetterHolderValue.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnCancel.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.btnSelect.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.ivNextStyle.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.ivPrevStyle.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
            this.llPreviewLetter.setOnClickListener(onClickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so an
            // edit that came back through the inverse listener is not written over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelCoverLetterHolderContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The before and on callbacks are null; after each edit the watcher calls
            // etNameandroidTextAttrChanged, which copies the typed text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the etName text and passes it to setContent only when the view model, its holder
        // and the held CoverLetter are all non-null; otherwise the edit is dropped. The held
        // object is changed in place, and the LiveData is not given a new value.
        @Override
        public void onChange() {
            // Inverse of viewModel.coverLetterHolder.value.content
            //         is viewModel.coverLetterHolder.value.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value != null
            boolean viewModelCoverLetterHolderValueJavaLangObjectNull = false;
            // viewModel.coverLetterHolder.value
            com.brinorel.entity.request.CoverLetter viewModelCoverLetterHolderValue = null;
            // viewModel.coverLetterHolder != null
            boolean viewModelCoverLetterHolderJavaLangObjectNull = false;
            // viewModel.coverLetterHolder
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.CoverLetter> viewModelCoverLetterHolder = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCoverLetterHolder = viewModel.getCoverLetterHolder();

                viewModelCoverLetterHolderJavaLangObjectNull = (viewModelCoverLetterHolder) != (null);
                if (viewModelCoverLetterHolderJavaLangObjectNull) {




                    viewModelCoverLetterHolderValue = viewModelCoverLetterHolder.getValue();

                    viewModelCoverLetterHolderValueJavaLangObjectNull = (viewModelCoverLetterHolderValue) != (null);
                    if (viewModelCoverLetterHolderValueJavaLangObjectNull) {




                        viewModelCoverLetterHolderValue.setContent(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coverLetterHolder
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this wrapper for a non-null listener and null for a null one, so the result can
         * go straight to setOnClickListener and clears the listener in the null case.
         */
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
