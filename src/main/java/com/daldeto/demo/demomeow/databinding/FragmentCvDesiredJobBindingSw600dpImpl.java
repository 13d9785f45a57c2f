/*
 * Binds the wide-screen desired-job CV form to a CVDesiredJobViewModel and a shared click
 * listener. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes only the
 * affected values into the views. The view model's desired-job LiveData drives the degree,
 * experience, rank and salary texts, the category, city and work-type chip groups, and the
 * visibility of three holders. The address-flexible LiveData drives the check box in both
 * directions: an inverse listener writes user toggles back into it.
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

public class FragmentCvDesiredJobBindingSw600dpImpl extends FragmentCvDesiredJobBinding {

    /**
     * Always null here, meaning the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array, so
        // mapBindings places the toolbar, sample chip and decision view at slots 14, 15 and 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vToolBar, 14);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.chipSample, 15);
        sViewsWithIds.put(com.daldeto.demo.demomeow.R.id.vMakeDecision, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Kept here rather than in the base class; the inverse listener reads it and executeBindings
     * writes its checked state.
     */
    @NonNull
    private final CheckBox addressFlexibleCheckBox;
    // variables
    private OnClickListenerImpl mOnClickListenerImpl;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressFlexibleCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box is toggled and copies isChecked into viewModel.addressFlexible.
        // It does nothing if the view model or that LiveData is null. The setValue call reaches
        // onChangeViewModelAddressFlexible, which sets bit 0x1, so the box is then rebound from
        // the LiveData value.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressFlexible.getValue()
            boolean addressFlexibleCheckBoxChecked = addressFlexibleCheckBox.isChecked();
            // viewModel != null
            CVDesiredJobViewModel viewModelAddressFlexible = mViewModel;
            // Despite its name, this flag becomes true when the view model is non-null, and it
            // gates the LiveData read below.
            boolean viewModelAddressFlexibleJavaLangObjectNull = false;
            if (viewModelAddressFlexible != null) {
                viewModelAddressFlexibleJavaLangObjectNull = true;
            }
            // viewModel.addressFlexible
            MutableLiveData<Boolean> viewModelAddressFlexibleGetValue = null;
            if (viewModelAddressFlexibleJavaLangObjectNull) {
                viewModelAddressFlexibleGetValue = viewModelAddressFlexible.getAddressFlexible();

                boolean viewModelAddressFlexibleGetValueJavaLangObjectNull = false;
                if (viewModelAddressFlexibleGetValue != null) {
                    viewModelAddressFlexibleGetValueJavaLangObjectNull = true;
                }
                // With a null LiveData the toggle is not recorded anywhere, and the box keeps
                // whatever state the user gave it.
                if (viewModelAddressFlexibleGetValueJavaLangObjectNull) {
                    viewModelAddressFlexibleGetValue.setValue(addressFlexibleCheckBoxChecked);
                }
            }
        }
    };
    // property
    private long mDirtyFlags = -1L;

    /**
     * bindings holds the views mapBindings found, by slot. Slot 0 is the root ConstraintLayout and
     * slot 7 the check box; the other slots fill the base-class fields. The 2 passed to super is
     * the count of local observable fields, matching registration ids 0 and 1 used in
     * executeBindings.
     */
    private FragmentCvDesiredJobBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each view that was found through a binding tag has that tag cleared once it is captured.
        this.categoryHolder.setTag(null);
        this.llDegree.setTag(null);
        this.llExperience.setTag(null);
        this.locationHolder.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressFlexibleCheckBox = (CheckBox) bindings[7];
        this.addressFlexibleCheckBox.setTag(null);
        this.tvDegree.setTag(null);
        this.tvExperience.setTag(null);
        this.tvRank.setTag(null);
        this.tvSalary.setTag(null);
        this.vCategory.setTag(null);
        this.vCity.setTag(null);
        this.vWorkType.setTag(null);
        this.workTypeHolder.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    public FragmentCvDesiredJobBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 means addressFlexible changed, 0x2 the desired-job LiveData changed,
            // 0x4 onClick was set, 0x8 viewModel was set, and 0x10 requests a full refresh.
            // Assigning 0x10 alone is enough, because every mask tested in executeBindings (0x14,
            // 0x1b, 0x1a, 0x19, 0x10) includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has work left to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 1 and 28 are the same ids that the two setters pass to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable was not taken. A value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else if (28 == variableId) {
            setViewModel((com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.CVDesiredJobViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        // The field is stored before the dirty bit is set, so the scheduled pass sees the new
        // listener. requestRebind schedules executeBindings rather than running it now.
        this.mOnClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CVDesiredJobViewModel viewModel) {
        // Bit 0x8 is inside masks 0x1a and 0x19, so a new view model makes executeBindings re-read
        // and re-register both LiveData and refresh every derived view.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 for addressFlexible
        // and 1 for the desired job. Unknown indices return false and mark nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAddressFlexible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelMDesiredJob((androidx.lifecycle.MutableLiveData<com.brinorel.entity.request.DesiredJob>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAddressFlexible(MutableLiveData<Boolean> ViewModelAddressFlexible, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMDesiredJob(MutableLiveData<DesiredJob> ViewModelMDesiredJob, int fieldId) {
        // Same rule for the desired-job LiveData, using bit 0x2.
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
        // The snapshot and reset happen under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // variables
        int viewModelMDesiredJobWorkTypeIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelMDesiredJobLocationsIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelMDesiredJobCategoriesIsEmptyViewVISIBLEViewGONE = 0;
        Integer viewModelMDesiredJobTotalExp = null;
        CVDesiredJobViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelAddressFlexible = null;
        Integer viewModelMDesiredJobRank = null;
        List<Integer> viewModelMDesiredJobLocations = null;
        Integer viewModelMDesiredJobEducation = null;
        Function1<Integer, Unit> viewModelUpdateLocation = null;
        DesiredJob viewModelMDesiredJob = null;
        Integer viewModelMDesiredJobSalary = null;
        boolean viewModelMDesiredJobLocationsIsEmpty = false;
        Function1<Integer, Unit> viewModelUpdateCategories = null;
        Function1<Integer, Unit> viewModelUpdateWorkType = null;
        boolean viewModelMDesiredJobCategoriesIsEmpty = false;
        ConstantAppData viewModelConstantAppData = null;
        List<Integer> viewModelMDesiredJobCategories = null;
        MutableLiveData<DesiredJob> viewModelMDesiredJob1 = null;
        boolean viewModelAddressFlexibleGetValue = false;
        boolean viewModelMDesiredJobWorkTypeIsEmpty = false;
        List<Integer> viewModelMDesiredJobWorkType1 = null;
        boolean viewModelMDesiredJobCategoriesIsNull = false;

        boolean viewModelMDesiredJobWorkTypeIsNull = false;

        boolean viewModelMDesiredJobLocationsIsNull = false;
        // setOnClickListener
        View.OnClickListener onClickListener = this.mOnClick;
        // The listener is rebuilt when onClick (0x4) or a full refresh (0x10) is pending. One
        // wrapper instance is reused across passes.
        if ((dirtyFlags & 0x14L) != 0) {
            if (onClickListener != null) {
                // lazy, this is an impl class, not an inline anonymous object
                // static inner class
                if (mOnClickListenerImpl == null) {
                    // hasn't been lazy created or allocated
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                // setValue returns null for a null listener, so the views below receive null
                // rather than a wrapper with nothing to forward to.
                onClickListener = mOnClickListenerImpl.setValue(onClickListener);
            }
        }
        // check have data
        if ((dirtyFlags & 0x1bL) != 0) {
            // Mask 0x1a leaves out 0x1, so toggling the check box does not re-read the desired job
            // or redraw the chip groups.
            if ((dirtyFlags & 0x1aL) != 0) {
                // With a null view model every value below stays null. The text helpers then
                // receive nulls, and all three holders become visible, because null lists count as
                // missing.
                if (viewModel != null) {
                    // read viewModel.getUpdateLocation()
                    viewModelUpdateLocation = viewModel.getUpdateLocation();
                    viewModelConstantAppData = viewModel.getConstantAppData();
                    viewModelUpdateCategories = viewModel.getUpdateCategories();
                    viewModelMDesiredJob1 = viewModel.getMDesiredJob();
                    viewModelUpdateWorkType = viewModel.getUpdateWorkType();
                }
                // observe the desired job live data
                updateLiveDataRegistration(1, viewModelMDesiredJob1);
                // get value
                if (viewModelMDesiredJob1 != null) {
                    // The value is read after the LiveData is registered under index 1, so later
                    // changes arrive as localFieldId 1. A null LiveData or a null value leaves
                    // every field below null.
                    viewModelMDesiredJob = viewModelMDesiredJob1.getValue();
                }
                // get class data
                if (viewModelMDesiredJob != null) {
                    viewModelMDesiredJobLocations = viewModelMDesiredJob.getLocations();
                    viewModelMDesiredJobRank = viewModelMDesiredJob.getRank();
                    viewModelMDesiredJobSalary = viewModelMDesiredJob.getSalary();
                    viewModelMDesiredJobWorkType1 = viewModelMDesiredJob.getWork_type();
                    viewModelMDesiredJobCategories = viewModelMDesiredJob.getCategories();
                    viewModelMDesiredJobEducation = viewModelMDesiredJob.getEducation();
                    viewModelMDesiredJobTotalExp = viewModelMDesiredJob.getTotal_exp();
                }
                // A null list is recorded as not empty here and its nullness is tracked
                // separately. Bits 0x400 and 0x200 record which branch was taken.
                viewModelMDesiredJobLocationsIsNull = viewModelMDesiredJobLocations == null;
                if (viewModelMDesiredJobLocationsIsNull) {
                    viewModelMDesiredJobLocationsIsEmpty = false;
                } else {
                    // read viewModelMDesiredJobLocations.isEmpty()
                    viewModelMDesiredJobLocationsIsEmpty = viewModelMDesiredJobLocations.isEmpty();
                }
                // This test always passes inside this block; it only records the empty or
                // non-empty branch as a local bit.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelMDesiredJobLocationsIsEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // Work types use the same split as locations, with branch bits 0x10000 for empty
                // and 0x8000 for non-empty.
                viewModelMDesiredJobWorkTypeIsNull = viewModelMDesiredJobWorkType1 == null;
                if (viewModelMDesiredJobWorkTypeIsNull) {
                    viewModelMDesiredJobWorkTypeIsEmpty = false;
                } else {
                    // read viewModelMDesiredJobWorkType.isEmpty()
                    viewModelMDesiredJobWorkTypeIsEmpty = viewModelMDesiredJobWorkType1.isEmpty();
                }
                // viewModelMDesiredJobWorkType
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelMDesiredJobWorkTypeIsEmpty) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Categories use the same split, with branch bits 0x40 for empty and 0x20 for
                // non-empty.
                viewModelMDesiredJobCategoriesIsNull = viewModelMDesiredJobCategories == null;
                if (viewModelMDesiredJobCategoriesIsNull) {
                    viewModelMDesiredJobCategoriesIsEmpty = false;
                } else {
                    // read viewModelMDesiredJobCategories.isEmpty()
                    viewModelMDesiredJobCategoriesIsEmpty = viewModelMDesiredJobCategories.isEmpty();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelMDesiredJobCategoriesIsEmpty) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            // Mask 0x19 covers addressFlexible, the view model, or a full refresh, and registers
            // that LiveData under index 0. safeUnbox turns a missing view model, LiveData or value
            // into false, so the box starts unchecked.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAddressFlexible()
                    viewModelAddressFlexible = viewModel.getAddressFlexible();
                }
                // observe the address flexible live data
                updateLiveDataRegistration(0, viewModelAddressFlexible);
                // read viewModel.addressFlexible.getValue()
                viewModelAddressFlexibleGetValue = ViewDataBinding.safeUnbox(viewModelAddressFlexible != null ? viewModelAddressFlexible.getValue() : null);
            }
        }
        // a holder is shown when its list is null or empty
        boolean viewModelMDesiredJobCategoriesIsNullOrEmpty = false;
        boolean viewModelMDesiredJobWorkTypeIsNullOrEmpty = false;
        boolean viewModelMDesiredJobLocationsIsNullOrEmpty = false;
        // Trace for categories. A null list gives IsNull true and IsEmpty false, so bit 0x20 is
        // set, IsNullOrEmpty becomes true and the holder is VISIBLE. An empty list sets IsEmpty,
        // and IsNullOrEmpty is set true below. A list such as [3] leaves both false, so the holder
        // is GONE.
        if ((dirtyFlags & 0x20L) != 0) {
            viewModelMDesiredJobCategoriesIsNullOrEmpty = viewModelMDesiredJobCategoriesIsNull;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            viewModelMDesiredJobWorkTypeIsNullOrEmpty = viewModelMDesiredJobWorkTypeIsNull;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            viewModelMDesiredJobLocationsIsNullOrEmpty = viewModelMDesiredJobLocationsIsNull;
        }
        // Here the empty case joins the null case. Each result is then recorded as a branch bit
        // and mapped to a visibility constant.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModelMDesiredJobCategoriesIsEmpty) {
                viewModelMDesiredJobCategoriesIsNullOrEmpty = true;
            }
            if (viewModelMDesiredJobLocationsIsEmpty) {
                viewModelMDesiredJobLocationsIsNullOrEmpty = true;
            }
            if (viewModelMDesiredJobWorkTypeIsEmpty) {
                viewModelMDesiredJobWorkTypeIsNullOrEmpty = true;
            }
            if (viewModelMDesiredJobCategoriesIsNullOrEmpty) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            if (viewModelMDesiredJobLocationsIsNullOrEmpty) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
            if (viewModelMDesiredJobWorkTypeIsNullOrEmpty) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            // A holder is shown only when its list is missing or empty, and hidden as soon as the
            // list has an entry.
            viewModelMDesiredJobCategoriesIsEmptyViewVISIBLEViewGONE = viewModelMDesiredJobCategoriesIsNullOrEmpty ? View.VISIBLE : View.GONE;
            viewModelMDesiredJobLocationsIsEmptyViewVISIBLEViewGONE = viewModelMDesiredJobLocationsIsNullOrEmpty ? View.VISIBLE : View.GONE;
            viewModelMDesiredJobWorkTypeIsEmptyViewVISIBLEViewGONE = viewModelMDesiredJobWorkTypeIsNullOrEmpty ? View.VISIBLE : View.GONE;
        }
        // All ten views share the one wrapped listener, so the listener must tell them apart by
        // the clicked view.
        if ((dirtyFlags & 0x14L) != 0) {
            // listeners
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
        // Visibility and texts update together because they all derive from the desired job. The
        // helpers receive raw, possibly null values together with the possibly null
        // ConstantAppData.
        if ((dirtyFlags & 0x1aL) != 0) {
            // visibility
            this.categoryHolder.setVisibility(viewModelMDesiredJobCategoriesIsEmptyViewVISIBLEViewGONE);
            this.locationHolder.setVisibility(viewModelMDesiredJobLocationsIsEmptyViewVISIBLEViewGONE);
            // text
            DesiredJobBinddingKt.education(this.tvDegree, viewModelMDesiredJobEducation, viewModelConstantAppData);

            // text
            DesiredJobBinddingKt.experience(this.tvExperience, viewModelMDesiredJobTotalExp, viewModelConstantAppData);

            // text
            DesiredJobBinddingKt.rank(this.tvRank, viewModelMDesiredJobRank, viewModelConstantAppData);

            DesiredJobBinddingKt.salary(this.tvSalary, viewModelMDesiredJobSalary, viewModelConstantAppData);

            // The category, location and work-type helpers also receive the view model's update
            // callbacks, which are null when there is no view model.
            DesiredJobBinddingKt.category(this.vCategory, viewModelMDesiredJobCategories, viewModelConstantAppData, viewModelUpdateCategories);

            DesiredJobBinddingKt.location(this.vCity, viewModelMDesiredJobLocations, viewModelConstantAppData, viewModelUpdateLocation);

            DesiredJobBinddingKt.workType(this.vWorkType, viewModelMDesiredJobWorkType1, viewModelConstantAppData, viewModelUpdateWorkType);

            this.workTypeHolder.setVisibility(viewModelMDesiredJobWorkTypeIsEmptyViewVISIBLEViewGONE);
        }
        // The box follows the unboxed LiveData value, so after a user toggle it is rebound to the
        // value just written back.
        if ((dirtyFlags & 0x19L) != 0) {
            // binding
            CompoundButtonBindingAdapter.setChecked(this.addressFlexibleCheckBox, viewModelAddressFlexibleGetValue);
        }
        // Only a full refresh, such as the first bind, attaches the inverse listener; no plain
        // change listener is passed.
        if ((dirtyFlags & 0x10L) != 0) {
            // binding
            CompoundButtonBindingAdapter.setListeners(this.addressFlexibleCheckBox, (CompoundButton.OnCheckedChangeListener) null, addressFlexibleCheckedAttrChanged);
        }
    }

    // Forwards clicks to the bound listener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener that clicks are forwarded to; each setValue replaces it.
         */
        private View.OnClickListener value;

        /**
         * Returns this wrapper for a non-null listener so callers can install it, and returns null
         * otherwise so the views get no listener.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Reached only through views that received this wrapper, which setValue hands out only
            // after storing a non-null listener.
            this.value.onClick(arg0);
        }
    }

}
