/*
 * Binds the desired-job section of a candidate CV to a CVDesiredJobViewModel and a shared click
 * listener. The setters and the LiveData change callbacks set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears those bits, reads only the view model
 * values they call for, and pushes them into the views. DesiredJob fields reach text views and
 * chip groups through DesiredJobBinddingKt helpers, and three holder views show only while their
 * list is null or empty. The address-flexible checkbox is two-way: the LiveData sets it, and user
 * toggles are written back through checkedAttrChanged.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.eyeplus.employer.R;
import com.brinorel.entity.ConstantAppData;
import com.brinorel.entity.request.DesiredJob;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.daldeto.demo.demomeow.extensions.customview.AppTextView;
import com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.CVDesiredJobViewModel;
import com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.DesiredJobBinddingKt;
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds one observed LiveData per local field id (0 for addressFlexible, 1 for mDesiredJob) and
 * caches a single click wrapper that is shared by all clickable views.
 */
public class FragmentCvDesiredJobBindingImpl extends FragmentCvDesiredJobBinding  {

    /**
     * Stays null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so the views at slots 14, 15 and 16 are found
     * by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slots match the casts passed to super: slot 14 is the plain View, slot 15 the Chip
        // and slot 16 the MakeDecisionView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 14);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.chipSample, 15);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The only view kept in a private field besides the root, because its checked state is bound
     * in both directions.
     */
    @NonNull
    private final CheckBox mboundView7;
    // listeners
    private OnClickListenerImpl mOnClickListenerImpl;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles mboundView7. If the view model or its addressFlexible
        // LiveData is null, the new state is dropped and nothing is written.
        @Override
        public void onChange() {
            // Writes the checked state back to viewModel.addressFlexible
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CVDesiredJobViewModel viewModel = mViewModel;
            // viewModel.addressFlexible
            MutableLiveData<Boolean> viewModelAddressFlexible = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Each object in the chain is checked before use, so a binding that has no view model
            // attached cannot throw here.
            if (viewModelJavaLangObjectNull) {
                // viewModel.addressFlexible != null
                boolean viewModelAddressFlexibleJavaLangObjectNull = false;
                // viewModel.addressFlexible
                viewModelAddressFlexible = viewModel.getAddressFlexible();

                viewModelAddressFlexibleJavaLangObjectNull = (viewModelAddressFlexible) != (null);
                if (viewModelAddressFlexibleJavaLangObjectNull) {
                    // Setting the LiveData fires onChangeViewModelAddressFlexible, which marks bit
                    // 0x1, so the checkbox is rebound from the value it has just written.
                    viewModelAddressFlexible.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * View Binding
     *
     * @param bindingComponent map bindings from xml layout
     * @param root             root view of the layout
     */
    public FragmentCvDesiredJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view tree into an array of 17 slots, indices 0 to 16, then passes that
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds
        ));
    }

