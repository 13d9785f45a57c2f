/*
 * Binds the candidate-search layout to a FindCVViewModel. setFindCVViewModel stores the model,
 * raises bit 0x1 and schedules a rebind. invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock and reads the model into a local. No observable fields are
 * registered, so onFieldChange refuses every call.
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
 * Binds R.layout.fragment_search_candidate: views are found by id; a dirty bit per variable.
 */
public class FragmentSearchCandidateBindingImpl extends FragmentSearchCandidateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llHistoryContainer, 1);
    sViewsWithIds.put(R.id.rvSuggestion, 2);
    sViewsWithIds.put(R.id.tvSample, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Bits: 0x1 view model replaced, 0x2 invalidate all. The initial all-ones value is replaced when
   * the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchCandidateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 4 covers the root FrameLayout plus three id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSearchCandidateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so no LiveData or observable is watched for this layout.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    // Only id 26 is accepted, the same id setFindCVViewModel reports. A value of another type
    // makes the cast throw.
    if (26 == variableId) {
      setFindCVViewModel((com.daldeto.demo.demomeow.presentation.employer.cv.FindCVViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setFindCVViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.cv.FindCVViewModel findCVViewModel) {
    // The model is stored before the dirty bit is raised, so the scheduled rebind sees it.
    this.mFindCVViewModel = findCVViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slot was registered, so no change can arrive here that needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reset under the lock so hasPendingBindings turns false once this pass has taken the bits.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.daldeto.demo.demomeow.presentation.employer.cv.FindCVViewModel findCVViewModel = mFindCVViewModel;
  }
}
