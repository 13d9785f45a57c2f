/*
 * Concrete binding for fragment_employer_account. It pushes a HomeEmployerViewModel's employer
 * info and a click listener into the views. Each setter sets its own dirty bit: 0x2 for the view
 * model and 0x4 for the listener. It then notifies and requests a pass. invalidateAll sets 0x8. A
 * change in the observed employer-info LiveData arrives through onFieldChange as bit 0x1.
 * executeBindings takes and clears the flags under the lock, re-registers the LiveData in
 * observation slot 0, and then uses the flags to decide which views to update.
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
 * Binds R.layout.fragment_employer_account: views are found by id; a dirty bit per variable and LiveData.
 */
public class FragmentEmployerAccountBindingImpl extends FragmentEmployerAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only three views are mapped by id. Slots 4 to 6 have no entry here and are filled from the
    // layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnChangePassword, 1);
    sViewsWithIds.put(R.id.btnLogout, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView ivAvatar;
  @NonNull
  private final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvCompanyName;
  @NonNull
  private final com.daldeto.demo.demomeow.extensions.customview.AppTextView tvEmail;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentEmployerAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root, three id views and three tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentEmployerAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, which the LiveData registration and onFieldChange both
    // use as index 0.
    super(bindingComponent, root, 1
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[1]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
        , (android.view.View) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tagged views have their tags cleared after mapping, the same as the root.
    this.ivAvatar = (android.widget.ImageView) bindings[4];
    this.ivAvatar.setTag(null);
    this.tvCompanyName = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[5];
    this.tvCompanyName.setTag(null);
    this.tvEmail = (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6];
    this.tvEmail.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting 0x8 alone is enough, because every mask in executeBindings includes it.
      mDirtyFlags = 0x8L;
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
    // Id 14 routes to the view model and id 1 to the listener; each goes through its setter so the
    // dirty bit is set.
    if (14 == variableId) {
      setEmployerViewModel((com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel) variable);
      return true;
    }
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setEmployerViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel employerViewModel) {
    this.mEmployerViewModel = employerViewModel;
    synchronized (this) {
      // The notification goes out before the rebind request, so observers of this binding see the
      // new value first.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
    this.mOnClick = onClick;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-value change on slot 0 counts. Returning true lets the base class schedule a
    // pass for the 0x1 bit.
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
    // A bit set during the pass lands in the zeroed field and triggers another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel employerViewModel = mEmployerViewModel;
    android.view.View.OnClickListener onClick = mOnClick;
    // A null view model yields a null LiveData, which leads to a null value and null texts below.
    androidx.lifecycle.LiveData<com.brinorel.entity.EmployerCompany> employerViewModelEmployerInfo = employerViewModel != null ? employerViewModel.getEmployerInfo() : null;
    // Runs on every pass, so a replaced view model moves observation to its own LiveData; passing
    // null drops the old observer.
    updateLiveDataRegistration(0, employerViewModelEmployerInfo);
    // The value is read now, even if no mask later matches.
    com.brinorel.entity.EmployerCompany employerViewModelEmployerInfoValue = employerViewModelEmployerInfo != null ? employerViewModelEmployerInfo.getValue() : null;
    // 0xc is 0x4 (listener) or 0x8 (full refresh). For example, setOnClick alone gives 0x4, and
    // 0x4 & 0xc = 0x4, so both buttons get the listener.
    if ((dirtyFlags & 0xcL) != 0) {
      this.btnChangePassword.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.btnLogout.setOnClickListener(onClick);
    }
    // 0xb is 0x1 (LiveData value), 0x2 (view model) or 0x8. With only 0x4 set, 0x4 & 0xb = 0, so
    // the texts and avatar are left alone.
    if ((dirtyFlags & 0xbL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, employerViewModelEmployerInfoValue != null ? employerViewModelEmployerInfoValue.getCompanyName() : null);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, employerViewModelEmployerInfoValue != null ? employerViewModelEmployerInfoValue.getContactEmail() : null);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // Passes the company's avatar, or null, along with the ic_default_avatar drawable, and null
      // or false for every remaining argument.
      com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivAvatar, employerViewModelEmployerInfoValue != null ? employerViewModelEmployerInfoValue.getAvatar() : null, (java.lang.String) null, getDrawableFromResource(this.ivAvatar, R.drawable.ic_default_avatar), (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
    }
  }
}