    private FragmentCvDesiredJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, and it matches the two ids used in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[9]
            , (Chip) bindings[15]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[6]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[12]
            , (AppTextView) bindings[13]
            , (ChipGroup) bindings[8]
            , (ChipGroup) bindings[5]
            , (MakeDecisionView) bindings[16]
            , (View) bindings[14]
            , (ChipGroup) bindings[10]
            , (TextView) bindings[11]
            );
        // Clears the tags that were used to locate each bound view, so they no longer hold binding
        // markers.
        this.categoryHolder.setTag(null);
        this.llDegree.setTag(null);
        this.llExperience.setTag(null);
        this.locationHolder.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDegree.setTag(null);
        this.tvExperience.setTag(null);
        this.tvRank.setTag(null);
        this.tvSalary.setTag(null);
        this.vCategory.setTag(null);
        this.vCity.setTag(null);
        this.vWorkType.setTag(null);
        this.workTypeHolder.setTag(null);
        // Records this binding on the root view so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x10 rather than ORing it in. Every rebind mask (0x14, 0x19, 0x1a, 0x1b)
        // contains 0x10, so the next pass recomputes everything and also installs the checkbox
        // listeners, which need 0x10 alone.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // Only schedules executeBindings; the views change later, not in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still pending. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only two variable ids are accepted: 1 goes to setOnClick and 28 goes to setViewModel.
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else if (28 == variableId) {
            setViewModel((CVDesiredJobViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            // Bit 0x4 falls only in mask 0x14, so changing the listener rewires clicks without
            // reading the view model again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CVDesiredJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 lies in both 0x1a and 0x19, so a new view model refreshes the DesiredJob
            // views and the checkbox, and the LiveData registrations move to the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id given to updateLiveDataRegistration, and it picks which
        // LiveData changed. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAddressFlexible((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelMDesiredJob((MutableLiveData<DesiredJob>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0 and marks bit 0x1. That bit falls only in mask
     * 0x19, so just the checkbox is rebound. The true return tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeViewModelAddressFlexible(MutableLiveData<Boolean> ViewModelAddressFlexible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which falls in 0x1a but not 0x19, so a new DesiredJob value refreshes the
     * text, chip and visibility bindings and leaves the checkbox alone.
     */
    private boolean onChangeViewModelMDesiredJob(MutableLiveData<DesiredJob> ViewModelMDesiredJob, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while binding runs sets
        // fresh bits and gets its own later pass, instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.addressFlexible.getValue() unboxed, false when null
        boolean viewModelAddressFlexibleGetValue = false;
        // viewModel.mDesiredJob.getValue().locations
        List<Integer> viewModelMDesiredJobLocations = null;
        // viewModel.mDesiredJob.getValue().rank
        Integer viewModelMDesiredJobRank = null;
        // viewModel.mDesiredJob.getValue().salary
        Integer viewModelMDesiredJobSalary = null;
        // viewModel.mDesiredJob.getValue().total_exp
        Integer viewModelMDesiredJobTotalExp = null;
        // viewModel.mDesiredJob.getValue().education
        Integer viewModelMDesiredJobEducation = null;
        // viewModel.mDesiredJob.getValue().work_type
        List<Integer> viewModelMDesiredJobWorkType = null;
        // viewModel.mDesiredJob.getValue().categories
        List<Integer> viewModelMDesiredJobCategories = null;
        // viewModel.updateLocation
        Function1<Integer, Unit> viewModelUpdateLocation = null;
        // viewModel.updateCategories
        Function1<Integer, Unit> viewModelUpdateCategories = null;
        // viewModel.updateWorkType
        Function1<Integer, Unit> viewModelUpdateWorkType = null;
        // viewModel.constantAppData
        ConstantAppData viewModelConstantAppData = null;
        // viewModel.mDesiredJob
        MutableLiveData<DesiredJob> viewModelMDesiredJob = null;
        // viewModel.mDesiredJob.getValue()
        DesiredJob viewModelMDesiredJobGetValue = null;
        // viewModel.addressFlexible
        MutableLiveData<Boolean> viewModelAddressFlexible = null;
        // list.empty, false when the list is null
        boolean viewModelMDesiredJobLocationsEmpty = false;
        boolean viewModelMDesiredJobWorkTypeEmpty = false;
        boolean viewModelMDesiredJobCategoriesEmpty = false;
        // list == null || list.empty
        boolean viewModelMDesiredJobLocationsNullOrEmpty = false;
        boolean viewModelMDesiredJobWorkTypeNullOrEmpty = false;
        boolean viewModelMDesiredJobCategoriesNullOrEmpty = false;
        // list == null || list.empty ? View.VISIBLE : View.GONE
        int viewModelMDesiredJobLocationsVisibility = 0;
        int viewModelMDesiredJobWorkTypeVisibility = 0;
        int viewModelMDesiredJobCategoriesVisibility = 0;
        // viewModel
        CVDesiredJobViewModel viewModel = mViewModel;
        // onClick
        View.OnClickListener onClick = mOnClick;
        // onClick wrapped for the click listeners
        OnClickListenerImpl onClickListener = null;

        // The wrapper is created once and reused. When onClick is null, onClickListener stays
        // null, and the views below then get a null listener, which removes click handling.
        if ((dirtyFlags & 0x14L) != 0 && onClick != null) {
            if (mOnClickListenerImpl == null) {
                mOnClickListenerImpl = new OnClickListenerImpl();
            }
            onClickListener = mOnClickListenerImpl.setValue(onClick);
        }

        // 0x1b is the union of the two view model masks below. It lets the whole read block be
        // skipped when only the click listener changed.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.updateLocation
                    viewModelUpdateLocation = viewModel.getUpdateLocation();
                    // read viewModel.constantAppData
                    viewModelConstantAppData = viewModel.getConstantAppData();
                    // read viewModel.updateCategories
                    viewModelUpdateCategories = viewModel.getUpdateCategories();
                    // read viewModel.mDesiredJob
                    viewModelMDesiredJob = viewModel.getMDesiredJob();
                    // read viewModel.updateWorkType
                    viewModelUpdateWorkType = viewModel.getUpdateWorkType();
                }
                // Runs even when viewModelMDesiredJob is null, so observation of a previous view
                // model's LiveData is dropped. Otherwise a stale model could still trigger
                // rebinds.
                updateLiveDataRegistration(1, viewModelMDesiredJob);

                if (viewModelMDesiredJob != null) {
                    // read viewModel.mDesiredJob.getValue()
                    viewModelMDesiredJobGetValue = viewModelMDesiredJob.getValue();
                }

                // If the LiveData holds null, every field stays null. The helpers and the
                // visibility logic below then treat each list as null and each number as null.
                if (viewModelMDesiredJobGetValue != null) {
                    viewModelMDesiredJobLocations = viewModelMDesiredJobGetValue.getLocations();
                    viewModelMDesiredJobRank = viewModelMDesiredJobGetValue.getRank();
                    viewModelMDesiredJobSalary = viewModelMDesiredJobGetValue.getSalary();
                    viewModelMDesiredJobWorkType = viewModelMDesiredJobGetValue.getWork_type();
                    viewModelMDesiredJobCategories = viewModelMDesiredJobGetValue.getCategories();
                    viewModelMDesiredJobEducation = viewModelMDesiredJobGetValue.getEducation();
                    viewModelMDesiredJobTotalExp = viewModelMDesiredJobGetValue.getTotal_exp();
                }

                if (viewModelMDesiredJobLocations != null) {
                    // read viewModel.mDesiredJob.getValue().locations.empty
                    viewModelMDesiredJobLocationsEmpty = viewModelMDesiredJobLocations.isEmpty();
                }
                // Records which branch each emptiness test took. Only the non-empty branches
                // (0x200, 0x8000, 0x20) are read later, to gate the null checks.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelMDesiredJobLocationsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // Same pattern as locations. Work types that are [] set 0x10000, while a null list
                // or one like [2] sets 0x8000.
                if (viewModelMDesiredJobWorkType != null) {
                    // read viewModel.mDesiredJob.getValue().work_type.empty
                    viewModelMDesiredJobWorkTypeEmpty = viewModelMDesiredJobWorkType.isEmpty();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelMDesiredJobWorkTypeEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // For example, categories [] gives empty true and sets 0x40, while categories null
                // leaves empty false and sets 0x20, so the null test below then runs.
                if (viewModelMDesiredJobCategories != null) {
                    // read viewModel.mDesiredJob.getValue().categories.empty
                    viewModelMDesiredJobCategoriesEmpty = viewModelMDesiredJobCategories.isEmpty();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelMDesiredJobCategoriesEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // Runs only when the checkbox source can have changed: bit 0x1, a new view model, or a
            // full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressFlexible
                    viewModelAddressFlexible = viewModel.getAddressFlexible();
                }
                // Local id 0 must match case 0 in onFieldChange. As above, a null argument stops
                // observing the old LiveData.
                updateLiveDataRegistration(0, viewModelAddressFlexible);

                // read viewModel.addressFlexible != null ? viewModel.addressFlexible.getValue() : null
                viewModelAddressFlexibleGetValue = ViewDataBinding.safeUnbox(viewModelAddressFlexible != null ? viewModelAddressFlexible.getValue() : null);
            }
        }

        // a list that is not empty still counts as missing when it is null
        if ((dirtyFlags & 0x20L) != 0) {
            // Reached when the list is null or non-empty. For null this gives true; for [4, 7] it
            // gives false.
            viewModelMDesiredJobCategoriesNullOrEmpty = viewModelMDesiredJobCategories == null;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            viewModelMDesiredJobWorkTypeNullOrEmpty = viewModelMDesiredJobWorkType == null;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            viewModelMDesiredJobLocationsNullOrEmpty = viewModelMDesiredJobLocations == null;
        }

        // An empty list forces true, so together with the null checks above, each NullOrEmpty flag
        // is true for both null and [].
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModelMDesiredJobCategoriesEmpty) {
                viewModelMDesiredJobCategoriesNullOrEmpty = true;
            }
            if (viewModelMDesiredJobLocationsEmpty) {
                viewModelMDesiredJobLocationsNullOrEmpty = true;
            }
            if (viewModelMDesiredJobWorkTypeEmpty) {
                viewModelMDesiredJobWorkTypeNullOrEmpty = true;
            }
            // Records the outcome in spare bits for symmetry with the emptiness flags. The view
            // updates below use the computed booleans directly.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelMDesiredJobCategoriesNullOrEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelMDesiredJobLocationsNullOrEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelMDesiredJobWorkTypeNullOrEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // The holder is shown when nothing is selected and hidden otherwise. For example,
            // categories null or [] makes categoryHolder VISIBLE, while [3] makes it GONE.
            viewModelMDesiredJobCategoriesVisibility = viewModelMDesiredJobCategoriesNullOrEmpty ? View.VISIBLE : View.GONE;
            viewModelMDesiredJobLocationsVisibility = viewModelMDesiredJobLocationsNullOrEmpty ? View.VISIBLE : View.GONE;
            viewModelMDesiredJobWorkTypeVisibility = viewModelMDesiredJobWorkTypeNullOrEmpty ? View.VISIBLE : View.GONE;
        }

        // Every clickable view gets the same wrapper, so the single onClick has to tell them apart
        // by the View it receives.
        if ((dirtyFlags & 0x14L) != 0) {
            this.categoryHolder.setOnClickListener(onClickListener);
            this.llDegree.setOnClickListener(onClickListener);
            this.llExperience.setOnClickListener(onClickListener);
            this.locationHolder.setOnClickListener(onClickListener);
            this.tvRank.setOnClickListener(onClickListener);
            this.tvSalary.setOnClickListener(onClickListener);
            this.vCategory.setOnClickListener(onClickListener);
            this.vCity.setOnClickListener(onClickListener);
            this.vWorkType.setOnClickListener(onClickListener);
            this.workTypeHolder.setOnClickListener(onClickListener);
        }
        // All values here were computed in the 0x1a block, so the view model, the DesiredJob
        // fields and the lookup data are updated together.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.categoryHolder.setVisibility(viewModelMDesiredJobCategoriesVisibility);
            this.locationHolder.setVisibility(viewModelMDesiredJobLocationsVisibility);
            // Each single-value helper gets the raw field, which may be null, together with
            // constantAppData to resolve it for display.
            DesiredJobBinddingKt.education(this.tvDegree, viewModelMDesiredJobEducation, viewModelConstantAppData);
            DesiredJobBinddingKt.experience(this.tvExperience, viewModelMDesiredJobTotalExp, viewModelConstantAppData);
            DesiredJobBinddingKt.rank(this.tvRank, viewModelMDesiredJobRank, viewModelConstantAppData);
            DesiredJobBinddingKt.salary(this.tvSalary, viewModelMDesiredJobSalary, viewModelConstantAppData);
            // The list helpers also get the view model's update callback, an Integer-to-Unit
            // function. It is null when no view model is set.
            DesiredJobBinddingKt.category(this.vCategory, viewModelMDesiredJobCategories, viewModelConstantAppData, viewModelUpdateCategories);
            DesiredJobBinddingKt.location(this.vCity, viewModelMDesiredJobLocations, viewModelConstantAppData, viewModelUpdateLocation);
            DesiredJobBinddingKt.workType(this.vWorkType, viewModelMDesiredJobWorkType, viewModelConstantAppData, viewModelUpdateWorkType);
            this.workTypeHolder.setVisibility(viewModelMDesiredJobWorkTypeVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Shares the 0x19 gate with the read block, so the value pushed here is always the
                // one read in the same pass.
                CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelAddressFlexibleGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on a full invalidate (0x10). No plain checked-change listener is
            // kept; only checkedAttrChanged is attached, and it carries toggles back to the view
            // model.
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, (CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The listener that is currently wrapped. It is replaced in place on each rebind, so the
         * views keep the same wrapper instance.
         */
        private View.OnClickListener value;
        /**
         * Returns null for a null listener, so the caller sets no click handler at all rather than
         * one that would call through null.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressFlexible
        flag 1 (0x2L): viewModel.mDesiredJob
        flag 2 (0x4L): onClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): categories.empty false
        flag 6 (0x40L): categories.empty true
        flag 7 (0x80L): work_type null or empty false
        flag 8 (0x100L): work_type null or empty true
        flag 9 (0x200L): locations.empty false
        flag 10 (0x400L): locations.empty true
        flag 11 (0x800L): categories null or empty false
        flag 12 (0x1000L): categories null or empty true
        flag 13 (0x2000L): locations null or empty false
        flag 14 (0x4000L): locations null or empty true
        flag 15 (0x8000L): work_type.empty false
        flag 16 (0x10000L): work_type.empty true
    flag mapping end*/
}
