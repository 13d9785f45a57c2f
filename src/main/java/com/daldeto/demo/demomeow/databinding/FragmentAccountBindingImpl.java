/*
 * Connects the account layout to its two variables by recording what changed in a bit mask and
 * applying only the affected view updates when the rebind runs. The setters and the LiveData
 * callback OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * takes and clears the mask under that same lock, then pushes the click listener to the back
 * button and the twelve action rows, and the user's avatar, name and position into their views.
 * The bits are 0x1 for a user LiveData change, 0x2 for the listener, 0x4 for the view model and
 * 0x8 for a full refresh.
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
 * Binds R.layout.fragment_account: views are found by id; a dirty bit per variable and LiveData.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding {

  /**
   * The layout has no included layouts, so mapBindings gets null here and collects only plain
   * views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is taken by the root LinearLayout,
   * so these ids use slots 1 to 16 and the array needs 17 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBack, 1);
    sViewsWithIds.put(R.id.ivAvatar, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvPosition, 4);
    sViewsWithIds.put(R.id.vChangePassword, 5);
    sViewsWithIds.put(R.id.vCreateCV, 6);
    sViewsWithIds.put(R.id.vCreateLetter, 7);
    sViewsWithIds.put(R.id.vEmployerViewed, 8);
    sViewsWithIds.put(R.id.vHome, 9);
    sViewsWithIds.put(R.id.vJobsApplied, 10);
    sViewsWithIds.put(R.id.vJobsSaved, 11);
    sViewsWithIds.put(R.id.vLogout, 12);
    sViewsWithIds.put(R.id.vManagingCV, 13);
    sViewsWithIds.put(R.id.vManagingLetter, 14);
    sViewsWithIds.put(R.id.vMyMessage, 15);
    sViewsWithIds.put(R.id.vSuitableJobs, 16);
  }

  /**
   * Root view taken from slot 0; no field in the parent class refers to it, so it is kept here.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows the mask to 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the slot count: the root plus the sixteen id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 passed here is the number of observed local fields, matching the single LiveData
    // registered at index 0 in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[4]
        , (com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView) bindings[5]
        , (com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView) bindings[6]
        , (com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView) bindings[7]
        , (com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView) bindings[8]
        , (com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView) bindings[9]
        , (com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView) bindings[10]
        , (com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView) bindings[11]
        , (com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView) bindings[12]
        , (com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView) bindings[13]
        , (com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView) bindings[14]
        , (com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView) bindings[15]
        , (com.daldeto.demo.demomeow.presentation.candidate.account.AccountActionView) bindings[16]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared, then setRootTag links this binding to root; invalidateAll comes
    // last, so the first pass is requested only after every field has been assigned.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 lies in both masks tested in executeBindings (0xa and 0xd), so a full refresh updates
      // every bound view on the next pass.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True while a setter, a LiveData change or invalidateAll has marked work that
      // executeBindings has not yet taken.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Id 1 is the one that setOnClick reports through notifyPropertyChanged, and 28 is the one
    // that setViewModel reports; any other id returns false, which tells the caller this layout
    // has no such variable. An object of the wrong type fails at the cast with ClassCastException.
    if (1 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
      return true;
    }
    if (28 == variableId) {
      setViewModel((com.daldeto.demo.demomeow.presentation.candidate.account.AccountViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
    this.mOnClick = onClick;
    synchronized (this) {
      // The OR keeps bits left by other pending changes, and the lock is the same one
      // executeBindings uses to read and clear the mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.account.AccountViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x4 is part of the 0xd mask, so a new model refreshes the avatar, name and position on the
      // next pass, reading them from the new model's LiveData.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reacts only to local field 0, the user LiveData, reported as a whole-object change;
    // returning true tells the base class that the change matters, so it schedules a rebind.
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
      // Copying and zeroing the mask under the lock means a change that lands while the views are
      // being updated sets a fresh bit and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClick = mOnClick;
    com.daldeto.demo.demomeow.presentation.candidate.account.AccountViewModel viewModel = mViewModel;
    // The LiveData is read and registered on every pass, whatever bits are set; with a null model,
    // null is registered at index 0 and every user field below falls back to null.
    androidx.lifecycle.LiveData<com.brinorel.entity.DashboardInformation> userInformation = viewModel != null ? viewModel.getUserInformation() : null;
    updateLiveDataRegistration(0, userInformation);
    com.brinorel.entity.DashboardInformation userInformationValue = userInformation != null ? userInformation.getValue() : null;
    // 0xa is 0x2 plus 0x8, so listeners are reapplied only after setOnClick or a full refresh; for
    // example, a mask of 0x4 alone gives 0x4 & 0xa = 0 and leaves them as they were.
    if ((dirtyFlags & 0xaL) != 0) {
      this.btnBack.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.vChangePassword.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.vCreateCV.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.vCreateLetter.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.vEmployerViewed.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.vHome.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.vJobsApplied.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.vJobsSaved.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.vLogout.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.vManagingCV.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.vManagingLetter.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.vMyMessage.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.vSuitableJobs.setOnClickListener(onClick);
    }
    // 0xd is 0x1, 0x4 and 0x8 together: a LiveData emission, a new model or a full refresh reloads
    // the avatar, and with no user value a null URL is passed, with default_avatar in both
    // drawable arguments.
    if ((dirtyFlags & 0xdL) != 0) {
      com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivAvatar, userInformationValue != null ? userInformationValue.getAvatar() : null, (String) null, getDrawableFromResource(this.ivAvatar, R.drawable.default_avatar), getDrawableFromResource(this.ivAvatar, R.drawable.default_avatar), (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, false, false, true, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (String) null);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Uses the same 0xd mask as the avatar, so name and position always change together with it;
      // a missing user value passes null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userInformationValue != null ? userInformationValue.getName() : null);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, userInformationValue != null ? userInformationValue.getPosition() : null);
    }
  }
}
