/*
 * Concrete binding for fragment_detail_job_info. The constructor maps six slots from the view
 * tree: the root NestedScrollView plus five id-mapped views handed to the parent. It then runs
 * invalidateAll to mark one dirty bit. With no variables, setVariable and onFieldChange reject
 * everything. executeBindings only takes and clears the flags, so hasPendingBindings turns false
 * after the first pass.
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
 * Binds R.layout.fragment_detail_job_info: views are found by id; a dirty bit per variable.
 */
public class FragmentDetailJobInfoBindingImpl extends FragmentDetailJobInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 5 follow the order of the parent constructor's view arguments; changing one side
    // needs the other changed to match.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.groupTag, 1);
    sViewsWithIds.put(R.id.rvJobInfo, 2);
    sViewsWithIds.put(R.id.rvJobOtherInfo, 3);
    sViewsWithIds.put(R.id.rvRelateJob, 4);
    sViewsWithIds.put(R.id.vpBanner, 5);
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  /**
   * Starts fully set; the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentDetailJobInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0 plus the five ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentDetailJobInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (com.google.android.material.chip.ChipGroup) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[5]);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Drops the root's tag after mapping so it is not read again as binding data.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only one bit exists here, since there are no variables whose changes need separate marks.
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
    // No variable is declared for this layout, so any id reports false to the caller.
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
      // Clearing the flags is the whole pass; no view is written.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
