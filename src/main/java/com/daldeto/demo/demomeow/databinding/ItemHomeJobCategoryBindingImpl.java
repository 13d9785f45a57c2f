/*
 * Connects the item_home_job_category layout to a job-category variable and a location flag, and
 * sets the icon drawable from the flag. The constructor finds the views through mapBindings,
 * passes the id-bearing ones to the superclass and marks everything dirty. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the instance lock and touches only the views whose bits are set.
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
 * Binds R.layout.item_home_job_category: views are found by id; a dirty bit per variable.
 */
public class ItemHomeJobCategoryBindingImpl extends ItemHomeJobCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array: slots 1 to 3 here, while slot 0 holds
    // the root FrameLayout, so mapBindings is asked for 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clItem, 1);
    sViewsWithIds.put(R.id.ivIcon, 2);
    sViewsWithIds.put(R.id.tvInfoName, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Bit 0x1 marks jobInfo changed, 0x2 isLocation changed and 0x4 a full invalidate; the initial
   * -1 sets every bit until the constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeJobCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemHomeJobCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so earlier bits are dropped; 0x4 alone still matches the 0x6 mask
      // in executeBindings, so the icon is refreshed.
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
    // Ids 36 and 47 match the ones the setters pass to notifyPropertyChanged; any other id returns
    // false to tell the caller the variable is not handled here.
    if (36 == variableId) {
      setJobInfo((com.brinorel.entity.HomeJobCategory) variable);
      return true;
    }
    if (47 == variableId) {
      setIsLocation((java.lang.Boolean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setJobInfo(@Nullable com.brinorel.entity.HomeJobCategory jobInfo) {
    this.mJobInfo = jobInfo;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setIsLocation(@Nullable java.lang.Boolean isLocation) {
    this.mIsLocation = isLocation;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and clearing the flags in one locked step means a setter running meanwhile sets a
    // fresh bit that schedules a later pass instead of being wiped out.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brinorel.entity.HomeJobCategory jobInfo = mJobInfo;
    java.lang.Boolean isLocation = mIsLocation;
    // Mask 0x6 is the isLocation bit plus the invalidate bit: after setIsLocation(true) the flags
    // are 0x2 and 0x2 & 0x6 = 2, so the icon updates, but after setJobInfo alone 0x1 & 0x6 = 0 and
    // the icon is left as it was.
    if ((dirtyFlags & 0x6L) != 0) {
      // Boolean.TRUE.equals treats null the same as false, so both give ic_major.
      this.ivIcon.setImageResource(Boolean.TRUE.equals(isLocation) ? R.drawable.ic_job_location_black : R.drawable.ic_major);
    }
  }
}
