/*
 * Looks up the empty-state image, candidate list and empty-state text of the candidate list layout
 * under a FrameLayout root, and accepts one variable, a CandidateManagementViewModel. setViewModel
 * stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets the
 * full-refresh bit 0x2. executeBindings takes and clears the mask under the instance lock and
 * reads the current model, but it pushes no value into any view.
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
 * Binds R.layout.fragment_candidate_list: views are found by id; a dirty bit per variable.
 */
public class FragmentCandidateListBindingImpl extends FragmentCandidateListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot 0 is taken by the root FrameLayout, so the three ids use slots 1 to 3 and mapBindings is
   * sized 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivEmptyList, 1);
    sViewsWithIds.put(R.id.rvCandidateList, 2);
    sViewsWithIds.put(R.id.tvEmptyList, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Every bit is set at construction, and the constructor's invalidateAll then replaces the mask
   * with 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentCandidateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCandidateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means that no local field is observed: the view model is held as a plain variable, not
    // registered for changes.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-refresh bit, kept apart from the view model's 0x1.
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
    // Id 28 is the one setViewModel reports through notifyPropertyChanged; any other id returns
    // false, and an object of the wrong type fails at the cast.
    if (28 == variableId) {
      setViewModel((com.daldeto.demo.demomeow.presentation.employer.management.CandidateManagementViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.employer.management.CandidateManagementViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // The OR keeps any pending full-refresh bit, and the lock is the same one executeBindings
      // uses to read and clear the mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask under the lock lets a change that arrives during the pass set a
    // fresh bit for the next one.
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.daldeto.demo.demomeow.presentation.employer.management.CandidateManagementViewModel viewModel = mViewModel;
  }
}
