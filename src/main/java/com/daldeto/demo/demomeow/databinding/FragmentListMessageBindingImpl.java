/*
 * Connects the message list layout to its binding. mapBindings puts the ConstraintLayout root in
 * slot 0 and the four id'd views in the slots given by sViewsWithIds, and the constructor hands
 * slots 1 to 4 to the parent. With no variables, dirty bit 0x1 from invalidateAll is the only
 * state, and executeBindings clears it without updating any view.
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
 * Binds R.layout.fragment_list_message: views are found by id; a dirty bit per variable.
 */
public class FragmentListMessageBindingImpl extends FragmentListMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etSearchMessage, 1);
    sViewsWithIds.put(R.id.llEmptyState, 2);
    sViewsWithIds.put(R.id.rvMessage, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Every bit set until the constructor's invalidateAll reduces the value to 0x1; either value
   * counts as pending.
   */
  private long mDirtyFlags = -1L;

  public FragmentListMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5 covers the root slot 0 plus the highest id index 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentListMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.SearchView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView) bindings[3]
        , (android.view.View) bindings[4]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag associates this binding with the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only bit used and marks a full rebind.
      mDirtyFlags = 0x1L;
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
    // There are no variables, so every id returns false and the value is ignored.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the bit ends the pending state; nothing is bound afterwards.
      mDirtyFlags = 0;
    }
  }
}
