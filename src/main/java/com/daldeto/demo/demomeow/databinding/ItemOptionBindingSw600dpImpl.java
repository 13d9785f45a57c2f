/*
 * Binds the sw600dp variant of item_option, which declares no variables. The constructor locates
 * the views through mapBindings, passes the typed ones to the superclass and marks the binding
 * dirty. That flag only drives hasPendingBindings, which stays true until executeBindings clears
 * it. The binding never writes to the views, so their content comes from callers using the typed
 * fields directly.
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
 * Binds R.layout.item_option (sw600dp): views are found by id; a dirty bit per variable.
 */
public class ItemOptionBindingSw600dpImpl extends ItemOptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root FrameLayout and slots 1 to 3 the id-bearing views, giving the four slots
    // mapped in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivSelected, 1);
    sViewsWithIds.put(R.id.llItem, 2);
    sViewsWithIds.put(R.id.tvOption, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Bit 0x1, set by invalidateAll, is the only one in use; -1 is replaced as soon as the
   * constructor runs.
   */
  private long mDirtyFlags = -1L;

  public ItemOptionBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemOptionBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The single invalidate bit keeps hasPendingBindings true until the next executeBindings
      // call.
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
    // This layout declares no variables, so false is returned for every id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so no change ever requires a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Clears the pending flag and does nothing else, because no view takes a bound value.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
