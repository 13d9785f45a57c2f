/*
 * Binds one CVLanguage to the default item_cv_language views. tvName gets the name, and ivSelected
 * is VISIBLE only for an item whose isSelected() is Boolean.TRUE. ivLanguage is found and stored
 * but is never written here. setItem and invalidateAll each raise a bit in mDirtyFlags and request
 * a rebind. executeBindings then reads and zeroes the bits under the lock and applies the item
 * whenever any bit was set.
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
 * Binds R.layout.item_cv_language: views are found by id; a dirty bit per variable.
 */
public class ItemCvLanguageBindingImpl extends ItemCvLanguageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers must match the casts in the private constructor: 1 is ivLanguage, 2 is
    // ivSelected and 3 is tvName, while slot 0 stays the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivLanguage, 1);
    sViewsWithIds.put(R.id.ivSelected, 2);
    sViewsWithIds.put(R.id.tvName, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts at -1 so every bit counts as dirty. invalidateAll in the constructor then narrows it to
   * 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemCvLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills an array of 4, so the views are resolved up front
    // rather than on each bind.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCvLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the root's tag, and setRootTag then stores this binding on the root for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // Sets only 0x2, which executeBindings treats like a changed item, so both views are rewritten
    // from whatever mItem holds.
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
    // Id 21 routes to setItem with a cast, so an object that is not a CVLanguage throws
    // ClassCastException. Other ids are rejected with false.
    if (21 == variableId) {
      setItem((com.brinorel.entity.CVLanguage) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable com.brinorel.entity.CVLanguage item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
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
      // Zeroing inside the lock means a setItem arriving after this point raises its bit again and
      // is bound on the next pass.
      mDirtyFlags = 0;
    }
    com.brinorel.entity.CVLanguage item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item != null ? item.getName() : null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Boolean.TRUE.equals treats a null isSelected() like false, so such items hide the check
      // image.
      this.ivSelected.setVisibility(item != null && Boolean.TRUE.equals(item.isSelected()) ? View.VISIBLE : View.GONE);
    }
  }
}
