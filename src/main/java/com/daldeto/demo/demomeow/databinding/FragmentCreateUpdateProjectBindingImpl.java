/*
 * Binds a create/update project form to a view model. The name and note edit texts show the title
 * and description of the Project held in the view model's project LiveData, and typing in either
 * field writes the text back onto that Project. A long of dirty bits records what changed: the
 * project LiveData, the view model, or everything. setViewModel, LiveData callbacks and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the bits and
 * hands them to binding_13, which pushes values to the views. Text watchers and the HTML labels
 * are attached only when the full-invalidation bit is set.
 */
package com.daldeto.demo.demomeow.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.eyeplus.employer.R;
import com.brinorel.entity.request.Project;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.candidate.cv.project.CreateUpdateProjectViewModel;

public class FragmentCreateUpdateProjectBindingImpl extends FragmentCreateUpdateProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids of views with no binding expression to their slots in the bindings array
        // so mapBindings can still place them: the toolbar goes to slot 5 and the decision view to
        // slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 5);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 6);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppTextView mboundView1;
    @NonNull
    private final AppTextView mboundView3;

    /**
     * Two-way listener for etName: reads the current text and stores it as the project title, but
     * only when the view model, its project LiveData and that LiveData's value are all non-null;
     * any null link drops the edit silently. The Project is changed in place without setValue, so
     * this by itself raises no LiveData change.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etName);

            boolean viewModelJavaLangObjectNull = false;
            CreateUpdateProjectViewModel viewModel = mViewModel;

            boolean viewModelGetProjectJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Project> viewModelProject = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProject = viewModel.getProject();

                viewModelGetProjectJavaLangObjectNull = (viewModelProject) != (null);
                if (viewModelGetProjectJavaLangObjectNull) {

                    com.brinorel.entity.request.Project projectValue = viewModelProject.getValue();

                    boolean projectValueJavaLangObjectNull = false;

                    projectValueJavaLangObjectNull = (projectValue) != (null);
                    if (projectValueJavaLangObjectNull) {


                        projectValue.setTitle(textString);
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the name listener, but the note text becomes the project
     * description.
     */
    private InverseBindingListener etNoteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etNote);

            boolean viewModelJavaLangObjectNull = false;
            CreateUpdateProjectViewModel viewModel = mViewModel;

            boolean viewModelGetProjectJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Project> viewModelProject = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProject = viewModel.getProject();

                viewModelGetProjectJavaLangObjectNull = (viewModelProject) != (null);
                if (viewModelGetProjectJavaLangObjectNull) {

                    com.brinorel.entity.request.Project projectValue = viewModelProject.getValue();

                    boolean projectValueJavaLangObjectNull = false;

                    projectValueJavaLangObjectNull = (projectValue) != (null);
                    if (projectValueJavaLangObjectNull) {


                        projectValue.setDescription(textString);
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateUpdateProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root layout, 1 and 3 the labels, 2 and 4 the edit texts, 5 toolbar, 6
        // decision view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreateUpdateProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; binding_13 registers the project LiveData in it
        // as id 0, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[6]
            , (android.view.View) bindings[5]
        );
        // Removes the binding tags these views carried from inflation, now that they are held in
        // fields.
        this.etName.setTag(null);
        this.etNote.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first executeBindings fills the text, attaches the watchers and sets the
        // labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overwrites rather than ORs, since binding_13's 0x7 mask already lets it
                // cover the text work of the other bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit has been set but not yet consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 28 is accepted and goes to setViewModel; any other id returns false so
        // the caller knows it was not applied.
        if (28 == variableId) {
            setViewModel((CreateUpdateProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreateUpdateProjectViewModel ViewModel) {
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // view model. Bit 0x2 rebinds the texts but not the watchers: 0x2 & 0x7 = 0x2 passes the
        // text check while 0x2 & 0x4 = 0 skips the watcher block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the project LiveData registered in binding_13; changes from any other
        // slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProject((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Project>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProject(androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.Project> ViewModelProject, int fieldId) {
        // Only a field id of 0 sets bit 0x1 and returns true so a rebind follows; other ids leave
        // the flags untouched.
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
            // Snapshot and clear under the lock so a change that arrives during binding sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        binding_13(dirtyFlags);
    }

    /**
     * Applies the flag snapshot to the views; any bit inside 0x7 causes the view model, LiveData
     * and Project chain to be read again.
     */
    private void binding_13(long dirtyFlags) {
        String viewModelProjectTitle = null;
        String viewModelProjectDescription = null;
        Project viewModelProjectValue = null;
        MutableLiveData<Project> viewModelProject = null;
        CreateUpdateProjectViewModel viewModel = mViewModel;

        // A null view model, LiveData or Project leaves title and description null, so the edit
        // texts are given null text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelProject = viewModel.getProject();
            }
            // Runs even when the LiveData is null, so slot 0 follows whichever LiveData the
            // current view model exposes.
            updateLiveDataRegistration(0, viewModelProject);

            if (viewModelProject != null) {
                viewModelProjectValue = viewModelProject.getValue();
            }
            if (viewModelProjectValue != null) {
                viewModelProjectDescription = viewModelProjectValue.getDescription();
                viewModelProjectTitle = viewModelProjectValue.getTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.etName, viewModelProjectTitle);
            TextViewBindingAdapter.setText(this.etNote, viewModelProjectDescription);
        }
        // Only the full-invalidate bit reaches this block, so the watchers and labels are set
        // after construction or invalidateAll, not on each text or view model change.
        if ((dirtyFlags & 0x4L) != 0) {
            // The inverse listener goes in the last argument so edits in etName call
            // etNameandroidTextAttrChanged, and likewise for etNote on the next line.
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNote, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            // The label string is run through String.format with no arguments and then parsed as
            // HTML, so markup in the resource shows as styled text.
            TextViewBindingAdapter.setText(this.mboundView1, Html.fromHtml(String.format(this.mboundView1.getResources().getString(com.daldeto.demo.demomeow.R.string.project_title))));
            TextViewBindingAdapter.setText(this.mboundView3, Html.fromHtml(String.format(this.mboundView3.getResources().getString(com.daldeto.demo.demomeow.R.string.project_description))));
        }
    }
}
