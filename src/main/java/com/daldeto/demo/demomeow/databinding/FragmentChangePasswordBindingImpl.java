/*
 * Locates the change-password views by id and keeps edtEmail in step with the view model's
 * userEmail LiveData. Changes set bits in mDirtyFlags under a lock: 0x1 when the LiveData changes,
 * 0x2 when a new view model is set, and 0x4 on full invalidation. requestRebind schedules
 * executeBindings, which snapshots and clears the bits, re-registers the current model's LiveData
 * and writes the email if any of the three bits was set.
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
 * Binds R.layout.fragment_change_password: views are found by id; a dirty bit per variable and LiveData.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each id to its slot in the array that mapBindings returns. Slot 0 is the root, so
    // edtEmail at 3 becomes bindings[3] in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edtConfirmNewPassword, 1);
    sViewsWithIds.put(R.id.edtCurrentPassword, 2);
    sViewsWithIds.put(R.id.edtEmail, 3);
    sViewsWithIds.put(R.id.edtNewPassword, 4);
    sViewsWithIds.put(R.id.vMakeDecision, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before any
   * pass runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one observer slot, which is used as local field 0 for the
    // userEmail LiveData.
    super(bindingComponent, root, 1
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag, then setRootTag stores this binding on root so that a later bind
    // on the same view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because 0x4 alone already passes the 0x7 mask in executeBindings.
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
    // Only id 11 is accepted. Any other id returns false, which tells the caller that this layout
    // has no such variable.
    if (11 == variableId) {
      setChangePasswordViewModel((com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setChangePasswordViewModel(@Nullable com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordViewModel changePasswordViewModel) {
    this.mChangePasswordViewModel = changePasswordViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 (the LiveData) reporting BR._all marks bit 0x1. Returning true tells the
    // base class that a rebind is needed.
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
      // The read and the reset happen together under the lock, so a change made during the pass
      // sets a fresh bit and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
    androidx.lifecycle.LiveData<java.lang.String> changePasswordViewModelUserEmail = changePasswordViewModel != null ? changePasswordViewModel.getUserEmail() : null;
    // Runs on every pass, not only when 0x2 is set, so swapping the model moves the observer to
    // the new LiveData. A null model clears slot 0.
    updateLiveDataRegistration(0, changePasswordViewModelUserEmail);
    java.lang.String changePasswordViewModelUserEmailValue = changePasswordViewModelUserEmail != null ? changePasswordViewModelUserEmail.getValue() : null;
    // Example: setting a model leaves flags at 0x2, and 0x2 & 0x7 is nonzero, so the text is
    // rewritten. With a null model or LiveData value, null is passed as the text.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, changePasswordViewModelUserEmailValue);
    }
  }
}
