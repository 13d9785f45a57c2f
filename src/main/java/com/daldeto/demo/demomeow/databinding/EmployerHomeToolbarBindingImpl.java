/*
 * Binds the employer toolbar layout, a LinearLayout root with six id'd views, to a view model, a
 * home flag and a click listener. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. The employer-info LiveData, registered as local field 0, sets its bit from
 * onFieldChange when it emits. executeBindings re-registers that LiveData on every pass, reads its
 * current value and masks the collected bits so that only the dependent views are refreshed. The
 * bits are 0x1 for LiveData, 0x2 for the view model, 0x4 for isHome, 0x8 for onClick and 0x10 for
 * invalidate-all.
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
 * Binds R.layout.employer_home_toolbar: views are found by id; a dirty bit per variable and LiveData.
 */
public class EmployerHomeToolbarBindingImpl extends EmployerHomeToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slot numbers must match the casts in the private constructor, from btMap at 1 to
    // tvGreeting at 6.
    sViewsWithIds.put(R.id.btMap, 1);
    sViewsWithIds.put(R.id.cvImage, 2);
    sViewsWithIds.put(R.id.ivAvatar, 3);
    sViewsWithIds.put(R.id.ivChat, 4);
    sViewsWithIds.put(R.id.ivNotification, 5);
    sViewsWithIds.put(R.id.tvGreeting, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with all bits set; the constructor's invalidateAll then sets exactly 0x10.
   */
  private long mDirtyFlags = -1L;

  public EmployerHomeToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 7 covers the root plus the six id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private EmployerHomeToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves the slot that updateLiveDataRegistration uses for the
    // employer-info LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 appears in every mask below, so the first pass sets the listeners, the visibility,
      // the greeting and the avatar.
      mDirtyFlags = 0x10L;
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
    // Each id must equal the one its setter passes to notifyPropertyChanged; a value of the wrong
    // type throws ClassCastException in the cast.
    if (14 == variableId) {
      setEmployerViewModel((com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel) variable);
      return true;
    }
    if (8 == variableId) {
      setIsHome((java.lang.Boolean) variable);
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
    // Storing the field before flagging means the requested rebind reads this value.
    this.mEmployerViewModel = employerViewModel;
    synchronized (this) {
      // 0x2 is in mask 0x13 only, so a new view model refreshes the greeting and avatar, and
      // executeBindings moves the LiveData observation to the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setIsHome(@Nullable java.lang.Boolean isHome) {
    this.mIsHome = isHome;
    synchronized (this) {
      // 0x4 is in mask 0x14 only, so only tvGreeting's visibility is recomputed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
    this.mOnClick = onClick;
    synchronized (this) {
      // 0x8 is in mask 0x18 only, which reapplies the listener to the four clickable views.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the employer-info LiveData, is registered; a LiveData emission reports _all,
    // which sets bit 0x1, and returning true makes the library schedule a rebind.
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
      // A snapshot is taken and cleared under the lock, so a setter or emission during the pass
      // sets a fresh bit and triggers another pass.
      mDirtyFlags = 0;
    }
    com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel employerViewModel = mEmployerViewModel;
    java.lang.Boolean isHome = mIsHome;
    android.view.View.OnClickListener onClick = mOnClick;
    // A null view model gives a null LiveData, which the next line unregisters.
    androidx.lifecycle.LiveData<com.brinorel.entity.EmployerCompany> employerViewModelEmployerInfo = employerViewModel != null ? employerViewModel.getEmployerInfo() : null;
    // This runs on every pass whatever the flags, replacing or dropping the observer in slot 0;
    // the library only observes a LiveData once a lifecycle owner has been set on the binding.
    updateLiveDataRegistration(0, employerViewModelEmployerInfo);
    // Null when there is no LiveData or it has not emitted yet; the bindings below then show an
    // empty name and give the avatar loader null.
    com.brinorel.entity.EmployerCompany employerViewModelEmployerInfoValue = employerViewModelEmployerInfo != null ? employerViewModelEmployerInfo.getValue() : null;
    // 0x18 is onClick or invalidate-all; all four clickable views get the same instance.
    if ((dirtyFlags & 0x18L) != 0) {
      this.cvImage.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.ivChat.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.ivNotification.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.btMap.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // Mask 0x14 is isHome or invalidate-all; safeUnbox turns null into false, so an unset flag
      // leaves the greeting GONE.
      this.tvGreeting.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isHome) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      // Mask 0x13 is LiveData, view model or invalidate-all. The greeting string resource is
      // formatted with the company name, or with an empty string when the value or its name is
      // null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreeting, java.lang.String.format(this.tvGreeting.getResources().getString(R.string.greeting), employerViewModelEmployerInfoValue != null && employerViewModelEmployerInfoValue.getCompanyName() != null ? employerViewModelEmployerInfoValue.getCompanyName() : ""));
    }
    if ((dirtyFlags & 0x13L) != 0) {
      // Under the same mask as the greeting, the avatar value and the ic_default_avatar drawable
      // go to loadImage. The remaining arguments are fixed nulls and false flags.
      com.daldeto.demo.demomeow.extensions.BindingUtilsKt.loadImage(this.ivAvatar, employerViewModelEmployerInfoValue != null ? employerViewModelEmployerInfoValue.getAvatar() : null, (java.lang.String) null, getDrawableFromResource(this.ivAvatar, R.drawable.ic_default_avatar), (android.graphics.drawable.Drawable) null, (com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable>) null, false, false, false, (com.bumptech.glide.load.engine.DiskCacheStrategy) null, (java.lang.String) null);
    }
  }
}
