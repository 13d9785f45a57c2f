/*
 * Concrete binding for the saved-job fragment layout. The public constructor scans the inflated
 * tree once with mapBindings. The private constructor then hands the tab, toolbar and pager views
 * to the parent, tags the root, and calls invalidateAll to set the single dirty bit and request a
 * rebind. The layout has no variables and no observed fields, so setVariable and onFieldChange
 * always refuse, and executeBindings only clears the flags.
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
 * Binds R.layout.fragment_saved_job: views are found by id; a dirty bit per variable.
 */
public class FragmentSavedJobBindingImpl extends FragmentSavedJobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each view id maps to its slot in the bindings array. Slot 0 belongs to the root
    // LinearLayout, so the id'd views start at 1.
    sViewsWithIds.put(R.id.tabs, 1);
    sViewsWithIds.put(R.id.vToolBar, 2);
    sViewsWithIds.put(R.id.vpSavedJob, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so the object counts as pending until the constructor's
   * invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentSavedJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 4 covers the root plus the three id'd views in the map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSavedJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so nothing observable is ever registered and onFieldChange never gets a
    // slot to handle.
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (android.view.View) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag the root view carried while mapping, so setRootTag can attach this
    // binding to the root instead.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only bit this binding uses. Setting it makes hasPendingBindings true until the
      // next executeBindings.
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
    // This layout declares no variables, so every id is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The flags are read and reset under the same lock, so a bit set by another thread goes either
    // into this pass or into the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
