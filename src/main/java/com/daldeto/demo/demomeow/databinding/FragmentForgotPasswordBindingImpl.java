/*
 * Keeps the forgot-password form in two-way sync with a ForgotPasswordViewModel and spreads one
 * click listener over its three buttons. mDirtyFlags packs seven bits: 0x1 to 0x8 for the email,
 * code, password and confirm-password LiveData slots, 0x10 for onClick, 0x20 for the view model,
 * and 0x40 for a full rebind. Setters and onFieldChange only set bits, and the setters also
 * request a rebind. executeBindings takes the bits, re-registers the four LiveData observers and
 * pushes values into the edit texts. On a full rebind it also installs text watchers that write
 * typed text back into the model's LiveData.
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
 * Binds R.layout.fragment_forgot_password: views are found by id; a dirty bit per variable and LiveData.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 holds the root FrameLayout, so the ids take 1 to 8 and mapBindings is asked for 9
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnAction, 1);
    sViewsWithIds.put(R.id.btnBackToHome, 2);
    sViewsWithIds.put(R.id.btnCancel, 3);
    sViewsWithIds.put(R.id.etCode, 4);
    sViewsWithIds.put(R.id.etEmail, 5);
    sViewsWithIds.put(R.id.etPassword, 6);
    sViewsWithIds.put(R.id.etRePassword, 7);
    sViewsWithIds.put(R.id.llConfirmPassword, 8);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * The -1L start is overwritten with 0x40 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields give the base class one observable slot for each LiveData, indexed 0 to 3
    // both in updateLiveDataRegistration and in onFieldChange.
    super(bindingComponent, root, 4
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
        , (com.rengwuxian.materialedittext.MaterialEditText) bindings[4]
        , (com.rengwuxian.materialedittext.MaterialEditText) bindings[5]
        , (com.rengwuxian.materialedittext.MaterialEditText) bindings[6]
        , (com.rengwuxian.materialedittext.MaterialEditText) bindings[7]
        , (android.widget.LinearLayout) bindings[8]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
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
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
      return true;
    }
    // Id 28 matches the notifyPropertyChanged call in setViewModel; unknown ids return false.
    if (28 == variableId) {
      setViewModel((com.daldeto.demo.demomeow.presentation.forgotpassword.ForgotPasswordViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
    this.mOnClick = onClick;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.forgotpassword.ForgotPasswordViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // A new model marks only 0x20. Its LiveData bits can fire only after executeBindings has
      // registered on the new model's LiveData.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reached when an observed LiveData in slot 0 to 3 emits, and only the _all field id counts.
    // Returning true lets the base class schedule a rebind. For example, slot 2 sets 0x4, and
    // since 0x64 & 0x4 is nonzero while the other text masks miss it, only etPassword gets new
    // text.
    if (localFieldId == 0 && fieldId == com.daldeto.demo.demomeow.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    if (localFieldId == 1 && fieldId == com.daldeto.demo.demomeow.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    if (localFieldId == 2 && fieldId == com.daldeto.demo.demomeow.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    if (localFieldId == 3 && fieldId == com.daldeto.demo.demomeow.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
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
      // Clearing inside the lock means changes arriving during this pass set fresh bits for a
      // later pass instead of being dropped.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClick = mOnClick;
    com.daldeto.demo.demomeow.presentation.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
    // Runs on every pass whatever the bits. updateLiveDataRegistration moves slot 0's observer to
    // the current model's email LiveData, or drops it when there is no model.
    androidx.lifecycle.LiveData<java.lang.String> viewModelEmail = viewModel != null ? viewModel.getEmail() : null;
    updateLiveDataRegistration(0, viewModelEmail);
    java.lang.String viewModelEmailValue = viewModelEmail != null ? viewModelEmail.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelCode = viewModel != null ? viewModel.getCode() : null;
    updateLiveDataRegistration(1, viewModelCode);
    java.lang.String viewModelCodeValue = viewModelCode != null ? viewModelCode.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelPassword = viewModel != null ? viewModel.getPassword() : null;
    updateLiveDataRegistration(2, viewModelPassword);
    java.lang.String viewModelPasswordValue = viewModelPassword != null ? viewModelPassword.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmPassword = viewModel != null ? viewModel.getConfirmPassword() : null;
    updateLiveDataRegistration(3, viewModelConfirmPassword);
    java.lang.String viewModelConfirmPasswordValue = viewModelConfirmPassword != null ? viewModelConfirmPassword.getValue() : null;
    // 0x50 is onClick or a full rebind; the same listener goes to all three buttons.
    if ((dirtyFlags & 0x50L) != 0) {
      this.btnAction.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      this.btnCancel.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      this.btnBackToHome.setOnClickListener(onClick);
    }
    // 0x61 is a full rebind, a new model or an email change. The setText adapter skips text equal
    // to what the field already shows, so the watcher's write-back does not echo into resetting
    // the field.
    if ((dirtyFlags & 0x61L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      // Watchers are installed only on a full rebind (0x40). The lambda reads mViewModel at the
      // moment text changes, so a later setViewModel needs no new watcher, and with no model typed
      // text is not stored.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> { if (mViewModel != null && mViewModel.getEmail() != null) mViewModel.getEmail().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etEmail)); });
    }
    // 0x62 is a full rebind, a new model or a code change.
    if ((dirtyFlags & 0x62L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> { if (mViewModel != null && mViewModel.getCode() != null) mViewModel.getCode().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etCode)); });
    }
    // 0x64 is a full rebind, a new model or a password change.
    if ((dirtyFlags & 0x64L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> { if (mViewModel != null && mViewModel.getPassword() != null) mViewModel.getPassword().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etPassword)); });
    }
    // 0x68 is a full rebind, a new model or a confirm-password change.
    if ((dirtyFlags & 0x68L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRePassword, viewModelConfirmPasswordValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> { if (mViewModel != null && mViewModel.getConfirmPassword() != null) mViewModel.getConfirmPassword().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.etRePassword)); });
    }
  }
}
