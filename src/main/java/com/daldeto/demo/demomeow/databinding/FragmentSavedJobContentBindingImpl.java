/*
 * Keeps the saved-job content views in step with a SavedJobViewModel. setViewModel stores the
 * model and raises bit 0x4. Changes in the model's two observed LiveData raise bits 0x1 and 0x2
 * through onFieldChange. executeBindings takes and clears the bits under the lock, re-reads both
 * LiveData from the current model, re-registers them in slots 0 and 1, and rewrites only the views
 * whose mask matches. Bit 0x8 is the full-invalidate bit, and both masks include it.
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
 * Binds R.layout.fragment_saved_job_content: views are found by id; a dirty bit per variable and LiveData.
 */
public class FragmentSavedJobContentBindingImpl extends FragmentSavedJobContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llEmptyState, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.rvSavedJob, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Bits: 0x1 isRefreshing LiveData changed, 0x2 isEmptyList LiveData changed, 0x4 view model
   * replaced, 0x8 invalidate all.
   */
  private long mDirtyFlags = -1L;

  public FragmentSavedJobContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSavedJobContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots, one for each LiveData registered in executeBindings.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 alone is enough to refresh both views, because both masks in executeBindings contain
      // it.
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
    // Only id 28 is accepted, the same id setViewModel reports through notifyPropertyChanged. An
    // object of another type makes the cast throw ClassCastException.
    if (28 == variableId) {
      setViewModel((com.daldeto.demo.demomeow.presentation.candidate.saved.SavedJobViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.saved.SavedJobViewModel viewModel) {
    // The field is written before the dirty bit is raised, so the rebind that follows reads the
    // new model.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the isRefreshing LiveData and slot 1 is isEmptyList. Returning true marks the
    // change as needing a rebind. Any other slot or field id returns false.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.daldeto.demo.demomeow.presentation.candidate.saved.SavedJobViewModel viewModel = mViewModel;
    // With no model, both LiveData are null. Registration is then dropped and both values stay
    // null.
    androidx.lifecycle.LiveData<java.lang.Boolean> isRefreshing = viewModel != null ? viewModel.isRefreshing() : null;
    // Registering again on every pass moves the observer to whatever LiveData the current model
    // returns, so objects from a replaced model stop triggering rebinds.
    updateLiveDataRegistration(0, isRefreshing);
    java.lang.Boolean isRefreshingValue = isRefreshing != null ? isRefreshing.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> isEmptyList = viewModel != null ? viewModel.isEmptyList() : null;
    updateLiveDataRegistration(1, isEmptyList);
    java.lang.Boolean isEmptyListValue = isEmptyList != null ? isEmptyList.getValue() : null;
    // 0xd is 0x1|0x4|0x8. The refresh state is rewritten when that LiveData changed, the model
    // changed, or everything was invalidated, but not when only the empty-list bit 0x2 is set.
    if ((dirtyFlags & 0xdL) != 0) {
      com.daldeto.demo.demomeow.extensions.BindingUtilsKt.customRefreshing(this.refreshLayout, isRefreshingValue);
    }
    // 0xe is 0x2|0x4|0x8. Only a true value shows the empty state. False, or null when there is no
    // model or no value yet, hides it with GONE.
    if ((dirtyFlags & 0xeL) != 0) {
      this.llEmptyState.setVisibility(Boolean.TRUE.equals(isEmptyListValue) ? View.VISIBLE : View.GONE);
    }
  }
}
