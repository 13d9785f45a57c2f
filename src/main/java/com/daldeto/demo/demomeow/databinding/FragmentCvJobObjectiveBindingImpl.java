/*
 * Concrete binding that keeps an EditText and four check boxes in two-way sync with a
 * CVJobObjectiveViewModel. Each LiveData on the model is an observed field with its own dirty bit,
 * so a change to one marks only that bit, and executeBindings refreshes only the matching view.
 * Setting the model or invalidating everything sets bits that refresh all five views. In the other
 * direction, inverse listeners copy user edits back into the model; they are attached once, on the
 * full refresh. Dirty bits are read and cleared under the object's monitor.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.eyeplus.employer.R;
import com.brinorel.entity.CVObjective;
import com.daldeto.demo.demomeow.presentation.candidate.cv.objective.CVJobObjectiveViewModel;

public class FragmentCvJobObjectiveBindingImpl extends FragmentCvJobObjectiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar and decision views are id-mapped, to slots 6 and 7; slot 0 is the root
        // and slots 1 to 5 hold the tagged EditText and check boxes.
        sViewsWithIds.put(R.id.vToolBar, 6);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView1 text back to viewModel.mObjective.getValue().content
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            CVJobObjectiveViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<CVObjective> viewModelMObjective = viewModel.getMObjective();
                if (viewModelMObjective != null) {
                    CVObjective viewModelMObjectiveGetValue = viewModelMObjective.getValue();
                    if (viewModelMObjectiveGetValue != null) {
                        viewModelMObjectiveGetValue.setContent(textString);
                    }
                }
            }
        }
    };
    /**
     * Uses setValue, which must run on the main thread and notifies this binding's own observer on
     * option1, setting bit 0x2 and scheduling a rebind of that box.
     */
    private InverseBindingListener option1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write option1 checked state back to viewModel.option1
            boolean checked = option1.isChecked();
            CVJobObjectiveViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelOption1 = viewModel.getOption1();
                if (viewModelOption1 != null) {
                    viewModelOption1.setValue(checked);
                }
            }
        }
    };
    /**
     * Same path as option1, writing into option2; the echo comes back through bit 0x4.
     */
    private InverseBindingListener option2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write option2 checked state back to viewModel.option2
            boolean checked = option2.isChecked();
            CVJobObjectiveViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelOption2 = viewModel.getOption2();
                if (viewModelOption2 != null) {
                    viewModelOption2.setValue(checked);
                }
            }
        }
    };
    /**
     * Same path as option1, writing into option3; the echo comes back through bit 0x10.
     */
    private InverseBindingListener option3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write option3 checked state back to viewModel.option3
            boolean checked = option3.isChecked();
            CVJobObjectiveViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelOption3 = viewModel.getOption3();
                if (viewModelOption3 != null) {
                    viewModelOption3.setValue(checked);
                }
            }
        }
    };
    /**
     * Same path as option1, writing into option4; the echo comes back through bit 0x1.
     */
    private InverseBindingListener option4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write option4 checked state back to viewModel.option4
            boolean checked = option4.isChecked();
            CVJobObjectiveViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelOption4 = viewModel.getOption4();
                if (viewModelOption4 != null) {
                    viewModelOption4.setValue(checked);
                }
            }
        }
    };

    public FragmentCvJobObjectiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots: root, EditText, four check boxes, toolbar and decision view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCvJobObjectiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields, indexed 0 to 4, matching the onFieldChange cases and the
        // updateLiveDataRegistration calls. The check boxes come from slots 2 to 5 in order, the
        // decision view from slot 7 and the toolbar from slot 6.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each layout tag only helps mapBindings find its view, so it is cleared before setRootTag
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.option1.setTag(null);
        this.option2.setTag(null);
        this.option3.setTag(null);
        this.option4.setTag(null);
        setRootTag(root);
        // The first rebind runs with bit 0x80 set, which reads all five values and attaches the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this one bit refreshes every
                // view and reattaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of onClick, 28 that of viewModel
        if (1 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setViewModel((CVJobObjectiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener ComponetClick) {
        // Only stores the listener; no dirty bit is set because no view here reads onClick.
        this.mOnClick = ComponetClick;
    }
    @Override
    public void setViewModel(@Nullable CVJobObjectiveViewModel ViewModel) {
        // Sets bit 0x40, which is in every read mask, so all five LiveData are read again and
        // re-registered against the new model, replacing the old model's observations.
        // notifyPropertyChanged(28) tells listeners of this binding that the viewModel property
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The index given here is the slot passed to updateLiveDataRegistration: 0 option4, 1
        // option1, 2 option2, 3 mObjective, 4 option3. Reordering one side without the other would
        // dirty the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOption4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOption1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOption2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMObjective((androidx.lifecycle.MutableLiveData<com.brinorel.entity.CVObjective>) object, fieldId);
            case 4 :
                return onChangeViewModelOption3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOption4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOption4, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, and returning true makes the base
        // class schedule a rebind. For example, when option4 emits, bit 0x1 is set, and the next
        // pass matches only mask 0xc1, updating option4 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOption1, int fieldId) {
        // Bit 0x2 selects the option1 read and setChecked blocks through mask 0xc2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOption2, int fieldId) {
        // Bit 0x4 selects the option2 blocks through mask 0xc4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObjective(androidx.lifecycle.MutableLiveData<com.brinorel.entity.CVObjective> ViewModelMObjective, int fieldId) {
        // Bit 0x8 selects the mObjective read and the setText block through mask 0xc8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOption3, int fieldId) {
        // Bit 0x10 selects the option3 blocks through mask 0xd0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; changes that arrive during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a LiveData is null: unchecked boxes and null
        // text.
        java.lang.String viewModelMObjectiveContent = null;
        com.brinorel.entity.CVObjective viewModelMObjectiveGetValue = null;
        boolean viewModelOption4GetValue = false;
        com.daldeto.demo.demomeow.presentation.candidate.cv.objective.CVJobObjectiveViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOption4 = null;
        boolean viewModelOption1GetValue = false;
        boolean viewModelOption2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOption1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOption3 = null;
        androidx.lifecycle.MutableLiveData<com.brinorel.entity.CVObjective> viewModelMObjective = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOption2 = null;
        boolean viewModelOption3GetValue = false;

        // 0xdf is the union of every flag bit in use, so the reads are skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each read block runs when its own bit, the model bit 0x40 or the refresh bit 0x80 is
            // set; here 0xc1 is 0x80 | 0x40 | 0x1 for option4.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option4
                        viewModelOption4 = viewModel.getOption4();
                    }
                    // Registers even a null LiveData so that slot 0 stops observing whatever it
                    // watched before.
                    updateLiveDataRegistration(0, viewModelOption4);


                    if (viewModelOption4 != null) {
                        // read viewModel.option4.getValue()
                        viewModelOption4GetValue = ViewDataBinding.safeUnbox(viewModelOption4.getValue());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option1
                        viewModelOption1 = viewModel.getOption1();
                    }
                    updateLiveDataRegistration(1, viewModelOption1);


                    if (viewModelOption1 != null) {
                        // read viewModel.option1.getValue()
                        viewModelOption1GetValue = ViewDataBinding.safeUnbox(viewModelOption1.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option2
                        viewModelOption2 = viewModel.getOption2();
                    }
                    updateLiveDataRegistration(2, viewModelOption2);


                    if (viewModelOption2 != null) {
                        // read viewModel.option2.getValue()
                        viewModelOption2GetValue = ViewDataBinding.safeUnbox(viewModelOption2.getValue());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObjective
                        viewModelMObjective = viewModel.getMObjective();
                    }
                    // Registers the LiveData only, so a later in-place change to the CVObjective's
                    // content does not trigger a rebind.
                    updateLiveDataRegistration(3, viewModelMObjective);


                    if (viewModelMObjective != null) {
                        // read viewModel.mObjective.getValue()
                        viewModelMObjectiveGetValue = viewModelMObjective.getValue();
                    }


                    // A null CVObjective leaves the text null, which clears the EditText on the
                    // next setText.
                    if (viewModelMObjectiveGetValue != null) {
                        // read viewModel.mObjective.getValue().content
                        viewModelMObjectiveContent = viewModelMObjectiveGetValue.getContent();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option3
                        viewModelOption3 = viewModel.getOption3();
                    }
                    updateLiveDataRegistration(4, viewModelOption3);


                    if (viewModelOption3 != null) {
                        // read viewModel.option3.getValue()
                        viewModelOption3GetValue = ViewDataBinding.safeUnbox(viewModelOption3.getValue());
                    }
            }
        }
        // Text is pushed only when mObjective, the model or a full refresh is dirty; the inverse
        // listener's in-place writes set none of these, so typed text is not fed back here.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMObjectiveContent);
        }
        // Listeners are attached only on the full refresh. Setting a new model does not reattach
        // them, but they read mViewModel each time they fire, so they follow the current model.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.option1, (android.widget.CompoundButton.OnCheckedChangeListener)null, option1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.option2, (android.widget.CompoundButton.OnCheckedChangeListener)null, option2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.option3, (android.widget.CompoundButton.OnCheckedChangeListener)null, option3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.option4, (android.widget.CompoundButton.OnCheckedChangeListener)null, option4androidCheckedAttrChanged);
        }
        // Each box uses the value read under the same mask, so a box changes only when its own
        // LiveData, the model or a full refresh is dirty.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.option1, viewModelOption1GetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.option2, viewModelOption2GetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.option3, viewModelOption3GetValue);
        }
        // option4 uses slot 0 and bit 0x1, so its mask is 0xc1 even though it is the last box
        // applied.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.option4, viewModelOption4GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.option4
        flag 1 (0x2L): viewModel.option1
        flag 2 (0x4L): viewModel.option2
        flag 3 (0x8L): viewModel.mObjective
        flag 4 (0x10L): viewModel.option3
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
