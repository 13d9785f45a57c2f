/*
 * Connects the prize form to a view model. Whenever the model or the value of its prize LiveData
 * changes, the description is copied into the edit text, and edits flow back into that same prize
 * object. Three dirty bits drive this: 0x1 for a LiveData change reported through onFieldChange,
 * 0x2 for a new model from setViewModel, and 0x4 for a full invalidate. executeBindings
 * re-registers the LiveData observer on every pass, refreshes the text when any bit is set and
 * installs the text watcher only on a full invalidate.
 */
package com.daldeto.demo.demomeow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldeto.demo.demomeow.R;

/**
 * Binds R.layout.fragment_cv_prize: views are found by id; a dirty bit per variable and LiveData.
 */
public class FragmentCvPrizeBindingImpl extends FragmentCvPrizeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etDescription, 1);
    sViewsWithIds.put(R.id.vMakeDecision, 2);
    sViewsWithIds.put(R.id.vToolBar, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The constructor's invalidateAll replaces this all-ones start with 0x4, so the first pass both
   * sets the text and installs the watcher.
   */
  private long mDirtyFlags = -1L;

  public FragmentCvPrizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCvPrizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 holds the observer for the prize LiveData.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[2]
        , (android.view.View) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Id 28 is the view model's id, the same one setViewModel passes to notifyPropertyChanged.
    if (28 == variableId) {
      setViewModel((com.daldeto.demo.demomeow.presentation.candidate.cv.prize.CVPrizeViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.cv.prize.CVPrizeViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Matches only slot 0 with BR._all, which is how a LiveData value change arrives; returning
    // true makes the base class schedule a rebind.
    if (localFieldId == 0 && fieldId == com.daldeto.demo.demomeow.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.daldeto.demo.demomeow.presentation.candidate.cv.prize.CVPrizeViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.brinorel.entity.request.Prize> prize = viewModel != null ? viewModel.getMPrize() : null;
    // Runs on every pass, so swapping the view model moves the observer to the new LiveData; a
    // null LiveData drops the registration. LiveData changes are only observed once the binding
    // has a lifecycle owner.
    updateLiveDataRegistration(0, prize);
    com.brinorel.entity.request.Prize prizeValue = prize != null ? prize.getValue() : null;
    // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero, so the text is
    // refreshed; a null prize or value writes null and empties the field. The adapter skips the
    // write when the text already matches.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, prizeValue != null ? prizeValue.getDescription() : null);
    }
    // Only a full invalidate carries 0x4, so the watcher is attached once rather than on every
    // rebind. The lambda reads mViewModel at call time instead of the local, so a later model swap
    // takes effect without reinstalling. It changes the held prize object without setting the
    // LiveData, and does nothing when the model, LiveData or value is null.
    if ((dirtyFlags & 0x4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> { com.brinorel.entity.request.Prize value = mViewModel != null && mViewModel.getMPrize() != null ? mViewModel.getMPrize().getValue() : null; if (value != null) value.setDescription(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etDescription)); });
    }
  }
}
