/*
 * Implements the guide binding with a two-bit dirty mask: 0x1 means the Guide changed and 0x2
 * means a full refresh was requested. setGuide, also reached through setVariable, sets the first
 * bit, and invalidateAll sets the second. Each of them requests a rebind. executeBindings then
 * consumes both bits and pushes the Guide's header and content text into the two text views. Views
 * are collected once, in the constructor, through mapBindings.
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
 * Binds R.layout.layout_guide: views are found by id; a dirty bit per variable.
 */
public class LayoutGuideBindingImpl extends LayoutGuideBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers match the casts in the private constructor: iv_image goes to 1, tv_header to 2
    // and tv_content to 3, while slot 0 holds the root ConstraintLayout.
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.tv_header, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * A value of -1 has every bit set, so a pending pass is reported from construction.
   */
  private long mDirtyFlags = -1L;

  public LayoutGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array of 4 covers the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[2]
        , (com.daldeto.demo.demomeow.extensions.customview.AppTextView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x2 replaces any earlier bits, and the 0x3 mask in executeBindings still matches
      // it, so both text views refresh.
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
    // Any other id returns false, telling the caller this binding has no such variable.
    if (16 == variableId) {
      setGuide((com.daldeto.demo.demomeow.presentation.view.splashscreen.Guide) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setGuide(@Nullable com.daldeto.demo.demomeow.presentation.view.splashscreen.Guide guide) {
    this.mGuide = guide;
    synchronized (this) {
      // OR-ing keeps a pending full refresh intact; for example 0x2 | 0x1 gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 16, the same id that setVariable routes here, before the
    // rebind is scheduled.
    notifyPropertyChanged(16);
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
      mDirtyFlags = 0;
    }
    // Read once after the flags are cleared. A null Guide passes null text to both views.
    com.daldeto.demo.demomeow.presentation.view.splashscreen.Guide guide = mGuide;
    // Either bit triggers the update; for example, flags of 0x2 left by invalidateAll give 0x2 &
    // 0x3 = 0x2, which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, guide != null ? guide.getTextHeader() : null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, guide != null ? guide.getTextContent() : null);
    }
  }
}
