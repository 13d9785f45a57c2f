/*
 * Concrete binding for fragment_employer_viewed. The constructor maps a root ConstraintLayout plus
 * five id views: a loading indicator, an empty-state image and layout, an XRecyclerView and a
 * toolbar. It passes those five to the parent and calls invalidateAll. setViewModel, or
 * setVariable with id 28, stores an EmployerViewedViewModel, sets bit 0x1 and requests a pass.
 * executeBindings takes and clears the flags under the lock and reads the view model into a local,
 * but writes no view.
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
 * Binds R.layout.fragment_employer_viewed: views are found by id; a dirty bit per variable.
 */
public class FragmentEmployerViewedBindingImpl extends FragmentEmployerViewedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 5 must line up with the order of the parent constructor's view arguments.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avLoading, 1);
    sViewsWithIds.put(R.id.ivEmptyList, 2);
    sViewsWithIds.put(R.id.llEmptyState, 3);
    sViewsWithIds.put(R.id.rvCompanyList, 4);
    sViewsWithIds.put(R.id.vToolBar, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks a new view model and 0x2 a full refresh; the starting -1 is replaced by 0x2 in
   * the constructor.
   */
  private long mDirtyFlags = -1L;

  public FragmentEmployerViewedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root and the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentEmployerViewedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable slot is reserved.
    super(bindingComponent, root, 0
        , (com.wang.avi.AVLoadingIndicatorView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView) bindings[4]
        , (android.view.View) bindings[5]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites rather than ORs, so any earlier bits are folded into one refresh mark.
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
    // Id 28 is the only variable; it goes through setViewModel so the bit and notification happen.
    if (28 == variableId) {
      setViewModel((com.daldeto.demo.demomeow.presentation.candidate.viewed.EmployerViewedViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.daldeto.demo.demomeow.presentation.candidate.viewed.EmployerViewedViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Set under the lock that executeBindings uses when it swaps the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every field change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Zeroing here makes hasPendingBindings false until the next setter or invalidateAll.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The local copy is taken after the flags are cleared, so a later setViewModel sets its bit
    // again for a new pass.
    com.daldeto.demo.demomeow.presentation.candidate.viewed.EmployerViewedViewModel viewModel = mViewModel;
  }
}
