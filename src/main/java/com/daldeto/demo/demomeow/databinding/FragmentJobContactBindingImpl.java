/*
 * Binds PostJobViewModel's tempJobPost to three edit fields in both directions. executeBindings
 * reads the current JobPost from the LiveData and pushes getEmail_lien_he, getPhone_lien_he and
 * getNguoi_lien_he into etCode, etNumberPerson and etTitle. Text watchers, installed on a full
 * invalidate, feed each edit back through the matching setter. A long of dirty bits, guarded by
 * synchronized(this), records what changed: setViewModel, a LiveData change reported through
 * onFieldChange, and invalidateAll each set a bit and request a rebind. executeBindings swaps the
 * bits to zero before acting on them.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.eyeplus.employer.R;
import com.brinorel.entity.request.JobPost;
import com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel;

public class FragmentJobContactBindingImpl extends FragmentJobContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array, vToolBar at 4 and vMakeDecision at 5; sIncludes is null because nothing is
        // included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 4);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etCode's text back to viewModel.tempJobPost.getValue().email_lien_he
            String text = TextViewBindingAdapter.getTextString(etCode);
            // Reads mViewModel when the event fires, so an edit made before any view model is set,
            // or while tempJobPost holds no JobPost, is dropped rather than stored.
            PostJobViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<JobPost> viewModelTempJobPost = viewModel.getTempJobPost();
                if (viewModelTempJobPost != null) {
                    JobPost viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();
                    if (viewModelTempJobPostGetValue != null) {
                        // Mutates the current JobPost in place and never calls setValue on the
                        // LiveData, so typing does not pass through onFieldChange here.
                        viewModelTempJobPostGetValue.setEmail_lien_he(text);
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path as the etCode listener, ending in setPhone_lien_he.
     */
    private InverseBindingListener etNumberPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etNumberPerson's text back to viewModel.tempJobPost.getValue().phone_lien_he
            String text = TextViewBindingAdapter.getTextString(etNumberPerson);
            PostJobViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<JobPost> viewModelTempJobPost = viewModel.getTempJobPost();
                if (viewModelTempJobPost != null) {
                    JobPost viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();
                    if (viewModelTempJobPostGetValue != null) {
                        viewModelTempJobPostGetValue.setPhone_lien_he(text);
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path as the etCode listener, ending in setNguoi_lien_he.
     */
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etTitle's text back to viewModel.tempJobPost.getValue().nguoi_lien_he
            String text = TextViewBindingAdapter.getTextString(etTitle);
            PostJobViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<JobPost> viewModelTempJobPost = viewModel.getTempJobPost();
                if (viewModelTempJobPost != null) {
                    JobPost viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();
                    if (viewModelTempJobPostGetValue != null) {
                        viewModelTempJobPostGetValue.setNguoi_lien_he(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 6-slot array: slots 0 to 3 come from the layout's binding
     * tags, and slots 4 and 5 come from sViewsWithIds.
     */
    public FragmentJobContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJobContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one slot, used for the tempJobPost LiveData as field
        // 0. Slot order differs from parameter order: etCode is bindings[2], etNumberPerson
        // bindings[3] and etTitle bindings[1].
        super(bindingComponent, root, 1
            , (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[2]
            , (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[3]
            , (com.daldeto.demo.demomeow.extensions.customview.AppEditText) bindings[1]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Clears the view tags once lookup is done; the root instead receives the binding's own
        // tag from setRootTag.
        this.etCode.setTag(null);
        this.etNumberPerson.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings both fills the texts and
        // installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because both masks tested in
                // executeBindings, 0xd and 0x8, contain it, and assigning also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 from the constructor, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 routes to setOnClick and id 28 to setViewModel. Other ids return false so callers
        // can tell the variable does not belong to this layout, and a wrongly typed value fails at
        // the cast.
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

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
    }

    public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel ViewModel) {
        // Sets bit 0x4 before requesting a rebind, so the next pass re-reads getTempJobPost from
        // the new model and moves the LiveData observation to it. Passing null sets all three
        // fields to null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding under id 28, the same id setVariable accepts for the
        // view model.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, the tempJobPost LiveData registered in executeBindings;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTempJobPost((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTempJobPost(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> ViewModelTempJobPost, int fieldId) {
        // Field id 0 is the change the LiveData observer reports. Marking 0x1 makes the next pass
        // re-read getValue and refresh the texts, and returning true lets the base class schedule
        // that pass.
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
        // Takes and clears the flags under the lock, so a change arriving while views are updated
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTempJobPostPhoneLienHe = null;
        com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel viewModel = mViewModel;
        java.lang.String viewModelTempJobPostNguoiLienHe = null;
        java.lang.String viewModelTempJobPostEmailLienHe = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.JobPost> viewModelTempJobPost = null;
        com.brinorel.entity.request.JobPost viewModelTempJobPostGetValue = null;

        // 0xd combines 0x1 (tempJobPost), 0x4 (viewModel) and 0x8 (full invalidate); any one of
        // them forces a re-read of the whole chain.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tempJobPost
                    viewModelTempJobPost = viewModel.getTempJobPost();
                }
                // Runs even when viewModel is null: registering null drops any earlier
                // observation, and a non-null LiveData is watched as field 0. LiveData delivers
                // its changes only once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelTempJobPost);


                if (viewModelTempJobPost != null) {
                    // read viewModel.tempJobPost.getValue()
                    viewModelTempJobPostGetValue = viewModelTempJobPost.getValue();
                }


                // If viewModel, tempJobPost or its value is null, the three strings stay null and
                // each field receives null text.
                if (viewModelTempJobPostGetValue != null) {
                    // read viewModel.tempJobPost.getValue().phoneLienHe
                    viewModelTempJobPostPhoneLienHe = viewModelTempJobPostGetValue.getPhone_lien_he();
                    // read viewModel.tempJobPost.getValue().nguoiLienHe
                    viewModelTempJobPostNguoiLienHe = viewModelTempJobPostGetValue.getNguoi_lien_he();
                    // read viewModel.tempJobPost.getValue().emailLienHe
                    viewModelTempJobPostEmailLienHe = viewModelTempJobPostGetValue.getEmail_lien_he();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves a field untouched when its text already
            // matches, so text that came from the user's own edit does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelTempJobPostEmailLienHe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberPerson, viewModelTempJobPostPhoneLienHe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelTempJobPostNguoiLienHe);
        }
        // Watchers are attached only on a full invalidate, because their listeners read mViewModel
        // when fired and need no update when the model changes. Example: after setViewModel alone
        // the flags are 0x4, and 0x4 & 0x8 is 0, so this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tempJobPost
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
